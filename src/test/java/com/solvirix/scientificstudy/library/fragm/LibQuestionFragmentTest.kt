/*
 * Robolectric tests that drive the library's Questions tab through the Device and LibraryTab
 * helpers, checking what the list shows, which activity its actions open with which extras, and
 * whether a CustomProgressDialog is left covering the screen. Each test opens the tab as a given
 * user and waits for a known question title before acting, because the list fills in
 * asynchronously. blocked() inspects the dialogs Robolectric's ShadowDialog has recorded as shown.
 */
package com.solvirix.scientificstudy.library.fragm

import android.content.Context
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.LibraryTab
import com.solvirix.scientificstudy.question.EditQuestionActivity
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import com.sun.net.httpserver.HttpServer
import host.Device
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.InetAddress
import java.net.InetSocketAddress

/** The library's questions of the grade and subject, opened for viewing and editing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibQuestionFragmentTest {
    /**
     * Runs before every test, so each test begins from a freshly started device.
     */
    @Before
    fun start() = Device.start()

    @Test
    fun questionsOfTheGradeAndSubjectOpenForViewingAndEditing() {
        LibraryTab.open("Ravi Kumar", "Questions")
        Device.waitUntil("the questions") { Device.find("Which fraction is the largest?") != null }
        assertNotNull(Device.find("True or false · Easy · 1 mark · by Ravi Kumar"))
        LibraryTab.tap("Which of these numbers are even?", R.id.relView)
        assertTrue(Device.top is EditQuestionActivity)
        // IS_EDIT is read with a default of true, so false can only come from the extra having
        // been put as false.
        assertEquals(false, Device.top.intent.getBooleanExtra("IS_EDIT", true))
        // The question id travels as a string extra, and "2" is the id expected for this title.
        assertEquals("2", Device.top.intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID))
        Device.back()
        LibraryTab.tap("Half is the same as 0.5", R.id.relEdit)
        // Here the default is false, so true proves the edit action set the extra.
        assertEquals(true, Device.top.intent.getBooleanExtra("IS_EDIT", false))
        assertEquals("3", Device.top.intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID))
    }

    @Test
    fun anotherUsersQuestionsCanBeViewedButNotEdited() {
        LibraryTab.open("Anita Sharma", "Questions")
        Device.waitUntil("the questions") { Device.find("Which fraction is the largest?") != null }
        // For a question owned by another user, the view action is present and the edit action is
        // absent.
        assertNotNull(LibraryTab.action("Which fraction is the largest?", R.id.relView))
        assertNull(LibraryTab.action("Which fraction is the largest?", R.id.relEdit))
    }

    /** Whether a progress dialog still covers the screen. */
    private fun blocked() = ShadowDialog.getShownDialogs().any { it is CustomProgressDialog && it.isShowing }

    @Test
    fun theProgressEndsWhenTheSelectionChangesOrTheServerFails() {
        LibraryTab.open("Ravi Kumar", "Questions")
        Device.waitUntil("the questions") { Device.find("Which fraction is the largest?") != null }
        // A grade and then a subject chosen at once, as MainActivity posts them.
        EventBus.getDefault().post(MasterGradeEvent())
        EventBus.getDefault().post(MasterSubjectEvent())
        Device.settle()
        assertFalse("two loads at once", blocked())
        // Clearing the subject is another path that must end the progress.
        LibraryTab.choose("txtSubjectName", "Clear")
        Device.settle()
        assertFalse("the subject cleared", blocked())

        // The library's pages, built afresh, ask a server that answers every call with 404.
        val gone = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
        // commit() writes synchronously, so the new base URL is stored before the tabs below are
        // tapped.
        Device.app.getSharedPreferences(DataRepo.SETTINGS, Context.MODE_PRIVATE).edit()
            .putString(DataRepo.BASE_URL, "http://127.0.0.1:${gone.address.port}/api/").commit()
        // Leaving for Classroom and returning to Library is how the pages get rebuilt, so they
        // read the new base URL.
        Device.tap("Classroom")
        Device.tap("Library")
        Device.tap("Questions")
        LibraryTab.choose("txtSubjectName", "Mathematics")
        Device.settle()
        assertFalse("an HTTP error status", blocked())
        // stop(0) closes the server without waiting for exchanges in progress.
        gone.stop(0)
    }
}
