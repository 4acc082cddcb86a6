/*
 * Collects a title, description, optional topic and a video URL, checks them, and posts them to
 * the server as a video material. newInstance puts the folder id in the arguments, and onCreate
 * reads it back and builds the service. onViewCreated then asks for permissions, loads the stored
 * user, and hooks the host activity's save button, which runs isValidData and then addMaterial.
 * addMaterial sends the request as JSON plus multipart parts and closes the host when the server
 * answers code 100. A topic chosen through onTopicListRowClick before saving is sent with the
 * request.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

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
 * Key that newInstance writes the folder id under and onCreate reads it from.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"

class ShareVideoLinkFragment : Fragment() , BSTopicListFragment.TopicListListener{
    private var param2: String? = null
    private var folderId: String = ""
    var isYoutubeLinkAttach: Boolean = false
    lateinit var iService: IService
    lateinit var binding: FragmentShareVideoLinkBinding
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private var RECORD_AUDIO = 0
    private lateinit var customProgressDialog: CustomProgressDialog
    /**
     * Set only by onTopicListRowClick; while it is null, addMaterial sends "0" as the topic id.
     */
    private var topicItemData: TopicDataModel? = null
    val galleryRequestCode = 2
    private val imageUri: Uri? = null
    var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString returns null when the key is absent, and Kotlin's toString on null gives
            // the text "null".
            folderId = it.getString(ARG_FOLDER_ID).toString()

        }

        // The service is built once per fragment instance and is used only by addMaterial.
        iService = DataRepo(IService::class.java,context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_share_video_link,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs every time the view is created, before the user data is loaded.
        checkPermission();
        userPref= UserPreference.getInstance(requireContext())
        // userData must be set before save is pressed, since addMaterial reads the user, school,
        // student and year ids from it.
        userData=userPref.getUserData()
        attachListener()
    }

    private fun attachObserver() {

    }

    private fun attachListener() {
        binding.apply {

            binding.imgDeleteLink.setOnClickListener {
                isYoutubeLinkAttach = false
                edtVideoLink.setText("")
            }

            // The save button belongs to the host activity's layout
            (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener {
                if (isValidData()) {
                    addMaterial()
                }
            }
        }
    }

    /**
     * The title is checked before the link, so only the first missing field is reported. The check
     * tests length alone, so text made only of spaces passes.
     */
    private fun isValidData(): Boolean {
        binding.apply {
            if (edtQueTitle.text?.length == 0){
                showMessage(getString(R.string.str_pls_fix_error), "Required material title")
                return false
            } else if (edtVideoLink.text?.length == 0){
                showMessage(getString(R.string.str_pls_fix_error), "Required link")
                return false
            }
        }
        return true
    }

    private fun addMaterial() {
        val materialReq = MaterialReq(
            folderId,
            binding.edtQueTitle.text.toString(),
            binding.edtAnswer.text.toString(),
            "3", //Video
            "",
            "video",
            (if (topicItemData != null) topicItemData!!.id!! else 0).toString()
        )
        // The video URL goes in a multipart form part, not in the JSON request, and "link" is sent
        // empty.
        var videoMap = MultipartBody.Builder()
        videoMap.addFormDataPart("videourl", binding.edtVideoLink.text.toString() )
        videoMap.addFormDataPart("link", "") //Pass empty for video
        // The dialog cannot be cancelled, so the user waits for the request; both callbacks
        // dismiss it.
        showCustomProgressDialog(false)

        // The class and subject ids fall back to 0 when no selection is stored.
        val classIdData: Int = if (userPref.classData != null) userPref.classData.Id else 0
        val subIdData: Int = if (userPref.subjectData != null) userPref.subjectData.id else 0
        val materialReqStr = Gson().toJson(materialReq)
        iService!!.addMaterial(materialReqStr,userData.userId,userData.schoolId,userData.studentId, classIdData,subIdData,userData.academicyearId,videoMap.build().parts).enqueue(object:
            Callback<Bean?> {
            override fun onResponse(call: Call<Bean?>, response: Response<Bean?>)
            {
                val baseUrlBean = response.body()
                hideCustomProgressDialog()
                // The dialog is dismissed before this guard, but requireContext and the host cast
                // below would throw once the fragment is detached.
                if (!isAdded) return
                if (baseUrlBean != null) {
                    // Only code 100 closes the host. Any other code shows the server message and
                    // keeps the form so it can be sent again.
                    if (baseUrlBean.rcode != null &&
                        baseUrlBean.rcode == 100
                    ) {
                        Utility.showToast(requireContext(), baseUrlBean.msg)
                        (context as AddMaterialActivity).finish()
                    } else {
                        Utility.showToast(requireContext(), baseUrlBean.msg)
                    }
                }
            }

            // A network failure only dismisses the progress dialog and shows nothing to the user.
            override fun onFailure(call: Call<Bean?>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Callback from the topic list: it keeps the chosen topic for addMaterial and shows its title
     * in the field.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    private fun checkPermission(){

        // Record-audio and storage are asked for in separate requests, with request codes 0 and 3,
        // and each only when it is not yet granted.
        if (ActivityCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf<String>(Manifest.permission.RECORD_AUDIO),
                RECORD_AUDIO
            );
        }

        if (!Utility.isReadAndWriteStoragePermissionGranted(activity )) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                3
            )
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false");
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false");
    }

    /**
     * OK closes the host activity only when the title equals "success" ignoring case; validation
     * errors use another title, so OK only dismisses them.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            if (title.equals("success", ignoreCase = true)) {
                (context as AddMaterialActivity).finish()
            }
            dialog.cancel()
        }
        builder.create().show()
    }

    /**
     * Each call creates a new dialog and keeps only the latest one in customProgressDialog, which
     * is the one hideCustomProgressDialog dismisses.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // The isInitialized check lets hide be called safely before show has ever run.
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    companion object {
        /**
         * Creates a new instance of this fragment for the given folder.
         *
         * @param folderId Id of the folder the material is added to.
         * @return A new instance of fragment ShareVideoLinkFragment.
         */
        @JvmStatic
        fun newInstance(folderId: String) =
            ShareVideoLinkFragment().apply {
                // The folder id is kept in the arguments so it is restored when the system
                // recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                }
            }
    }
}
