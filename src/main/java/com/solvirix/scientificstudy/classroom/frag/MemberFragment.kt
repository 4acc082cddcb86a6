/*
 * Shows the members of the class saved in UserPreference in one RecyclerView, switching between a
 * student list and a teacher list. onCreate builds the Retrofit service and caches the user and
 * role. onActivityCreated then creates both lists and adapters, wires the two radio buttons, and
 * loads students if a class is selected. getStudentData and getTeacherData each refill their
 * shared list, swap the RecyclerView's adapter and call setEmptyMessage to show or hide the
 * no-record panel. While the fragment is started, a MessageEvent on the EventBus reloads whichever
 * tab is checked.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.BaseService
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.MemberAdapter
import com.solvirix.scientificstudy.Dashboard.adapter.TeacherAdapter
import com.solvirix.scientificstudy.Dashboard.fragment.BottomSheetStudentMoreOption
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Student.activity.StudentProfileActivity
import com.solvirix.scientificstudy.Student.api.StudentService
import com.solvirix.scientificstudy.Student.model.StudentBean
import com.solvirix.scientificstudy.Student.model.StudentModel
import com.solvirix.scientificstudy.Teacher.api.TeacherService
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherBean
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherModel
import com.solvirix.scientificstudy.databinding.FrMemberBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.webservice.IService

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A simple [Fragment] subclass.
 * Use the [MemberFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class MemberFragment : Fragment() {
    /**
     * Filled in onCreate from the argument keys that newInstance writes.
     */
    private var param1: String? = null
    private var param2: String? = null
    lateinit var binding: FrMemberBinding
    /**
     * Backing list for memberAdapter; responses clear and refill this same instance, so the
     * adapter sees changes after notifyDataSetChanged.
     */
    private lateinit var classes: ArrayList<StudentModel>
    /**
     * Backing list for teacherAdapter, refilled in place the same way as classes.
     */
    private lateinit var teacherList: ArrayList<MemberForTeacherModel>
    private lateinit var memberAdapter: MemberAdapter
    private lateinit var teacherAdapter: TeacherAdapter
    var service: BaseService? = null
    private lateinit var studentService: StudentService
    var teacherService: TeacherService? = null
    lateinit var iService: IService
    private lateinit var onlineClassList: ArrayList<TodayClassesModel>
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    /**
     * Role title cached once in onCreate; it decides which loader callStudentData runs and what
     * visibilitySettings changes.
     */
    private lateinit var role: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        // StudentService serves both the student list and the teacher list requests below.
        studentService = DataRepo(StudentService::class.java, context).service
        iService = DataRepo(IService::class.java, context).service
        // The user data is read once here, so later changes to the stored user are not seen by
        // this fragment.
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        role = userData.roleTitle
        onlineClassList = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_member, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.visibility = View.GONE
        binding.edtSearch.visibility = View.GONE

        // Lists and adapters are rebuilt each time, so a recreated view starts empty until the
        // next response arrives.
        classes = ArrayList()
        teacherList = ArrayList()
        memberAdapter = MemberAdapter(context, classes)
        teacherAdapter = TeacherAdapter(context, teacherList)
        // The more-option icon opens the bottom sheet; a click on any other view opens the student
        // profile.
        memberAdapter.setOnItemClickListener(object : MemberAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View) {
                when (v.id) {
                    R.id.imgMoreOption -> {
                        val bottomSheetMoreOption: BottomSheetStudentMoreOption =
                            BottomSheetStudentMoreOption.newInstance()
                        bottomSheetMoreOption.show(parentFragmentManager, "")
                    }
                    else -> {
                        // For Parent users a row click does nothing.
                        if (userData.roleTitle != "Parent") {
                            val data: StudentModel = memberAdapter.getItemData(position)
                            val intent = Intent(context, StudentProfileActivity::class.java)
                            intent.putExtra("studentId", data.Id)
                            // Class extras are added only when a class is selected, so
                            // StudentProfileActivity may receive only the student fields.
                            if (userPreference.classData != null) {
                                intent.putExtra("classId", userPreference.classData.Id)
                                intent.putExtra("className", userPreference.classData.Name)
                            }
                            intent.putExtra("studentName", data.Name)
                            intent.putExtra("imgPath", data.ImagePath)
                            intent.putExtra("admNo", data.AdmissionNo)
                            intent.putExtra("parentUserId", data.ParentUserId)
                            startActivity(intent)
                        }
                    }
                }
            }
        })
        // No adapter is set here; the list stays blank until a successful response attaches one.
        binding.rvClassRoom.layoutManager = LinearLayoutManager(context)
        // Gives teacherAdapter a listener whose body is empty.
        teacherAdapter.setOnItemClickListener(object : TeacherAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int, v: View) {
                // Teacher items have no click action.
            }
        })
        // Each tap on a radio button starts a new request, even if that tab is already showing.
        binding.rbStudent.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                callStudentData()
            }
        })
        binding.rbTeacher.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                getTeacherData()
            }
        })
        visibilitySettings()
        // Without a selected class, no request is made and the prompt is shown directly.
        if (userPreference.classData == null) {
            binding.includeBinding!!.noRecord.visibility = View.VISIBLE
            binding.includeBinding!!.noRecordMsg.text = "Please select class and subject"
        } else {
            callStudentData()
        }
    }

    /**
     * Parent, Admin and Teacher all load the same student list; any other role string makes no
     * request, for example a role of "Student".
     */
    private fun callStudentData() {
        when (role) {
            "Parent" -> {
                getStudentData()
            }
            "Admin" -> {
                getStudentData()
            }
            "Teacher" -> {
                getStudentData()
            }
        }

    }

    /**
     * Only the Teacher role shows the grade label and hides the filter icon; other roles keep the
     * layout's defaults.
     */
    private fun visibilitySettings() {
        if (role == "Teacher") {
            binding.txtGrade.visibility = View.VISIBLE
            binding.imgFilter.visibility = View.GONE
        }
    }

    private fun getStudentData() {
        binding.progressBar.visibility = View.VISIBLE
        // Falls back to class id 0 when no class is selected, and that 0 is sent to the server.
        var classDataId = 0
        if (userPreference.classData != null) {
            classDataId = userPreference.classData.Id
        }
        studentService.getStudents(classDataId).enqueue(object : Callback<StudentBean> {
            override fun onResponse(call: Call<StudentBean>, response: Response<StudentBean>) {
                // Clearing before reading the body means any unsuccessful response still leaves an
                // empty list, which the isEmpty check below turns into the no-record panel.
                classes.clear()
                val body = response.body()
                if (body != null) {
                    // rcode 100 is handled as success: the panel is hidden before rows are added.
                    if (body.rcode != null && body.rcode == 100) {
                        setEmptyMessage(false)
                        if (body.data != null) {
                            for (i in body.data) {
                                classes.add(i)
                            }
                            // Setting the adapter here swaps out teacherAdapter if the teacher tab
                            // was last shown.
                            binding.rvClassRoom.adapter = memberAdapter
                        }
                    } else if (body.rcode != null && body.rcode == 502) {
                        setEmptyMessage(true)
                    } else {
                        // Any other rcode shows a toast, and the list left empty makes the panel
                        // appear too.
                        Utility.showToast(
                            context, "Student list could not be loaded. Please try again."
                        )
                    }
                }
                // Covers a null body, null data and an empty data array alike.
                if (classes.isEmpty()) {
                    setEmptyMessage(true)
                }
                memberAdapter.notifyDataSetChanged()
                binding.progressBar.visibility = View.GONE
            }

            // On a network failure the current rows stay as they were; only the spinner is hidden
            // and a toast is shown.
            override fun onFailure(call: Call<StudentBean>, t: Throwable) {
                Log.d("Student List", "server call error")
                binding.progressBar.visibility = View.GONE
                // context is null once the fragment is detached, so the toast is skipped then.
                context?.let {
                    Utility.showToast(
                        it, "Student list could not be loaded. Please try again."
                    )
                }
            }
        })
    }

    private fun getTeacherData() {
        binding.progressBar.visibility = View.VISIBLE
        var classDataId = 0
        if (userPreference.classData != null) {
            classDataId = userPreference.classData.Id
        }
        studentService.getMemberForTeacher(
            userData.schoolId,
            userData.academicyearId,
            classDataId,
            userData.userId
        )
            .enqueue(object : Callback<MemberForTeacherBean> {
                override fun onResponse(
                    call: Call<MemberForTeacherBean>,
                    response: Response<MemberForTeacherBean>
                ) {
                    // Student rows are cleared and memberAdapter is refreshed first, so old
                    // students do not stay on screen if it is still the attached adapter.
                    classes.clear()
                    memberAdapter.notifyDataSetChanged()
                    val body = response.body()
                    teacherList.clear()
                    if (body != null) {
                        // rcode handling matches getStudentData: 100 fills the list, 502 shows the
                        // empty panel, and anything else shows a toast.
                        if (body.rcode != null && body.rcode == 100) {
                            setEmptyMessage(false)
                            if (body.data != null) {
                                for (i in body.data) {
                                    teacherList.add(i)
                                }
                                // Setting the adapter here swaps teacherAdapter in place of
                                // memberAdapter.
                                binding.rvClassRoom.adapter = teacherAdapter
                            }
                        } else if (body.rcode != null && body.rcode == 502) {
                            setEmptyMessage(true)
                        } else {
                            Utility.showToast(
                                context, "Student list could not be loaded. Please try again."
                            )
                        }
                    }
                    // teacherAdapter is notified only when rows exist; an empty result shows the
                    // no-record panel.
                    if (teacherList.isEmpty()) {
                        setEmptyMessage(true)
                    } else {
                        teacherAdapter.notifyDataSetChanged()
                    }
                    binding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<MemberForTeacherBean>, t: Throwable) {
                    Log.d("Student List", "server call error")
                    binding.progressBar.visibility = View.GONE
                    Utility.showToast(
                        context, "Student list could not be loaded. Please try again."
                    )
                }
            })
    }

    /**
     * Reloads the checked tab on the main thread; if neither radio button is checked, nothing is
     * reloaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        if (binding.rbStudent.isChecked) {
            callStudentData()
        } else if (binding.rbTeacher.isChecked) {
            getTeacherData()
        }
    }

    override fun onStart() {
        super.onStart()
        // Registered only between onStart and onStop, so events posted while the fragment is
        // stopped are not received.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // Balances the register call in onStart, so the next onStart can register again.
        EventBus.getDefault().unregister(this)
    }

    /**
     * true shows the panel: the select-class message when no class is stored, otherwise a message
     * that depends on the checked tab. If neither tab is checked, the previous text is kept. false
     * hides the panel and clears its text.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            if (userPreference.classData == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_class)
            } else {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                if (binding.rbStudent.isChecked) {
                    binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_no_record_found)
                } else if (binding.rbTeacher.isChecked) {
                    binding.includeBinding!!.noRecordMsg.text =
                        "There are no assigned teachers yet for this class"
                }
            }
        } else {
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }

    /**
     * newInstance stores both strings under the keys onCreate reads back.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = MemberFragment().apply {
            arguments = Bundle().apply {
                putString("param1", param1)
                putString("param2", param2)
            }
        }
    }
}
