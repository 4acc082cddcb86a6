/*
 * Shows a teacher's dashboard feed: a horizontal strip of seven dates, a list of activity cards
 * for the chosen date, and a list of broadcast messages, with tabs switching between them.
 * onActivityCreated builds the date list and three adapters over shared backing lists, then
 * setupViewPager adds the tabs and starts the first two network requests. Each request callback
 * refills its list in place, notifies its adapter only when that adapter's tab is showing, and
 * then updates the "no record" panel through setEmptyMessage. Card clicks are routed by cardType
 * to another screen, to a host navigator tab, or to a silent login with a URL taken from the
 * card's JSON data. EventBus events received between onStart and onStop reload today's activities.
 */
package com.solvirix.scientificstudy.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.Notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.SptWall.activity.SptWallActivity
import com.solvirix.scientificstudy.activity.model.ActivityBean
import com.solvirix.scientificstudy.activity.model.ActivityData
import com.solvirix.scientificstudy.activity.model.ActivityReq
import com.solvirix.scientificstudy.activity.model.ActivityRes
import com.solvirix.scientificstudy.activity.model.BroadcastMessageBean
import com.solvirix.scientificstudy.activity.model.BroadcastMessageRes
import com.solvirix.scientificstudy.activity.model.MyDate
import com.solvirix.scientificstudy.databinding.FragmentActivityBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.eventModel.RefreshActivityDataEvent
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ActivityFragmentForTeacher : Fragment() {
    /**
     * Backing list shared with activityAdapter. It is cleared and refilled in place, so the
     * adapter sees new data without being recreated.
     */
    private lateinit var itemList: ArrayList<ActivityRes>
    /**
     * Holds the seven MyDate entries behind the date strip. Each entry's isSelected flag marks the
     * highlighted day.
     */
    private lateinit var dateList: ArrayList<MyDate>
    private lateinit var activityAdapter: ActivityAdapter
    lateinit var binding: FragmentActivityBinding
    lateinit var userData: UserModel
    private lateinit var userPref: UserPreference
    /**
     * Last selected tab position other than 2 (Notification), or -1 before any tab is selected.
     * The Notification handlers use it to jump back to the content tab the user was on.
     */
    private var selectedTabPos = -1
    /**
     * Backing list shared with broadcastMessageAdapter, refilled in place by
     * callGetBroadcastMessage.
     */
    private lateinit var broadcastMessageList: ArrayList<BroadcastMessageRes>
    private lateinit var broadcastMessageAdapter: BroadcastMessageDataAdapter
    /**
     * Assigned only in onAttach, and only when the host implements DashboardTeachTabNavigator. If
     * it is never assigned, card clicks that use it throw UninitializedPropertyAccessException.
     */
    private lateinit var mNavigator: DashboardTeachTabNavigator
    /**
     * Recreated on every showCustomProgressDialog call.
     */
    private lateinit var customProgressDialog: CustomProgressDialog
    private lateinit var iService: IService
    private lateinit var dateAdapter: DateAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_activity, container, false)
        return binding.root
    }

    /**
     * The steps run in a fixed order. The service, preferences, userData and lists must exist
     * before the adapters are built and before setupViewPager, whose requests read userData.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        iService = DataRepo(IService::class.java, context).getService()
        userPref = UserPreference.getInstance(context)
        userData = userPref.userData
        itemList = ArrayList()
        dateList = ArrayList()
        broadcastMessageList = ArrayList()

        // Fills the strip with day offsets -1 through +5. Index 0 is yesterday, and index 1 is
        // today, pre-selected. Indexes 2 to 6 call getEndDate(i - 1): i = 2 gives +1 (tomorrow)
        // and i = 6 gives +5.
        for (i in 0..6) {
            when (i) {
                0 -> {
                    dateList.add(MyDate(getOldDate()))
                }
                1 -> {
                    dateList.add(MyDate(getCurrentDate(), true))
                }
                else -> {
                    dateList.add(MyDate(getEndDate(i - 1)))
                }
            }
        }

        // The adapter keeps a reference to itemList, so later clear/addAll calls plus a notify are
        // enough to refresh it.
        activityAdapter = ActivityAdapter(requireContext(), itemList)
        activityAdapter.setOnItemClickListener(object : ActivityAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
            }

            // position picks the card and subPos picks an entry inside that card. Routing compares
            // cardType against exact, case-sensitive strings, and the first match wins.
            override fun onSubItemClick(position: Int, subPos: Int, view: View?) {
                val itemData = activityAdapter.getItemData(position)
                if (itemData.cardType.equals("Online Class")) {
                    Log.e("Online Class--->", "Online Class")
                    // Switches the host dashboard to its class-room tab at index 0 instead of
                    // opening a new activity.
                    mNavigator.redirectToClassRoomTab(0)
                } else if (itemData.cardType.equals("School News")) {
                    Log.e("School News--->", "School News")
                    // Opens the same activity as the "School Event" branch. Only the value of the
                    // "news" extra differs: "news" here, "event" there.
                    val intent =
                        Intent(context, SptWallActivity::class.java).putExtra("news", "news")
                    startActivity(intent)
                } else if (itemData.cardType.equals("Classwork")) {
                    Log.e("Classwork--->", "Classwork")
                    val intent = Intent(context, CwHwListActivity::class.java)
                    // Classwork-type cards pass activityType 2 to CwHwListActivity, and
                    // assignment-type cards pass 1.
                    intent.putExtra("activityType", 2)
                    startActivity(intent)
                } else if (itemData.cardType.equals("School Event")) {
                    Log.e("School Event--->", "School Event")
                    val intent =
                        Intent(context, SptWallActivity::class.java).putExtra("news", "event")
                    startActivity(intent)
                } else if (itemData.cardType.equals("Happy Birthday")) {
                    Log.e("Happy Birthday--->", "Happy Birthday")
                } else if (itemData.cardType.equals("Online Exam Update")) {
                    Log.e("Online Exam Update--->", "Online Exam Update")
                    // The card's data is turned into a string by the template and parsed back by
                    // Gson as a list of ActivityData. subPos then indexes that list, so a subPos
                    // past its end throws IndexOutOfBoundsException.
                    val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                    val list: ArrayList<ActivityData> =
                        Gson().fromJson("${itemData.data}", listType)
                    // The full URL is Constants.SUBDOMAIN followed by the entry's url. false asks
                    // the navigator not to open the link in a web view.
                    performSilentLogin(Constants.SUBDOMAIN + list[subPos].url, false)
                } else if (itemData.cardType.equals("Exam Result")) {
                    Log.e("Exam Result--->", "Exam Result")
                    val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                    val list: ArrayList<ActivityData> =
                        Gson().fromJson("${itemData.data}", listType)
                    performSilentLogin(Constants.SUBDOMAIN + list[subPos].url, false)
                } else if (itemData.cardType.equals("New Assignment")) {
                    Log.e("New Assignment--->", "New Assignment")
                    val intent = Intent(requireContext(), CwHwListActivity::class.java)
                    intent.putExtra("activityType", 1)
                    startActivity(intent)
                } else if (itemData.cardType.equals("Classwork / Activity")) {
                    Log.e("Classwork Activity--->", "Classwork / Activity")
                    val intent = Intent(context, CwHwListActivity::class.java)
                    intent.putExtra("activityType", 2)
                    startActivity(intent)
                } else if (itemData.cardType.equals("Assesement") ||
                    itemData.cardType.equals("Assessment")
                ) {
                    Log.e("Assessment--->", "Assessment")
                    val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                    val list: ArrayList<ActivityData> =
                        Gson().fromJson("${itemData.data}", listType)
                    performSilentLogin(Constants.SUBDOMAIN + list[subPos].url, false)
                } else if (itemData.cardType.equals("Assignment Due")) {
                    Log.e("Assignment Due--->", "Assignment Due")
                    val intent = Intent(requireContext(), CwHwListActivity::class.java)
                    intent.putExtra("activityType", 1)
                    startActivity(intent)
                } else {
                    val listType = object : TypeToken<ArrayList<ActivityData>>() {}.type
                    val list: ArrayList<ActivityData> =
                        Gson().fromJson("${itemData.data}", listType)
                    performSilentLogin(Constants.SUBDOMAIN + list[subPos].url, false)
                }

            }
        })

        dateAdapter = DateAdapter(requireContext(), dateList)
        // Selecting a date highlights only the tapped day and requests activities for that day's
        // string.
        dateAdapter.setOnItemClickListener(object : DateAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                for ((index, value) in dateList.withIndex()) {
                    // also changes the existing MyDate and returns that same instance, so each
                    // slot is reassigned to its own object with the flag updated.
                    dateList[index] = if (index == position) value.also { it.isSelected = true }
                    else value.also { it.isSelected = false }
                }
                // A full refresh is used because both the old and the new selected cells change
                // appearance.
                dateAdapter.notifyDataSetChanged()
                callGetActivityData(dateAdapter.getItemData(position).date)
            }
        })

        // Message rows respond to no clicks, since the handler is empty.
        broadcastMessageAdapter =
            BroadcastMessageDataAdapter(requireContext(), broadcastMessageList)
        broadcastMessageAdapter.setOnItemClickListener(object :
            BroadcastMessageDataAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
            }

        })

        // rvClassRoom is shared. The tab listener swaps its adapter between activityAdapter and
        // broadcastMessageAdapter.
        binding.rvClassRoom.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = activityAdapter
        }

        // The date strip scrolls horizontally from left to right.
        binding.rvCalenderView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = dateAdapter
        }

        setupViewPager()
    }

    /**
     * The listener is attached before any tab is added. Adding the first tab with selected = true
     * therefore already runs onTabSelected for "All".
     */
    private fun setupViewPager() {
        // set TabLayout titles
        val titles = if ("role" == "Teacher") {
            arrayOf(
                "All",
                "Message",
                "Notification"
            )
        } else {
            arrayOf("All", "Message", "Notification")
        }
        // Tab position 2 is Notification. It is not stored in selectedTabPos, so that field always
        // points back at a content tab.
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if (tab.position != 2) {
                        selectedTabPos = tab.position
                    }
                } else {
                    // A null tab is not handled, and onTabSelected throws.
                    throw NullPointerException()
                }
                // the role used for the tab actions is fixed to "Admin"
                when ("Admin") {
                    "Parent", "Admin" -> {
                        when {
                            "${tab.text}".equals("All", true) -> {
                                binding.rvClassRoom.adapter = activityAdapter
                                activityAdapter.notifyDataSetChanged()
                                binding.rvCalenderView.visibility = View.VISIBLE
                            }
                            "${tab.text}".equals("Message", true) -> {
                                binding.rvClassRoom.adapter = broadcastMessageAdapter
                                broadcastMessageAdapter.notifyDataSetChanged()
                                binding.rvCalenderView.visibility = View.GONE
                            }
                            "${tab.text}".equals("Members", true) -> {
                                val dividerItemDecoration = DividerItemDecoration(
                                    context,
                                    DividerItemDecoration.VERTICAL
                                )
                                binding.rvClassRoom.addItemDecoration(dividerItemDecoration)
                                binding.rvClassRoom.adapter = activityAdapter
                            }
                            "${tab.text}".equals("Notification", true) -> {
                                // Selecting the previous tab first means the strip shows a content
                                // tab again after the user returns from NotificationsActivity.
                                // That selection re-enters onTabSelected for that tab.
                                if (selectedTabPos != -1)
                                    binding.tabs.getTabAt(selectedTabPos)?.select()
                                val intent = Intent(context, NotificationsActivity::class.java)
                                startActivity(intent)
                            }
                        }
                    }
                    "Teacher" -> {
                        when {
                            "${tab.text}".equals("All", true) -> {
                                binding.rvClassRoom.adapter = activityAdapter
                                activityAdapter.notifyDataSetChanged()
                                binding.rvCalenderView.visibility = View.VISIBLE
                            }
                            "${tab.text}".equals("Message", true) -> {
                                binding.rvClassRoom.adapter = broadcastMessageAdapter
                                broadcastMessageAdapter.notifyDataSetChanged()
                                binding.rvCalenderView.visibility = View.GONE
                            }
                            "${tab.text}".equals("Members", true) -> {
                                binding.rvClassRoom.adapter = activityAdapter
                            }
                            "${tab.text}".equals("Extracurricular", true) -> {
                                binding.rvClassRoom.adapter = activityAdapter
                            }
                            "${tab.text}".equals("Notification", true) -> {
                                if (selectedTabPos != -1)
                                    binding.tabs.getTabAt(selectedTabPos)?.select()
                                val intent = Intent(context, NotificationsActivity::class.java)
                                startActivity(intent)
                            }
                        }
                    }
                }
                // Runs after the adapter swap so the empty panel matches the list now on screen.
                setEmptyMessage()
            }

            // The panel is computed again when the newly selected tab's onTabSelected runs.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                Log.e("onTabUnselected:-", "${tab?.text}")
                setEmptyMessage()
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // Reselecting the Notification tab repeats the Notification action: go back to
                    // the stored tab and open NotificationsActivity.
                    if (tab.position == 2) {
                        if (selectedTabPos != -1)
                            binding.tabs.getTabAt(selectedTabPos)?.select()
                        if ("${tab.text}".equals("Notification", true)) {
                            val intent = Intent(context, NotificationsActivity::class.java)
                            startActivity(intent)
                        }
                    }
                }
                setEmptyMessage()
            }
        })

        // Only the first title is added with selected = true. The titles are distinct, so indexOf
        // returns each title's own position.
        for (i in titles) {
            if (titles.indexOf(i) == 0) {
                binding.tabs.addTab(binding.tabs.newTab().setText(i), true)
            } else {
                binding.tabs.addTab(binding.tabs.newTab().setText(i))
            }
        }

        // Tab 0 is already selected by this point, so this goes to onTabReselected. For position 0
        // that only recomputes the empty panel.
        binding.tabs.getTabAt(0)?.select()
        // The first fetch uses today's date, which matches the strip entry pre-selected at index
        // 1. Messages are fetched once, independent of the date.
        callGetActivityData(getCurrentDate())
        callGetBroadcastMessage()
    }

    /**
     * What is shown on screen is binding.progressBar. canCancel is applied only to the newly built
     * dialog object.
     */
    private fun showCustomProgressDialog(canCancel: Boolean) {
        binding.progressBar.visibility = View.VISIBLE
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.setCancelable(canCancel)
    }

    /**
     * Called from both callbacks of both requests, on success and on failure.
     */
    fun hideCustomProgressDialog() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Builds the request from the stored user plus the class and subject saved in preferences,
     * when present. currentDate is in the dd-MMM-yyyy form made by the date helpers.
     */
    private fun callGetActivityData(currentDate: String) {
        showCustomProgressDialog(false)
        val req = ActivityReq().apply {
            this.userId = userData.userId
            this.schoolId = userData.schoolId
            this.academicyearId = userData.academicyearId
            this.date = currentDate
            this.role = userData.roleTitle
            if (userPref.classData != null)
                this.classId = userPref.classData.Id
            if (userPref.subjectData != null)
                this.subjectId = userPref.subjectData.id
        }

        // Only requests whose role is exactly "Parent" carry a studentId, taken from the saved
        // class data.
        if (req.role.equals("Parent")) {
            if (userPref.classData != null)
                req.studentId = userPref.classData.studentId
        }

        // Retrofit on Android runs these callbacks on the main thread, so they can touch views and
        // adapters directly.
        iService.getActivityForTeacher(req).enqueue(object : Callback<ActivityBean> {
            override fun onResponse(
                call: Call<ActivityBean?>,
                response: Response<ActivityBean?>
            ) {
                hideCustomProgressDialog()
                if (response.body() != null) {
                    // rcode 100 is the success code. A successful body whose data is null throws
                    // here.
                    if (response.body()?.rcode == 100) {
                        // Hides the panel first. It is shown again only when the new list turns
                        // out to be empty.
                        setEmptyMessage(false)
                        itemList.clear()
                        itemList.addAll(response.body()?.data ?: throw  NullPointerException())
                        // Only the "All" tab shows activityAdapter. When another tab is showing,
                        // switching to "All" later calls notifyDataSetChanged anyway.
                        if (binding.tabs.selectedTabPosition == 0)
                            activityAdapter.notifyDataSetChanged()
                        if (itemList.isEmpty())
                            setEmptyMessage(true)
                    } else {
                        // The list is cleared on a non-success code so cards from a previously
                        // chosen date do not stay on screen.
                        itemList.clear()
                        if (binding.tabs.selectedTabPosition == 0)
                            activityAdapter.notifyDataSetChanged()
                        setEmptyMessage(true)
                    }
                } else {
                    itemList.clear()
                    if (binding.tabs.selectedTabPosition == 0)
                        activityAdapter.notifyDataSetChanged()
                    setEmptyMessage(true)
                }
            }

            // On failure only the progress bar is hidden. itemList keeps whatever it held before.
            override fun onFailure(call: Call<ActivityBean?>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })

    }


    /**
     * Shows no progress bar of its own. It sends the user's ids and role along with the literal
     * "WebMessage".
     */
    private fun callGetBroadcastMessage() {
        iService.getBroadcastMessage(
            userData.userId, userData.schoolId, userData.academicyearId,
            "WebMessage", userData.roleTitle
        ).enqueue(object : Callback<BroadcastMessageBean> {
            override fun onFailure(call: Call<BroadcastMessageBean>, t: Throwable) {
                hideCustomProgressDialog()
            }

            override fun onResponse(
                call: Call<BroadcastMessageBean>,
                response: Response<BroadcastMessageBean>
            ) {
                hideCustomProgressDialog()
                if (response.body() != null) {
                    if (response.body()?.rcode == 100) {
                        setEmptyMessage(false)
                        broadcastMessageList.clear()
                        broadcastMessageList.addAll(
                            response.body()?.data ?: throw NullPointerException()
                        )
                        // Tab 1 is the "Message" tab, the only tab that displays
                        // broadcastMessageAdapter.
                        if (binding.tabs.selectedTabPosition == 1)
                            broadcastMessageAdapter.notifyDataSetChanged()

                        if (broadcastMessageList.isEmpty())
                            setEmptyMessage(true)
                    } else {
                        // Unlike the activity request, a non-success code leaves
                        // broadcastMessageList unchanged.
                        setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
            }
        })

    }


    /**
     * Chooses the panel from the selected tab. Tab 1 with no messages shows a fixed text, and tab
     * 0 with no activities shows the string resource. Every other case, such as tab 1 with three
     * messages, hides the panel and clears its text.
     */
    private fun setEmptyMessage() {
        if (userData.roleTitle == "Parent") {
            val student_id = userPref.userData.studentId
        }
        if (binding.tabs.selectedTabPosition == 1) {
            if (broadcastMessageList.isEmpty()) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text =
                    "No message for today"
                return
            }
        }

        if (binding.tabs.selectedTabPosition == 0) {
            if (itemList.isEmpty()) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                // requireActivity throws when the fragment is not attached. The isResumed guard
                // avoids that call, and the panel then keeps its previous text.
                if (isResumed)
                    binding.includeBinding!!.noRecordMsg.text =
                        requireActivity().getString(R.string.msg_no_record_found)
                return
            }
        }
        binding.includeBinding!!.noRecord.visibility = View.GONE
        binding.includeBinding!!.noRecordMsg.text = ""
    }

    /**
     * false always hides the panel. true runs the same per-tab check as the no-argument version,
     * so it can still hide the panel. For example, an empty activity response while the Message
     * tab shows messages leaves the panel hidden.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            if (userData.roleTitle == "Parent") {
                val student_id = userPref.userData.studentId
            }
            if (binding.tabs.selectedTabPosition == 1) {
                if (broadcastMessageList.isEmpty()) {
                    binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                    binding.includeBinding!!.noRecordMsg.text =
                        "No message for today"
                    return
                }
            }

            if (binding.tabs.selectedTabPosition == 0) {
                if (itemList.isEmpty()) {
                    binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                    if (isResumed)
                        binding.includeBinding!!.noRecordMsg.text =
                            requireActivity().getString(R.string.msg_no_record_found)
                    return
                }
            }
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        } else {
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun getCurrentDate(): String {
        // "dd-MMM-yyyy" takes English month names, so the text sent to the server does not change
        // with the device language.
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        // Calendar.getInstance uses the device's default time zone, so "today" is the local
        // calendar date.
        val mCalendar = Calendar.getInstance()
        return simpleDateFormat.format(mCalendar.time)
    }

    @SuppressLint("SimpleDateFormat")
    private fun getOldDate(): String {
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val mCalendar = Calendar.getInstance()
        mCalendar.add(Calendar.DATE, -1)
        return simpleDateFormat.format(mCalendar.time)
    }

    @SuppressLint("SimpleDateFormat")
    fun getEndDate(amount: Int): String {
        val simpleDateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val mCalendar = Calendar.getInstance()
        mCalendar.add(Calendar.DATE, amount)

        return simpleDateFormat.format(mCalendar.time)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hosts that do not implement the navigator are accepted silently, and mNavigator then
        // stays unassigned.
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }

    private fun performSilentLogin(url: String, openLinkInWebView: Boolean) {
        // The URL and the web-view flag are passed to the host unchanged.
        mNavigator.performSilentLogin(url, openLinkInWebView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent?) {
        callGetActivityData(getCurrentDate())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshData(event: RefreshActivityDataEvent?) {
        callGetActivityData(getCurrentDate())
    }

    override fun onStart() {
        super.onStart()
        // Subscribers only receive events while the fragment is started. Each register here is
        // paired with the unregister in onStop, since EventBus rejects registering the same
        // subscriber twice.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this);
    }
}
