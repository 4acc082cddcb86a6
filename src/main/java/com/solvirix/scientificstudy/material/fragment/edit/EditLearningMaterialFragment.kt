/*
 * Loads one learning material by the id in its JSON argument, shows it in a form and, when opened
 * for editing, sends the edited item back. onCreate reads the arguments; onViewCreated loads the
 * user, binds the attachment helper, wires the topic sheet and the host activity's Save view,
 * locks the form in view mode and calls getDetail last. The detail response replaces materialData
 * through setData, and addMaterial later reads the folder, topic and id from that copy. If the
 * detail request fails or returns another rcode, the copy parsed from the arguments stays in use.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.fragment.MaterialAttachments
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"

/**
 * Views or edits a learning material: the item's detail fills the form and its attachments the
 * list; in view mode the form is locked and Save hidden. Saving sends the item with its id, the
 * listed links and the newly picked images.
 */
class EditLearningMaterialFragment : Fragment(), BSTopicListFragment.TopicListListener {
    lateinit var binding: FragmentLearningMaterialBinding
    /**
     * Built in onCreate and used by both getDetail and addMaterial.
     */
    lateinit var iService: IService
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var customProgressDialog: CustomProgressDialog
    /**
     * The helper is created with the fragment, before onCreate reads the arguments, so edit mode
     * is handed over as a lambda that reads isEdit each time it is called rather than its initial
     * false.
     */
    private val attachments = MaterialAttachments(this) { isEdit }
    private var folderId: String = ""
    private var isEdit = false
    /**
     * Parsed from the argument JSON, then replaced by the server copy in setData; it must carry an
     * id, because getDetail unwraps it with !!.
     */
    private var materialData: MaterialDetailData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // toString on a missing value gives the text "null", so folderId itself is never null.
            folderId = it.getString(ARG_FOLDER_ID).toString()
            isEdit = it.getBoolean(IS_EDIT, false)
            // A missing argument makes Gson return null here, which leaves materialData null.
            materialData = Gson().fromJson(it.getString(EXT_MATERIAL_ITEM_DATA), MaterialDetailData::class.java)
        }
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_learning_material, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user ids are loaded before getDetail at the end of this method, which sends them.
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        // Bound before getDetail so that setData can pass the attachment list to it.
        attachments.attach(binding)
        // The topic sheet opens only in edit mode and reports the chosen row back through
        // onTopicListRowClick, since this fragment is set as its listener.
        binding.edtTopic.setOnClickListener {
            if (isEdit) {
                val bsTopic = BSTopicListFragment.newInstance(0, 0)
                bsTopic.mListener = this
                bsTopic.show(parentFragmentManager, "")
            }
        }
        (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener {
            // Save lives in the host activity, so the cast requires this fragment to sit inside
            // EditMaterialActivity; the title check runs before any request.
            if (isEdit && isValidData()) {
                addMaterial()
            }
        }
        // View mode locks the three text fields and hides the attachment trigger and Save; the
        // listeners set above stay, but each checks isEdit.
        if (!isEdit) {
            enableDisableEditText(false, binding.edtQueTitle)
            enableDisableEditText(false, binding.edtDescription)
            enableDisableEditText(false, binding.edtTopic)
            binding.txtAttachment.visibility = View.GONE
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).visibility = View.GONE
        }
        // Runs in both modes.
        getDetail()
    }

    /**
     * Clears focus, click, long click and cursor together, so the field keeps showing its text but
     * takes no input.
     */
    private fun enableDisableEditText(enabled: Boolean, editText: EditText) {
        editText.isFocusable = enabled
        editText.isFocusableInTouchMode = enabled
        editText.isClickable = enabled
        editText.isLongClickable = enabled
        editText.isCursorVisible = enabled
    }

    /**
     * Only the title is required; an empty description or topic passes.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
            return false
        }
        return true
    }

    /**
     * A row with id -1 only changes the shown text and keeps the stored topic id, so a save then
     * sends the earlier topic.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        if (itemData.id != -1) {
            materialData?.eLearningTopicId = itemData.id
        }
        binding.edtTopic.setText(itemData.title)
    }

    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    /**
     * Each call creates a new dialog and overwrites the field, so hideCustomProgressDialog can
     * only reach the latest one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    /**
     * The isInitialized check lets this run before any dialog was created without throwing.
     */
    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized && customProgressDialog.isShowing) {
            customProgressDialog.dismiss()
        }
    }

    /**
     * Shows a non-cancellable dialog, then requests the item with the user's ids and the argument
     * item's id; both callbacks close the dialog.
     */
    private fun getDetail() {
        showCustomProgressDialog(false)
        iService.getMaterialDetail(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            userData.academicyearId,
            materialData?.id!!
        ).enqueue(object : Callback<MaterialDetailBean> {
            override fun onResponse(call: Call<MaterialDetailBean>, response: Response<MaterialDetailBean>) {
                hideCustomProgressDialog()
                response.body()?.let {
                    // Only rcode 100 fills the form; a null body or another rcode leaves the
                    // fields empty.
                    if (it.rcode == 100) {
                        setData(it.data)
                    }
                }
            }

            override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Links are listed as they are; uploaded files under the school's address, like the other
     * forms' images.
     */
    private fun setData(data: MaterialDetailData?) {
        // From here on, saves use the server's folder, topic and id.
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        binding.edtDescription.setText(data?.description)
        binding.edtTopic.setText(data?.eLearningTopicTitle)
        attachments.show(data?.itemAttachment.orEmpty().map {
            // A null hasLink counts as a file, so only an explicit true keeps the attachment text
            // as a link.
            if (it.hasLink == true) {
                MaterialMediaModel(1, it.attachment.toString(), true)
            } else {
                MaterialMediaModel(5, Constants.HTTPS + userPref.schoolData.subDomain + Constants.SUBDOMAIN + it.phicalPath, true)
            }
        })
    }

    /**
     * Folder and topic ids go through string templates, so 42 becomes "42" and a missing id
     * becomes the text "null"; the share mode is sent as "3" and settings empty.
     */
    private fun addMaterial() {
        val req = MaterialReq(
            "${materialData?.eLearningOriginalFolderId}",
            binding.edtQueTitle.text.toString(),
            binding.edtDescription.text.toString(),
            3.toString(),
            "",
            "learningmaterial",
            "${materialData?.eLearningTopicId}"
        )
        // No constructor parameter takes Id, so it is set here before Gson writes the request.
        req.Id = "${materialData?.id}"
        showCustomProgressDialog(false)
        // Class and subject ids fall back to 0 when the preferences hold none, and
        // attachments.parts() supplies the multipart parts.
        iService.addMaterial(
            Gson().toJson(req),
            userData.userId,
            userData.schoolId,
            userData.studentId,
            if (userPref.classData != null) userPref.classData.Id else 0,
            if (userPref.subjectData != null) userPref.subjectData.id else 0,
            userData.academicyearId,
            attachments.parts()
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                // The dialog is closed first; once the fragment is detached, requireContext would
                // throw, so the rest is skipped.
                if (!isAdded) return
                response.body()?.let {
                    // The server message is shown for any body, and only rcode 100 closes the host
                    // activity.
                    Utility.showToast(requireContext(), it.msg)
                    if (it.rcode == 100) {
                        (context as EditMaterialActivity).finish()
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    companion object {
        /**
         * The item travels as a JSON string and is parsed back in onCreate; the values sit in the
         * arguments, so they survive re-creation of the fragment.
         */
        @JvmStatic
        fun newInstance(folderId: String, isEdit: Boolean, materialData: String) =
            EditLearningMaterialFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                    putString(EXT_MATERIAL_ITEM_DATA, materialData)
                    putBoolean(IS_EDIT, isEdit)
                }
            }
    }
}
