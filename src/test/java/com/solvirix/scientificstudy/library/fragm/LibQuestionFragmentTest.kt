/*
 * Lists the questions of the chosen grade and subject, each row with a summary line and view and
 * edit actions. Both actions open EditQuestionActivity, passing the question id as a string extra.
 * IS_EDIT tells that screen whether to allow editing. The second test signs in as a user who does
 * not own the questions and finds only the view action shown.
 */
package com.solvirix.scientificstudy.library.fragm

import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.library.LibraryTab
import com.solvirix.scientificstudy.question.EditQuestionActivity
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

/** The library's questions of the grade and subject, opened for viewing and editing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibQuestionFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun questionsOfTheGradeAndSubjectOpenForViewingAndEditing() {
        LibraryTab.open("Ravi Kumar", "Questions")
        Device.waitUntil("the questions") { Device.find("Which fraction is the largest?") != null }
        // The summary joins the type, the difficulty, the marks and the author, separated by
        // middle dots.
        assertNotNull(Device.find("True or false · Easy · 1 mark · by Ravi Kumar"))
        LibraryTab.tap("Which of these numbers are even?", R.id.relView)
        assertTrue(Device.top is EditQuestionActivity)
        assertEquals(false, Device.top.intent.getBooleanExtra("IS_EDIT", true))
        // The id is the second question's, found through its row's title.
        assertEquals("2", Device.top.intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID))
        Device.back()
        LibraryTab.tap("Half is the same as 0.5", R.id.relEdit)
        // The default passed is false, so this only passes when the edit action really sets the
        // flag.
        assertEquals(true, Device.top.intent.getBooleanExtra("IS_EDIT", false))
        assertEquals("3", Device.top.intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID))
    }

    @Test
    fun anotherUsersQuestionsCanBeViewedButNotEdited() {
        LibraryTab.open("Anita Sharma", "Questions")
        Device.waitUntil("the questions") { Device.find("Which fraction is the largest?") != null }
        assertNotNull(LibraryTab.action("Which fraction is the largest?", R.id.relView))
        // action returns null both when the edit view is absent and when it is not shown, so
        // either way passes.
        assertNull(LibraryTab.action("Which fraction is the largest?", R.id.relEdit))
    }
}
