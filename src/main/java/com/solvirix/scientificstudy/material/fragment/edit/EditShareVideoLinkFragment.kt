/*
 * Shows one video-link material item and, in edit mode, lets the user change the title,
 * description and video URL, then save. onCreate parses the argument JSON; onViewCreated requests
 * permissions, wires the delete and Save handlers, loads the user, locks the four fields in view
 * mode and calls getDetail. The detail response fills the title, the description and the video
 * field from the first attachment. editMaterial sends the item as JSON with type "video", the
 * field's text as the videourl part and an empty link part, and closes the host activity on rcode
 * 100.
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

import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentShareVideoLinkBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Inside the class, the companion's ARG_FOLDER_ID takes precedence over this one; both hold the
 * same key text.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"

class EditShareVideoLinkFragment : Fragment(), BSTopicListFragment.TopicListListener {

    private var param2: String? = null
    private lateinit var customProgressDialog: CustomProgressDialog
    lateinit var binding: FragmentShareVideoLinkBinding
    var isYoutubeLinkAttach = false
    private var RECORD_AUDIO = 0
    val galleryRequestCode = 2
    private var imageUri: Uri? = null
    lateinit var iService: IService
    var disposable: Disposable? = null
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    private var strMaterialData: String? = null
    /**
     * Parsed from the argument JSON and replaced by the server copy in setData; getDetail needs
     * its id, and editMaterial reads folder, topic and id from it.
     */
    private var materialData: MaterialDetailData? = null
    private var isEdit = false

    private var folderId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing argument becomes the text "null".
            folderId = "${it.getString(ARG_FOLDER_ID)}"
            isEdit = it.getBoolean(IS_EDIT, false)
            // A missing item becomes the text "null", which Gson parses to a null materialData.
            strMaterialData = "${it.getString(EXT_MATERIAL_ITEM_DATA)}"
            materialData = Gson().fromJson(strMaterialData, MaterialDetailData::class.java)
        }
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_share_video_link, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // attachListener runs before userPref and userData are set; its handlers read them only
        // when tapped, after this method returns.
        checkPermission()
        attachListener()
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.getUserData()
        // View mode locks all four fields and hides the host activity's Save view, which imgBack
        // holds.
        if (!isEdit) {
            binding.edtQueTitle.let { enableDisableEditText(false, it) }
            binding.edtAnswer.let { enableDisableEditText(false, it) }
            binding.edtTopic.let { enableDisableEditText(false, it) }
            binding.edtVideoLink.let { enableDisableEditText(false, it) }
            val imgBack =
                (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave)
            imgBack.visibility = View.GONE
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
     * The delete button is shown and wired only in edit mode.
     */
    private fun attachListener() {
        if (isEdit) {
            binding.imgDeleteLink.visibility = View.VISIBLE
            binding.imgDeleteLink.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    if (isEdit) {
                        // Delete clears the flag and hides the link box; the URL text stays in
                        // edtVideoLink.
                        isYoutubeLinkAttach = false
                        binding.relYoutubeLinkAttachment.visibility = View.GONE
                    }
                }
            })
        } else {
            binding.imgDeleteLink.visibility = View.GONE
        }
        val imgBack =
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave)
        // Save validates, then sends; in view mode nothing happens.
        imgBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (isEdit && isValidData()) {
                    editMaterial()
                }
            }
        })
    }

    /**
     * Title first, then link; the first gap shows its message and returns false.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
            return false
        }
        if (binding.edtVideoLink.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required link")
            return false
        }
        return true
    }

    /**
     * Fields in order: folder id, title, description, share mode "3", empty settings, type "video"
     * and topic id; the templates turn a missing id into "null".
     */
    private fun editMaterial() {
        var materialReq = MaterialReq(
            "${materialData?.eLearningOriginalFolderId}",
            "${binding.edtQueTitle.text}",
            "${binding.edtAnswer.text}",
            "3",
            "",
            "video",
            "${materialData?.eLearningTopicId}"
        )
        // Id has no constructor parameter, so it is set after construction, for example "57" for
        // id 57.
        materialReq.Id = "${materialData?.id}"
        // The URL travels as the videourl form part exactly as typed, outside the JSON; link is
        // sent empty, and no file part is added.
        val requestBody = MultipartBody.Builder()
            .addFormDataPart("videourl", "${binding.edtVideoLink.text}")
            .addFormDataPart("link", "")
        showCustomProgressDialog(false)
        // Both ids fall back to 0 when the preferences hold no class or subject.
        val classId =
            if (userPref.getClassData() != null) {
                userPref.getClassData().Id
            } else {
                0
            }
        val subjectId =
            if (userPref.getSubjectData() != null) {
                userPref.getSubjectData().id
            } else {
                0
            }
        iService.addMaterial(
            Gson().toJson(materialReq),
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId,
            subjectId,
            userData.academicyearId,
            requestBody.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val postData = response.body()
                hideCustomProgressDialog()
                // A null body or a detached fragment skips the toast, since requireContext would
                // throw once detached; the dialog has been closed either way.
                if (postData != null && isAdded) {
                    if (postData.rcode == 100) {
                        Utility.showToast(requireContext(), postData.msg)
                        (context as EditMaterialActivity).finish()
                    } else {
                        Utility.showToast(requireContext(), postData.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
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
                requireActivity(),
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf<String>(Manifest.permission.RECORD_AUDIO),
                RECORD_AUDIO
            )
        }
        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                3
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
        builder.setPositiveButton("OK") { di, i ->
            if (title.equals("success", ignoreCase = true)) {
                (context as EditMaterialActivity).finish()
            }
            di.cancel()
        }
        builder.create().show()
    }

    /**
     * Each call replaces the stored dialog; the flag goes to setCancelable.
     */
    fun showCustomProgressDialog(isOutsideTouchAllow: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(isOutsideTouchAllow)
    }

    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized && customProgressDialog.isShowing()) {
            customProgressDialog.dismiss()
        }
    }

    /**
     * Requires an id in materialData and the user ids loaded by onViewCreated.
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
            override fun onResponse(
                call: Call<MaterialDetailBean>,
                response: Response<MaterialDetailBean>
            ) {
                val postData: MaterialDetailBean? = response.body()
                // Only rcode 100 fills the form.
                if (postData != null) {
                    if (postData.rcode == 100) {
                        setData(postData.data)
                    }
                }
                // The dialog is closed after setData here, and also when the body is null or has
                // another rcode.
                hideCustomProgressDialog()
            }

            override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    private fun setData(data: MaterialDetailData?) {
        // From here on, saves use the server's folder, topic and id.
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        binding.edtAnswer.setText(data?.description)
        // Shows only the first attachment; an empty or null attachment list leaves the field
        // blank.
        binding.edtVideoLink.setText(data?.itemAttachment?.firstOrNull()?.attachment)
    }

    private fun attachObserver() {

    }

    companion object {
        /**
         * Same key text as the file-level constant; this one is what newInstance and onCreate use.
         */
        const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

        @JvmStatic
        fun newInstance(
            folderId: String,
            isEdit: Boolean,
            materialData: String
        ): EditShareVideoLinkFragment {
            // The three values go into the arguments so they survive re-creation of the fragment.
            val fragment = EditShareVideoLinkFragment()
            val args = Bundle()
            args.putString(ARG_FOLDER_ID, folderId)
            args.putString(EXT_MATERIAL_ITEM_DATA, materialData)
            args.putBoolean(IS_EDIT, isEdit)
            fragment.arguments = args
            return fragment
        }
    }
}
