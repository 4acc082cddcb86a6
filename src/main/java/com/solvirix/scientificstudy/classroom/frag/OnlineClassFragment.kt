/*
 * Shows a role-aware list of online classes for today, tomorrow, or an upcoming window, using the
 * class and subject saved in UserPreference. Each tab handler asks IService for classes, then
 * clears and refills the same onlineClassList that the adapter holds, and finally notifies the
 * adapter. Tapping Join first checks whether the class start is at most 15 minutes away or already
 * past. It then branches by role: it marks teacher or parent attendance through IService and opens
 * the class's conferencing link in an external viewer. onCreate must run before onActivityCreated,
 * because the adapter is built from the user data, role and list that onCreate prepares. An
 * EventBus registration made in onStart and dropped in onStop lets any MessageEvent reload
 * whichever tab is checked.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.OnlineClassesAdapter
import com.solvirix.scientificstudy.Dashboard.fragment.BSTechFilter
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FrOnlineClassBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.model.TodayClassBean
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.webservice.IService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmStatic

class OnlineClassFragment : Fragment() {
    companion object {
        /**
         * Stores the two strings in the arguments bundle under "param1" and "param2"; onCreate
         * reads them back under the same keys.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): OnlineClassFragment {
            val fragment = OnlineClassFragment()
            val args = Bundle()
            args.putString("param1", param1)
            args.putString("param2", param2)
            fragment.arguments = args
            return fragment
        }
    }

    private var param1: String? = null
    private var param2: String? = null

    /**
     * These lateinit fields are assigned in onCreate, so touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    lateinit var iService: IService
    private lateinit var classData: ClassModel
    /**
     * Read once in onCreate from the stored user, so a later role change is not seen until the
     * fragment is recreated; it picks the Join branch.
     */
    private lateinit var role: String

    lateinit var binding: FrOnlineClassBinding
    private lateinit var onlineClassAdapter: OnlineClassesAdapter
    /**
     * This same list instance is handed to the adapter, so the fetch callbacks mutate it in place
     * instead of reassigning it, which would leave the adapter showing a stale list.
     */
    private lateinit var onlineClassList: ArrayList<TodayClassesModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            param1 = requireArguments().getString("param1")
            param2 = requireArguments().getString("param2")
        }
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        role = userData.roleTitle
        // The service built here is used by every network call in this fragment.
        iService = DataRepo(IService::class.java, context).service
        onlineClassList = ArrayList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_online_class, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The filter row and search box are hidden, so the search watcher below only fires if
        // other code makes the box visible.
        binding.relFilter.visibility = View.GONE
        binding.edtSearch.visibility = View.GONE
        onlineClassAdapter =
            OnlineClassesAdapter(requireContext(), role, userData, onlineClassList)
        onlineClassAdapter.setOnItemClickListener(object : OnlineClassesAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, itemData: TodayClassesModel, view: View?) {
                val data = onlineClassAdapter.getItemData(position)
                // Only the Join and Notify buttons are handled; clicks from any other view id are
                // ignored.
                when (view?.id) {
                    R.id.btnJoin -> {
                        when {
                            // If either field is null, toString gives the text "null", which fails
                            // to parse, so the check returns false and the 15-minute message is
                            // shown.
                            is15MinAbove(
                                data.startTime.toString(),
                                data.startDateString.toString()
                            ) -> {
                                // A role other than Teacher, Admin or Parent falls through the
                                // when, so Join does nothing for that role.
                                when (role) {
                                    "Teacher" -> {
                                        markStudentAttForTeacher(data)
                                    }
                                    "Admin" -> {
                                        val menuName = onlineClassAdapter.menuName
                                        val createdByUserId = data.createdByUserId
                                        // On the today tab, an Admin who did not create the class,
                                        // or whose class has no creator, opens the link directly
                                        // without marking attendance. The creator instead goes
                                        // through the teacher attendance call below. On the other
                                        // tabs, neither condition holds and Join does nothing for
                                        // an Admin.
                                        if (menuName == "todayClass" && (createdByUserId == null || createdByUserId != userData.userId)) {
                                            val intent = Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse(data.videoConferencingLink)
                                            )
                                            startActivity(intent)
                                        }

                                        if (menuName == "todayClass" && createdByUserId != null && createdByUserId == userData.userId) {
                                            markStudentAttForTeacher(data)
                                        }
                                    }
                                    "Parent" -> {
                                        markStudentAttForParent(data)
                                    }
                                }
                            }
                            else -> {
                                showMessage(
                                    "",
                                    "You can start/Join online class 15 minutes before scheduled time"
                                )
                            }
                        }
                    }
                    R.id.btnNotify -> {
                        // Opens the notify bottom sheet; the empty tag means it cannot later be
                        // looked up by tag.
                        BSNotify.newInstance().show(parentFragmentManager, "")
                    }
                }
            }
        })
        binding.rvClassRoom.run {
            layoutManager = LinearLayoutManager(this@OnlineClassFragment.context)
            adapter = onlineClassAdapter
        }
        setupViewPager()
        visibilitySettings()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Each edit runs the adapter's filter with the current text, including an empty
                // string after the box is cleared.
                onlineClassAdapter.filter.filter(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // menuName is set before the first fetch so the Admin join check matches the default tab.
        // When no class is saved, no request is made and a prompt is shown instead.
        onlineClassAdapter.menuName = "todayClass"
        if (userPreference.classData == null) {
            binding.includeBinding!!.noRecord.visibility = View.VISIBLE
            binding.includeBinding!!.noRecordMsg.text = "Please select class and subject"
        } else {
            getTodayClasses()
        }
    }

    /**
     * Returns true once the current time is past 15 minutes before the class start. There is no
     * upper bound, so a class that began hours ago also returns true. For example, a start of
     * "10:30 AM" gives a threshold of 10:15 AM, so true from 10:16 onward at minute precision. Any
     * parse failure returns false.
     */
    @SuppressLint("SimpleDateFormat")
    private fun is15MinAbove(
        startTime: String,
        startDateString: String
    ): Boolean {
        try {
            val dateString: String = startDateString
            // Parsing only "dd-MM-yyyy" yields local midnight of the start date, which the
            // following steps offset by the time of day.
            val date1: Date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(dateString)
            val calendar = Calendar.getInstance()
            calendar.time = date1
            val timeString: String = startTime
            val simpleDateFormat = SimpleDateFormat("hh:mm aaa", Locale.ENGLISH)
            val date2: Date = simpleDateFormat.parse(timeString)
            val calendar1 = Calendar.getInstance()
            calendar1.time = date2
            // HOUR gives the 12-hour value from 0 to 11 and AM_PM gives 0 or 1; Calendar adds
            // AM_PM in 12-hour steps. So "02:00 PM" adds 2 hours and then 12 more, reaching 14:00,
            // and "12:30 PM" adds 0 hours, 30 minutes and then 12 hours, reaching 12:30.
            calendar.add(Calendar.HOUR, calendar1.get(Calendar.HOUR))
            calendar.add(Calendar.MINUTE, calendar1.get(Calendar.MINUTE))
            calendar.add(Calendar.AM_PM, calendar1.get(Calendar.AM_PM))

            val oldDate = Calendar.getInstance()
            oldDate.time = calendar.time
            // Moves the start back 15 minutes to form the earliest permitted join moment.
            oldDate.add(Calendar.MINUTE, -15)

            try {
                // Formatting now and parsing it back drops the seconds, so the comparison works at
                // minute precision; after() is strict, so exactly the threshold minute still
                // returns false.
                val date = SimpleDateFormat("dd-MM-yyyy hh:mm aaa").parse(
                    getCurrentDateTime("dd-MM-yyyy hh:mm aaa")
                )
                val date3 = Calendar.getInstance()
                date3.time = date
                return date3.time.after(oldDate.time)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // Reached only when one of the parses threw, so unreadable dates or times block joining.
        return false
    }

    /**
     * Formats the current moment with the default locale; is15MinAbove parses it back with a
     * default-locale formatter.
     */
    private fun getCurrentDateTime(pattern: String): String {
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
        return simpleDateFormat.format(Date())
    }

    /**
     * Marks attendance for the parent's student. The copy flag is true whenever copyToClass is
     * non-null. The link opens only when rcode is 100; rcode 502 shows the empty-list message and
     * any other result shows a failure toast. itemData.id!! throws before any request is sent if
     * the id is null.
     */
    private fun markStudentAttForParent(
        itemData: TodayClassesModel
    ) {
        binding.progressBar.visibility = View.VISIBLE
        iService.markStudentAttForParent(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            userData.studentId,
            itemData.id!!,
            itemData.copyToClass != null
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                binding.progressBar.visibility = View.GONE
                val body = response.body()
                if (body != null && body.rcode != null && body.rcode == 100) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(itemData.videoConferencingLink)
                    )
                    startActivity(intent)
                } else if (body != null && body.rcode != null && body.rcode == 502) {
                    setEmptyMessage(true)
                } else {
                    Utility.showToast(context, "Attendance marked fail")
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                binding.progressBar.visibility = View.GONE
                Utility.showToast(
                    context,
                    "Attendance marked fail"
                )
            }
        })
    }

    /**
     * Builds a one-button dialog whose OK simply cancels it; the caller above passes an empty
     * title.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(
            "OK"
        ) { dialogInterface, _ -> dialogInterface.cancel() }
        val alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Marks attendance for the teacher and then opens the conferencing link on every outcome, so a
     * failed attendance call never keeps the teacher out of the class. teacherId!! and id!! throw
     * before the request is sent if either is null.
     */
    private fun markStudentAttForTeacher(itemData: TodayClassesModel) {
        binding.progressBar.visibility = View.VISIBLE
        iService.markStudentAttForTeacher(
            userData.userId,
            userData.schoolId,
            userData.academicyearId,
            userData.teacherId!!,
            itemData.id!!,
            itemData.isCopyToClass
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                binding.progressBar.visibility = View.GONE
                val body = response.body()
                if (body != null && body.rcode != null && body.rcode == 100) {
                    Utility.showToast(context, "Attendance marked successfully")
                } else {
                    if (body != null && body.rcode != null && body.rcode == 502) {
                        Utility.showToast(
                            context,
                            "We encountered error in saving your attendance. Please update your teacher to mark your attendance manually"
                        )
                    } else {
                        Utility.showToast(
                            context,
                            "We encountered error in saving your attendance. Please update your teacher to mark your attendance manually"
                        )
                    }
                }
                // Reached after any response, whatever its rcode, once the toast has been chosen.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(itemData.videoConferencingLink)
                )
                startActivity(intent)
            }

            // On a network failure the link opens first and the manual-attendance toast follows.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        itemData.videoConferencingLink
                    )
                )
                startActivity(intent)
                Utility.showToast(
                    context,
                    "We encountered error in saving your attendance. Please update your teacher to mark your attendance manually"
                )
            }
        })
    }

    /**
     * Wires the filter icon and the three tab radio buttons. Each tab sets the adapter's menuName
     * before fetching, so the Join rules in onActivityCreated see the tab that is showing.
     */
    private fun setupViewPager() {

        binding.imgFilter.setOnClickListener { BSTechFilter.newInstance().show(parentFragmentManager, "") }

        binding.rbTodayClass.setOnClickListener {
            onlineClassAdapter.menuName = "todayClass"
            getTodayClasses()
        }

        binding.rbSchedule.setOnClickListener {
            onlineClassAdapter.menuName = "schedule"
            getSchedule()
        }

        binding.rbTomorrow.setOnClickListener {
            onlineClassAdapter.menuName = "tomorrow"
            getTomorrow()
        }

    }

    /**
     * Loads today's classes for the saved class and subject and replaces the list contents with
     * the result.
     */
    private fun getTodayClasses() {

        binding.progressBar.visibility = View.VISIBLE

        // Falls back to 0 for the class id and 0 for the subject id when either is not saved in
        // preferences.
        val Id: Int = if (userPreference.classData != null) userPreference.classData.Id else 0
        val id = userPreference.subjectData?.id ?: 0

        val call = iService.getTodayClasses(
            userData.userId,
            Id,
            id,
            userData.schoolId,
            userData.academicyearId
        )

        call?.enqueue(object : Callback<TodayClassBean?> {
            override fun onResponse(call: Call<TodayClassBean?>, response: Response<TodayClassBean?>) {

                binding.progressBar.visibility = View.GONE

                val body = response.body()
                // The list is cleared before the body is checked. Any non-success result therefore
                // leaves it empty, and a null body empties it without changing the empty message.
                onlineClassList.clear()

                // Unlike the other two tabs, success here also requires non-null data. An rcode of
                // 100 with null data goes to the else branch and shows the empty message, which is
                // the same final result the other tabs reach.
                if (body != null && body.rcode != null && body.rcode == 100 && body.data != null) {
                    setEmptyMessage(false)
                    if (body.data != null) body.data?.let { onlineClassList.addAll(it) }
                    if (onlineClassList.isEmpty()) setEmptyMessage(true)
                } else if (body != null) {
                    if (body.rcode != null && body.rcode == 502) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    } else {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    }
                }
                // Runs for every response, including a null body, so the view always reflects the
                // cleared or refilled list.
                onlineClassAdapter.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<TodayClassBean?>, t: Throwable) {
                // getString needs an attached fragment, so a late failure after detaching is
                // dropped before any resource lookup.
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * Requests the upcoming schedule from two days ahead through nine days ahead. If today is the
     * 10th, it asks for the 12th through the 19th; tomorrow is left to its own tab.
     */
    private fun getSchedule() {
        binding.progressBar.visibility = View.VISIBLE

        val Id: Int = if (userPreference.classData != null) userPreference.classData.Id else 0
        val id = userPreference.subjectData?.id ?: 0

        val call = iService.getScheduleClasses(
            userData.userId,
            Id,
            id,
            userData.schoolId,
            userData.academicyearId,
            getNextDate(),
            getEndDate()
        )

        call?.enqueue(object : Callback<TodayClassBean?> {
            override fun onResponse(call: Call<TodayClassBean?>, response: Response<TodayClassBean?>) {

                binding.progressBar.visibility = View.GONE

                val body = response.body()
                onlineClassList.clear()

                if (body != null && body.rcode != null && body.rcode == 100) {
                    setEmptyMessage(false)
                    if (body.data != null) body.data?.let { onlineClassList.addAll(it) }
                    if (onlineClassList.isEmpty()) setEmptyMessage(true)
                } else if (body != null) {
                    if (body.rcode != null && body.rcode == 502) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    } else {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    }
                }
                onlineClassAdapter.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<TodayClassBean?>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * Reuses the schedule endpoint with the same start and end date, so the window covers only
     * tomorrow.
     */
    private fun getTomorrow() {
        binding.progressBar.visibility = View.VISIBLE

        val Id: Int = if (userPreference.classData != null) userPreference.classData.Id else 0
        val id = userPreference.subjectData?.id ?: 0

        val call = iService.getScheduleClasses(
            userData.userId,
            Id,
            id,
            userData.schoolId,
            userData.academicyearId,
            getTomorrowDate(),
            getTomorrowDate()
        )

        call?.enqueue(object : Callback<TodayClassBean?> {
            override fun onResponse(call: Call<TodayClassBean?>, response: Response<TodayClassBean?>) {

                binding.progressBar.visibility = View.GONE

                val body = response.body()
                onlineClassList.clear()

                if (body != null && body.rcode != null && body.rcode == 100) {
                    setEmptyMessage(false)
                    if (body.data != null) body.data?.let { onlineClassList.addAll(it) }
                    if (onlineClassList.isEmpty()) setEmptyMessage(true)
                } else if (body != null) {
                    if (body.rcode != null && body.rcode == 502) {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    } else {
                        onlineClassList.clear()
                        setEmptyMessage(true)
                    }
                }
                onlineClassAdapter.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<TodayClassBean?>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * When shown, the text depends on whether a class is saved: a prompt to pick one, or a note
     * that nothing is scheduled.
     */
    private fun setEmptyMessage(show: Boolean) {
        if (show) {
            if (userPreference.classData == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_class)
            } else {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = "Classes are not scheduled for selected class and subject"
            }
        } else {
            // Clearing the text as well as hiding it keeps a stale message from flashing when the
            // overlay is shown again.
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }

    private fun getCurrentDate(): String {
        // "MMM" uses the English month abbreviation, so the text sent to the server does not
        // depend on the device language.
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val c = Calendar.getInstance()
        return sdf.format(c.time)
    }

    /**
     * Calendar.DATE addition rolls over month and year ends, so the 30th of a 31-day month plus 2
     * gives the 1st of the next month.
     */
    private fun getNextDate(): String {
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 2)
        return sdf.format(c.time)
    }

    /**
     * The end of the schedule window, nine days after today, in the same English "dd-MMM-yyyy"
     * form.
     */
    fun getEndDate(): String {
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 9)
        return sdf.format(c.time)
    }

    /**
     * Used for both ends of the tomorrow request.
     */
    fun getTomorrowDate(): String {
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val c = Calendar.getInstance()
        c.add(Calendar.DATE, 1)
        return sdf.format(c.time)
    }

    private fun visibilitySettings() {}

    /**
     * Copies the currently saved class from UserPreference into classData and then reloads
     * whichever tab is checked.
     */
    fun refreshClassData(itemData: ClassModel) {
        classData = userPreference.classData
        refreshData()
    }

    /**
     * Runs on the main thread because it touches views. Any MessageEvent, whatever its content,
     * triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        refreshData()
    }

    /**
     * Reloads only the checked tab; if no radio button is checked, nothing is fetched.
     */
    private fun refreshData() {
        when {
            binding.rbTodayClass.isChecked -> {
                getTodayClasses()
            }
            binding.rbSchedule.isChecked -> {
                getSchedule()
            }
            binding.rbTomorrow.isChecked -> {
                getTomorrow()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop keeps the pair balanced. EventBus throws if
        // the same subscriber registers twice, and events arrive only while the fragment is
        // started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
