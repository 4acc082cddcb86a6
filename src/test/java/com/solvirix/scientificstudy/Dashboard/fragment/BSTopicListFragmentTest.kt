/*
 * Tests the topic sheet that BSTopicListFragment shows as a bottom sheet. openSheet shows the
 * sheet and picks a grade and a subject. It then waits until that pair's topics have loaded,
 * because the add, edit and delete controls act on that list. One test adds, renames and deletes a
 * topic. The other shows that an empty title is refused before any request goes out.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.widget.EditText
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class BSTopicListFragmentTest {
    @Before
    fun start() = Device.start()

    /**
     * The grade and subject ids 5 and 31 are the same ids that ChoicesTest reads for Grade 5 and
     * Mathematics.
     */
    private fun openSheet() {
        val main = Device.top
        BSTopicListFragment.newInstance(5, 31).show((main as androidx.fragment.app.FragmentActivity).supportFragmentManager, "")
        // The spinner counts as loaded only when it has more than one entry, so a pick is never
        // made against an unfilled list.
        Device.waitUntil("the grades") { Device.find("spClass") != null && (Device.find("spClass") as android.widget.Spinner).count > 1 }
        Device.pick("spClass", "Grade 5")
        Device.pick("spSubject", "Mathematics")
        // Topics load only after both pickers are set, and Fractions is a topic of that pair.
        Device.waitUntil("the topics") { Device.find("Fractions") != null }
    }

    @Test
    fun topicIsAddedRenamedAndDeleted() {
        Device.signIn("Ravi Kumar")
        openSheet()
        Device.type("edtAddTopic", "Percentages")
        Device.tap("imgDone")
        Device.waitUntil("the new topic") { Device.find("Percentages") != null }
        // Closing and reopening the sheet loads the list again from the server, so the new topic
        // is shown to be stored and not just added to the open list.
        Device.back()
        openSheet()
        assertNotNull("listed on reopening", Device.find("Percentages"))

        // The suffixed name picks the More button of the added topic's row, not that of one of the
        // topics already there.
        Device.tap("More#3")
        Device.tap("Edit")
        Device.type("inputEdt", "Percent and ratio")
        Device.tap("Save")
        Device.waitUntil("the new name") { Device.find("Percent and ratio") != null }

        Device.tap("More#3")
        // The first Delete comes from the row's menu and the second confirms it.
        Device.tap("Delete")
        Device.tap("Delete")
        Device.waitUntil("the topic gone") { Device.find("Percent and ratio") == null }
    }

    @Test
    fun emptyTitleShowsItsErrorAndSendsNothing() {
        Device.signIn("Ravi Kumar")
        openSheet()
        Device.tap("imgDone")
        // The empty title is caught on the field itself, so no addedittopic request is made.
        assertEquals("Title is required", (Device.find("edtAddTopic") as EditText).error)
        assertTrue(Device.server.calls.none { it.contains("addedittopic") })
    }
}
