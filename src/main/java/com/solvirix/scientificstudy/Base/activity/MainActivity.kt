/*
 * Runs the dashboard: onCreate reads the user and school from UserPreference, each bottom tab
 * swaps its own fragment into fragment_container, and showChoices draws that tab's stored choices
 * in the toolbar. Picking a class or subject in a sheet stores it in UserPreference and posts
 * MessageEvent, so this screen and any other subscriber redraw from the stored values; picking a
 * parent's child shows the tab afresh instead. The library tab keeps its own master grade and
 * subject, loaded by the user's businessType and announced with MasterGradeEvent and
 * MasterSubjectEvent.
 */
package com.solvirix.scientificstudy.Base.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solvirix.scientificstudy.BuildConfig
import com.solvirix.scientificstudy.Base.Model.ChildModel
import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.GradeListAdapter
import com.solvirix.scientificstudy.Dashboard.adapter.SubjectAdapter
import com.solvirix.scientificstudy.Dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.Dashboard.fragment.BSSiblingListFragment
import com.solvirix.scientificstudy.Dashboard.fragment.BSSubjectListFragment
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.Exam.model.GradeBean
import com.solvirix.scientificstudy.Exam.model.GradeModel
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.SilentLogin
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.activity.ActivityFragmentForAdmin
import com.solvirix.scientificstudy.activity.ActivityFragmentForTeacher
import com.solvirix.scientificstudy.activity.fragment.BSActivityOption
import com.solvirix.scientificstudy.classroom.ClassRoomFragment
import com.solvirix.scientificstudy.classroom.frag.BSMaterialOptionForTeach
import com.solvirix.scientificstudy.databinding.ActivityMain2Binding
import com.solvirix.scientificstudy.databinding.AppBarMain2Binding
import com.solvirix.scientificstudy.databinding.FragmentOnlineTabBinding
import com.solvirix.scientificstudy.databinding.FragmentSubjectBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.library.LibraryFragment
import com.solvirix.scientificstudy.library.fragm.BSLibraryOption
import com.solvirix.scientificstudy.library.model.LearningStatusBean
import com.solvirix.scientificstudy.webservice.IService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The dashboard after sign-in: the toolbar with the school and the chosen class, subject or
 * child (on the library tab, the grade and subject), and the bottom navigation between the
 * classroom, library and activity tabs.
 */
