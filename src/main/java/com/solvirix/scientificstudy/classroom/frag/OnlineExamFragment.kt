/*
 * Displays exam lists for the logged-in user in a horizontal tab bar whose tabs depend on the
 * user's role, and opens exam or result pages from those lists. onCreate builds the web service
 * and loads the stored user. onActivityCreated wires two list adapters and the tabs, then loads
 * the first tab. A tab tap goes through callApi, which records the list type on examAdapter and
 * starts one of four Retrofit requests; each response refills a shared list and updates the
 * empty-state message. Item taps pass a URL prefixed with Constants.SUBDOMAIN to mNavigator, which
 * onAttach sets, and EventBus messages received while started reload the selected tab.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.ExamAdapter
import com.solvirix.scientificstudy.Dashboard.adapter.StudentResultDeclareAdapter
import com.solvirix.scientificstudy.Dashboard.fragment.BSTechFilter
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.classroom.model.TodayExamBean
import com.solvirix.scientificstudy.classroom.model.TodayExamModel
import com.solvirix.scientificstudy.databinding.FrOnlineExamBinding
import com.solvirix.scientificstudy.discussion.adapter.DiscussionTabAdapter
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.model.FilterExam
import com.solvirix.scientificstudy.model.FilterForExamDate
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareBean
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareModel
import com.solvirix.scientificstudy.webservice.IService

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineExamFragment : Fragment() {
    lateinit var binding: FrOnlineExamBinding
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Backing list owned by examAdapter; the parent, schedule and exam-list fetchers clear and
     * refill this same instance rather than replacing it, so the adapter keeps seeing the current
     * data.
     */
    private lateinit var itemList :ArrayList<TodayExamModel>
    private lateinit var examAdapter : ExamAdapter
    lateinit var iService: IService
    lateinit var userData: UserModel
    lateinit var userPreference : UserPreference
    private lateinit var rbAdapter : DiscussionTabAdapter
    private lateinit var todayExamForParent: Call<TodayExamBean>
    private lateinit var classData: ClassModel
    private var onlineClassList: ArrayList<TodayClassesModel> ?= null
    private lateinit var mNavigator: DashboardTeachTabNavigator
    /**
     * Holds the most recent teacher/admin request; both getExamScheduleForAT and getExamListForAT
     * assign it, so it only ever refers to the last one started.
     */
    private lateinit var examScheduleForTeacherAdmin: Call<TodayExamBean>
    /**
     * Copied once from userData.roleTitle in onCreate; it picks the tab labels, which fetcher
     * callApi uses, and the empty-state wording.
     */
    private lateinit var role:String
    /**
     * Index of the last tapped tab, starting at 0 to match the first tab loaded on creation;
     * onMessageEvent reloads this tab.
     */
    private var currentSubItemPos = 0
    private lateinit var studentDeclaredResultsCall: Call<StudentResultDeclareBean>
    /**
     * Backing list of stuResultList's adapter, filled only by getStudentDeclaredResults.
     */
    private lateinit var stuResultList: ArrayList<StudentResultDeclareModel>
    private lateinit var studentResultDeclareAdapter: StudentResultDeclareAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
        iService = DataRepo(IService::class.java, context).service
        userPreference = UserPreference.getInstance(activity)
        // The !! makes a stored user a precondition; without one, creation throws here.
        userData = userPreference.getUserData()!!
        role = userData.roleTitle
        onlineClassList = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fr_online_exam,container,false)
        return binding.root
    }

    /**
     * Order matters: both adapters must exist before setTeacherMenu, because it triggers callApi,
     * which writes examAdapter.examType, and the fetch callbacks fill the adapters' lists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The search row and its container are hidden for every role in this screen.
        binding.relativeLayout.visibility = View.GONE
        binding.edtSearch.visibility = View.GONE
        itemList = ArrayList()
        stuResultList = java.util.ArrayList()
        examAdapter = ExamAdapter(requireContext(), itemList)
        examAdapter.setOnItemClickListener(object : ExamAdapter.OnItemClickListener {

            override fun onItemClick(position: Int, view: View?) {
                val itemData = examAdapter.getItemData(position)
                // Click handling depends on role; a role other than Admin, Teacher or Parent gets
                // no action from an item tap.
                when(userData.roleTitle) {
                    "Admin", "Teacher" -> {
                        // The adapter must pass the tapped view; only the report and join buttons
                        // react, and any other view id is ignored.
                        when (view!!.id) {
                            R.id.btnViewReport -> {
                                // Exam URLs in the items are relative, so each is prefixed with
                                // Constants.SUBDOMAIN before being handed to the navigator.
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.downloadExamDetailsURL,false)
                            }
                            R.id.btnJoin-> {
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.editExamUrl,false)
                            }

                        }
                    }
                    "Parent" -> {
                        // examType is the value callApi set for the tab now shown, so it tells
                        // which parent list this item came from.
                        when (examAdapter.examType) {
                            "attemptedexams" -> {

                                // On the Attempted tab, the report button opens the result only
                                // when the result is declared. Any other view launches the exam
                                // again, but only for Practice or Revision exams; other modes do
                                // nothing.
                                if (view!!.id == R.id.btnViewReport) {
                                    if (itemData.isResultDeclared == true)
                                        mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.resultURL,false)
                                }
                                else
                                when (itemData.examModeString) {
                                    "Practice Exam","Revision Exam"-> {
                                        mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL.toString(),false)
                                    }
                                }


                            }
                            "un-attemptedexams" -> {
                                // On the Not Attempted tab only Practice and Revision exams can be
                                // launched; taps on other modes are ignored.
                                when (itemData.examModeString) {
                                    "Practice Exam","Revision Exam"-> {
                                        mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL.toString(),false)
                                    }

                                }
                            }
                            "todayexam" -> {
                                // Today's exams launch whatever their mode or the tapped view.
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL,false)

                            }
                            "declared" -> {
                                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.launchExamURL.toString(),false)

                            }
                        }
                    }
                }
            }
        })

        // Second adapter for the same RecyclerView; getStudentDeclaredResults swaps it in, and the
        // other fetchers swap examAdapter back on success.
        studentResultDeclareAdapter = StudentResultDeclareAdapter(requireContext(), stuResultList)
        studentResultDeclareAdapter.setOnItemClickListener(object : StudentResultDeclareAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val itemData = studentResultDeclareAdapter.getItemData(position)


                // Any tap on a declared-result row opens that row's result page.
                mNavigator.performSilentLogin(Constants.SUBDOMAIN + itemData.resultURL.toString(),false)
            }
        })



        // rvClassRoom starts with examAdapter attached.
        binding.rvClassRoom.layoutManager = LinearLayoutManager(binding.rvClassRoom.context)
        binding.rvClassRoom.adapter= examAdapter

        // Despite its name, this only wires the filter icon to open the filter sheet.
        setupViewPager()
        visibiltySettings()
        // setTeacherMenu fills this list with tab models, creates rbAdapter and already loads the
        // first tab.
        var list = ArrayList<RadioButtonModel>()
        setTeacherMenu(list)


        // rbAdapter.getItem(0) relies on setTeacherMenu having run; index 0 is "Today's Exam" for
        // every role.
        if (userPreference.getClassData()!=null) {
            val itemData = rbAdapter.getItem(0)
            callApi(itemData)
        } else{
            // Without stored class data no request is made; the user is asked to pick a class
            // instead.
            binding.includeBinding!!.noRecord.visibility = View.VISIBLE
            binding.includeBinding!!.noRecordMsg.text = "Please select class and subject"

        }

    }

    /**
     * Builds the tab labels for the current role. The labels double as the keys callApi matches
     * on, so any change to a label must match there. Admin, Teacher and any other role get the
     * same three tabs, but callApi handles only Parent, Teacher and Admin.
     */
    private fun setTeacherMenu(
        list: ArrayList<RadioButtonModel>
    ) {
        val menuNames: Array<String>
        when (role) {
            "Admin" -> {
                menuNames = arrayOf("Today's Exam", "Scheduled", "Exams")


            }
            "Parent" -> {
                menuNames = arrayOf("Today's Exam", "Attempted", "Not Attempted", "Declared")

            }

            "Teacher" -> {

                menuNames = arrayOf("Today's Exam", "Scheduled", "Exams")

            }
            else -> {
                menuNames = arrayOf("Today's Exam", "Scheduled", "Exams")
            }
        }
        for (s in menuNames) {
            var codeModel = RadioButtonModel()
            codeModel.name = s
            list.add(codeModel)
        }
        // rbAdapter is created only here; onActivityCreated and onMessageEvent read tabs from it
        // afterwards.
        rbAdapter = DiscussionTabAdapter(requireContext(), list)
        binding.rvExam.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvExam.adapter = rbAdapter
        rbAdapter.setOnItemClickListener(object : DiscussionTabAdapter.OnItemClickListener {

            override fun onItemClick(position: Int, view: View?) {
                // Stored before fetching so a later EventBus refresh reloads the same tab.
                currentSubItemPos = position

                val itemData = rbAdapter.getItem(position)
                callApi(itemData)


            }
        })
        if (userPreference.getClassData()!=null) {
            val itemData = rbAdapter.getItem(0)
            callApi(itemData)
        } else{
            binding.includeBinding!!.noRecord.visibility = View.VISIBLE
            binding.includeBinding!!.noRecordMsg.text = "Please select class and subject"

        }
    }

    /**
     * Maps role plus tab label to an examAdapter.examType value and a fetcher. examType is set
     * first because getExamScheduleForAT reads it to choose dates, setEmptyMessage reads it for
     * wording and the click listener reads it. For example, a Teacher tapping "Scheduled" sets
     * "scheduled" and fetches exams dated two to nine days ahead. Unmatched roles or labels do
     * nothing.
     */
    private fun callApi(itemData: RadioButtonModel) {
        when (role) {
            "Parent" -> {

                when (itemData.name) {
                    "Today's Exam" -> {
                        examAdapter.examType = "todayexam"
                        // The same string is both the adapter's type and the request's type
                        // argument.
                        getTodayExamForParent("todayexam")
                    }

                    "Attempted" -> {
                        examAdapter.examType = "attemptedexams"
                        getTodayExamForParent("attemptedexams")
                    }
                    "Not Attempted" -> {
                        examAdapter.examType = "un-attemptedexams"
                        getTodayExamForParent("un-attemptedexams")
                    }

                    "Declared" -> {
                        examAdapter.examType = "declared"
                        // Declared results use a separate endpoint and adapter instead of
                        // getTodayExamForParent.
                        getStudentDeclaredResults("")
                    }


                }
            }
            "Teacher", "Admin" -> {
                when (itemData.name) {
                    "Today's Exam" -> {
                        examAdapter.examType = "todayexam"
                        // Today's and scheduled exams share one fetcher; only the examType set
                        // just before selects the date range.
                        getExamScheduleForAT()
                    }

                    "Scheduled" -> {
                        examAdapter.examType = "scheduled"
                        getExamScheduleForAT()

                    } "Exams" -> {
                        examAdapter.examType = "exams"
                        getExamListForAT()
                    }

                }
            }
        }
    }
    /**
     * Parents see the grade label and lose the filter icon; other roles keep the layout's default
     * visibility.
     */
    private fun visibiltySettings() {
        if (role == "Parent") {
            binding.txtGrade.visibility= View.VISIBLE
            binding.imgFilter.visibility = View.GONE
        }
    }

    private fun setupViewPager() {
        binding.imgFilter.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {

                // Opens the filter bottom sheet with an empty tag.
                BSTechFilter.newInstance().show(parentFragmentManager,"")

            }

        })

    }

    /**
     * Loads a parent's exam list of the given type for the student in the stored class data. The
     * filter JSON is sent with empty SearchKey, SubjectId and ExamMode values.
     */
    private fun getTodayExamForParent(type: String) {
            binding.progressBar.visibility = View.VISIBLE

            todayExamForParent = iService.getTodayExamForParent(
                userData.userId,
                userData.schoolId,
                userData.academicyearId,
                "{\"SearchKey\":\"\",\"SubjectId\":\"\",\"ExamMode\":\"\"}",
                userPreference.getClassData().studentId,
                type
            )
            todayExamForParent!!
                .enqueue(object : Callback<TodayExamBean> {
                    override fun onResponse(
                        call: Call<TodayExamBean>,
                        response: Response<TodayExamBean>
                    ) {
                        // The progress bar is hidden before the isAdded check, and the callback
                        // returns if the fragment is detached so context and getString are not
                        // used afterwards.
                        val todayExamBean: TodayExamBean? = response.body()
                        binding.progressBar.visibility = View.GONE
                        if (!isAdded) return

                        // A null body, as with an HTTP error response, leaves the list and message
                        // as they were.
                        if (todayExamBean != null) {
                            // rcode 100 with data counts as success, 502 as "no exams", and any
                            // other code shows the empty state plus a toast.
                            if (todayExamBean.rcode == 100 && null != todayExamBean.data) {
                                setEmptyMessage(false)
                                itemList!!.clear()
                                itemList!!.addAll(todayExamBean.data!!)
                                // Re-attaching is needed because the Declared tab may have left
                                // the results adapter on the RecyclerView.
                                binding.rvClassRoom.adapter = examAdapter
                                examAdapter!!.notifyDataSetChanged()

                                // Success with an empty data list still ends in the empty-state
                                // message.
                                if (itemList!!.isEmpty()) {
                                    setEmptyMessage(true)
                                }
                            } else if (todayExamBean.rcode == 502) {
                                itemList!!.clear()
                                binding.rvClassRoom.adapter = examAdapter
                                setEmptyMessage(true)
                            } else {
                                setEmptyMessage(true)
                                Utility.showToast(
                                    context,
                                    getString(R.string.msg_class_list_not_loaded)
                                )
                            }
                        }
                    }

                    // On network failure only the spinner is hidden; the previous list and message
                    // stay on screen.
                    override fun onFailure(call: Call<TodayExamBean>, t: Throwable) {
                        binding.progressBar.visibility = View.GONE
                    }
                })


    }

    /**
     * Loads declared results for the stored student. If no class data is stored, the user gets a
     * toast and no request is made; otherwise the results fill stuResultList and the results
     * adapter is shown.
     */
    private fun getStudentDeclaredResults(searchKey: String) {
        if (userPreference.getClassData() == null) {
            Utility.showToast(context, "Please select student")
            return
        } else {
            val id = userPreference.getClassData().studentId
            val studentId = id

            binding.progressBar.visibility = View.VISIBLE
            studentDeclaredResultsCall = iService.getStudentDeclaredResults(
                userData.userId,
                userData.schoolId,
                userData.academicyearId,
                studentId
            )!!

        }
        studentDeclaredResultsCall!!
            .enqueue(object : Callback<StudentResultDeclareBean> {
                override fun onResponse(
                    call: Call<StudentResultDeclareBean>,
                    response: Response<StudentResultDeclareBean>
                ) {
                    val studentResultDeclareBean: StudentResultDeclareBean? =
                        response.body()
                    binding.progressBar.visibility = View.GONE
                    if (!isAdded) return

                    if (studentResultDeclareBean != null) {
                        if (studentResultDeclareBean.rcode == 100 && null != studentResultDeclareBean.data) {
                            setEmptyMessage(false)
                            stuResultList.clear()
                            stuResultList.addAll(studentResultDeclareBean.data!!)
                            // Swaps the RecyclerView to the results adapter; it stays until
                            // another fetcher succeeds and re-attaches examAdapter.
                            binding.rvClassRoom.adapter = studentResultDeclareAdapter
                            studentResultDeclareAdapter.notifyDataSetChanged()

                        } else if (studentResultDeclareBean.rcode == 502) {
                            stuResultList.clear()
                            binding.rvClassRoom.adapter = studentResultDeclareAdapter
                            setEmptyMessage(true)

                        } else {
                            setEmptyMessage(true)
                            // Any rcode other than 100-with-data and 502 is reported with a toast
                            // as well as the empty state.
                            Utility.showToast(context, "Results not found!")
                        }
                    }
                }

                override fun onFailure(call: Call<StudentResultDeclareBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }
            })


    }

    /**
     * Builds a date window from examType. "todayexam" sends today as both start and end.
     * "scheduled" sends today+2 through today+9; on 03/30 that is 04/01 to 04/08, since Calendar
     * rolls the month over. Other types send the FilterForExamDate defaults, and the filter is
     * serialized to JSON with Gson.
     */
    private fun getExamScheduleForAT() {
        var filterForExamDate = FilterForExamDate()
        when (examAdapter.examType) {
            "scheduled" -> {
                filterForExamDate.StartDate = getNextDate()
                filterForExamDate.EndDate = getEndDate()
            }
            "todayexam" -> {
                filterForExamDate.StartDate = getCurrentDate()
                filterForExamDate.EndDate = getCurrentDate()
            }
        }

        binding.progressBar.visibility = View.VISIBLE
        examScheduleForTeacherAdmin = iService.getTodayExamForTeacherAdmin(
            userData.userId,
            userData.schoolId,
            Gson().toJson(filterForExamDate)
        )

        examScheduleForTeacherAdmin!!
            .enqueue(object : Callback<TodayExamBean> {
                override fun onResponse(
                    call: Call<TodayExamBean>,
                    response: Response<TodayExamBean>
                ) {
                    val todayExamBean: TodayExamBean? = response.body()
                    binding.progressBar.visibility = View.GONE
                    if (!isAdded) return
                    if (todayExamBean != null) {
                        // Unlike the parent fetch, an empty data list is not counted as success
                        // here; it falls to the final branch, which clears the list without a
                        // toast.
                        if (todayExamBean.rcode == 100 && null != todayExamBean.data && todayExamBean.data!!.isNotEmpty()) {
                            setEmptyMessage(false)
                            itemList!!.clear()
                            itemList!!.addAll(todayExamBean.data!!)

                            binding.rvClassRoom.adapter = examAdapter

                            if (itemList!!.isEmpty()) {
                                setEmptyMessage(true)
                            }

                        } else if (todayExamBean.rcode == 502) {
                            itemList!!.clear()
                            setEmptyMessage(true)
                        } else {
                            itemList!!.clear()
                            setEmptyMessage(true)
                        }
                    }
                    // Runs for every response, including a null body, so the adapter is refreshed
                    // after any of the branches above.
                    examAdapter!!.notifyDataSetChanged()

                }

                // Failure keeps whatever list was shown before.
                override fun onFailure(call: Call<TodayExamBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }

            })

    }


    /**
     * Fetches the full exam list using a default FilterExam as JSON and the role in lower case,
     * e.g. "Teacher" becomes "teacher". Locale.ROOT keeps that case mapping the same on every
     * device language.
     */
    private fun getExamListForAT() {
        var filterExam = FilterExam()

        binding.progressBar.visibility = View.VISIBLE
            var strJson = Gson().toJson(filterExam).toString()
        strJson.trimStart()
        strJson.trimEnd()
        examScheduleForTeacherAdmin = iService.getExamListForTeacherAdmin(
            userData.userId,
            userData.schoolId,
            strJson,
            role.lowercase(Locale.ROOT)
        )

        examScheduleForTeacherAdmin!!
            .enqueue(object : Callback<TodayExamBean> {
                override fun onResponse(
                    call: Call<TodayExamBean>,
                    response: Response<TodayExamBean>
                ) {
                    val todayExamBean: TodayExamBean? = response.body()
                    binding.progressBar.visibility = View.GONE
                    if (!isAdded) return
                    if (todayExamBean != null) {
                        if (todayExamBean.rcode == 100 && null != todayExamBean.data && todayExamBean.data!!.isNotEmpty()) {
                            setEmptyMessage(false)
                            itemList!!.clear()
                            itemList!!.addAll(todayExamBean.data!!)

                            binding.rvClassRoom.adapter = examAdapter

                            if (itemList!!.isEmpty()) {
                                setEmptyMessage(true)
                            }

                        } else if (todayExamBean.rcode == 502) {
                            itemList!!.clear()
                            setEmptyMessage(true)
                        } else {
                            itemList!!.clear()
                            setEmptyMessage(true)
                            // This toast also appears when rcode is 100 but the data is null or
                            // empty.
                            Utility.showToast(
                                context,
                                "Results not found!"
                            )
                        }
                    }
                    examAdapter!!.notifyDataSetChanged()

                }

                override fun onFailure(call: Call<TodayExamBean>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                }

            })
    }


    /**
     * Dates use MM/dd/yyyy in the device's default locale and time zone, the format all three date
     * helpers share.
     */
    fun getCurrentDate() : String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val c = Calendar.getInstance()
        return sdf.format(c.time)
    }
    /**
     * End of the scheduled window: nine days after today.
     */
    fun getEndDate() : String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val c = Calendar.getInstance()
        c.add(Calendar.DAY_OF_MONTH, 9)
        return sdf.format(c.time)

    }

    /**
     * Start of the scheduled window: two days after today, so today and tomorrow are left out of
     * "Scheduled".
     */
    private fun getNextDate() : String {
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val c = Calendar.getInstance()
        c.add(Calendar.DAY_OF_MONTH, 2)
        return sdf.format(c.time)

    }

    /**
     * Only stores the class model; the fetchers read class data from userPreference, not from this
     * field.
     */
    fun refreshClassData(itemData : ClassModel) {
        this.classData =itemData

    }
    /**
     * Runs on the main thread for any MessageEvent, whose contents are ignored, and reloads the
     * selected tab. It requires rbAdapter to exist.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        val itemData = rbAdapter.getItem(currentSubItemPos)
        callApi(itemData)
    }

    /**
     * Registration lasts from onStart to onStop, so events posted while the fragment is stopped do
     * not trigger a reload.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
    /**
     * With show false the message is hidden and cleared. With show true, missing class data asks
     * for a class. Otherwise parents on Today's Exam and admins on Scheduled or Exams get their
     * own wording, and every other case, teachers included, gets the generic no-record text.
     */
    private fun setEmptyMessage(show: Boolean) {
        if(show){
            if(userPreference!!.getClassData() == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_class)
            }else {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                val type = examAdapter.examType
                if(role == "Parent"&& type == "todayexam") {
                    binding.includeBinding!!.noRecordMsg.text = "We do not have any exams scheduled for you today"
                }else if(role == "Admin" && (type == "scheduled" || type=="exams")) {
                    binding.includeBinding!!.noRecordMsg.text = "We do not have any scheduled exams for you"
                } else {
                    binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_no_record_found)
                }
            }
        }else{
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }
    /**
     * The host context or activity must implement DashboardTeachTabNavigator; otherwise mNavigator
     * stays uninitialized and the first item tap throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context

        } else if (getActivity() is DashboardTeachTabNavigator) {
            mNavigator = getActivity() as DashboardTeachTabNavigator
        }

    }

    /**
     * Stores both values under the same "param1" and "param2" keys that onCreate reads back.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            OnlineExamFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
