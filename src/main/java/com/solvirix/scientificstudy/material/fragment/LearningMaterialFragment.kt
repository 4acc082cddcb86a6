/*
 * Builds and submits a learning-material form made of a title, a description, a topic picked in a
 * BSTopicListFragment sheet, and attachments held by MaterialAttachments. MaterialAttachments owns
 * the attachment list and its adapter: the fragment calls attach once its view exists and, at save
 * time, asks it for multipart parts. The Save view belongs to the host AddMaterialActivity, so the
 * fragment installs its handler there. A save first checks the title, then sends a JSON request
 * together with user, school, class, subject and year ids. Any reply body is shown as a toast, and
 * rcode 100 finishes the activity.
 */
package com.solvirix.scientificstudy.material.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBinding
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.MaterialMediaAdapter
import com.solvirix.scientificstudy.material.model.MaterialMediaModel
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Read in onCreate with toString, so a missing argument becomes the text "null" rather than the
 * empty default.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

private const val ARG_PARAM2 = "param2"

/**
 * The attachments of the learning-material forms: images picked from the gallery and typed links,
 * listed through MaterialMediaAdapter. A row's delete button removes it while editable() holds.
 */
internal class MaterialAttachments(private val fragment: Fragment, private val editable: () -> Boolean) {
    /**
     * Handed to the adapter in attach; every change here is followed by the notify call for the
     * same index, which keeps rows and positions in step.
     */
    val mediaList: ArrayList<MaterialMediaModel> = ArrayList()
    /**
     * Set only in attach, so attach must run before show, add or a delete tap uses it.
     */
    private lateinit var adapter: MaterialMediaAdapter

    /** Registered while the fragment is built, as the Activity Result API requires. */
    private val picker: ActivityResultLauncher<Intent> =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            // A cancelled pick, or a result without a Uri, adds nothing.
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                // Picked images get type 5 and keep their Uri, which parts() later resolves to a
                // file path.
                add(MaterialMediaModel(5, uri, uri.toString()))
            }
        }

    /**
     * Called once the binding exists. It builds the adapter over mediaList and wires the row
     * delete, the attachment menu and the link confirm button.
     */
    fun attach(binding: FragmentLearningMaterialBinding) {
        adapter = MaterialMediaAdapter(fragment.requireContext(), mediaList)
        adapter.setOnItemClickListener(object : MaterialMediaAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // editable is evaluated on every tap rather than once; LearningMaterialFragment
                // passes a lambda that always returns true.
                if (editable()) {
                    mediaList.removeAt(position)
                    adapter.notifyItemRemoved(position)
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext())
        binding.recyclerView.adapter = adapter
        binding.txtAttachment.setOnClickListener { showMoreMenu(binding) }
        binding.imgDone.setOnClickListener {
            val link = binding.edtVideoLink.text.toString()
            // An empty field is ignored and stays open; otherwise one type-1 item is appended, the
            // field is cleared and the link row is hidden.
            if (link.isNotEmpty()) {
                add(MaterialMediaModel(1, link))
                binding.edtVideoLink.setText("")
                binding.relYoutubeLinkAttachment.visibility = View.GONE
            }
        }
    }

    /** Shows what the server holds: links as they are, uploaded files at their address. */
    fun show(list: List<MaterialMediaModel>) {
        // Replaces the whole list, so a full refresh is signalled instead of per-item changes.
        mediaList.clear()
        mediaList.addAll(list)
        adapter.notifyDataSetChanged()
    }

    private fun add(media: MaterialMediaModel) {
        mediaList.add(media)
        // The new item is last, so its position is size - 1; the third item added to an empty list
        // lands at position 2.
        adapter.notifyItemInserted(mediaList.size - 1)
    }

    private fun showMoreMenu(binding: FragmentLearningMaterialBinding) {
        val popupMenu = PopupMenu(fragment.requireContext(), binding.txtAttachment, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.material_menu, popupMenu.menu)
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                // This only reveals the link row; a link joins the list when imgDone is tapped.
                R.id.menu_video -> binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                R.id.menu_image -> {
                    val photoPicker = Intent(Intent.ACTION_PICK)
                    photoPicker.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                    try {
                        // If no app handles ACTION_PICK, the exception is logged and nothing is
                        // added.
                        picker.launch(photoPicker)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }
            }
            // Returning true marks every menu click as handled.
            true
        }
        popupMenu.show()
    }

    /** The parts to send: each link as "link", each image not uploaded yet as "imagefile". */
    fun parts(): List<MultipartBody.Part> {
        // An empty "videourl" field always comes first, followed by one part per item in mediaList
        // order.
        val builder = MultipartBody.Builder().addFormDataPart("videourl", "")
        for (media in mediaList) {
            // Each link is sent as its own "link" text field, so two links give two fields with
            // the same name.
            if (media.mediaType == 1) {
                builder.addFormDataPart("link", media.mediaUrl)
            } else if (!media.isUploaded) {
                // The content Uri is turned into a filesystem path before MultipartUtil wraps it
                // as a file part.
                val path = RealPathUtil.getRealPath(fragment.requireContext(), media.mediaUri)
                builder.addPart(MultipartUtil.prepareFilePart(fragment.requireContext(), "imagefile", path))
            }
        }
        // The body is built only to pull out its parts list, which the service call takes
        // directly.
        return builder.build().parts
    }
}

