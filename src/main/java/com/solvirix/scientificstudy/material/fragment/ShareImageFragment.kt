/*
 * Lets the user pick a gallery image, preview it, optionally choose a topic, and upload it with a
 * title and answer text as a material in the folder given by the fragment argument. onCreate reads
 * the folder id. onViewCreated requests permissions, wires the listeners (including the host
 * activity's save button) and observes isImageAttach. A picked image flows from resultLauncher
 * through imageAttachment into imageUri. Save runs isValidData and then addMaterial, which builds
 * the JSON request and multipart parts, calls iService.addMaterial, and finishes the activity when
 * the reply's rcode is 100. The host must be an AddMaterialActivity, because several places cast
 * the context to it.
 */
package com.solvirix.scientificstudy.material.fragment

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
import com.solvirix.scientificstudy.material.AddMaterialActivity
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
 * The key of the folder id argument.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"

/**
 * Implements TopicListListener so the topic bottom sheet can hand the chosen row back through
 * onTopicListRowClick.
 */
class ShareImageFragment : Fragment(),BSTopicListFragment.TopicListListener {
    private var param2: String? = null
    lateinit var binding: FragmentShareImageBinding
    /**
     * Starts with no value, so the observer does not fire until the first pick or delete; until
     * then the attach text keeps its layout visibility.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    private lateinit var customProgressDialog: CustomProgressDialog
    var disposable: Disposable? = null
    lateinit var iService: IService
    val galleryRequestCode = 2
    var isYoutubeLinkAttach = false
    private lateinit var userPref: UserPreference
    /**
     * If arguments exist but lack the key, getString returns null and toString() stores the text
     * "null" rather than keeping the empty default.
     */
    private  var folderId: String = ""
    private lateinit var userData: UserModel
    private var recordAudioRequestCode: Int = 0
    /**
     * Stays null until a topic row is clicked; addMaterial then sends topic id 0.
     */
    private var topicItemData: TopicDataModel? = null