class MainActivity : AppCompatActivity(), DashboardTeachTabNavigator,
    BSClassListFragment.ClassListListener, BSSubjectListFragment.SubjectListListener,
    BSSiblingListFragment.SiblingListListener {
    lateinit var binding: ActivityMain2Binding
    lateinit var appBar: AppBarMain2Binding
    /**
     * The same view as appBar.txtClass, kept as its own field.
     */
    lateinit var txtClassName: TextView
    private lateinit var userPreference: UserPreference
    private lateinit var userData: UserModel
    private lateinit var iService: IService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main2)
        // The asserted app bar makes onCreate throw if the layout has no appBarMain binding.
        appBar = binding.appBarMain!!
        setSupportActionBar(appBar.dashboardToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        userPreference = UserPreference.getInstance(this)
        // Read once here; onSiblingRowClick changes this copy and writes it back.
        userData = userPreference.userData
        // A context is passed, so the portal address comes from the stored settings, as DataRepo
        // reads them.
        iService = DataRepo(IService::class.java, this).service
        txtClassName = appBar.txtClass
        binding.version.text = BuildConfig.VERSION_NAME
        // With no stored school data the safe call sets null text, and the view shows nothing.
        appBar.txtSchoolName.text = userPreference.schoolData?.schoolName
        appBar.txtTitleName.text = userPreference.userName

        // On the library tab the class field picks a master grade instead of a school class.
        appBar.txtClass.setOnClickListener {
            if (isLibraryTab()) showMasterGrades()
            else BSClassListFragment.newInstance().show(supportFragmentManager, "")
        }
        appBar.txtSubjectName.setOnClickListener {
            // A subject list needs a class, so without a stored class only a toast is shown.
            val classData = userPreference.classData
            when {
                isLibraryTab() -> showMasterSubjects()
                classData == null -> Utility.showToast(this, R.string.msg_select_class)
                else -> BSSubjectListFragment.newInstance(classData).show(supportFragmentManager, "")
            }
        }
        appBar.linSibling.setOnClickListener {
            BSSiblingListFragment.newInstance().show(supportFragmentManager, "")
        }
        appBar.fab.setOnClickListener {
            // Tabs that have no sheet get a null here, and the safe call then opens nothing.
            fabSheet(appBar.bottomNav.selectedItemId)?.show(supportFragmentManager, "")
        }
        // Returning true lets the bar mark the tapped item as selected.
        appBar.bottomNav.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        // Setting selectedItemId runs the listener and so showTab; this happens only on a fresh
        // start, because after recreation the fragment manager already puts the saved fragment
        // back in the container.
        if (savedInstanceState == null) {
            appBar.bottomNav.selectedItemId = R.id.nav_classroom
        }
        // Fetched once per creation; a good answer is stored for the library, and a failure shows
        // nothing.
        loadLearningStatuses()
    }

    override fun onStart() {
        super.onStart()
        // Registered only while started, so showChoices never runs on a stopped screen; EventBus
        // throws on a second registration, hence the pairing with onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /**
     * Reads the bar's current selection, so it gives the tab that is marked, not the one being
     * switched to.
     */
    private fun isLibraryTab() = appBar.bottomNav.selectedItemId == R.id.nav_library

    /** The fragment of a bottom tab, or null while that tab has none. */
    private fun tabFragment(itemId: Int): Fragment? = when (itemId) {
        // Admins get the admin activity page; every other role, Parent and a null role included,
        // gets the teacher one.
        R.id.nav_activity -> if (userData.roleTitle == "Admin") ActivityFragmentForAdmin() else ActivityFragmentForTeacher()
        R.id.nav_classroom -> ClassRoomFragment()
        R.id.nav_library -> LibraryFragment()
        else -> null
    }

    /** The sheet the fab opens on a bottom tab, or null where it opens none. */
    private fun fabSheet(itemId: Int): DialogFragment? = when (itemId) {
        R.id.nav_activity -> BSActivityOption.newInstance()
        R.id.nav_library -> BSLibraryOption.newInstance()
        // Parents get no fab on the classroom tab.
        R.id.nav_classroom -> if (userData.roleTitle == "Parent") null else BSMaterialOptionForTeach.newInstance()
        else -> null
    }

    /**
     * Each call builds a new fragment, so choosing a tab again, or changing child, discards the
     * old tab's state; the tab id, as a string, becomes the fragment's tag.
     */
    private fun showTab(itemId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = tabFragment(itemId)
        if (fragment != null) {
            transaction.replace(R.id.fragment_container, fragment, itemId.toString())
        } else {
            // For a tab without a fragment the container is emptied, so the previous tab does not
            // stay on screen.
            supportFragmentManager.findFragmentById(R.id.fragment_container)?.let { transaction.remove(it) }
        }
        // commit runs later on the main thread; redirectToClassRoomTab forces pending transactions
        // before it looks for the new fragment.
        transaction.commit()
        // The fab shows exactly where fabSheet returns a sheet, the same test its click makes.
        appBar.fab.visibility = if (fabSheet(itemId) != null) View.VISIBLE else View.GONE
        // The listener runs before the selection changes, so the toolbar follows after it.
        appBar.bottomNav.post { showChoices() }
    }

    /** Shows in the toolbar what is chosen for the current tab. */
    private fun showChoices() {
        val library = isLibraryTab()
        val isParent = userData.roleTitle == "Parent"
        // Admins and teachers always see the class and subject group; parents see it only on the
        // library tab, and see the child group on the other tabs.
        appBar.groupForTeacherMenu.visibility = if (library || !isParent) View.VISIBLE else View.GONE
        appBar.groupForSibling.visibility = if (!library && isParent) View.VISIBLE else View.GONE
        appBar.txtClass.setHint(if (library) R.string.select_grade else R.string.select_class)
        // On the library tab the fields show the master grade and subject, elsewhere the school
        // class and subject; a missing choice sets null text, so the hint shows.
        appBar.txtClass.text = if (library) userPreference.masterGradeData?.Name else userPreference.classData?.Name
        appBar.txtSubjectName.text = if (library) userPreference.masterSubjectData?.text else userPreference.subjectData?.text
    }

    /**
     * Runs on the main thread whichever thread posted the event, since it touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        showChoices()
    }

    override fun onClassListRowClick(itemData: ClassModel) {
        // A subject belongs to its class, so picking a different class clears the stored subject,
        // and picking the same one keeps it; with no stored class the null id never matches, so
        // the subject is cleared.
        if (userPreference.classData?.Id != itemData.Id) userPreference.removeSubjectData()
        userPreference.classData = itemData
        txtClassName.text = itemData.Name
        // The tab fragment is told too, but only when it also implements ClassListListener.
        val tab = supportFragmentManager.findFragmentById(R.id.fragment_container)
        (tab as? BSClassListFragment.ClassListListener)?.onClassListRowClick(itemData)
        // Posted after storing, so subscribers, this screen included, read the new class.
        EventBus.getDefault().post(MessageEvent())
    }

    override fun onSubjectRowClick(itemData: DropDownModel) {
        // Stored before the event is posted, so subscribers read the new subject.
        userPreference.subjectData = itemData
        appBar.txtSubjectName.text = itemData.text
        EventBus.getDefault().post(MessageEvent())
    }

    /** A parent's child: the child's class becomes the chosen class, for that student. */
    override fun onSiblingRowClick(itemData: ChildModel) {
        // For example, a child with Id 12, ClassId 4 and ClassName "5-A" gives a class with Id 4,
        // Name "5-A" and studentId 12.
        val classData = ClassModel()
        classData.Id = itemData.ClassId
        classData.Name = itemData.ClassName
        classData.studentId = itemData.Id
        // As with a class pick, a child in another class clears the stored subject.
        if (userPreference.classData?.Id != classData.Id) userPreference.removeSubjectData()
        userPreference.classData = classData
        // The user's studentId follows the chosen child and is saved back, so later reads of
        // userData give this child's id.
        userData.studentId = itemData.Id
        userPreference.userData = userData
        appBar.txtSiblingName.text = itemData.Name
        // The tab is shown afresh, so its pages read the new child.
        showTab(appBar.bottomNav.selectedItemId)
    }

    /** The library's grades, from the portal's master grades of the school's kind. */
    private fun showMasterGrades() {
        // The sheet opens at once with its spinner, and its rows are filled when the portal
        // answers through loadMaster.
        val dialog = BottomSheetDialog(this)
        val sheet: FragmentOnlineTabBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_online_tab, null, false)
        sheet.txtHeader.setText(R.string.select_grade)
        val grades = ArrayList<ClassModel>()
        val adapter = GradeListAdapter(this, grades)
        sheet.rvClass.layoutManager = LinearLayoutManager(this)
        sheet.rvClass.adapter = adapter
        adapter.setOnItemClickListener(object : GradeListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Stores the pick, redraws the toolbar, then posts MasterGradeEvent for any
                // subscriber.
                userPreference.masterGradeData = adapter.getItemData(position)
                dialog.dismiss()
                showChoices()
                EventBus.getDefault().post(MasterGradeEvent())
            }
        })
        sheet.searchView3.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Filters on each change of the text; returning false leaves the SearchView's own
                // handling in place.
                adapter.getFilter().filter(newText)
                return false
            }

            override fun onQueryTextSubmit(query: String?) = false
        })
        sheet.imgClose.setOnClickListener { dialog.dismiss() }
        sheet.txtClear.setOnClickListener {
            // Clearing stores null, so the toolbar falls back to the grade hint and subscribers
            // see no grade.
            userPreference.masterGradeData = null
            dialog.dismiss()
            showChoices()
            EventBus.getDefault().post(MasterGradeEvent())
        }
        dialog.setContentView(sheet.root)
        dialog.show()
        // Each master grade becomes a ClassModel with only Id set and value as Name, and the list
        // handed to the adapter grows in place before notifyDataSetChanged.
        loadMaster(iService.getMasterGrade(userData.businessType), sheet.progressBar) { data ->
            data.forEach { grades.add(ClassModel().apply { Id = it.Id; Name = it.value }) }
            adapter.notifyDataSetChanged()
        }
    }

    /** The library's subjects, from the portal's master subjects of the school's kind. */
    private fun showMasterSubjects() {
        val dialog = BottomSheetDialog(this)
        val sheet: FragmentSubjectBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_subject, null, false)
        val subjects = ArrayList<DropDownModel>()
        val adapter = SubjectAdapter(this, subjects)
        sheet.rvFilterTab.layoutManager = LinearLayoutManager(this)
        sheet.rvFilterTab.adapter = adapter
        adapter.setOnItemClickListener(object : SubjectAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // Same flow as a grade pick, for the subject field and MasterSubjectEvent.
                userPreference.masterSubjectData = adapter.getItemData(position)
                dialog.dismiss()
                showChoices()
                EventBus.getDefault().post(MasterSubjectEvent())
            }
        })
        sheet.imgClose.setOnClickListener { dialog.dismiss() }
        sheet.txtClear.setOnClickListener {
            // Clearing stores null, so the subject field falls back to its hint.
            userPreference.masterSubjectData = null
            dialog.dismiss()
            showChoices()
            EventBus.getDefault().post(MasterSubjectEvent())
        }
        dialog.setContentView(sheet.root)
        dialog.show()
        // Each master subject becomes a picker entry made from its Id and value, with no payload.
        loadMaster(iService.getMasterSubject(userData.businessType), sheet.progressBar) { data ->
            data.forEach { subjects.add(DropDownModel(it.Id, it.value)) }
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Shows progressBar, runs call asynchronously, and hides the bar on every outcome; callbacks
     * arrive on the main thread because of DataRepo's executor.
     */
    private fun loadMaster(call: Call<GradeBean>, progressBar: View, show: (List<GradeModel>) -> Unit) {
        progressBar.visibility = View.VISIBLE
        call.enqueue(object : Callback<GradeBean> {
            override fun onResponse(call: Call<GradeBean>, response: Response<GradeBean>) {
                progressBar.visibility = View.GONE
                // Retrofit gives a null body for an HTTP error status, which falls to the toast
                // branch.
                val bean = response.body()
                // A null bean has a null rcode, so inside this branch bean is known to be
                // non-null; any other code toasts msg, or the class-list message when msg is
                // missing.
                if (bean?.rcode == 100) show(bean.data)
                else Utility.showToast(this@MainActivity, bean?.msg ?: getString(R.string.msg_class_list_not_be_loaded))
            }

            // Network or conversion failures only toast, and the open sheet stays empty.
            override fun onFailure(call: Call<GradeBean>, t: Throwable) {
                progressBar.visibility = View.GONE
                Utility.showToast(this@MainActivity, R.string.msg_server_call_error)
            }
        })
    }

    /** The statuses a library item can be marked with, for the library's folders. */
    private fun loadLearningStatuses() {
        // Parents get learning statuses; every other role gets teaching ones.
        val mode = if (userData.roleTitle == "Parent") "learning" else "teaching"
        iService.getLearningTeachingStatus(mode).enqueue(object : Callback<LearningStatusBean> {
            override fun onResponse(call: Call<LearningStatusBean>, response: Response<LearningStatusBean>) {
                // Only a successful answer replaces the stored statuses, so a failed call keeps
                // whatever was stored before.
                response.body()?.takeIf { it.rcode == 100 }?.let { userPreference.learTechStatusData = it }
            }

            override fun onFailure(call: Call<LearningStatusBean>, t: Throwable) {}
        })
    }

    override fun redirectToClassRoomTab(position: Int) {
        // Setting the selection runs the listener, and so showTab, which queues a new
        // ClassRoomFragment.
        appBar.bottomNav.selectedItemId = R.id.nav_classroom
        // Flushes that commit so the new fragment is in the container before its page is set; the
        // safe calls skip the page change if the fragment or its binding is absent.
        supportFragmentManager.executePendingTransactions()
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as? ClassRoomFragment)?.binding?.viewPager?.currentItem = position
    }

    /**
     * The page opens in the system browser at an address joining HTTPS, the stored school's
     * subDomain and url in that order, with no separator added.
     */
    override fun performSilentLogin(url: String, openLinkInWebView: Boolean) {
        Utility.openLinkInSystemBrowser(
            SilentLogin.HTTPS + userPreference.schoolData.subDomain + url,
            R.string.unableToOpen,
            this
        )
    }
}