/**
 * Form for a learning material: title, description, topic, and any number of attachments, sent in
 * one multipart call.
 */
class LearningMaterialFragment : Fragment(), BSTopicListFragment.TopicListListener {
    lateinit var binding: FragmentLearningMaterialBinding
    lateinit var iService: IService
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var customProgressDialog: CustomProgressDialog
    /**
     * Created during construction, so its picker is registered before the fragment starts; the
     * lambda makes rows always deletable here.
     */
    private val attachments = MaterialAttachments(this) { true }
    private var folderId: String = ""
    private var topicItemData: TopicDataModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            folderId = it.getString(ARG_FOLDER_ID).toString()
        }
        // The service is built once here and is used only by addMaterial.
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
        userPref = UserPreference.getInstance(requireContext())
        // Read once when the view is created; a save sends these ids even if the preference
        // changes afterwards.
        userData = userPref.userData
        // Must come before any pick or link can reach add, which needs the adapter.
        attachments.attach(binding)
        binding.edtTopic.setOnClickListener {
            // The listener is set before showing, so onTopicListRowClick receives the chosen
            // topic.
            val bsTopic = BSTopicListFragment.newInstance(0, 0)
            bsTopic.mListener = this
            bsTopic.show(parentFragmentManager, "")
        }
        (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener {
            if (isValidData()) {
                addMaterial()
            }
        }
    }

    private fun isValidData(): Boolean {
        // Only the title is checked. A null text compares as unequal to 0, so only a present,
        // empty title fails.
        if (binding.edtQueTitle.text?.length == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Required material title")
            return false
        }
        return true
    }

    override fun onTopicListRowClick(itemData: TopicDataModel) {
        // Kept for addMaterial, which uses only its id; the title goes to the field for display.
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // The guard lets this run even before any dialog has been shown.
        if (this::customProgressDialog.isInitialized && customProgressDialog.isShowing) {
            customProgressDialog.dismiss()
        }
    }

    /** Sends a "learningmaterial" item with its attachments. */
    private fun addMaterial() {
        // With no topic chosen the id is 0; a chosen topic must carry an id, because !! throws on
        // null.
        val topicId = if (topicItemData != null) topicItemData!!.id!! else 0
        // Arguments follow MaterialReq's constructor order; the object is sent as a Gson JSON
        // string in the first call argument.
        val req = MaterialReq(
            folderId,
            binding.edtQueTitle.text.toString(),
            binding.edtDescription.text.toString(),
            3.toString(),
            "",
            "learningmaterial",
            topicId.toString()
        )
        // Not cancellable, so it stays up until the reply or the failure callback hides it.
        showCustomProgressDialog(false)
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
                // Hidden before the isAdded check so the dialog is dismissed even when the
                // fragment has already left.
                hideCustomProgressDialog()
                // Stops here after detach, where requireContext would throw.
                if (!isAdded) return
                // Retrofit gives a null body for unsuccessful responses, and in that case nothing
                // is shown.
                response.body()?.let {
                    Utility.showToast(requireContext(), it.msg)
                    if (it.rcode == 100) {
                        (context as AddMaterialActivity).finish()
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                // A failure only hides the progress dialog; the user gets no message.
                hideCustomProgressDialog()
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(folderId: String) =
            LearningMaterialFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                }
            }
    }
}
