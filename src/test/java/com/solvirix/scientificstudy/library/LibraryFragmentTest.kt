/*
 * Drives the library tab the way a user does: sign in, open the tab, choose a grade and confirm it
 * with OK, then choose a subject, after which the pages show their content. The first test reads
 * the tab labels and waits for each page in turn. The second opens the create sheet from the fab
 * and follows each of its three entries. Every test first calls Device.start() so that it begins
 * from a fresh start.
 */
package com.solvirix.scientificstudy.library

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.library.fragm.BSLibraryOption
import com.solvirix.scientificstudy.question.AddQuestionActivity
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library tab: its four pages for the grade and subject chosen in the toolbar, and its create sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibraryFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun libraryTabShowsItsPagesForTheChosenGradeAndSubject() {
        val main = Device.signIn("Ravi Kumar")
        Device.tap("Library")
        val library = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as LibraryFragment
        // Labels are read from the TabLayout by position, so renaming or reordering the pages in
        // LibraryFragment changes this expected list.
        assertEquals(listOf("Folders", "Topics", "Questions", "Overview"), (0 until 4).map { library.binding.tabs.getTabAt(it)!!.text.toString() })
        LibraryTab.choose("txtClass", "Grade 5")
        // The grade must be confirmed before the subject picker is used. The folders are only
        // awaited once the subject is chosen.
        Device.tap("OK")
        LibraryTab.choose("txtSubjectName", "Mathematics")
        Device.waitUntil("the folders") { Device.find("Fractions practice") != null }
        Device.tap("Topics")
        Device.waitUntil("the topics") { Device.find("Decimals") != null }
        Device.tap("Overview")
        Device.waitUntil("the overview") { Device.find("Contributors") != null }
    }

    @Test
    fun theFabOpensTheLibrarysCreateSheet() {
        val main = LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("fab")
        // The create sheet is a fragment with no text to check, so the test looks for it among the
        // activity's fragments.
        assertTrue(main.supportFragmentManager.fragments.any { it is BSLibraryOption })
        Device.tap("Folder")
        assertNotNull(Device.find("Add Folder"))
        // Back closes whatever the last entry opened, so that the fab can be tapped again for the
        // next entry.
        Device.back()
        Device.tap("fab")
        Device.tap("Topic")
        // The Topic entry opens a topic list sheet, which is also found among the fragments.
        assertTrue(main.supportFragmentManager.fragments.any { it is com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment })
        Device.back()
        Device.tap("fab")
        Device.tap("Question")
        assertTrue(Device.top is AddQuestionActivity)
    }
}
