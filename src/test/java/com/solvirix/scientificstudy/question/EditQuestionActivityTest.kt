/*
 * Checks EditQuestionActivity end to end on the Device host, after Device.start() gives a fresh
 * school server and signIn() opens the dashboard. open() launches the activity from whatever is on
 * top with the IS_EDIT flag and the question id, then waits for it to show. The test views
 * question 1 read-only and checks that the title, options and answer buttons are disabled and
 * txtSave is gone. It then reopens the question for editing, replaces one option and saves.
 * Reopening must show only the new text, and the last createquestion call the server saw must
 * carry the question id.
 */
package com.solvirix.scientificstudy.question

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.R
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Viewing and editing a question, opened as the library's Questions tab opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class EditQuestionActivityTest {
    private fun open(id: String, isEdit: Boolean) {
        Device.top.startActivity(
            Intent(Device.top, EditQuestionActivity::class.java).putExtra("IS_EDIT", isEdit).putExtra(Constants.EXTRA_SELECTED_QUE_ID, id)
        )
        Device.waitUntil("the question") { Device.top is EditQuestionActivity && Device.find("1/4") != null }
    }

    @Test
    fun viewLocksTheFormAndAnEditedOptionShowsAfterReopening() {
        Device.start()
        Device.signIn("Ravi Kumar")
        open("1", isEdit = false)
        val title = Device.find("edtQueTitle") as EditText
        assertEquals("Which fraction is the largest?", title.text.toString())
        assertEquals("Single answer", (Device.find("txtQuestionsType") as TextView).text.toString())
        assertFalse(title.isEnabled)
        assertFalse(Device.find("1/3")!!.isEnabled)
        assertFalse(Device.find("radioButton#2")!!.isEnabled)
        assertEquals(View.GONE, Device.top.findViewById<View>(R.id.txtSave).visibility)
        Device.back()

        open("1", isEdit = true)
        assertTrue(Device.find("1/3")!!.isEnabled)
        Device.type("1/3", "3/4")
        Device.tap("txtSave")
        Device.waitUntil("the form to close") { Device.top is MainActivity }
        open("1", isEdit = false)
        assertNotNull(Device.find("3/4"))
        // find also matches part of a label, so this fails if "1/3" shows anywhere on screen, even
        // inside longer text.
        assertEquals(null, Device.find("1/3"))
        assertTrue(Device.server.calls.last { it.contains("createquestion") }.contains("%22Id%22%3A%221%22"))
    }
}
