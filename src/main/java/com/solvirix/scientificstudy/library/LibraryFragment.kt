/*
 * Shows a tabbed library screen. onCreateView inflates a data-bound layout, and onActivityCreated
 * later reads the stored user through UserPreference, builds a service through DataRepo, and fills
 * a ViewPager with four child page fragments tied to the tab strip. Because the pager setup reads
 * binding, onCreateView must run before onActivityCreated. The fragment also offers a progress
 * dialog whose cancellability the caller chooses, and a plain alert with a single OK button for
 * messages.
 */
package com.solvirix.scientificstudy.library

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentLibraryBinding
import com.solvirix.scientificstudy.library.fragm.LibFolderFragment
import com.solvirix.scientificstudy.library.fragm.LibOverviewFragment
import com.solvirix.scientificstudy.library.fragm.LibQuestionFragment
import com.solvirix.scientificstudy.library.fragm.LibTopicFragment
import com.solvirix.scientificstudy.viewPager.ViewPagerAdapter
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

class LibraryFragment : Fragment() {
    lateinit var binding: FragmentLibraryBinding
    private lateinit var adapter: ViewPagerAdapter
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    private lateinit var iService: IService
    private var customProgressDialog: CustomProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_library, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup waits until the host activity exists, so reading the lateinit fields
        // userPreference or userData before this point throws.
        userPreference = UserPreference.getInstance(activity)
        userData = userPreference.userData
        iService = DataRepo(IService::class.java, context).getService()
        setVPForAdmin(binding.viewPager)
    }

    private fun setVPForAdmin(viewPager: ViewPager) {
        // The order of the addFragment calls below sets the tab order, and each title is taken by
        // that same index: Folders is 0, Topics 1, Questions 2 and Overview 3.
        val tabTitles = arrayOf("Folders", "Topics", "Questions", "Overview")
        // Uses the child fragment manager, so the page fragments are managed as children of this
        // fragment.
        adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(LibFolderFragment(), tabTitles[0])
        adapter.addFragment(LibTopicFragment(), tabTitles[1])
        adapter.addFragment(LibQuestionFragment(), tabTitles[2])
        adapter.addFragment(LibOverviewFragment(), tabTitles[3])
        viewPager.adapter = adapter
        // This links the tab strip to the pager so that tapping a tab and swiping between pages
        // stay in step.
        binding.tabs.setupWithViewPager(binding.viewPager)
    }

    private fun showCustomProgressDialog(canCancel: Boolean) {
        // Each call creates a new dialog and overwrites the reference, so hideCustomProgressDialog
        // only reaches the most recent one. requireContext throws if the fragment is not attached.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // This does nothing when no dialog has been created yet or when the current one is already
        // dismissed.
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        // The OK button only cancels the dialog and reports nothing back to the caller.
        builder.setPositiveButton(
            "OK"
        ) { dialog, which ->
            dialog.cancel()
        }
        val alertDialog = builder.create()
        alertDialog.show()
    }
}
