/*
 * Opens the share sheet from a question row's share action and works its two spinners. Picking a
 * class loads that class's subjects, and Share needs both a class and a subject. Each spinner
 * holds a prompt entry first, so it counts as loaded only when it has more than one entry. The
 * first test checks the exact request that was sent. The second walks through each validation
 * message and checks that no share request went out.
 */
package com.solvirix.scientificstudy.library.fragm

import android.widget.Spinner
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.library.LibraryTab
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

/** Sharing from the library with one of the teacher's classes and its subject. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class BSQueShareWithClassTest {
    @Before
    fun start() = Device.start()

    private fun openSheet() {
        LibraryTab.open("Ravi Kumar", "Questions")
        Device.waitUntil("the questions") { Device.find("Half is the same as 0.5") != null }
        LibraryTab.tap("Half is the same as 0.5", R.id.relShare)
        // A count of one means only the prompt is present, so this waits for the teacher's classes
        // to arrive.
        Device.waitUntil("his classes") { (Device.find("classList") as Spinner).count > 1 }
    }

    @Test
    fun teacherSharesWithHisClassAndItsSubject() {
        openSheet()
        // Three entries: the prompt plus the two classes that these tests pick.
        assertEquals(3, (Device.find("classList") as Spinner).count)
        Device.pick("classList", "Class 5A")
        Device.waitUntil("the class's subjects") { (Device.find("subjectList") as Spinner).count > 1 }
        Device.pick("subjectList", "Mathematics")
        Device.tap("Share")
        assertEquals("Shared with Class 5A", ShadowToast.getTextOfLatestToast())
        // The class, the subject, the question and the user all travel as query parameters. The
        // question id is that of the row whose share action was tapped.
        assertTrue(Device.server.calls.any { it.contains("assignquestiontoclass?userid=102&questionid=3&classid=5&subjectid=21") })
        // The sheet closes after a successful share, so its title text is gone.
        assertNull("the sheet closes", Device.find("Share with a class"))
    }

    @Test
    fun noClassOrNoSubjectShowsItsMessageAndSendsNothing() {
        openSheet()
        // With nothing picked, the class is checked first.
        Device.tap("Share")
        assertNotNull(Device.find("Please select class"))
        // The message is a dialog, and OK dismisses it before the next step.
        Device.tap("OK")
        Device.pick("classList", "Class 5A")
        Device.waitUntil("the class's subjects") { (Device.find("subjectList") as Spinner).count > 1 }
        Device.tap("Share")
        assertNotNull(Device.find("Please select subject"))
        Device.tap("OK")
        Device.pick("subjectList", "Mathematics")
        // Changing the class after a subject was picked reloads the subjects and drops that
        // choice, so Share asks for a subject again.
        Device.pick("classList", "Class 6B")
        // Lets the new class's subjects load before Share is tapped.
        Device.settle()
        Device.tap("Share")
        assertNotNull("another class asks for its subject", Device.find("Please select subject"))
        assertTrue(Device.server.calls.none { it.contains("assignquestiontoclass") })
    }
}
