/*
 * Shows a full-width bottom sheet that lists topics for one grade and subject. The user can search
 * the list, add a topic, edit or delete one, and hand a tapped topic back to a listener.
 * newInstance puts the grade and subject ids in the arguments, and onCreateView reads them.
 * onActivityCreated then wires the list, search and buttons. It takes the grade and subject from
 * stored preferences or fills the two spinners from the server. selectedGradeId and
 * selectedSubjectId feed every list and add request. Every spinner selection and every successful
 * add, edit or delete calls getTopicList again, which refills the shared topics list.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.BaseService
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.Dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.Dashboard.adapter.TopicListAdapter
import com.solvirix.scientificstudy.Exam.model.GradeBean
import com.solvirix.scientificstudy.Exam.model.GradeModel
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.MultipartUtil
import com.solvirix.scientificstudy.Utilities.RealPathUtil
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentTopicListBinding
import com.solvirix.scientificstudy.question.model.TopicBean
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.question.model.TopicReq
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSTopicListFragment : BottomSheetDialogFragment(), View.OnClickListener,
    ClassListAdapter.OnItemClickListener {
    private lateinit var mViewBinding: FragmentTopicListBinding
    /**
     * topicAdapter is built from this list; getTopicList clears and refills it in place and then
     * notifies the adapter.
     */
    private lateinit var topics: ArrayList<TopicDataModel>
    private lateinit var topicAdapter: TopicListAdapter
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private var userId = 0
    /**
     * Set by the host; while it is null, tapping a topic name only closes the sheet.
     */
    var mListener: TopicListListener? = null
    /**
     * Zero means no grade is chosen; it comes from the arguments, the stored master grade or the
     * grade spinner, where the placeholder entry maps back to 0.
     */
    var selectedGradeId = 0
    var selectedSubjectId = 0
    /**
     * Hold the text of the chosen spinner entries, "" when the placeholder is picked, null until
     * any selection is made.
     */
    var className: String?= null
    var subjectName: String?= null

    lateinit var classAdapter: DropDownAdapter
    /**
     * Position 0 always holds the placeholder (-1, "Select Grade"), so the server entry at index i
     * sits at spinner position i + 1.
     */
    lateinit var gradeList: ArrayList<DropDownModel>

    lateinit var subjectAdapter: DropDownAdapter
    lateinit var subjectList: ArrayList<DropDownModel>

    /**
     * Used only by deleteTopic; a new dialog is created on every show, so hideCustomProgressDialog
     * checks initialization first.
     */
    private lateinit var customProgressDialog: CustomProgressDialog
    private var adminService: BaseService? = null

    private var imageUri: Uri? = null
    private var imagePart: MultipartBody.Part? = null

    interface TopicListListener {
        fun onTopicListRowClick(itemData: TopicDataModel)
    }
    private lateinit var service: IService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here because the dialog attaches it; readArgument runs now, so
        // the argument ids are set before onActivityCreated may overwrite them.
        mViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_topic_list, container, false) as FragmentTopicListBinding
        readArgument()
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Once shown, the sheet is forced to the fully expanded state instead of its peek height;
        // the lookup throws if the sheet container is missing.
        dialog?.setOnShowListener { dialog ->
            val bottomDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
                    ?: throw NullPointerException()
            val behavior = BottomSheetBehavior.from<View>(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()

        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        // The window gets the full screen width in pixels and a match-parent height.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Preferences, the service and userData must exist before any request below, because every
        // call reads them.
        userPref = UserPreference.getInstance(context)
        service = DataRepo(IService::class.java, context).getService()

        userData = userPref.userData
        userId = userData.userId


        topics = ArrayList()
        topicAdapter = TopicListAdapter(requireContext(), topics)
        mViewBinding.rvClass.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvClass.adapter = topicAdapter
        topicAdapter.setOnItemClickListener(object : TopicListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                // Tapping the name hands the topic to the listener and closes the sheet; tapping
                // the more icon opens the edit/delete menu; other views are ignored.
                v?.let {view ->
                    if(view.id == R.id.txtName) {
                        var data: TopicDataModel = topicAdapter.getItemData(position)
                        mListener?.onTopicListRowClick(data)
                        dismiss()
                    }
                    else if(view.id == R.id.imgMoreOption) {
                        showMoreMenu(view, topicAdapter.getItemData(position))
                    }
                }
            }
        })

        mViewBinding.searchView3.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Returning false leaves the SearchView's default handling in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                // filter the topic list as the query changes
                val filter =  topicAdapter.getFilter()
                filter.filter(newText)
                return false
            }
        })

        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }

        mViewBinding.imgDone.setOnClickListener {
            // An empty field shows an inline error; otherwise two empty strings tell addEditTopic
            // to create a new topic from the field's text.
            if (mViewBinding.edtAddTopic.text.toString().length == 0) {
                mViewBinding.edtAddTopic.error = "Title is required"
            } else {
                addEditTopic("", "")
            }

        }

        val selectedTab = userPref.selectedTab
        // For tabs 202, 305, 403 and 503, a stored master grade or subject replaces its spinner:
        // the spinner is hidden and its id is taken from preferences. The list is fetched at once.
        // For other tabs, the list is requested only from the spinners' selection callbacks.
        when(selectedTab) {
            202, 305, 403, 503 -> {
                if(userPref.masterGradeData!=null) {
                    selectedGradeId = userPref.masterGradeData.Id
                    mViewBinding.spClass.visibility = View.GONE
                } else{
                    // attach Grade Adapter
                    attachGradeAdapter()
                    // get Grade List
                    getMasterGrade()
                }
                if(userPref.masterSubjectData!=null) {
                    selectedSubjectId = userPref.masterSubjectData.id
                    mViewBinding.spSubject.visibility = View.GONE
                } else{
                    // attach Subject Adapter
                    attachSubjectAdapter()
                    // get Subject List
                    getMasterSubject()
                }
                getTopicList()
            }
            else -> {
                // attach Grade Adapter
                attachGradeAdapter()
                // get Grade List
                getMasterGrade()

                // attach Subject Adapter
                attachSubjectAdapter()
                // get Subject List
                getMasterSubject()
            }
        }
    }

    /**
     * Reuses the folder menu: the add-learning-material item is relabelled Edit and opens the edit
     * dialog, the rename item is relabelled Delete and opens the delete confirmation, and the
     * delete item is hidden.
     */
    private fun showMoreMenu(view: View, itemData: TopicDataModel) {
        val popupMenu = PopupMenu(requireContext(), view, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.folder_edit_menu, popupMenu.menu)

        val addMaterialItem = popupMenu.menu.findItem(R.id.menu_add_learning_material)
        addMaterialItem.title = "Edit"

        val deleteItem = popupMenu.menu.findItem(R.id.menu_delete)
        deleteItem.isVisible = false

        val renameItem = popupMenu.menu.findItem(R.id.menu_rename)
        renameItem.title = "Delete"

        popupMenu.setOnMenuItemClickListener { item ->
            when(item.itemId) {
                R.id.menu_add_learning_material -> {
                    showEditTopicDialog(itemData)
                }
                R.id.menu_rename -> {
                    // The id is asserted non-null and throws for a topic without one.
                    showDeleteDialog(itemData.id!!)
                }
            }
            // Every click is reported as consumed, whether or not it matched a branch.
            return@setOnMenuItemClickListener true
        }

        popupMenu.show()
    }

    /**
     * The delete request is sent only from the positive button; Cancel just closes the prompt.
     */
    private fun showDeleteDialog(id: Int) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle("")
        alertDialog.setMessage("Are you Sure to delete this Topic?")
        alertDialog.setPositiveButton("Delete") { dialogInterface, _ ->
            deleteTopic(id)
            dialogInterface.dismiss()
        }
        alertDialog.setNegativeButton("Cancel") { dialogInterface, _ -> dialogInterface.dismiss() }
        alertDialog.create().show()
    }

    private fun getTopicList() {
        mViewBinding.progressBar.visibility = View.VISIBLE
        // The request combines the user, school and student ids with the current grade and subject
        // ids; 0 is sent where nothing is chosen.
        val call = service.getTopicList(userData.userId, userData.schoolId, userData.studentId, selectedGradeId, selectedSubjectId)
        call.enqueue(object : Callback<TopicBean> {
            override fun onResponse(call: Call<TopicBean>, response: Response<TopicBean>) {
                // A call with no body only hides the progress bar; a 100 response whose data is
                // null throws.
                val responseData = response.body() ?: run {
                    mViewBinding.progressBar.visibility = View.GONE
                    return
                }
                // Any code other than 100 empties the list, so 502 and unknown codes both show an
                // empty list.
                when (responseData.rcode) {
                    100 -> {
                        topics.clear()
                        topics.addAll(responseData.data ?: throw NullPointerException())
                    }
                    502 -> {
                        topics.clear()
                    }
                    else -> {
                        topics.clear()
                    }
                }
                topicAdapter.notifyDataSetChanged()
                mViewBinding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<TopicBean>, t: Throwable) {
                // getString needs an attached fragment and would throw after the sheet is gone, so
                // a late failure is dropped.
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                mViewBinding.progressBar.visibility = View.GONE
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * An empty topicId creates a topic whose title is the add field's text. A non-empty one edits
     * that topic with topicTitle. For example, ("12", "Cells") sends id "12" and title "Cells",
     * while ("", "") sends no id and the typed title.
     */
    private fun addEditTopic(topicId: String, topicTitle: String) {
        mViewBinding.progressBar.visibility = View.VISIBLE
        var request = TopicReq()
        if(topicId.isNotEmpty()) {
            request.id = topicId
        }
        request.schoolId = userData.schoolId.toString()
        request.userId = userData.userId.toString()
        request.studentId = userData.studentId.toString()
        if(topicId.isNotEmpty()) {
            request.title = topicTitle.toString()
        }
        else {
            request.title = mViewBinding.edtAddTopic.text.toString()
        }
        request.description = mViewBinding.edtAddTopic.text.toString()
        request.eLearningClassId = selectedGradeId.toString()
        request.eLearningSubjectId = selectedSubjectId.toString()
        // The share mode is always sent as "1".
        request.shareModeId = 1.toString()

        // Only a Uri with a non-empty path produces a file part named "image"; a null Uri or an
        // empty path sends a null part.
        imagePart = if(imageUri?.path.isNullOrEmpty().not()) {
            MultipartUtil.prepareFilePart(requireContext(), "image", RealPathUtil.getRealPath(context,imageUri))
        } else {
            null
        }

        // A plain-text part with the literal value "filename" goes with every request.
        val nameBody = "filename".toRequestBody("text/plain".toMediaTypeOrNull())

        // The whole request travels as a single JSON string next to the optional image part.
        service.addTopic(Gson().toJson(request), imagePart, nameBody)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    val responseData = response.body()

                    // The progress bar is hidden before the body is checked, so a response with no
                    // body also clears it.
                    mViewBinding.progressBar.visibility = View.GONE

                    responseData?.let { data->
                        when(data.rcode) {
                            100 -> {
                                // On success, the input is cleared, the server's message is shown
                                // and the list is reloaded so the new or renamed topic appears.
                                mViewBinding.edtAddTopic.setText("")
                                Utility.showToast(context, data.msg)
                                getTopicList()
                            }
                            502 -> {
                                mViewBinding.progressBar.visibility = View.GONE
                            }
                            else -> {
                                mViewBinding.progressBar.visibility = View.GONE
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    // Same guard as in getTopicList: getString below needs an attached fragment.
                    if (!isAdded) return
                    Log.d("classList", getString(R.string.msg_server_call_error))
                    mViewBinding.progressBar.visibility = View.GONE
                    Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
                }
            })
    }

    /**
     * Rebuilds the subject spinner with only its placeholder until getMasterSubject fills it.
     */
    private fun attachSubjectAdapter() {
        subjectList = ArrayList()
        subjectList.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(context, R.layout.row_spinner, subjectList)
        mViewBinding.spSubject.adapter = subjectAdapter
        mViewBinding.spSubject.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The placeholder id -1 maps to 0 and "", so the list is fetched without a subject
                // filter; a missing item throws; each selection reloads the list.
                subjectAdapter.getItem(position)?.let {
                    if (it.id == -1) {
                        selectedSubjectId = 0
                        subjectName = ""
                    } else {
                        selectedSubjectId = it.id
                        subjectName = it.text
                    }
                } ?: throw NullPointerException()
                getTopicList()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    /**
     * A non-cancelable modal dialog blocks other taps while the delete runs. The list is reloaded
     * on any response, whatever its rcode; a failure only closes the dialog.
     */
    private fun deleteTopic(topicId: Int) {
        showCustomProgressDialog(false)
        val call = service.deleteTopic(userData.userId, topicId)
        call.enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                getTopicList()
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }

        })
    }

    private fun attachGradeAdapter() {
        gradeList = ArrayList()
        gradeList.add(DropDownModel(-1, "Select Grade"))
        classAdapter = DropDownAdapter(context, R.layout.row_spinner, gradeList)
        mViewBinding.spClass.adapter = classAdapter
        mViewBinding.spClass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Same mapping as the subject spinner: -1 becomes grade 0 with an empty name, and
                // every selection reloads the list.
                classAdapter.getItem(position)?.let {
                    if (it.id == -1) {
                        selectedGradeId = 0
                        className = ""
                    } else {
                        selectedGradeId = it.id
                        className = it.text
                    }
                } ?: throw NullPointerException()
                getTopicList()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    private fun getMasterGrade() {
        // Rebuilds the grade entries from the server with the placeholder first. For tabs 202, 403
        // and 503 (not 305), it preselects the stored master grade. For example, stored Id 7 and
        // server ids [3, 7, 9] give index 1, so position 2 is selected; with no match, position 0
        // stays.
        service.getMasterGrade(userData.businessType).enqueue(object : Callback<GradeBean> {
            override fun onResponse(call: Call<GradeBean>, response: Response<GradeBean>) {
                // The list is reset before the body is checked; the adapter is notified only on
                // code 100.
                gradeList.clear()
                gradeList.add(DropDownModel(-1, "Select Grade"))
                var setSelection = 0
                val data = response.body()
                data?.let {
                    when (it.rcode) {
                        100 -> {
                            it.data.forEachIndexed { index, gradeModel ->
                                val studentGrade: GradeModel = gradeModel as GradeModel
                                when(userPref.selectedTab) {
                                    202, 403, 503 -> {
                                        if (userPref.masterGradeData!=null && studentGrade.Id == userPref.masterGradeData.Id) {
                                            setSelection = index + 1
                                        }
                                    }
                                }
                                gradeList.add(DropDownModel(studentGrade.Id, studentGrade.value))
                            }
                            classAdapter.notifyDataSetChanged()
                            mViewBinding.spClass.setSelection(setSelection)
                        }
                        else -> {
                            // A non-100 code shows a toast; a missing body shows nothing.
                            Utility.showToast(
                                context,
                                "Could not load class. Please try again"
                            )
                        }
                    }
                }
            }

            override fun onFailure(call: Call<GradeBean>, t: Throwable) {
                Utility.showToast(
                    context,
                    "Could not load class. Please try again"
                )
            }

        })
    }

    private fun getMasterSubject() {
        // Mirrors getMasterGrade for subjects: placeholder first, and the stored master subject is
        // preselected for tabs 202, 403 and 503 at its server index plus one.
        service.getMasterSubject(userData.businessType).enqueue(object : Callback<GradeBean> {
            override fun onResponse(call: Call<GradeBean>, response: Response<GradeBean>) {
                subjectList.clear()
                subjectList.add(DropDownModel(-1, "Select Subject"))
                var setSubject = 0
                val responseData = response.body()
                responseData?.let {
                    when (it.rcode) {
                        100 -> {
                            it.data.forEachIndexed { index, gradeModel ->
                                val studentGrade: GradeModel = gradeModel as GradeModel
                                when(userPref.selectedTab) {
                                    202, 403, 503 -> {
                                        if (userPref.masterSubjectData!=null && studentGrade.Id==userPref.masterSubjectData.id) {
                                            setSubject = index + 1
                                        }
                                    }
                                }
                                subjectList.add(DropDownModel(studentGrade.Id, studentGrade.value))
                            }
                            subjectAdapter.notifyDataSetChanged()
                            mViewBinding.spSubject.setSelection(setSubject)
                        }
                        else -> {
                            // A non-100 code shows a toast; a missing body shows nothing.
                            Utility.showToast(
                                context,
                                "Could not load subject. Please try again"
                            )
                        }
                    }
                }
            }

            override fun onFailure(call: Call<GradeBean>, t: Throwable) {
                Utility.showToast(
                    context,
                    "Could not load subject. Please try again"
                )
            }

        })
    }

    /**
     * Only keys that are present overwrite the ids, so a missing key leaves the id at 0.
     */
    private fun readArgument() {
        arguments?.let {
            if (it.containsKey(ARG_GRADE_ID)) {
                selectedGradeId = it.getInt(ARG_GRADE_ID)
            }

            if (it.containsKey(ARG_SUBJECT_ID)) {
                selectedSubjectId = it.getInt(ARG_SUBJECT_ID)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    companion object {
        private const val ARG_GRADE_ID = "ARG_GRADE_ID"
        private const val ARG_SUBJECT_ID = "ARG_SUBJECT_ID"
        /**
         * Static from Java as well; the ids travel in the arguments so readArgument can restore
         * them when the fragment is recreated.
         */
        @JvmStatic
        fun newInstance(
            selectedGradeid: Int, selectedSubjectId: Int

        ): BSTopicListFragment {
            val fragment = BSTopicListFragment()
            val args = Bundle()
            args.putInt(ARG_GRADE_ID, selectedGradeid)
            args.putInt(ARG_SUBJECT_ID, selectedSubjectId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onItemClick(position: Int, v: View?) {

    }

    /**
     * Each call creates and shows a new dialog and replaces the previous reference.
     */
    fun showCustomProgressDialog(isCancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(isCancelable)
    }

    fun hideCustomProgressDialog() {
        // The initialization check avoids the lateinit exception when no dialog has ever been
        // shown.
        if (::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    // dialog for editing a topic's title, opened from the more menu
    private fun showEditTopicDialog(itemData: TopicDataModel) {
        // The input is prefilled with the current title. Save passes the topic id as a string
        // together with the typed title to addEditTopic, then closes the dialog at once without
        // waiting for the response.
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        builder.setCancelable(true)
        builder.setOnCancelListener {}
        builder.setOnDismissListener { it
        }
        val customView = LayoutInflater.from(requireContext()).inflate(R.layout.custom_edit_topic, null, false)
        val inputEdt = customView.findViewById<EditText>(R.id.inputEdt)
        val positiveBtn = customView.findViewById<Button>(R.id.positiveBtn)
        val negativeBtn = customView.findViewById<Button>(R.id.negativeBtn)
        val dialogTitle = customView.findViewById<TextView>(R.id.title)

        inputEdt.setText(itemData.title)

        builder.setView(customView)
        val alertDialog = builder.create()

        positiveBtn.setOnClickListener {
            addEditTopic(itemData.id.toString(), inputEdt.text.toString())
            alertDialog.dismiss()
        }

        negativeBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()
    }
}
