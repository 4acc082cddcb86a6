/*
 * Shows one link material item and, in edit mode, lets the user change the title, description,
 * topic and link, then save. onCreate parses the argument JSON; onViewCreated requests
 * permissions, wires the delete, topic and Save handlers, loads the user, locks the four fields in
 * view mode and calls getDetail. The detail response replaces materialData and puts the first
 * attachment's text in the link field. addMaterial sends the item as JSON with type "link", an
 * empty videourl part and the link field's text as the link part, and closes the host activity on
 * rcode 100.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentShareLinkBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_FOLDER_ID = "param1"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"

class EditShareLinkFragment : Fragment(), BSTopicListFragment.TopicListListener {

    lateinit var binding: FragmentShareLinkBinding
    private var RECORD_AUDIO = 0
    lateinit var iService: IService
    private lateinit var customProgressDialog: CustomProgressDialog
    private var isEdit = false
    private var param2: String? = null
    private var folderId = ""
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    private var imageUri: Uri? = null
    private lateinit var strMaterialData: String
    /**
     * Parsed from the argument JSON and replaced by the server copy in setData; getDetail needs
     * its id.
     */
    private var materialData: MaterialDetailData? = null

    var isYoutubeLinkAttach = false
    var disposable: Disposable? = null

    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // These keys come from the companion object, the same ones newInstance writes; for
            // EXT_MATERIAL_ITEM_DATA the companion's copy wins over the file-level one of the same
            // name.
            folderId = it.getString(ARG_PARAM1).toString()
            isEdit = it.getBoolean(IS_Edit, false)
            // A missing item becomes the text "null", which Gson parses to a null materialData.
            strMaterialData = it.getString(EXT_MATERIAL_ITEM_DATA).toString()

            val gson = Gson()
            materialData =
                gson.fromJson(strMaterialData, MaterialDetailData::class.java)
        }
        iService = DataRepo(IService::class.java, context).service
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_share_link,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // attachListener runs before userPref and userData are set; that works because its
        // handlers read them only when tapped, after this method has returned.
        checkPermission()
        attachListener()
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.getUserData()

        // View mode locks all four fields, the link included, and hides Save; attachListener has
        // already hidden the delete button.
        if (!isEdit) {
            enableDisableEditText(false, binding.edtQueTitle)
            enableDisableEditText(false, binding.edtAnswer)
            enableDisableEditText(false, binding.edtTopic)
            enableDisableEditText(false, binding.edtVideoLink)
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).visibility = View.GONE
        }
        getDetail()
    }


    private fun enableDisableEditText(enabled: Boolean, editText: EditText) {
        editText.isFocusable = enabled
        editText.isFocusableInTouchMode = enabled
        editText.isClickable = enabled
        editText.isLongClickable = enabled
        editText.isCursorVisible = enabled
    }

    /**
     * The title is checked before the link and only the first gap is reported, so with both empty
     * the user sees only the title message.
     */
    private fun isValidData(): Boolean {
        var isValid = true

        if (binding.edtQueTitle.text?.length == 0) {
            isValid = false
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
        } else if (binding.edtVideoLink.text?.length == 0) {
            isValid = false
            showMessage(getString(R.string.str_pls_fix_error), "Required link")
        }

        return isValid
    }

    /**
     * The delete button is shown and wired only in edit mode.
     */
    private fun attachListener() {
        if (isEdit) {
            binding.imgDeleteLink.visibility = View.VISIBLE
            binding.imgDeleteLink.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (isEdit) {
                        isYoutubeLinkAttach = false
                        // Clearing the text means the next save stops at the link check in
                        // isValidData.
                        binding.edtVideoLink.setText("")
                    }
                }
            })
        } else {
            binding.imgDeleteLink.visibility = View.GONE
        }
        // The topic sheet opens only in edit mode; this@EditShareLinkFragment is needed because a
        // plain this here is the click listener.
        binding.edtTopic.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (isEdit) {
                    val fragment = BSTopicListFragment.newInstance(0, 0)
                    fragment.mListener = this@EditShareLinkFragment
                    fragment.show(parentFragmentManager, "")
                }
            }
        })


        (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave)
            .setOnClickListener(object : View.OnClickListener {
                // Save validates before sending and does nothing in view mode.
                override fun onClick(view: View?) {
                    if (isEdit) {
                        if (isValidData()) {
                            addMaterial()
                        }
                    }
                }
            })
    }


    override fun onTopicListRowClick(itemData: TopicDataModel) {

        // A row with id -1 changes only the shown text and keeps the stored topic id.
        if (itemData.id != -1) {
            materialData?.eLearningTopicId = itemData.id
        }
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Asks for the microphone with request code RECORD_AUDIO and for storage read and write with
     * request code 3, each only when not yet granted.
     */
    private fun checkPermission() {
        if (ActivityCompat.checkSelfPermission(
                requireActivity(), Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), RECORD_AUDIO
            )
        }

        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 3
            )
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }

    /**
     * OK closes the host activity only for a title equal to "success", ignoring case.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            if (title.equals("success", true)) {
                (context as EditMaterialActivity).finish()
            }
            dialog.cancel()
        }
        builder.create().show()
    }


    /**
     * Each call replaces the stored dialog; the flag goes to setCancelable.
     */
    fun showCustomProgressDialog(isCancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(isCancelable)
    }

    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    /**
     * Folder and topic ids come from the stored item through toString, so a missing one becomes
     * the text "null".
     */
    private fun addMaterial() {
        val folderId = materialData?.eLearningOriginalFolderId.toString()
        val title = binding.edtQueTitle.text.toString()
        val description = binding.edtAnswer.text.toString()
        val materialType = 3.toString()
        val documentType = ""
        val videoUrl = "link"
        val topicId = materialData?.eLearningTopicId.toString()

        // Arguments go by position: materialType fills shareModeId, documentType fills settings
        // and videoUrl fills type, so the JSON carries share mode "3", empty settings and type
        // "link".
        val addMaterialReq = MaterialReq(
            folderId, title, description, materialType, documentType, videoUrl, topicId
        )
        // Id has no constructor parameter and is set separately, for example "57" for id 57.
        addMaterialReq.Id = materialData?.id.toString()

        // The link travels as a multipart form part, outside the JSON; videourl stays empty for
        // this type.
        val builder = MultipartBody.Builder()
        builder.addFormDataPart("videourl", "")

        builder.addFormDataPart("link", binding.edtVideoLink.text.toString())


        showCustomProgressDialog(false)

        // Both ids fall back to 0 when the preferences hold no class or subject.
        val classId: Int = if (userPref.getClassData() != null) {
            userPref.getClassData().Id
        } else 0

        val subjectId: Int = if (userPref.getSubjectData() != null) {
            userPref.getSubjectData().getId()
        } else 0

        // This local materialData is the request JSON and hides the field of the same name for the
        // rest of the method.
        val materialData = Gson().toJson(addMaterialReq)
        val schoolId = userData.getSchoolId()
        val userId = userData.getUserId()
        val studentId = userData.getStudentId()
        val academicyearId = userData.getAcademicyearId()

        iService.addMaterial(
            materialData,
            userId,
            schoolId,
            studentId,
            classId,
            subjectId,
            academicyearId,
            builder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()

            }

            override fun onResponse(
                call: Call<Bean>,
                response: Response<Bean>
            ) {
                var response = response.body()
                hideCustomProgressDialog()
                // The dialog is closed first; once the fragment is detached, requireContext would
                // throw, so nothing else runs.
                if (!isAdded) return

                if (response != null) {
                    // The server message is shown either way; only rcode 100 closes the host
                    // activity.
                    if (response.rcode == 100) {
                        Utility.showToast(
                            requireContext(),
                            response.msg
                        )
                        (context as EditMaterialActivity).finish()
                    } else {
                        Utility.showToast(requireContext(), response.msg)
                    }
                }
            }
        })
    }

    /**
     * Requires an id in materialData; the user ids must already be loaded, which onViewCreated
     * does before calling this.
     */
    private fun getDetail() {
        showCustomProgressDialog(false)
        val schoolId = userData.getSchoolId()
        val userId = userData.getUserId()
        val studentId = userData.getStudentId()
        val academicyearId = userData.getAcademicyearId()

        iService.getMaterialDetail(
            userId,
            schoolId,
            studentId,
            academicyearId,
            Integer.valueOf(materialData?.id!!)
        )
            .enqueue(object : Callback<MaterialDetailBean> {
                override fun onResponse(
                    call: Call<MaterialDetailBean>,
                    response: Response<MaterialDetailBean>
                ) {
                    var response = response.body()
                    hideCustomProgressDialog()
                    // Only rcode 100 fills the form; any other answer leaves it empty.
                    if (response != null) {
                        if (response.rcode == 100) {
                            setData(response.data)
                        }
                    }
                }

                override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })

    }

    private fun setData(data: MaterialDetailData?) {
        // From here on, saves use the server's folder, topic and id; the topic field itself is not
        // filled.
        materialData = data

        binding.edtQueTitle.setText(data?.title)
        binding.edtAnswer.setText(data?.description)
        // Only the first attachment fills the link field; an empty attachment list leaves the
        // field blank.
        binding.edtVideoLink.setText(data?.itemAttachment?.getOrNull(0)?.attachment)
    }


    /**
     * Inside this class these constants take precedence over the file-level ones, so the folder id
     * is stored and read under "param1".
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
        private const val IS_Edit = "IS_EDIT"

        @JvmStatic
        fun newInstance(
            folderId: String,
            isEdit: Boolean,
            materialData: String
        ): EditShareLinkFragment {
            // The three values go into the arguments so they survive re-creation of the fragment.
            val fragment = EditShareLinkFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, folderId)
            args.putString(EXT_MATERIAL_ITEM_DATA, materialData)
            args.putBoolean(IS_Edit, isEdit)
            fragment.arguments = args
            return fragment
        }
    }

    private fun attachObserver() {

    }

    val galleryRequestCode = 2


    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    var opttionItem = arrayListOf<OptionModel>()
}
