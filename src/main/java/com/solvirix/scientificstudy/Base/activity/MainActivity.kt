package com.solvirix.scientificstudy.Base.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solvirix.scientificstudy.BuildConfig
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Dashboard.navigator.DashboardTeachTabNavigator
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.SilentLogin
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.ActivityMain2Binding
import com.solvirix.scientificstudy.databinding.AppBarMain2Binding

/**
 * The dashboard after sign-in: the toolbar with the school and the chosen class, subject or
 * child, and the bottom navigation between the classroom, library and activity tabs.
 */
class MainActivity : AppCompatActivity(), DashboardTeachTabNavigator {
    lateinit var binding: ActivityMain2Binding
    lateinit var appBar: AppBarMain2Binding
    lateinit var txtClassName: TextView
    private lateinit var userPreference: UserPreference
    private lateinit var userData: UserModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main2)
        appBar = binding.appBarMain!!
        setSupportActionBar(appBar.dashboardToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        userPreference = UserPreference.getInstance(this)
        userData = userPreference.userData
        txtClassName = appBar.txtClass
        binding.version.text = BuildConfig.VERSION_NAME

        appBar.txtSchoolName.text = userPreference.schoolData?.schoolName
        appBar.txtTitleName.text = userPreference.userName
        val isParent = userData.roleTitle == "Parent"
        appBar.groupForTeacherMenu.visibility = if (isParent) View.GONE else View.VISIBLE
        appBar.groupForSibling.visibility = if (isParent) View.VISIBLE else View.GONE

        appBar.bottomNav.setOnItemSelectedListener {
            showTab(it.itemId)
            true
        }
        if (savedInstanceState == null) {
            appBar.bottomNav.selectedItemId = R.id.nav_classroom
        }
    }

    /** The fragment of a bottom tab, or null while that tab has none. */
    private fun tabFragment(itemId: Int): Fragment? = when (itemId) {
        else -> null
    }

    private fun showTab(itemId: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = tabFragment(itemId)
        if (fragment != null) {
            transaction.replace(R.id.fragment_container, fragment, itemId.toString())
        } else {
            supportFragmentManager.findFragmentById(R.id.fragment_container)?.let { transaction.remove(it) }
        }
        transaction.commit()
    }

    override fun redirectToClassRoomTab(position: Int) {
        appBar.bottomNav.selectedItemId = R.id.nav_classroom
    }

    override fun performSilentLogin(url: String, openLinkInWebView: Boolean) {
        Utility.openLinkInSystemBrowser(
            SilentLogin.HTTPS + userPreference.schoolData.subDomain + url,
            R.string.unableToOpen,
            this
        )
    }
}
