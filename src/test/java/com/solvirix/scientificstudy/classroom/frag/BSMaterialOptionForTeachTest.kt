/*
 * Signs in as a teacher, taps the classroom fab and picks the link entry. It then checks that the
 * form which opens shows the chosen entry's title as its type label.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.widget.TextView
import com.solvirix.scientificstudy.material.AddMaterialActivity
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The create sheet that the classroom tab's fab opens for a teacher. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class BSMaterialOptionForTeachTest {
    @Test
    fun theFabOpensTheSheetAndAnEntryItsForm() {
        // This class has no @Before, so the test resets the helper itself.
        Device.start()
        Device.signIn("Ravi Kumar")
        Device.tap("fab")
        Device.tap("Share a Link")
        Device.waitUntil("the link form") { Device.top is AddMaterialActivity }
        assertEquals("Share a Link", (Device.find("txtQuestionsType") as TextView).text.toString())
    }
}
