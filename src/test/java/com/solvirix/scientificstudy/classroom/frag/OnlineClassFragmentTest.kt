/*
 * Tests the online class page. signInWithClass signs in and picks a class, or a child for the
 * parent account, which is what the page needs before it loads. The tests cover starting and
 * joining today's classes and the attendance requests that follow. They also cover the 15-minute
 * start limit, ended classes, the Tomorrow and Schedule lists, and the Notify sheet. Each check on
 * requests reads Device.server.calls.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.R
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Signs in and chooses a class in the toolbar (a parent chooses a child), then lets it load. */
internal fun signInWithClass(user: String, choice: String) {
    Device.signIn(user)
    // Only the parent account picks through the sibling picker, and every other account picks a
    // class.
    Device.tap(if (user == "Meera Iyer") "linSibling" else "txtClass")
    Device.waitUntil("the choices") { Device.find(choice) != null }
    Device.tap(choice)
    // Settling lets the chosen class's list load before the test looks at it.
    Device.settle()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class OnlineClassFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun teacherStartsTodaysClassWithTheOtherClass() {
        signInWithClass("Ravi Kumar", "Class 5A")
        assertNotNull(Device.find("Fractions, chapter 4"))
        assertNull("another teacher's class", Device.find("Parts of a plant"))
        // Choosing Class 6B first makes the attendance request carry isstartedwithotherclass=true.
        Device.tap("Start with Class 6B")
        Device.tap("Start")
        Device.waitUntil("the meeting") { Device.opened.isNotEmpty() }
        assertEquals(listOf("https://meet.example/c5-maths-fractions"), Device.opened)
        // The request names teacher 11 and schedule 1, the class that was started.
        assertTrue(Device.server.calls.any { it.contains("markteacheratt") && it.contains("teacherid=11&scheduleid=1&isstartedwithotherclass=true") })
        assertEquals("Attendance marked successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun parentJoinsAClassOfTheChild() {
        // Choosing a child sets the class. A parent sees Join but no Start.
        signInWithClass("Meera Iyer", "Arjun Iyer")
        assertNull("parents don't start classes", Device.find("Start"))
        Device.tap("Join")
        Device.waitUntil("the meeting") { Device.opened.isNotEmpty() }
        assertEquals(listOf("https://meet.example/c5-maths-fractions"), Device.opened)
        assertTrue(Device.server.calls.any { it.contains("markstudentatt") && it.contains("studentid=1001&scheduleid=1") })
        Device.tap("linSibling")
        Device.waitUntil("the children") { Device.find("Diya Iyer") != null }
        Device.tap("Diya Iyer")
        Device.waitUntil("her class") { Device.find("Light and shadow") != null }
        Device.tap("Join")
        Device.waitUntil("her meeting") { Device.opened.size == 2 }
        // Attendance follows whichever child is chosen, so the second join sends student 1004 with
        // schedule 7.
        assertTrue(Device.server.calls.any { it.contains("markstudentatt") && it.contains("studentid=1004&scheduleid=7") })
    }

    @Test
    fun parentJoinsOnADeviceInAnotherLanguage() {
        val language = Locale.getDefault()
        // The default locale is changed for the whole JVM, so finally restores it even when the
        // test fails.
        Locale.setDefault(Locale.KOREAN)
        try {
            signInWithClass("Meera Iyer", "Arjun Iyer")
            Device.tap("Join")
            Device.waitUntil("the meeting") { Device.opened.isNotEmpty() }
        } finally {
            Locale.setDefault(language)
        }
    }

    @Test
    fun startIsRefusedMoreThan15MinutesBefore() {
        signInWithClass("Ravi Kumar", "Class 5A")
        val list = Device.find("rvClassRoom") as RecyclerView
        // The row is scrolled into view first so that its view holder exists.
        list.scrollToPosition(2)
        Device.settle()
        val later = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Decimals", later.findViewById<TextView>(R.id.txtDis).text.toString())
        // The row's button is clicked directly because its label matches the buttons of other
        // rows.
        later.findViewById<View>(R.id.btnJoin).performClick()
        Device.settle()
        assertNotNull(Device.find("You can start/Join online class 15 minutes before scheduled time"))
        assertTrue(Device.opened.isEmpty())
        // A refused start opens nothing and marks no attendance.
        assertTrue(Device.server.calls.none { it.contains("markteacheratt") })
    }

    @Test
    fun classThatHasEndedIsOverWithNoStart() {
        signInWithClass("Ravi Kumar", "Class 5A")
        assertNotNull(Device.find("Place value recap"))
        assertNotNull(Device.find("Class is over"))
        // An ended class has no Start, so there is no third Start button.
        assertNull("only the two classes still to come start", Device.find("Start#3"))
    }

    @Test
    fun withNoClassChosenItAsksForOneAndSendsNothing() {
        Device.signIn("Ravi Kumar")
        // With no class chosen, the page asks for one and never requests today's classes.
        assertNotNull(Device.find("Please select class and subject"))
        assertTrue(Device.server.calls.none { it.contains("todaysclass") })
    }

    @Test
    fun tomorrowAndScheduleListTheirDaysWithoutButtons() {
        signInWithClass("Ravi Kumar", "Class 5A")
        Device.tap("Tomorrow")
        Device.waitUntil("tomorrow's class") { Device.find("Shapes and angles") != null }
        assertNull(Device.find("Fractions, chapter 4"))
        // The Tomorrow list has no Start buttons.
        assertNull(Device.find("Start"))
        Device.tap("Schedule")
        Device.waitUntil("the later classes") { Device.find("The water cycle") != null }
    }

    @Test
    fun emptyNotifyMessageShowsItsErrorAndSendsNothing() {
        signInWithClass("Ravi Kumar", "Class 5A")
        Device.tap("Notify")
        Device.tap("Send")
        // An empty message shows an error and makes no notification request.
        assertNotNull(Device.find("Enter a message to notify students"))
        assertTrue(Device.server.calls.none { it.contains("startclasssendnotification") })
    }

    @Test
    fun notifySendsTheMessageForTheClassAndSubject() {
        signInWithClass("Ravi Kumar", "Class 5A")
        Device.tap("txtSubjectName")
        Device.waitUntil("the subjects") { Device.find("Mathematics") != null }
        Device.tap("Mathematics")
        Device.tap("Notify")
        // classList is the id of the message field in the Notify sheet.
        Device.type("classList", "We start in five minutes")
        Device.tap("Send")
        Device.waitUntil("the answer") { ShadowToast.getTextOfLatestToast() != null }
        // The answer names the number of students, the class and the subject, and the sheet
        // closes.
        assertEquals("Sent to 3 students of Class 5A in Mathematics", ShadowToast.getTextOfLatestToast())
        assertNull("the sheet closes", Device.find("classList"))
    }
}
