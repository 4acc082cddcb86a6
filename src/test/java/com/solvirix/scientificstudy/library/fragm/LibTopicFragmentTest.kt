/*
 * Lists the topics of the chosen grade and subject, each row with like, share, edit and delete
 * actions. Edit and delete appear only on the signed-in user's own topics. The test changes one
 * topic at a time and reloads by choosing the subject again, so that it sees the server's stored
 * state. The final title after editing is also the one the delete step uses.
 */
package com.solvirix.scientificstudy.library.fragm

import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.library.LibraryTab
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The library's topics of the grade and subject: like, share, edit, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibTopicFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun topicsOfTheGradeAndSubjectWithTheirOwnersActions() {
        LibraryTab.open("Ravi Kumar", "Topics")
        assertNotNull(Device.find("Fractions"))
        assertNotNull(Device.find("By Anita Sharma"))
        // A topic from another subject must not appear on this page.
        assertNull("another subject's", Device.find("Plants"))
        assertNotNull(LibraryTab.action("Fractions", R.id.relEdit))
        // Decimals has a different author, so its edit action is hidden.
        assertNull("only his own topic", LibraryTab.action("Decimals", R.id.relEdit))

        LibraryTab.tap("Decimals", R.id.relLike)
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        LibraryTab.choose("txtSubjectName", "Mathematics")
        // After the reload, the row's checkbox shows that the favourite came back from the server.
        Device.waitUntil("the topics again") { (LibraryTab.action("Decimals", R.id.chFavourite) as android.widget.CheckBox).isChecked }

        LibraryTab.tap("Decimals", R.id.relShare)
        assertNotNull(Device.find("Share with a class"))
        // Back closes the share sheet without sending anything.
        Device.back()

        LibraryTab.tap("Fractions", R.id.relEdit)
        // The edit dialog's input replaces the title, and the row is then found again under its
        // new name.
        Device.type("inputEdt", "Fractions and mixed numbers")
        Device.tap("Save")
        Device.waitUntil("the new title") { Device.find("Fractions and mixed numbers") != null }

        LibraryTab.tap("Fractions and mixed numbers", R.id.relDelete)
        Device.tap("Delete")
        // The row is removed at once, and the reload below shows that the server dropped it too.
        assertNull(Device.find("Fractions and mixed numbers"))
        LibraryTab.choose("txtSubjectName", "Mathematics")
        Device.waitUntil("the topics again") { Device.find("Decimals") != null }
        assertNull(Device.find("Fractions and mixed numbers"))
    }
}
