/*
 * Opens EditMaterialActivity as a library folder opens it, with the item passed as JSON and
 * IS_EDIT choosing between view and edit. The form fills itself from the server, so each open
 * waits for the stored link to appear. The test views the item, edits the title and saves, then
 * views it again to read the stored title.
 */
package com.solvirix.scientificstudy.material

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.library.model.LearningItemModel
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Viewing and editing a library item, opened as a library folder opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class EditMaterialActivityTest {
    @Before
    fun start() = Device.start()

    private fun open(isEdit: Boolean) {
        // Only the model's own fields are set here. The link that open waits for comes from the
        // server, which shows that the fetch happened.
        val model = LearningItemModel().apply { id = 1; title = "Fraction games"; type = "link"; isAllowEdit = true }
        Device.top.startActivity(
            Intent(Device.top, EditMaterialActivity::class.java).putExtra("EXT_MATERIAL_TYPE", 7)
                .putExtra("IS_EDIT", isEdit).putExtra("EXT_MATERIAL_ITEM_DATA", Gson().toJson(model))
        )
        Device.waitUntil("the item") { Device.find("https://fractions.example/games") != null }
    }

    private fun title() = Device.find("edtQueTitle") as EditText

    @Test
    fun viewLocksTheFormAndEditSavesTheNewTitle() {
        Device.signIn("Ravi Kumar")
        open(isEdit = false)
        assertEquals("Fraction games", title().text.toString())
        // View mode makes the title field unfocusable and hides the save button.
        assertFalse(title().isFocusable)
        assertEquals(View.GONE, Device.top.findViewById<View>(com.solvirix.scientificstudy.R.id.txtSave).visibility)
        // Back leaves the viewer so the item can be opened again, this time for editing.
        Device.back()

        open(isEdit = true)
        Device.type("edtQueTitle", "Fraction games online")
        Device.tap("txtSave")
        Device.waitUntil("the form to close") { Device.top is MainActivity }
        // Opening in view mode again reads the item afresh, which shows that the new title was
        // stored.
        open(isEdit = false)
        assertEquals("Fraction games online", title().text.toString())
    }
}
