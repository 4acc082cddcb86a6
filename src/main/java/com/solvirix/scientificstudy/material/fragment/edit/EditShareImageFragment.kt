/*
 * Shows one image material item and, in edit mode, lets the user change the title, description and
 * topic, replace or remove the picture, and save. onCreate parses the argument JSON; onViewCreated
 * requests permissions, loads the user, wires listeners and the isImageAttach observer, locks the
 * form in view mode and calls getDetail. The detail response fills the title and description and
 * loads the first attachment from the school's address. A picture picked from the gallery returns
 * through resultLauncher to imageAttachment, which records imageUri. addMaterial sends the item as
 * JSON with an "imagefile" part built from imageUri, when one is set, beside empty videourl and
 * link parts, and closes the host activity on rcode 100.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.MultipartUtil
import com.solvirix.scientificstudy.Utilities.RealPathUtil
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentShareImageBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"

class EditShareImageFragment : Fragment(), BSTopicListFragment.TopicListListener {
    private var param2: String? = null
    lateinit var binding: FragmentShareImageBinding
    private var isEdit = false
    lateinit var iService: IService
    private lateinit var customProgressDialog: CustomProgressDialog
    private lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    /**
     * Set only by imageAttachment and cleared by the delete button; the server image shown by
     * setImage never lands here, so a save uploads a file only after a new pick.
     */
    private var imageUri: Uri? = null
    /**
     * Rebuilt from imageUri on every save.
     */
    private var imagePart: MultipartBody.Part? = null
    private var strMaterialData: String = ""
    private var materialData: MaterialDetailData? = null
    val galleryRequestCode: Int = 2
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    private var folderId: String = ""
    /**
     * true hides the attach-image trigger and false shows it; imageAttachment, setImage and the
     * delete button write it.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    var isYoutubeLinkAttach: Boolean = false
    var disposable: Disposable? = null
    /**
     * Request code passed with the microphone permission request.
     */
    private var RECORD_AUDIO = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing argument becomes the text "null" here.
            folderId = "${it.getString(ARG_FOLDER_ID)}"
            // A missing item becomes the text "null", which Gson parses to a null item; getDetail
            // unwraps its id with !!, so callers must pass JSON with an id.
            strMaterialData = "${it.getString(EXT_MATERIAL_ITEM_DATA)}"
            isEdit = it.getBoolean(IS_EDIT, false)
            materialData = Gson().fromJson(strMaterialData, MaterialDetailData::class.java)
        }
        // Created again with requireContext in onViewCreated; that later instance serves both
        // requests.
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_image, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The requests only start the system prompts; the setup below goes on without waiting for
        // the answers.
        checkPermission()
        userPref = UserPreference.getInstance(requireContext())
        iService = DataRepo(IService::class.java, requireContext()).getService()
        // Loaded before getDetail, which sends these ids.
        userData = userPref.getUserData()
        attachListener()
        // Tied to viewLifecycleOwner, so it is removed with this view and has to start after the
        // view exists.
        attachObserver()
        // View mode locks the three text fields and hides Save; the image trigger stays visible
        // but its handler checks isEdit, and attachListener has already hidden the delete button.
        if (!isEdit) {
            enableDisableEditText(false, binding.edtQueTitle)
            enableDisableEditText(false, binding.edtAnswer)
            enableDisableEditText(false, binding.edtTopic)
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).visibility =
                View.GONE
        }
        getDetail()
    }

    /**
     * Registered as a property initializer because registration has to happen before the fragment
     * is created. Only RESULT_OK with a data URI reaches imageAttachment; a cancelled pick changes
     * nothing, and a decoding error is printed and leaves the earlier picture.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                // Assumes an OK result always carries an Intent.
                data!!.data?.let {
                    try {
                        imageAttachment(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }

    /**
     * LiveData delivers nothing until a value is set, so before any pick or loaded detail the
     * trigger keeps its layout visibility.
     */
    private fun attachObserver() {
        isImageAttach.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.txtImageAttachment.visibility = View.GONE
            } else binding.txtImageAttachment.visibility = View.VISIBLE
        })
    }

    /**
     * A row with id -1 changes only the shown text; the stored topic id stays and is what the save
     * sends.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        if (itemData.id == -1) {
        } else {
            materialData?.eLearningTopicId = itemData.id
        }
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Asks for the microphone with request code RECORD_AUDIO and for storage read and write with
     * request code 3, each only when not yet granted.
     */
    private fun checkPermission() {
        //RECORD_AUDIO
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.RECORD_AUDIO),
                RECORD_AUDIO
            )
        }
        //READ STORAGE PERMISSION/ WRITE PERMISSION
        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 3
            )
        }
    }


    /**
     * The delete button is shown and wired only in edit mode; after a delete imageUri is null, so
     * the next save sends no imagefile part.
     */
    private fun attachListener() {
        if (isEdit) {
            binding.imgDeleteImage.visibility = View.VISIBLE
            binding.imgDeleteImage.setOnClickListener {
                if (isEdit) {
                    isImageAttach.value = false
                    imageUri = null
                    // Resource id 0 removes the current picture from the view.
                    binding.imgQuestion.setImageResource(0)
                }
            }
        } else binding.imgDeleteImage.visibility = View.GONE
        // Opens the gallery filtered to images; on a device with no picker, launch throws
        // ActivityNotFoundException, which is printed, so the tap does nothing.
        binding.txtImageAttachment.setOnClickListener {
            if (isEdit) {
                val photoPickerIntent = Intent(Intent.ACTION_PICK)
                photoPickerIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*"
                )
                try {
                    resultLauncher.launch(photoPickerIntent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }

            }
        }
        // The topic sheet opens only in edit mode, and the pick returns through
        // onTopicListRowClick.
        binding.edtTopic.setOnClickListener {
            if (isEdit) {
                var topicSheet = BSTopicListFragment.newInstance(0, 0)
                topicSheet.mListener = this
                topicSheet.show(parentFragmentManager, "")
            }
        }
        (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener {
            // Save validates first, then sends; in view mode nothing happens.
            if (isEdit) {
                if (isValidData()) {
                    addMaterial()
                }
            }
        }
    }

    /**
     * Only the title is required.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle?.text?.length == 0) {
            showMessage(
                getString(R.string.str_pls_fix_error),
                "Required material title"
            )
            return false
        }
        return true
    }

    @Throws(IOException::class)
    fun imageAttachment(imageUri: Uri?) {
        // From API 28 the URI is handed to Glide and recorded for upload; on older versions the
        // bitmap is decoded directly, and the URI is recorded for upload in the same way.
        if (Build.VERSION.SDK_INT >= 28) {
            // The flag and URI are set before Glide starts, since Glide loads later and does not
            // throw here when the load fails.
            isImageAttach.value = true
            this.imageUri = imageUri
            Glide.with(requireContext())
                .load(imageUri)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20)))
                .into(binding.imgQuestion);
        } else {
            // getBitmap decodes at once and may throw; the flag and URI below are set only after
            // it succeeds, so a failed decode keeps the previous state.
            val bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, imageUri)
            binding.imgQuestion.setImageBitmap(bitmap)
            isImageAttach.value = true
            this.imageUri = imageUri
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false","onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false","onStop True false")

    }

    /**
     * OK closes the host activity only when the title equals "success", ignoring case; otherwise
     * it just closes the dialog.
     */
    private fun showMessage(title: String, message: String) {
        /* Setup the alert builder */
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK"
        ) { dialogInterface: DialogInterface, i: Int ->
            if (title.equals("success", ignoreCase = true)) {
                (context as EditMaterialActivity).finish()
            }
            dialogInterface.cancel()
        }
        /* finally show it */
        builder.create().show()
    }

    /**
     * Each call makes a new dialog and stores it; the flag goes to setCancelable.
     */
    fun showCustomProgressDialog(isDismissible: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(isDismissible)
    }

    /**
     * Does nothing when no dialog was created or it is already hidden.
     */
    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    /**
     * Fields in order: folder id, title, description, share mode "3", empty settings, type "image"
     * and topic id, each as text, so a missing id becomes "null".
     */
    private fun addMaterial() {
        var materialReq = MaterialReq(
           "${ materialData?.eLearningOriginalFolderId}",
          "${  binding.edtQueTitle.text}",
           "${ binding.edtAnswer.text}",
          "${  3}", "", "image",
          "${  materialData?.eLearningTopicId}"
        )
        // Id has no constructor parameter; the concatenation gives "57" for id 57.
        materialReq.Id=""+materialData?.id
        // A file part is built only for a URI with a non-empty path; the URI is turned into a file
        // path and sent under the name "imagefile".
        imagePart = if (imageUri != null && (imageUri!!.path != null && imageUri!!.path!!.length > 0)) {
            MultipartUtil.prepareFilePart(requireContext(), "imagefile", RealPathUtil.getRealPath(context, this.imageUri))
        } else {
            null
        }
        // videourl and link are sent empty for this type; the image part, when there is one,
        // follows them.
        val requestBody = MultipartBody.Builder()
            .addFormDataPart("videourl", "")
            .addFormDataPart("link", "")
        imagePart?.let { requestBody.addPart(it) }
        showCustomProgressDialog(false)
        // Both ids fall back to 0 when the preferences hold no class or subject.
        val classId =if (userPref.getClassData()!=null)  userPref.getClassData()?.Id else
                0
        val subjectId = if (userPref.getSubjectData()!=null)  userPref.getSubjectData()?.id else 0
        // The JSON text goes as its own argument next to the multipart parts.
        val strData = Gson().toJson(materialReq)
        iService.addMaterial(
            strData,
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId!!,
            subjectId!!,
            userData.academicyearId,
            requestBody.build().parts
        )

            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    var response = response.body()
                    hideCustomProgressDialog()
                    // The dialog is closed before the isAdded check, so a detached fragment still
                    // loses its dialog but shows no toast.
                    if (!isAdded) return
                    response?.let {
                        // The server message is shown either way; only rcode 100 closes the host
                        // activity.
                        if (it.rcode == 100) {
                            Utility.showToast(requireContext(), it.msg)
                            (context as EditMaterialActivity).finish()
                        } else {
                            Utility.showToast(requireContext(), it.msg)
                        }
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    /**
     * Needs a non-null id in materialData; the dialog cannot be cancelled while the request runs,
     * and either callback closes it.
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
                var response = response.body()
                hideCustomProgressDialog()
                // Only rcode 100 fills the form; any other body, or a null one, leaves it empty.
                response?.let {
                    if (it.rcode == 100) {
                        setData(it?.data)
                    }
                }
            }

            override fun onFailure(call: Call<MaterialDetailBean>, t: Throwable) {
                hideCustomProgressDialog()
            }

        })
    }

    private fun enableDisableEditText(isEditable: Boolean, edittext: EditText) {
        edittext.isFocusable = isEditable;
        edittext.isFocusableInTouchMode = isEditable;
        edittext.isClickable = isEditable;
        edittext.isLongClickable = isEditable;
        edittext.isCursorVisible = isEditable;
    }

    /**
     * The server copy replaces materialData, so saves use its folder, topic and id; the topic
     * field is not filled here.
     */
    private fun setData(data: MaterialDetailData?) {
        materialData = data
        binding.edtQueTitle.setText(data?.title)
        binding.edtAnswer.setText(data?.description)
        setImage(data)
    }

    /**
     * Only the first attachment is used, and it is always taken as an uploaded file; with no
     * attachment the method returns before touching isImageAttach.
     */
    private fun setImage(data: MaterialDetailData?) {
        val attachment = data?.itemAttachment?.firstOrNull() ?: return
        isImageAttach.value = true
        // The URL joins HTTPS, the school's subdomain, SUBDOMAIN and phicalPath in its string
        // form, in that order.
        var url =
            "${Constants.HTTPS}${userPref.getSchoolData().subDomain}${Constants.SUBDOMAIN}${attachment.phicalPath}"
        Glide.with(requireContext())
            .load(url)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20)))
            .into(binding.imgQuestion);
    }

    companion object {
        /**
         * The three values go into the arguments so they survive re-creation of the fragment.
         */
        @JvmStatic
        fun newInstance(
            folderId: String,
            isEdit: Boolean,
            materialData: String,
        ) =
            EditShareImageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                    putString(EXT_MATERIAL_ITEM_DATA, materialData)
                    putBoolean(IS_EDIT, isEdit)
                }
            }
    }
}
