/*
 * Checks that the classroom tab built after sign-in has three pages in a fixed order. It also
 * checks that redirectToClassRoomTab, called from another tab, selects the classroom tab and opens
 * the page at the given index.
 */
package com.solvirix.scientificstudy.classroom

import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.R
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class ClassRoomFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun classroomTabHasItsThreePagesAndOpensAtTheOneAskedFor() {
        val main = Device.signIn("Ravi Kumar")
        // After sign-in, fragment_container holds the classroom fragment.
        val classroom = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as ClassRoomFragment
        assertEquals(listOf("Online Classes", "Exam", "Members"), (0 until 3).map { classroom.binding.tabs.getTabAt(it)!!.text.toString() })
        Device.tap("Library")
        // Index 2 is the third page, Members, whose Teachers entry is checked below.
        main.redirectToClassRoomTab(2)
        Device.settle()
        assertEquals(R.id.nav_classroom, main.appBar.bottomNav.selectedItemId)
        // The container's fragment is read again after the switch, not reused from before.
        val shown = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as ClassRoomFragment
        assertEquals(2, shown.binding.viewPager.currentItem)
        assertNotNull(Device.find("Teachers"))
    }
}
