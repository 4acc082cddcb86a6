/*
 * Hosts a tabbed ViewPager of online-class, exam and member pages, chosen by the logged-in user's
 * role title, and passes class picks from a class-list bottom sheet to the visible page. onCreate
 * loads the service, preferences and user role. onCreateView inflates the binding, and
 * onActivityCreated then builds the pager, so the binding exists before setupViewPager reads it. A
 * class row click updates the host activity's class name and refreshes the current page when it is
 * an exam or class page.
 */
package com.solvirix.scientificstudy.classroom

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.Dashboard.fragment.BSClassListFragment
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.classroom.frag.MemberFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineClassFragment
import com.solvirix.scientificstudy.classroom.frag.OnlineExamFragment
import com.solvirix.scientificstudy.databinding.FragmentClassRoomBinding
import com.solvirix.scientificstudy.model.TodayClassesModel
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import com.solvirix.scientificstudy.webservice.IService

/**
 * Argument keys written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [ClassRoomFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ClassRoomFragment : Fragment(), BSClassListFragment.ClassListListener {
    private var param1: String? = null
    private var param2: String? = null
    lateinit var iService: IService
    private lateinit var role: String
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    private lateinit var adapter: ViewPagerAdapter
    private var onlineClassList :ArrayList<TodayClassesModel>? = null
    lateinit var binding: FragmentClassRoomBinding
    /**
     * Set only when the host context implements DashboardTeachTabNavigator; otherwise it stays
     * null.
     */
    private var mNavigator: DashboardTeachTabNavigator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        iService = DataRepo(IService::class.java, context).getService()
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        // The role is read once here, so a change in stored user data takes effect only when the
        // fragment is created again.
        role = userData.roleTitle
        onlineClassList = ArrayList()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_class_room, container, false)
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()
    }
    /**
     * Each role branch builds the same three pages in the same order: online classes, exam, then
     * members.
     */
    private fun setVPForAdmin (viewPager: ViewPager) {
        val pageTitle = arrayOf("Online Classes", "Exam", "Members")
        // Built on this fragment's child fragment manager, so the page fragments belong to this
        // fragment.
        adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(OnlineClassFragment(), pageTitle[0])
        adapter.addFragment(OnlineExamFragment(), pageTitle[1])
        adapter.addFragment(MemberFragment(), pageTitle[2])
        viewPager.adapter = adapter
        // Creates one tab per adapter page and keeps tab and page selection in step; callers pass
        // binding.viewPager, so this is the same pager as the parameter.
        binding.tabs.setupWithViewPager(binding.viewPager)
    }
    private fun setVPForTeacher (viewPager: ViewPager) {
        val pageTitle = arrayOf("Online Classes", "Exam", "Members")
        adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(OnlineClassFragment(), pageTitle[0])
        adapter.addFragment(OnlineExamFragment(), pageTitle[1])
        adapter.addFragment(MemberFragment(), pageTitle[2])
        viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)
    }
    private fun setVPForParent (viewPager: ViewPager) {
        val pageTitle = arrayOf("Online Classes", "Exam", "Members")
        adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(OnlineClassFragment(), pageTitle[0])
        adapter.addFragment(OnlineExamFragment(), pageTitle[1])
        adapter.addFragment(MemberFragment(), pageTitle[2])
        viewPager.adapter = adapter
        binding.tabs.setupWithViewPager(binding.viewPager)
    }
    private fun setupViewPager() {
        // The comparison is exact and case-sensitive, so "teacher" or any unlisted title falls
        // through to the admin layout.
        when (role) {
            "Teacher" -> {
                setVPForTeacher(binding.viewPager)
            }
            "Parent" -> {
                setVPForParent(binding.viewPager)
            }
            else -> {
                setVPForAdmin(binding.viewPager)
            }
        }
        // Opens on the first page; getTabAt returns null when there are no tabs, and the safe call
        // then does nothing.
        binding.tabs.getTabAt(0)?.select()
    }
    override fun onResume() {
        super.onResume()
    }

    /**
     * Called through BSClassListFragment.ClassListListener when the user picks a class.
     */
    override fun onClassListRowClick(itemData: ClassModel) {
        Log.e("On Row Click", "On Row Click")
        (context as MainActivity).txtClassName.text = itemData.Name
        // The adapter is set in setupViewPager, so a click before onActivityCreated would throw.
        // Only the visible page is refreshed, and a member page gets no update.
        val item = adapter.getItem(binding.viewPager.currentItem)

        if(item is OnlineExamFragment){
            item.refreshClassData(itemData)
        }
        if(item is OnlineClassFragment){
            item.refreshClassData(itemData)
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ClassRoomFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ClassRoomFragment().apply {
                // Arguments go into the fragment's bundle so the framework can restore them when
                // it recreates the fragment.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is kept as a navigator only when it implements the interface.
        if (context is DashboardTeachTabNavigator) {
            mNavigator = context
        }
    }
}
