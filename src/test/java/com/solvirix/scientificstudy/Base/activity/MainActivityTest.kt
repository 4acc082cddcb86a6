/*
 * Robolectric tests of the main screen after sign-in. One test checks what a parent account sees
 * in the toolbar and how the bottom navigation changes tabs. The other checks how a relative
 * portal path given to performSilentLogin becomes a full page address. Every test first resets the
 * Device helper in start().
 */
package com.solvirix.scientificstudy.Base.activity

import android.view.View
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class MainActivityTest {
    @Before
    fun start() = Device.start()

    @Test
    fun parentSignsInFromTheListAndSeesTheSchoolWithTheChildPicker() {
        // The parent account's stored user id is 103, the same id that MemberFragmentTest expects
        // as a student's parentUserId.
        val main = Device.signIn("Meera Iyer")
        assertEquals(103, UserPreference.getInstance(main).userData.userId)
        assertEquals("Green Valley School", main.appBar.txtSchoolName.text.toString())
        // A parent picks a child rather than a class, so the sibling picker is shown and the class
        // label is gone.
        assertEquals(View.VISIBLE, main.appBar.linSibling.visibility)
        assertEquals(View.GONE, main.appBar.txtClass.visibility)
        assertEquals(R.id.nav_classroom, main.appBar.bottomNav.selectedItemId)
        Device.tap("Library")
        assertEquals(R.id.nav_library, main.appBar.bottomNav.selectedItemId)
    }

    @Test
    fun portalPagesOpenUnderTheSchoolsSubdomain() {
        val main = Device.signIn("Ravi Kumar")
        // The path starts with a dot, and the expected page is that path placed after the school's
        // own subdomain under https.
        main.performSilentLogin(".schoolportal.example/onlineexam#/main", false)
        // Opening the page is queued work, so settle runs it before Device.opened is read.
        Device.settle()
        assertEquals(listOf("https://greenvalley.schoolportal.example/onlineexam#/main"), Device.opened)
    }
}
