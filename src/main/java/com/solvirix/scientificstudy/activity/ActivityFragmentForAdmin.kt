/*
 * Shows a dashboard feed made of three parts: a horizontal strip of seven dates, a list of
 * activity cards for the chosen date, and a list of broadcast messages, with tabs switching
 * between the lists. After creation it builds the date strip, binds adapters to shared ArrayLists,
 * adds the tabs and fetches today's activities and the broadcast messages through Retrofit
 * callbacks. Each response clears and refills its list in place, notifies the adapter, and then
 * setEmptyMessage shows or hides the no-record panel for the selected tab. Card taps open other
 * screens or go through mNavigator, which the host sets in onAttach. An EventBus event received
 * between onStart and onStop reloads today's activities.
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
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Classwork.activity.CwHwListActivity
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTodayTabNavigator
import com.solvirix.scientificstudy.Fee.activity.FeeModuleActivity
import com.solvirix.scientificstudy.Notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Registration.activity.RegistrationModuleActivity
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

/**
 * The adapters keep references to the three lists, so every response changes those same list
 * objects instead of assigning new ones.
 */
class ActivityFragmentForAdmin : Fragment() ,DashboardTodayTabNavigator{
	lateinit var binding: FragmentActivityBinding
	private lateinit var activityAdapter: ActivityAdapter
	private lateinit var dateAdapter: DateAdapter
	private lateinit var broadcastMessageAdapter: BroadcastMessageDataAdapter
	private lateinit var iService: IService
	private lateinit var userPref: UserPreference
	lateinit var userData: UserModel

	private lateinit var itemList: ArrayList<ActivityRes>
	private lateinit var dateList: ArrayList<MyDate>
	private lateinit var broadcastMessageList: ArrayList<BroadcastMessageRes>

