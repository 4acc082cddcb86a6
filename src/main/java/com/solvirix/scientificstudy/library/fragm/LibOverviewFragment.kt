/*
 * Loads a school's learning-library overview and shows it: the school name, description, category
 * and a list of contributing teachers. After the view is inflated, onActivityCreated reads the
 * stored user, builds the service and the list adapter, then starts a fetch. The Retrofit callback
 * refills the shared itemList, refreshes the adapter, writes the text fields, and shows or hides
 * an empty-state message. Two header taps expand or collapse their sections with height
 * animations. Grade or subject events that arrive between onStart and onStop trigger a fresh
 * fetch.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentLibOverviewBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.LibOverViewAdapter
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.OverviewBean
import com.solvirix.scientificstudy.library.model.OverviewDataModel
import com.solvirix.scientificstudy.library.model.OverviewTeacherDetail
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import java.util.ArrayList
import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LibOverviewFragment : Fragment() {

    private lateinit var libOverViewAdapter: LibOverViewAdapter
    /**
     * The adapter is built around this instance, so each response clears and refills it in place
     * rather than assigning a new list.
     */
    private lateinit var itemList: ArrayList<OverviewTeacherDetail>
    private lateinit var iService: IService
    lateinit var userPreference: UserPreference
    lateinit var binding: FragmentLibOverviewBinding
    lateinit var userData: UserModel

    val myLibraryList = ArrayList<MyLibCommonModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_lib_overview, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.visibility = View.GONE

        // getLearningLibraryDetails and setEmptyMessage both read these lateinit fields, so they
        // must be set before the first fetch. Event-driven fetches only start after onStart, which
        // follows this method.
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData

        iService = DataRepo(IService::class.java, context).service

        itemList = ArrayList()
        libOverViewAdapter = LibOverViewAdapter(requireContext(), itemList)
        binding.rvContributor.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = libOverViewAdapter
        }

        binding.txtContributors.setOnClickListener {
            // The choice follows current visibility: collapse ends by setting GONE, so the next
            // tap expands again.
            if (binding.rvContributor.visibility == View.VISIBLE) collapse(binding.rvContributor)
            else
                expand(binding.rvContributor)
        }

        binding.txtSchoolName.setOnClickListener {
            if (binding.linearLayout.visibility == View.VISIBLE) collapse(binding.linearLayout)
            else
                expand(binding.linearLayout)
        }

        getLearningLibraryDetails()
    }

    private fun getLearningLibraryDetails() {
        binding.progressBar.visibility = View.VISIBLE
        // The school id is read from userData each time a request starts, including event-driven
        // refetches.
        val api = iService.getLearningLibraryDetails(userData.schoolId)
        api.enqueue(object : Callback<OverviewBean> {
            override fun onResponse(call: Call<OverviewBean>, response: Response<OverviewBean>) {
                binding.progressBar.visibility = View.GONE

                val statusBean = response.body()
                if (statusBean != null) {
                    // Any rcode other than 100, including a missing one, is treated as no data and
                    // only shows the empty message, leaving the old list on screen.
                    if (statusBean.rcode == null || statusBean.rcode != 100) {
                        setEmptyMessage(true)
                    } else if (statusBean.data != null) {
                        setEmptyMessage(false)
                        itemList.clear()

                        if (statusBean.data!!.teacherDetails != null) {
                            // A null or empty teacher list adds nothing, so itemList stays empty
                            // after the clear and the check below shows the empty message. The
                            // school text fields are still filled by setData in that case.
                            if (!statusBean.data!!.teacherDetails.isNullOrEmpty())
                                itemList.addAll(statusBean.data!!.teacherDetails!!)
                        }

                        libOverViewAdapter.notifyDataSetChanged()
                        setData(statusBean.data!!)

                        if (itemList.isEmpty()) {
                            setEmptyMessage(true)
                        }
                    }
                } else {
                    setEmptyMessage(true)
                }
            }

            // A network failure only hides the spinner; the list, texts and empty message keep
            // their previous state.
            override fun onFailure(call: Call<OverviewBean>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
            }
        })
    }

    private fun setData(data: OverviewDataModel) {
        binding.txtSchoolName.text = data.schoolName
        binding.txtSchoolDis.text = data.libraryDescription
        binding.txtCategoryName.text = "Category: " + data.categoryName
        binding.txtSubCategoryName.text = "Sub Category: " + data.subCategoryName
    }

    private fun expand(v: View) {
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // This is the full height the animation grows toward.
        val targetHeight: Int = v.measuredHeight

        // The view starts at 1 px and becomes visible, so the first frame shows it nearly closed
        // rather than at full size.
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                v.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        a.duration =
            (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        // The duration above is height in px divided by density. A 300 px target on a 2.0-density
        // screen gives 150 ms, and a view that measures 0 gets a 0 ms animation.
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        // This uses the last measured height. The height shrinks linearly: a 200 px view is at 150
        // px when interpolatedTime is 0.25. On the last frame the view is hidden and its height is
        // left at the last value set, and expand resets it to 1 before growing.
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height =
                        initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Collapse speed of 1dp/ms
        a.duration =
            (initialHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(a)
    }

    private fun getList(): HashMap<String, List<String>> {
        val hashMap = HashMap<String, List<String>>()
        // Both ranges are inclusive, giving 11 keys from "0" to "10", each mapped to a list of 11
        // identical strings.
        for (i in 0..10) {
            val hash = ArrayList<String>()
            for (j in 0..10) hash.add("kaushik")
            hashMap["$i"] = hash
        }
        return hashMap
    }

    /* ProgressDialog */
    private lateinit var customProgressDialog: CustomProgressDialog

    private fun showCustomProgressDialog(canCancel: Boolean) {
        // Each call creates a new dialog and overwrites the field, so hideCustomProgressDialog
        // only reaches the most recent one.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // This guard lets the hide run before any dialog was shown without a lateinit access
        // error.
        if (!this::customProgressDialog.isInitialized) return
        if (customProgressDialog.isShowing) customProgressDialog.dismiss()
    }

    /* Alert Dialog */
    fun showMessage(title: String, message: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton(
            "OK"
        ) { dialog, which -> dialog.cancel() }
        alertDialog.create().show()
    }

    /**
     * EventBus delivers this on the main thread, so the refetch can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(masterGradeEvent: MasterGradeEvent?) {
        getLearningLibraryDetails()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(masterSubjectEvent: MasterSubjectEvent?) {
        getLearningLibraryDetails()
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts only from onStart to onStop; events posted while the fragment is
        // stopped are not delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            // With no class data stored, the message asks the user to select a class; otherwise it
            // reports that no records were found.
            if (userPreference.getClassData() == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_class)
            } else {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_no_record_found)
            }
        } else {
            // Hiding also clears the text, so a later show always sets a fresh message.
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }
}
