/*
 * Lets a user share one question, identified by the id in its arguments, with a chosen class and
 * subject from a bottom sheet. onCreate builds the Retrofit services and reads the signed-in user
 * from UserPreference, so the role and services are ready before onCreateView fills the spinners.
 * onCreateView seeds both spinners with placeholder rows and then loads data by role. Admins and
 * teachers pick a class, and that choice triggers a subject load; parents skip the class spinner
 * and use the class stored in preferences. The send button checks that both ids are non-zero,
 * posts the assignment, and closes the sheet when the server replies.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.ClassBean
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.BaseService
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.Exam.api.ExamService
import com.solvirix.scientificstudy.Exam.model.SubjectExamBean
import com.solvirix.scientificstudy.Login.model.SchoolDetailModel
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Student.api.StudentService
import com.solvirix.scientificstudy.Teacher.api.TeacherService
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentQueShareWithClassBinding
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// the fragment initialization parameters
const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

class BSQueShareWithClass : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Taken from the user's role title. Only Admin, Teacher and Parent change what onCreateView
     * loads.
     */
    private lateinit var role: String

    /**
     * Stays 0 unless readArgument finds ARG_QUESTION_ID.
     */
    private var queId: Int = 0
    /**
     * classId and subjectId use 0 for "nothing chosen". The spinners map their -1 placeholder rows
     * to 0 so that isValid rejects them.
     */
    var classId: Int = 0
    var subjectId: Int = 0
    var subjectName: String? = null

    private lateinit var customProgressDialog: CustomProgressDialog

    var audience: String? = null
    var activityType: String? = null
    var activityTypeId: Int = 0

    lateinit var baseService: BaseService
    lateinit var teacherService: TeacherService
    lateinit var studentService: StudentService
    lateinit var examService: ExamService
    lateinit var iService: IService
    lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    var schoolData: SchoolDetailModel? = null
    var className: String = ""

    var mContext: Context? = null
    var mode: String? = null
    lateinit var mViewBinding: FragmentQueShareWithClassBinding

    lateinit var classes: ArrayList<DropDownModel>
    lateinit var subjects: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter

    companion object {
        /**
         * Stores the question id in the fragment arguments under ARG_QUESTION_ID, so it is still
         * there when the fragment is recreated from those arguments.
         */
        fun newInstance(id: Int): BSQueShareWithClass {
            val bsQueShareWithClass = BSQueShareWithClass()
            val args = Bundle()
            args.putInt(ARG_QUESTION_ID, id)
            bsQueShareWithClass.arguments = args
            return bsQueShareWithClass
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = activity
        // Arguments are read first, so queId is set before any request can use it.
        readArgument()
        baseService = DataRepo(BaseService::class.java, context).getService()
        teacherService = DataRepo(TeacherService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        examService = DataRepo(ExamService::class.java, context).getService()
        iService = DataRepo(IService::class.java, context).getService()

        userPref = UserPreference.getInstance(mContext)
        schoolData = userPref.schoolData
        userData = userPref.userData
        role = userData.roleTitle
        // Teachers request subjects in "assigned" mode and every other role in "all" mode. The
        // value is passed unchanged to both subject endpoints.
        mode = if (userData.roleTitle == "Teacher") "assigned" else "all"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_que_share_with_class, container, false)
        // This must run before the role switch. It creates the lists and adapters that getClasses
        // and getSubjects fill in their callbacks.
        setSelectedClassIndex()

        // Any role other than these three loads nothing and leaves both spinners on their
        // placeholders.
        when (role) {
            "Admin", "Teacher" -> {
                mViewBinding.classList.visibility = View.VISIBLE
                getClasses()
            }
            "Parent" -> {
                mViewBinding.classList.visibility = View.GONE
                // If no class is stored, classId stays 0 and the subject request is sent for class
                // 0.
                if (userPref.classData != null) {
                    classId = userPref.classData.Id
                }
                getSubjects(classId, mode)
            }
        }
        return mViewBinding.root
    }

    /**
     * Creates a new dialog on each call and stores it in the field, so hideCustomProgressDialog
     * dismisses the one shown most recently.
     */
    fun showCustomProgressDialog(canCancel: Boolean){
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // Reading a lateinit field before its first assignment throws, so this check is needed
        // whenever hide could run before any show.
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    /**
     * Builds both placeholder-only lists and their adapters, attaches the adapters to the spinners
     * and wires the listeners. The adapters hold these exact list objects, so later loads must
     * clear and refill them in place rather than assign new lists.
     */
    private fun setSelectedClassIndex() {
        classes = ArrayList<DropDownModel>()
        classes.add(DropDownModel(-1, "Select Class"))
        classAdapter = DropDownAdapter(this.context, R.layout.row_spinner, classes)

        subjects = ArrayList()
        subjects.add(DropDownModel(-1, "Select Subject"))
        subjectAdapter = DropDownAdapter(this.context, R.layout.row_spinner, subjects)

        mViewBinding.classList.adapter = classAdapter
        mViewBinding.subjectList.adapter = subjectAdapter
        attachClickListener()
    }

    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ -> dialog.cancel() }
        builder.create().show()
    }

    private fun attachClickListener() {
        mViewBinding.sendMsgBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A failed check shows its own message, and nothing is sent.
                if (isValid())
                    shareQueWithClass()
            }
        })

        mViewBinding.classList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The adapter's list always starts with the -1 placeholder. When the spinner
                // reports its initial position 0, this callback takes the placeholder branch.
                val model = classAdapter.getItem(position)!!
                // Choosing the placeholder clears only the class. The current subject list and
                // subjectId are kept.
                if (model.id == -1) {
                    classId = 0
                    className = ""
                } else {
                    classId = model.id
                    className = model.text
                    // The subject selection is cleared here and the spinner returns to the
                    // placeholder, so a subject must be chosen again from the reloaded list.
                    subjectId = 0
                    subjectName = ""
                    mViewBinding.subjectList.setSelection(0)
                    getSubjects(classId, mode)
                }
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }

        mViewBinding.subjectList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the placeholder and is mapped back to 0, so isValid rejects it.
                val model = subjectAdapter.getItem(position)!!
                if (model.id == -1) {
                    subjectId = 0
                    subjectName = ""
                } else {
                    subjectId = model.id
                    subjectName = model.text
                }
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
    }

    /**
     * The class is checked before the subject, so only the first missing choice is reported. For a
     * parent, classId comes from preferences rather than from the hidden class spinner.
     */
    private fun isValid(): Boolean {
        if (classId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select class")
            return false
        }

        if (subjectId == 0) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select subject")
            return false
        }

        return true
    }

    fun getClasses() {
        // The dialog cannot be cancelled. Both the success and the failure callbacks hide it.
        showCustomProgressDialog(false)

        // Admins request the classes for their school and academic year. The teacher request adds
        // the teacher's user id.
        if (role == "Admin") {
            val svc = baseService.getClasses(userData.schoolId, userData.academicyearId)
            svc.enqueue(object : Callback<ClassBean> {
                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again")
                    hideCustomProgressDialog()
                }

                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    // The list is rebuilt on every response, even one with a null body. This keeps
                    // the placeholder at position 0 and stops repeated loads from stacking
                    // entries.
                    classes.clear()

                    val model = DropDownModel(-1, "Select Class")
                    classes.add(model)

                    val body = response.body()
                    if (body != null) {
                        // rcode 100 is the only success code, and only then are the server's
                        // classes appended after the placeholder. Any other code shows a toast and
                        // leaves just the placeholder.
                        when (body.rcode) {
                            100 -> {
                                classes.addAll(body.data.map { DropDownModel(it.Id, it.Name) }.toList())
                                classAdapter.notifyDataSetChanged()
                            }
                            else -> Utility.showToast(context, "Could not load class. Please try again")
                        }
                    }

                    hideCustomProgressDialog()
                }
            })
        } else if (role == "Teacher") {
            val svc = teacherService.getMyAllClasses(userData.schoolId, userData.academicyearId, userData.userId)
            svc.enqueue(object : Callback<ClassBean> {
                override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                    Utility.showToast(context, "Could not load class. Please try again")
                    hideCustomProgressDialog()
                }

                override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                    classes.clear()

                    val model = DropDownModel(-1, "Select Class")
                    classes.add(model)

                    val body = response.body()
                    // Unlike the admin branch, a non-100 code here shows no toast and leaves only
                    // the placeholder in the list.
                    if (body != null) when (body.rcode) {
                        100 -> {
                            classes.addAll(body.data.map { DropDownModel(it.Id, it.Name) }.toList())
                            classAdapter.notifyDataSetChanged()
                        }
                    }

                    hideCustomProgressDialog()
                }
            })
        }
    }

    fun getSubjects(classId: Int, mode: String?) {
        showCustomProgressDialog(false)

        val svc: Call<SubjectExamBean>
        // Only the parent request reveals the subject list and reports an empty response
        val forParent: Boolean
        if (userData.roleTitle == "Admin" || userData.roleTitle == "Teacher") {
            forParent = false
            // Admins and teachers send their user id along with the class. Parents use a separate
            // endpoint that takes the class, mode, school and academic year.
            svc = examService.getSubjectsAndExams(
                classId, userData.userId, mode, userData.schoolId,
                userData.academicyearId
            )
        } else {
            forParent = true
            svc = studentService.getSubjectsForParent(
                classId, mode, userData.schoolId, userData.academicyearId
            )
        }

        svc.enqueue(object : Callback<SubjectExamBean> {
            override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                Utility.showToast(context, "Unable to load subjects. Please try again.")
                hideCustomProgressDialog()
            }

            override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                val body = response.body()

                // Cleared on every response, so switching class replaces the previous class's
                // subjects instead of adding to them.
                subjects.clear()
                subjects.add(DropDownModel(-1, "Select Subject"))

                if (body != null) {
                    when (body.rcode) {
                        100 -> {
                            // Each subject's Id and Name become one spinner row. For example, two
                            // subjects give three rows with the placeholder first, and positions 1
                            // and 2 map to those subjects.
                            subjects.addAll(body.subjects.map { DropDownModel(it.Id, it.Name) }.toList())
                            if (forParent) {
                                mViewBinding.subjectList.visibility = View.VISIBLE
                            }
                            subjectAdapter.notifyDataSetChanged()
                        }
                        else -> Utility.showToast(context, "Unable to load subjects. Please try again.")
                    }
                } else if (forParent) {
                    Utility.showToast(context, "Unable to load subjects. Please try again.")
                }

                hideCustomProgressDialog()
            }
        })
    }

    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Waits for the show listener because the sheet's FrameLayout only exists in the dialog
        // once it is shown. Expanding it skips the partially visible peek state.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    // Stretch the sheet to the full screen width
    override fun onStart() {
        super.onStart()
        // The height is MATCH_PARENT, so the window fills the screen vertically as well as
        // horizontally.
        val width = resources.displayMetrics.widthPixels
        val window = dialog?.window
        if (window != null) {
            window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onClick(view: View) {
    }

    /**
     * Sends the user id, question id, chosen class and subject, and the user's student id. isValid
     * has already made sure the class and subject are non-zero.
     */
    private fun shareQueWithClass() {
        iService.assignQuestionToClass(
                userData.userId,
                queId,
                classId,
                subjectId,
                userData.studentId
        )
            .enqueue(object : Callback<Bean> {
                override fun onFailure(call: Call<Bean>, t: Throwable) {
                }

                override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                    // Shows the server's message, which is null if the body is missing, then
                    // closes the sheet whatever the outcome.
                    Utility.showToast(context, response.body()?.msg)
                    this@BSQueShareWithClass.dismiss()
                }
            })
    }

    private fun readArgument() {
        // If there are no arguments or the key is absent, queId keeps its default of 0.
        arguments?.run {
            if (containsKey(ARG_QUESTION_ID))
                queId = getInt(ARG_QUESTION_ID)
        }
    }
}