	private var customProgressDialog: CustomProgressDialog? = null
    /**
     * Remembers the last selected tab other than Notification (index 2), so the bar can jump back
     * after Notification opens its own screen; -1 until the first such selection.
     */
    private var selectedTabPos = -1
    /**
     * Assigned only when the host context implements DashboardTeachTabNavigator; any card tap that
     * redirects or logs in touches this field and throws if it was never set.
     */
    private lateinit var mNavigator: DashboardTeachTabNavigator


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// Inflate the layout for this fragment
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity, container, false)
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		iService = DataRepo(IService::class.java, context).getService()

		userPref = UserPreference.getInstance(context)
		userData = userPref.getUserData()
		itemList = ArrayList()
		dateList = ArrayList()
		broadcastMessageList = ArrayList()

		// Builds seven dates: i=0 gives yesterday, i=1 gives today marked selected, and i=2..6
		// calls getEndDate(i-1) for today+1 to today+5; on 05-Mar-2024 the strip runs 04-Mar to
		// 10-Mar.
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

		//----------------Adapter-----------------
		activityAdapter = ActivityAdapter(requireContext(), itemList)
		// A whole-card tap acts only for "Fees" and "Registration", compared case-insensitively;
		// every other card type ignores it.
		activityAdapter.setOnItemClickListener(object : ActivityAdapter.OnItemClickListener {
			override fun onItemClick(position: Int, view: View?) {
				val detailList = activityAdapter.getItemData(position)
				val mediaType: String? = detailList.getCardType()
				if (mediaType.equals("Fees", ignoreCase = true)) {
					val intent = Intent(requireContext(), FeeModuleActivity::class.java)
					startActivity(intent)
				} else if (mediaType.equals("Registration", ignoreCase = true)) {
					val intent = Intent(requireContext(), RegistrationModuleActivity::class.java)
					startActivity(intent)
				}
			}

			@SuppressLint("IntentReset")
			override fun onSubItemClick(position: Int, subPos: Int, view: View?) {
				val detailList = activityAdapter.getItemData(position)
				val mediaType: String? = detailList.getCardType()
				// equals on a null String? returns false for a non-null argument, so a card with
				// no type falls through to the final else branch.
				if (mediaType.equals("Online Class")) {
					Log.e("Online Class--->", "Online Class")
					mNavigator.redirectToClassRoomTab(0)
				} else if (mediaType.equals("School News")) {
					Log.e("School News--->", "School News")
					var intent = Intent(context, SptWallActivity::class.java).putExtra("news", "news")
					startActivity(intent)
				} else if (mediaType.equals("Classwork")) {
					Log.e("Classwork--->", "Classwork")
					var intent = Intent(context, CwHwListActivity::class.java)
					intent.putExtra("activityType", 2)
					startActivity(intent)
				} else if (mediaType.equals("School Event")) {
					Log.e("School Event--->", "School Event")
					var intent = Intent(context, SptWallActivity::class.java).putExtra("news", "event")
					startActivity(intent)
				} else if (mediaType.equals("Happy Birthday")) {
					Log.e("Happy Birthday--->", "Happy Birthday")
				} else if (mediaType.equals("Online Exam Update")) {
					Log.e("Online Exam Update--->", "Online Exam Update")
					// The card data is turned back into text with toString and then parsed by Gson
					// as a JSON array of ActivityData.
					val listType = object : TypeToken<ArrayList<ActivityData>?>() {}.type
					val list: ArrayList<ActivityData> = Gson().fromJson(detailList.getData().toString(), listType)
					// The link is built by prepending Constants.SUBDOMAIN to the item's relative
					// url.
					performSilentLogin( Constants.SUBDOMAIN+list[subPos].url,false)
				} else if (mediaType.equals("Exam Result")) {
					Log.e("Exam Result--->", "Exam Result")
					val listType = object : TypeToken<ArrayList<ActivityData>?>() {}.type
					val list: ArrayList<ActivityData> = Gson().fromJson(detailList.getData().toString(), listType)

					performSilentLogin(Constants.SUBDOMAIN+list[subPos].url,false)
				} else if (mediaType.equals("New Assignment")) {
					Log.e("New Assignment--->", "New Assignment")
					var intent = Intent(requireContext(), CwHwListActivity::class.java)
					intent.putExtra("activityType", 1)
					startActivity(intent)
				} else if (mediaType.equals("Classwork / Activity")) {
					Log.e("Classwork Activity--->", "Classwork / Activity")
					var intent = Intent(context, CwHwListActivity::class.java)
					intent.putExtra("activityType", 2)
					startActivity(intent)
				} else if (mediaType.equals("Assesement") || mediaType.equals("Assessment")) {
					Log.e("Assessment--->", "Assessment")
					performSilentLogin(".scientificstudy.in/classroom#/main",false)
				} else if (mediaType.equals("Assignment Due")) {
					Log.e("Assignment Due--->", "Assignment Due")
					var intent = Intent(requireContext(), CwHwListActivity::class.java)
					intent.putExtra("activityType", 1)
					startActivity(intent)
				} else {
					// Any card type not listed above, including null, is treated as carrying a
					// list of url entries.
					val listType = object : TypeToken<ArrayList<ActivityData>?>() {}.type
					val list: ArrayList<ActivityData> = Gson().fromJson(detailList.getData().toString(), listType)
					performSilentLogin(Constants.SUBDOMAIN+list[subPos].url,false)
				}
			}
		})

		dateAdapter = DateAdapter(requireContext(), dateList)
		dateAdapter.setOnItemClickListener(object : DateAdapter.OnItemClickListener{
			// Marks exactly the tapped date as selected and redraws the whole strip, then loads
			// activities for that date's string.
			override fun onItemClick(position: Int, view: View?) {
				for ((i, items) in dateList.withIndex()){
					if (i == position) {
						items.isSelected = true
					} else {
						items.isSelected = false
					}
					dateList[i] = items
				}
				dateAdapter.notifyDataSetChanged()
				callGetActivityData(dateAdapter.getItemData(position).date)
			}
		})

		broadcastMessageAdapter = BroadcastMessageDataAdapter(requireContext(), broadcastMessageList)
		broadcastMessageAdapter.setOnItemClickListener(object : BroadcastMessageDataAdapter.OnItemClickListener{
			override fun onItemClick(position: Int, view: View?) {
			}
		})

		binding.rvClassRoom.apply {
			layoutManager = LinearLayoutManager(context)
			adapter = activityAdapter
		}

		binding.rvCalenderView.apply {
			layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
			adapter = dateAdapter
		}

		setupViewPager()

	}

	/**
	 * The listener is added before the tabs exist, so adding the first tab with selected=true
	 * already calls onTabSelected for "All".
	 */
	private fun setupViewPager() {

		val tabs1 = arrayOf("All", "Message", "Notification")
		val tabs2 = arrayOf("All", "Message", "Notification")

		// Both arrays hold the same labels, so the tabs are always "All", "Message" and
		// "Notification".
		var tabs  =  if ("role" == "Teacher") tabs2 else tabs1

		binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// Position 2 is not stored, so selectedTabPos keeps pointing at the tab to return
				// to; a null tab throws at the !!.
				if (tab?.position != 2) {
                    selectedTabPos = tab?.position!!
				}

				when ("Admin") {
					"Admin", "Parent"-> {
						// "All" shows the activity cards together with the date strip; "Message"
						// swaps in the broadcast adapter and hides the strip, because broadcast
						// messages are not requested by date.
						if (tab?.text.toString().equals("All", ignoreCase = true)) {
							binding.rvClassRoom.adapter = activityAdapter
							activityAdapter.notifyDataSetChanged()
							binding.rvCalenderView.visibility = View.VISIBLE
						} else if (tab?.text.toString().equals("Message", ignoreCase = true)) {
							binding.rvClassRoom.adapter = broadcastMessageAdapter
							broadcastMessageAdapter.notifyDataSetChanged()
							binding.rvCalenderView.visibility = View.GONE
						} else if (tab?.text.toString().equals("Members", ignoreCase = true)) {
							binding.rvClassRoom.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
							binding.rvClassRoom.adapter = activityAdapter
						} else if ( tab?.text.toString().equals("Notification", ignoreCase = true)) {
                            // Re-selecting the previous tab runs onTabSelected for that tab, so
                            // its list comes back; the notifications screen is then opened on top.
                            if (selectedTabPos != -1)
                                binding.tabs.getTabAt(selectedTabPos)?.select()
                            startActivity(Intent(context, NotificationsActivity::class.java))
						}
					}
					"Teacher" -> {
						if (tab?.text.toString().equals("All", ignoreCase = true)) {
							binding.rvClassRoom.adapter = activityAdapter
							activityAdapter.notifyDataSetChanged()
							binding.rvCalenderView.visibility = View.VISIBLE
						} else if (tab?.text.toString().equals("Message", ignoreCase = true)) {
							binding.rvClassRoom.adapter = broadcastMessageAdapter
							broadcastMessageAdapter.notifyDataSetChanged()
							binding.rvCalenderView.visibility = View.GONE
						} else if (tab?.text.toString().equals("Members", ignoreCase = true)) {
							binding.rvClassRoom.adapter = activityAdapter
						} else if (tab?.text.toString().equals("Extracurricular", ignoreCase = true)) {
							binding.rvClassRoom.adapter = activityAdapter
						} else if (tab?.text.toString()
								.equals("Notification", ignoreCase = true)
						) {
							if (selectedTabPos != -1)binding.tabs.getTabAt(selectedTabPos)?.select()
							startActivity(Intent(context, NotificationsActivity::class.java))
						}
					}
				}
				// This runs after the adapter swap, so the no-record panel matches the list that
				// is now shown.
				setEmptyMessage()
			}
			override fun onTabUnselected(tab: TabLayout.Tab?) {
				Log.e("onTabUnselected:-", tab?.text.toString())
                setEmptyMessage()
			}
			override fun onTabReselected(tab: TabLayout.Tab?) {
				// Catches a repeated tap on Notification, which can stay selected when no earlier
				// tab was recorded.
				if (tab != null && tab.position == 2) {
                    if (selectedTabPos != -1)binding.tabs.getTabAt(selectedTabPos)?.select()
                    if (tab.text.toString().equals("Notification",ignoreCase = true)){
                        startActivity(Intent(context, NotificationsActivity::class.java))
                    }
                }
                setEmptyMessage()
			}
		})

		for (s in tabs) {
			if (tabs.indexOf(s) == 0) {
				binding.tabs.addTab(binding.tabs.newTab().setText(s), true)
			} else {
				binding.tabs.addTab(binding.tabs.newTab().setText(s))
			}
		}

		// Tab 0 is already selected at this point, so this triggers onTabReselected, which only
		// refreshes the empty panel.
		binding.tabs.getTabAt(0)?.select()
		// Only the activity call shows the blocking progress dialog; the broadcast call loads in
		// the background.
		callGetActivityData(getCurrentDate())
		callGetBroadcastMessage()
	}

	/**
	 * Only a call made while the field is still null creates and shows a dialog, and isCancelable
	 * is applied only at that creation.
	 */
	private fun showCustomProgressDialog(isCancelable: Boolean) {
		if (customProgressDialog == null) {
			customProgressDialog = CustomProgressDialog(requireContext())
			customProgressDialog!!.setCancelable(isCancelable)
			customProgressDialog!!.show()
		}
	}

	/**
	 * Does nothing when no dialog exists or it is already hidden; the field keeps its dialog after
	 * dismissal.
	 */
	fun hideCustomProgressDialog() {
		if (customProgressDialog != null) {
			if (customProgressDialog!!.isShowing) {
				customProgressDialog!!.dismiss()
			}
		}
	}

	private fun callGetBroadcastMessage() {
		// The request is built from the stored user record, the "WebMessage" argument and the
		// user's role title.
		iService.getBroadcastMessage(userData.userId, userData.schoolId, userData.academicyearId, "WebMessage", userData.roleTitle)
			.enqueue(object : Callback<BroadcastMessageBean> {
				override fun onResponse(call: Call<BroadcastMessageBean>, response: Response<BroadcastMessageBean>) {
					hideCustomProgressDialog()
					if (response.body() != null) {
						val code = response.body()!!.rcode
						// Only an rcode of 100 replaces the messages; a null data field with that
						// code throws at the !!.
						if (code != null && code == 100) {
							setEmptyMessage(false)
							broadcastMessageList.clear()
							broadcastMessageList.addAll(response.body()!!.data!!)
							// The adapter is notified here only while the Message tab is shown;
							// otherwise onTabSelected notifies it when that tab is chosen.
							if (binding.tabs.selectedTabPosition == 1) {
								broadcastMessageAdapter.notifyDataSetChanged()
							}
							// This checks itemList, not the message list; setEmptyMessage(true)
							// then picks the panel text from the selected tab.
							if (itemList.isEmpty()) {
								setEmptyMessage(true)
							}
						} else {
							setEmptyMessage(true)
						}
					} else {
						setEmptyMessage(true)
					}
				}
				// On a network failure the lists and the panel stay as they were; only the dialog
				// is hidden.
				override fun onFailure(call: Call<BroadcastMessageBean>, t: Throwable) {
					hideCustomProgressDialog()
				}
			})
	}

	private fun callGetActivityData(currentDate: String) {
		// The date is the dd-MMM-yyyy string from the date helpers or from the tapped strip item.
		val req = ActivityReq()
		req.userId = userData.userId
		req.schoolId = userData.schoolId
		req.academicyearId = userData.academicyearId
		req.date = currentDate
		req.role = userData.roleTitle

		// The class and subject ids are filled only when the saved preferences exist; for a
		// Parent, the student id comes from the class data.
		if (userPref.getClassData() != null)req.classId = userPref.getClassData().Id

		if (userPref.getSubjectData() != null)req.subjectId = userPref.getSubjectData().id

		// The role match is case-sensitive, so only an exact "Parent" adds the student id.
		if (req.role.equals("Parent")) {
			if (userPref.getClassData() != null)req.studentId = userPref.getClassData().studentId
		}

		val valueCall = iService.getActivityForTeacher(req)
		// The dialog appears before the call is queued and is hidden in both callbacks.
		showCustomProgressDialog(false)
		valueCall.enqueue(object : Callback<ActivityBean> {
			override fun onResponse(call: Call<ActivityBean>, response: Response<ActivityBean>) {
				hideCustomProgressDialog()
				if (response.body() != null) {
					val code = response.body()!!.rcode
					// On success the list is replaced; on any other code or an empty body it is
					// cleared, so cards from the previously chosen date do not stay visible.
					if (code != null && code == 100) {
						setEmptyMessage(false)
						itemList.clear()
						itemList.addAll(response.body()!!.data!!)
						activityAdapter.notifyDataSetChanged()
						if (itemList.isEmpty()) {
							setEmptyMessage(true)
						}
					} else {
						itemList.clear()
						activityAdapter.notifyDataSetChanged()
						setEmptyMessage(true)
					}
				} else {
					itemList.clear()
					activityAdapter.notifyDataSetChanged()
					setEmptyMessage(true)
				}
			}

			// A failed request leaves the previous date's cards in place.
			override fun onFailure(call: Call<ActivityBean>, t: Throwable) {
				hideCustomProgressDialog()
			}
		})
	}

	/**
	 * On the Message tab with no messages, or the All tab with no cards, the panel is shown and
	 * the method returns; in every other case, including the Notification tab, the panel is
	 * hidden.
	 */
	private fun setEmptyMessage() {

		if (binding.tabs.selectedTabPosition == 1) {
			if (broadcastMessageList.isEmpty()) {
				binding.includeBinding!!.noRecord.visibility = View.VISIBLE
				binding.includeBinding!!.noRecordMsg.text = "No message for today"
				return
			}
		}
		if (binding.tabs.selectedTabPosition == 0) {
			if (itemList.isEmpty()) {
				binding.includeBinding!!.noRecord.visibility = View.VISIBLE
				// The string resource is read only while the fragment is resumed; otherwise the
				// panel is shown with whatever text it already holds.
				if (isResumed) {
					binding.includeBinding!!.noRecordMsg.text = requireActivity().getString(R.string.msg_no_record_found)
				}
				return
			}
		}
		binding.includeBinding!!.noRecord.visibility = View.GONE
		binding.includeBinding!!.noRecordMsg.text = ""
	}

	/**
	 * With true this does the same tab checks as the no-argument version; with false it always
	 * hides the panel, which callers do before refilling a list.
	 */
	private fun setEmptyMessage(state: Boolean) {
		if (state) {
			if (binding.tabs.selectedTabPosition == 1) {
				if (broadcastMessageList.isEmpty()) {
					binding.includeBinding!!.noRecord.visibility = View.VISIBLE
					binding.includeBinding!!.noRecordMsg.text = "No message for today"
					return
				}
			}
			if (binding.tabs.selectedTabPosition == 0) {
				if (itemList.isEmpty()) {
					binding.includeBinding!!.noRecord.visibility = View.VISIBLE
					if (isResumed) {
						binding.includeBinding!!.noRecordMsg.text = requireActivity().getString(R.string.msg_no_record_found)
					}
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


	/**
	 * All three date helpers use English month names and the device's time zone, for example
	 * "05-Mar-2024"; this string is sent as the request date.
	 */
	private fun getCurrentDate(): String {
		val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
		val cal = Calendar.getInstance()
		return sdf.format(cal.time)
	}

	/**
	 * Moves the calendar back one day, giving yesterday, which is the first entry in the strip.
	 */
	private fun getOldDate(): String {
		val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
		val cal = Calendar.getInstance()

		cal.add(Calendar.DATE, -1)
		return sdf.format(cal.time)
	}

	/**
	 * Adds amount days to today, and a negative amount goes back; amount 3 on 05-Mar-2024 gives
	 * "08-Mar-2024".
	 */
	fun getEndDate(amount: Int): String {
		val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
		val cal = Calendar.getInstance()
		cal.add(Calendar.DATE, amount)
		return sdf.format(cal.time)
	}


	/**
	 * The navigator is taken from the host context here, before any view or tap callback can use
	 * it.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		if (context is DashboardTeachTabNavigator) {
			mNavigator = context
		}
	}


	/**
	 * Passes the url and the web-view flag unchanged to the host navigator.
	 */
	private fun performSilentLogin(url : String,  openLinkInWebView: Boolean) {
		mNavigator.performSilentLogin(url,openLinkInWebView)
	}

	/**
	 * Runs on the main thread and always reloads today's activities; the selection in the date
	 * strip is left unchanged.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onMessageEvent(event: MessageEvent?) {
		callGetActivityData(getCurrentDate())

	}

	/**
	 * Registration is tied to onStart and onStop, so events are received only while the fragment
	 * is started, and the pairing avoids registering the same subscriber twice, which EventBus
	 * rejects.
	 */
	override fun onStart() {
		super.onStart()
		EventBus.getDefault().register(this)
	}

	override fun onStop() {
		super.onStop()
		EventBus.getDefault().unregister(this)
	}

    override fun showFullDesc(desc: String?, title: String?) {
        TODO("Not yet implemented")
    }

    override fun setClassesForMessenger(adapterPosition: Int) {
        TODO("Not yet implemented")
    }
}