    /**
     * Registered during construction, because registerForActivityResult must be called before the
     * fragment is started. Errors thrown while attaching the picked image are printed instead of
     * crashing.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val selectedImage: Uri? = data!!.data
                if (selectedImage != null) {
                    try {
                        imageAttachment(selectedImage)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    /**
     * Set by imageAttachment, cleared by the delete button, and read by addMaterial to decide
     * whether a file part is sent.
     */
    private var imageUri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = it.getString(ARG_FOLDER_ID).toString()
        }
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_image, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so any permission still denied is requested again each time
        // the view is built.
        checkPermission()
        userPref = UserPreference.getInstance(requireContext())
        iService = DataRepo(IService::class.java, requireContext()).getService()
        // Snapshot of the stored user; addMaterial takes its user, school, student and academic
        // year ids from it.
        userData = userPref.userData
        attachListener()
        attachObserver()
    }

    private fun attachObserver() {
        // Bound to viewLifecycleOwner so the callback stops when the view is destroyed. True hides
        // the attach prompt while a preview is shown; false shows it again so another image can be
        // picked.
        isImageAttach.observe(viewLifecycleOwner, Observer {
            if (it) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        })

    }

    /**
     * Keeps the whole row so addMaterial can read its id, and shows only its title in the field.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    private fun checkPermission() {
        if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf<String>(Manifest.permission.RECORD_AUDIO),
                recordAudioRequestCode
            )
        }
        // Storage permissions use request code 3, while the audio request above uses
        // recordAudioRequestCode (0).
        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf<String>(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                3
            )
        }
    }


    /**
     * Besides this fragment's views, this hooks the save button that lives in the host activity's
     * layout, so it only works inside AddMaterialActivity.
     */
    private fun attachListener() {
        // Deleting resets all three pieces of attachment state together: the flag, the uri sent on
        // save, and the preview (resource 0 clears the drawable).
        binding.imgDeleteImage.setOnClickListener {
            isImageAttach.value = false
            imageUri = null
            binding.imgQuestion.setImageResource(0)
        }
        binding.txtImageAttachment.setOnClickListener {
            val photoPicker = Intent(Intent.ACTION_PICK)
            photoPicker.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*"
            )
            try {
                resultLauncher.launch(photoPicker)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }

        binding.edtTopic.setOnClickListener {
            var topicSheet = BSTopicListFragment.newInstance(0,0)
            // The sheet reports its selection through this listener, which lands in
            // onTopicListRowClick.
            topicSheet.mListener = this
            topicSheet.show(parentFragmentManager, "")
        }


        (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener{
            // Nothing is uploaded unless validation passes; validation shows its own dialog on
            // failure.
            if (isValidData())
                addMaterial()
        }
    }

    private fun isValidData(): Boolean {
        // Only an empty title fails, so a title made of spaces passes. A null text makes the
        // comparison null == 0, which is false, so it also passes.
        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error),"Required material title")
            return false
        }
        return true
    }


    fun imageAttachment(selectedImage: Uri?) {
        // On API 28 and above, Glide loads the preview asynchronously with a placeholder and
        // rounded corners of radius 20. Below that, the bitmap is decoded synchronously through
        // MediaStore, and a decode error propagates to the caller's catch. Both branches set the
        // flag and uri before loading.
        if (Build.VERSION.SDK_INT >= 28) {
            isImageAttach.value = true
            this.imageUri = selectedImage
            Glide.with(requireContext())
                .load(selectedImage)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                )
                .into(binding.imgQuestion)
        } else {
            isImageAttach.value = true
            this.imageUri = selectedImage
            val bitmap = MediaStore.Images.Media.getBitmap(
                requireActivity().getContentResolver(),
                selectedImage
            )
            binding.imgQuestion.setImageBitmap(bitmap)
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
     * OK finishes the host activity only when the title equals "success", ignoring case.
     * Validation passes a different title, so there OK just closes the dialog.
     */
    private fun showMessage(title: String, msg: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(msg)
        builder.setPositiveButton("OK",  DialogInterface.OnClickListener { dialog, which ->
            if(title.equals("success",true)) {
                (context as AddMaterialActivity).finish()
            }
            dialog.cancel()
        })
        val alertDialog = builder.create()

        alertDialog.show()
    }

    /**
     * Each call builds a new dialog and replaces the field, so only the latest dialog can be
     * dismissed by hideCustomProgressDialog.
     */
    fun showCustomProgressDialog(isTouchOutside: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(isTouchOutside)
    }

    fun hideCustomProgressDialog() {
        // The isInitialized check makes hiding before any show a harmless no-op instead of an
        // uninitialized-property exception.
        if (this::customProgressDialog.isInitialized && customProgressDialog.isShowing) {
            customProgressDialog.dismiss()
        }
    }
    private var imagePart: MultipartBody.Part? = null

    private fun addMaterial() {
        // 0 is sent when no topic has been chosen.
        var topicId = if (topicItemData != null) topicItemData!!.id!! else 0
        val req = MaterialReq(
            folderId,
            binding.edtQueTitle.text.toString(),
            binding.edtAnswer.text.toString(),
            3.toString(),
            "",
            "image",
            topicId.toString()
        )

        // The file part named "imagefile" is added only for a uri with a non-empty path;
        // RealPathUtil turns the content uri into a file path for MultipartUtil.
        if (imageUri != null && imageUri?.path != null && imageUri?.path!!.isNotEmpty()) {
            imagePart =
                MultipartUtil.prepareFilePart(
                    requireContext(),
                    "imagefile",
                    RealPathUtil.getRealPath(context, imageUri)
                )
        } else {
            imagePart = null
        }
        // The empty "videourl" and "link" form parts are always sent. Only the builder's parts are
        // passed to the service, not a built body.
        val multipartBody = MultipartBody.Builder()
            .addFormDataPart(
                "videourl",
                ""
            )
            .addFormDataPart(
                "link",
                ""
            )
        if (imagePart != null) {
            multipartBody.addPart(imagePart!!)
        }
        // Not cancelable (false), so the user cannot dismiss it while the upload is running.
        showCustomProgressDialog(false)
        // Class and subject ids fall back to 0 when the preferences hold no selection.
        var classId = 0
        if (userPref.classData != null) {
            classId = userPref.classData.Id
        }
        var subjectId = 0
        if (userPref.subjectData != null) {
            subjectId = userPref.subjectData.id
        }

        // The whole MaterialReq travels as one JSON string argument next to the ids and the parts.
        val reqData = Gson().toJson(req)
        iService.addMaterial(
            reqData,
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId,
            subjectId,
            userData.academicyearId,
            multipartBody.build().parts
        )
            .enqueue(object : Callback<Bean?> {
                // A network failure only hides the progress dialog; no message is shown.
                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    hideCustomProgressDialog()
                }

                override fun onResponse(call: Call<Bean?>, response: Response<Bean?>) {
                    var responseData = response.body()
                    // The dialog is hidden before the isAdded check, so it is dismissed even when
                    // the fragment has been detached; the later requireContext calls run only
                    // while it is attached.
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    // A null body, for example from a non-2xx response, ends silently. rcode 100
                    // shows the server message and closes the activity; any other code shows the
                    // message and stays.
                    if (responseData != null) {
                        if (responseData.rcode == 100) {
                            Utility.showToast(requireContext(), responseData.msg)
                            (context as AddMaterialActivity).finish()
                        } else {
                            Utility.showToast(requireContext(), responseData.msg)
                        }
                    }
                }
            })
    }
    /**
     * newInstance puts the folder id into the arguments Bundle so it survives fragment recreation
     * and is read back in onCreate.
     */
    companion object {
        @JvmStatic
        fun newInstance(folderId: String ) =
            ShareImageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                }
            }
    }
}
