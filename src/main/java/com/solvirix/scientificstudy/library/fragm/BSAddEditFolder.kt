/*
 * Shows a bottom-sheet form that either creates a folder or renames an existing one, sending the
 * title and description to the addEditFolder service. newInstance packs an edit flag and a JSON
 * folder into the arguments. onActivityCreated reads them, decodes the folder, loads the user data
 * and the service, then sets labels and prefills fields for edit mode. The button validates the
 * title and calls addFolder or editFolder. Both build the same request, show a progress dialog,
 * and on rcode 100 post a FolderModel on the default EventBus and dismiss.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.BaseBottomSheetDialogFragment
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentAddFolderBinding
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.webservice.IService

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BSAddEditFolder : BaseBottomSheetDialogFragment() {

    private var param1: String? = null
    private var param2: String? = null
    lateinit var binding: FragmentAddFolderBinding
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    /**
     * Stays false unless the arguments hold EXTRA_IS_EDIT, and newInstance only stores that key
     * when it is true.
     */
    private var isEdit = false
    /**
     * JSON text of the folder being edited; empty means none was passed, so folderDataModel stays
     * null.
     */
    private var folderData: String = ""
    /**
     * editFolder dereferences this with !! after a successful response, so edit mode relies on
     * folder JSON having been passed.
     */
    private var folderDataModel: FolderModel? = null
    private lateinit var iService: IService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Everything after this reads binding, so those steps must run after onCreateView.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_folder, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must come before the isNotEmpty check, because folderData is only filled from the
        // arguments here.
        readArgument()
        if (folderData.isNotEmpty()) {
            folderDataModel = Gson().fromJson(folderData, FolderModel::class.java)
        }
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        // iService is set before the click listener is attached, so addFolder and editFolder
        // always find it initialised.
        iService = DataRepo(IService::class.java, context).getService()
        if (isEdit) {
            binding.txtHeader.text = "Rename Folder"
            binding.btnAddFolder.text = "Rename"
            // Prefills the form from the decoded folder so the user edits its current title and
            // description.
            binding.edtDescription.setText(folderDataModel?.description)
            binding.edtTitle.setText(folderDataModel?.title)
        } else {
            binding.txtHeader.text = "Add Folder"
            binding.btnAddFolder.text = "Create Folder"
        }
        binding.btnAddFolder.setOnClickListener {
            // Only the title is checked; a blank description is sent as empty text.
            if (isValid()) {
                if (isEdit) {
                    editFolder()
                } else {
                    addFolder()
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Open the bottom sheet fully expanded
            setOnShowListener { dialog ->
                val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(
                    R.id.design_bottom_sheet
                )
                // The show listener runs on every show, so the sheet is expanded each time; the !!
                // throws if the Material container view is absent.
                val behavior = BottomSheetBehavior.from<View>(bottomSheet!!)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The width is set to the full screen width in pixels and the height to MATCH_PARENT once
        // the dialog window exists.
        dialog?.window?.setLayout(
            (resources.displayMetrics.widthPixels),
            (ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    private fun readArgument() {
        val bundle = arguments
        if (bundle != null) {
            if (bundle.containsKey(EXTRA_IS_EDIT)) {
                isEdit = bundle.getBoolean(EXTRA_IS_EDIT)
            }
            if (bundle.containsKey(EXTRA_FOLDER_DATA)) {
                // toString turns the nullable result of getString into the non-null String that
                // folderData requires.
                folderData = bundle.getString(EXTRA_FOLDER_DATA).toString()
            }
        }
    }

    fun isValid(): Boolean {
        // A null text counts as valid, and a title of only spaces is not empty, so it passes.
        if (binding.edtTitle.text?.isEmpty() == true) {
            showGeneralMessage("Please fix errors", "Required folder title")
            binding.edtTitle.requestFocus()
            return false
        }
        return true
    }

    private fun addFolder() {
        showCustomProgressDialog()
        val addEditFolderReq = AddEditFolderReq()
        addEditFolderReq.eLearningClassId = userPref.getMasterGradeData().Id.toInt().toString()
        addEditFolderReq.eLearningSubjectId = userPref.getMasterSubjectData().getId().toString()
        // The same constant text "3" is sent by both addFolder and editFolder.
        addEditFolderReq.shareModeId = 3.toString()
        addEditFolderReq.title = binding.edtTitle.text.toString()
        addEditFolderReq.description = binding.edtDescription.text.toString()

        // The user, school and student ids from the stored user data go with the request body.
        iService.addEditFolder(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            addEditFolderReq
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val bean: Bean? = response.body()
                // The progress dialog is hidden before the body is checked, so a null body, which
                // Retrofit gives for non-2xx replies, closes it and shows nothing.
                hideCustomProgressDialog()
                if (bean != null) {
                    when (bean.rcode) {
                        100 -> {
                            // An empty FolderModel is posted as a signal; subscribers receive a
                            // new instance, not the created folder.
                            EventBus.getDefault().post(FolderModel())
                            Utility.showToast(context, bean.msg)
                            dismiss()
                        }
                        // Both 502 and any other code show the server message in the same dialog.
                        502 -> {
                            showGeneralMessage("Please fix errors", bean.msg)
                        }
                        else -> {
                            showGeneralMessage("Please fix errors", bean.msg)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                // On a network or parsing failure only the progress dialog is hidden; no message
                // is shown.
                hideCustomProgressDialog()
            }
        })
    }

    private fun editFolder() {
        showCustomProgressDialog()
        val addEditFolderReq = AddEditFolderReq()
        // The folder id marks this as a rename; the other fields match addFolder.
        addEditFolderReq.id = folderDataModel?.id.toString()
        addEditFolderReq.eLearningClassId = userPref.getMasterGradeData().Id.toInt().toString()
        addEditFolderReq.eLearningSubjectId = userPref.getMasterSubjectData().getId().toString()
        addEditFolderReq.shareModeId = 3.toString()
        addEditFolderReq.title = binding.edtTitle.text.toString()
        addEditFolderReq.description = binding.edtDescription.text.toString()

        iService.addEditFolder(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            addEditFolderReq
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val bean: Bean? = response.body()
                hideCustomProgressDialog()
                if (bean != null) {
                    when (bean.rcode) {
                        100 -> {
                            Utility.showToast(context, bean.msg)
                            // The local model is updated before posting, so subscribers get the
                            // renamed folder with its original id.
                            folderDataModel!!.setTitle(binding.edtTitle.text.toString())
                            folderDataModel!!.setDescription(binding.edtDescription.text.toString())
                            EventBus.getDefault().post(folderDataModel)
                            dismiss()
                        }
                        502 -> {
                            showGeneralMessage("Please fix errors", bean.msg)
                        }
                        else -> {
                            showGeneralMessage("Please fix errors", bean.msg)
                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    companion object {
        private const val EXTRA_FOLDER_DATA = "EXTRA_FOLDER_DATA"
        private const val EXTRA_IS_EDIT = "EXTRA_IS_EDIT"

        @JvmStatic
        fun newInstance(isEdit: Boolean, folderData: String): BSAddEditFolder {
            val bundle = Bundle()
            bundle.apply {
                // False is not stored because readArgument already treats a missing key as false.
                if (isEdit) {
                    putBoolean(EXTRA_IS_EDIT, isEdit)
                }
                // An empty folderData is skipped, matching readArgument's empty default.
                if (folderData.isNotEmpty()) {
                    putString(EXTRA_FOLDER_DATA, folderData)
                }
            }
            // Passing the values through arguments lets the fragment read them again after the
            // system recreates it.
            return BSAddEditFolder().apply {
                arguments = bundle
            }
        }
    }
}
