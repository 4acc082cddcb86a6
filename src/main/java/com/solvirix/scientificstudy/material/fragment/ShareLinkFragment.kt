/*
 * Collects a title, an answer text, an optional topic and a link, checks them, and posts them to
 * the web service as a link material filed under a folder. newInstance puts the folder id in the
 * arguments, onCreate reads it back and builds the service, and onViewCreated asks for
 * permissions, wires the listeners (including the host activity's save button) and loads the
 * stored user. A topic picked in the bottom sheet comes back through onTopicListRowClick and is
 * kept in topicItemData until addMaterial reads it. On save, isValidData gates addMaterial, which
 * shows a blocking progress dialog, sends the request and finishes the host activity when the
 * reply reports success.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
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
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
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

/**
 * Bundle key that newInstance writes the folder id under and onCreate reads it from.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"

class ShareLinkFragment : Fragment(), BSTopicListFragment.TopicListListener {

    private var imageUri: Uri? = null
    private var param2: String? = null
    /**
     * Folder the material is filed under, sent as the first MaterialReq field; it stays empty when
     * the fragment has no arguments bundle.
     */
    private var folderId: String = ""

    lateinit var binding: FragmentShareLinkBinding
    /**
     * Request code passed with the audio permission request.
     */
    private var RECORD_AUDIO = 0
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var iService: IService
    private var colorChoiceAdapter: ColorChoiceAdapter? = null
    /**
     * Topic picked from the bottom sheet; while it is null, addMaterial sends topic id 0.
     */
    private var topicItemData: TopicDataModel? = null

    var isYoutubeLinkAttach = false
    val galleryRequestCode = 2
    var isImageAttach = MutableLiveData<Boolean>()
    var opttionItem: ArrayList<OptionModel> = ArrayList()

    companion object {
        @JvmStatic
        fun newInstance(folderId: String) =
            ShareLinkFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = it.getString(ARG_FOLDER_ID).toString()
        }
        // The service is built here, so it exists before any save click can reach addMaterial.
        iService = DataRepo(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_share_link, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkPermission()
        attachListener()

        // userData is loaded before any click can reach addMaterial, which reads its ids.
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData

    }

    /**
     * Returns true only when both the title and the link have text; otherwise it shows a dialog
     * naming the first missing field and returns false. The title is checked first, so if both are
     * empty only the title is reported.
     */
    private fun isValidData() : Boolean{
        if(binding.edtQueTitle.text?.length == 0){
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
        }else if(binding.edtVideoLink.text?.length == 0){
            showMessage(getString(R.string.str_pls_fix_error), "Required link")
        }else{
            return true
        }
        return false
    }

    private fun attachListener() {
        // Clearing the link also resets the attach flag.
        binding.imgDeleteLink.setOnClickListener {
            isYoutubeLinkAttach = false
            binding.edtVideoLink.setText("")
        }

        binding.edtTopic.setOnClickListener {
            // This fragment is set as the listener, so the picked row arrives in
            // onTopicListRowClick.
            val bsTopicListFragment = BSTopicListFragment.newInstance(0,0)
            bsTopicListFragment.mListener = this@ShareLinkFragment
            bsTopicListFragment.show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave)
            .setOnClickListener {
                // The save button sits in the host activity's layout, so this cast needs the host
                // to be AddMaterialActivity.
                if(isValidData())
                    addMaterial()
            }
    }

    /**
     * Keeps the topic for addMaterial and shows its title in the field.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    /**
     * Each permission group is requested only when not yet granted, under its own request code: 0
     * for audio and 3 for storage.
     */
    private fun checkPermission() {

        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO),
                RECORD_AUDIO
            )

        }
        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                this.requireActivity(), arrayOf(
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
     * OK always closes the dialog; when the title is "success" in any letter case, it also
     * finishes the host activity. The validation messages use the error title, so they only close.
     */
    private fun showMessage(title: String, message: String?) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton(
            "OK",
            DialogInterface.OnClickListener { dialog, which ->
                if (title.equals("success", ignoreCase = true)) {
                    (context as AddMaterialActivity).finish()
                }
                dialog.cancel()
            })
        val alert = alertDialog.create()
        alert.show()
    }

    /**
     * A new dialog is made on each show; because the field is lateinit, hide checks isInitialized
     * and does nothing if show never ran.
     */
    private lateinit var customProgressDialog: CustomProgressDialog
    var disposable: Disposable? = null

    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    private fun addMaterial(){

        // Topic id is 0 when no topic was picked; a picked topic with id 12 is sent as "12".
        val tId = if (topicItemData != null) topicItemData!!.id!! else 0
        // Positional fields: folder id, title, answer text, "3", an empty string, "link" and the
        // topic id.
        val req = MaterialReq(folderId,
              binding.edtQueTitle.text.toString(),
            binding.edtAnswer.text.toString(),
            3.toString(),
             "",
            "link",
            tId.toString()
        )
        // The link goes in a "link" form part, next to an empty "videourl" part.
        val builder = MultipartBody.Builder()
            .addFormDataPart("videourl","")
            .addFormDataPart("link",binding.edtVideoLink.text.toString())
        // Not cancelable, so the user cannot dismiss it while the request runs.
        showCustomProgressDialog(false)
        // Class and subject ids fall back to 0 when preferences hold none.
        iService.addMaterial(
            Gson().toJson(req),
            userData.userId,
            userData.schoolId,
            userData.studentId,
            if (userPref.classData == null) 0 else userPref.classData!!.Id!!,
            if (userPref.subjectData == null) 0 else userPref.subjectData!!.id,
            userData.academicyearId,
            builder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {

                val bean = response.body()
                // The dialog is hidden before the isAdded check, so it is dismissed even when the
                // fragment is gone; the early return keeps requireContext from throwing.
                hideCustomProgressDialog()
                if (!isAdded) return
                bean?.let {
                    // rcode 100 shows the message and finishes the activity; any other code shows
                    // the message and stays on the form. A null body only hides the dialog.
                    if (it.rcode == 100) {
                        Utility.showToast(requireContext(), it.msg)
                        (context as AddMaterialActivity).finish()

                    } else {
                        Utility.showToast(requireContext(), it.msg)
                    }
                }
            }

            // A network failure only hides the dialog and shows no message.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()

            }
        })
    }

    private fun attachObserver() {

    }
}
