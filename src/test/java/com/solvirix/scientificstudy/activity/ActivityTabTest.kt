/*
 * Tests the activity tab. A teacher sees only the cards of his classes, can move to the next day,
 * and reloads the cards by choosing a class. An admin's online class card switches to the
 * classroom tab. A parent's message tab lists the broadcasts for the class, opens an attachment
 * and leads to NotificationsActivity.
 */
package com.solvirix.scientificstudy.activity

import com.solvirix.scientificstudy.Notification.activity.NotificationsActivity
import com.solvirix.scientificstudy.R
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The activity tab: the day's cards, where they lead, and the broadcast inbox. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class ActivityTabTest {
    @Before
    fun start() = Device.start()

    @Test
    fun teacherSeesTheDaysCardsAndMovesToTomorrow() {
        Device.signIn("Ravi Kumar")
        Device.tap("Activity")
        Device.waitUntil("today's cards") { Device.find("Mathematics, Class 5A") != null }
        // Only cards for the teacher's own classes are shown.
        assertNull("another teacher's class", Device.find("Class 7A"))
        // The quiz card lies below the screen, so it is scrolled into view before its Open button
        // is tapped.
        Device.scrollTo("Decimals Revision Quiz")
        Device.tap("Open")
        // The card opens the school's exam portal page, the same page MainActivityTest builds from
        // a relative path.
        assertEquals(listOf("https://greenvalley.schoolportal.example/onlineexam#/main"), Device.opened)
        // The suffixed id picks the entry that moves the cards to tomorrow.
        Device.tap("linearLayout#3")
        Device.waitUntil("tomorrow's cards") { Device.find("Shapes and angles") != null }
        assertNull(Device.find("Decimals Revision Quiz"))
    }

    @Test
    fun choosingAClassReloadsTheCardsOfThatClass() {
        Device.signIn("Ravi Kumar")
        Device.tap("Activity")
        Device.waitUntil("today's cards") { Device.find("Mathematics, Class 5A") != null }
        Device.tap("txtClass")
        Device.waitUntil("the classes") { Device.find("Class 6B") != null }
        Device.tap("Class 6B")
        // The reload is detected when the previous class's card disappears.
        Device.waitUntil("the class's cards") { Device.find("Mathematics, Class 5A") == null }
        Device.scrollTo("Label the parts of a flower")
    }

    @Test
    fun adminsOnlineClassCardSwitchesToTheClassroomTab() {
        val main = Device.signIn("Anita Sharma")
        Device.tap("Activity")
        Device.waitUntil("the online classes") { Device.find("Go to classroom") != null }
        Device.tap("Go to classroom")
        // Tapping the card switches the bottom navigation to the classroom tab.
        assertEquals(R.id.nav_classroom, main.appBar.bottomNav.selectedItemId)
    }

    @Test
    fun messageTabListsTheParentsBroadcastsWithTheirAttachment() {
        Device.signIn("Meera Iyer")
        Device.tap("Activity")
        Device.tap("Message")
        Device.waitUntil("the class's broadcast") { Device.find("Class 6B visits the museum on Friday.") != null }
        // A broadcast sent to staff is not shown to a parent.
        assertNull("sent to staff", Device.find("Staff meeting in the library at 3 pm."))
        Device.tap("Download Attachment")
        assertEquals(listOf("https://greenvalley.schoolportal.example/uploads/museum-visit.pdf"), Device.opened)
        Device.tap("Notification")
        assertTrue(Device.top is NotificationsActivity)
    }
}
