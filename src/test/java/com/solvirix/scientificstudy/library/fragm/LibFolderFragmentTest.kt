/*
 * Covers the Folders page. That includes the header and category counts, folders that expand to
 * show their items, a folder menu that depends on who owns the folder, and the favourite and
 * status marks on an item. Tests that change data reload by choosing the subject again, so they
 * see what the server stored rather than what the list changed locally. Deleting takes a warning
 * and then a confirm, and the server refuses to delete a folder that still holds items.
 */
package com.solvirix.scientificstudy.library.fragm

import com.solvirix.scientificstudy.library.LibraryTab
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.EditMaterialActivity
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

/** The library's folders: the counts, the folders with their items, the folder menu and the item marks. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibFolderFragmentTest {
    @Before
    fun start() = Device.start()

    /**
     * Choosing the subject again makes the page fetch from the server again.
     */
    private fun reload() = LibraryTab.choose("txtSubjectName", "Mathematics")

    @Test
    fun countsFoldersAndTheirItemsOfTheGradeAndSubject() {
        LibraryTab.open("Ravi Kumar", "Folders")
        // The fixture's Grade 5 Mathematics folders give these counts. Other tests expect them to
        // change after adding or deleting a folder.
        assertNotNull(Device.find("Folder (Total: 3, My: 2)"))
        assertNotNull(Device.find("Question (3, 3)"))
        assertNotNull(Device.find("Class discussions"))
        // The second folder holds no items, which is why the delete test can remove it.
        assertEquals("0 Learning materials", Device.find("txtMaterialCount#2")!!.let { (it as android.widget.TextView).text.toString() })
        // Tapping the folder expands it, which puts its items on screen.
        Device.tap("Fractions practice")
        Device.tap("Fraction games")
        assertTrue(Device.top is EditMaterialActivity)
        // Each default passed to getBooleanExtra is the opposite of the expected value, so a
        // missing extra would fail. Opening an item from its row is view-only, and Edit opens the
        // same screen with IS_EDIT set to true.
        assertEquals(false, Device.top.intent.getBooleanExtra("IS_EDIT", true))
        Device.back()
        Device.tap("Edit")
        assertEquals(true, Device.top.intent.getBooleanExtra("IS_EDIT", false))
    }

    @Test
    fun anotherOwnersFolderOffersOnlyAddingMaterial() {
        LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("More#3")
        // The menu is the part of the screen text above the first separator, and it must hold only
        // this one entry.
        val menu = Device.screenText().substringBefore("\n----\n")
        assertEquals("Add learning material", menu)
        Device.tap("Add learning material")
        assertTrue(Device.top is AddMaterialActivity)
        // The folder id is passed as a string extra. Here it is that of the folder whose menu was
        // opened.
        assertEquals("3", Device.top.intent.getStringExtra("ARG_FOLDER_ID"))
    }

    @Test
    fun favouriteAndStatusOfAnItemStayWithTheUser() {
        LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("Fractions practice")
        // Favourite and Status act on the item shown in the expanded folder.
        Device.tap("Favourite")
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        Device.tap("Status")
        Device.tap("Have read")
        assertEquals("Status updated", ShadowToast.getTextOfLatestToast())
        reload()
        // After the reload, the category counts show that both marks were stored for this user.
        Device.waitUntil("the new counts") { Device.find("Have Read (1, 1)") != null }
        assertNotNull(Device.find("Favorite (1, 1)"))
        // Tapping Favourite again removes the mark, so the control is a toggle.
        Device.tap("Favourite")
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyFolderIsDeletedAfterTwoConfirmations() {
        LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("More#2")
        Device.tap("Delete")
        assertNotNull(Device.find("This Folder will be deleted only if it has no Learning materials."))
        // The warning's Delete leads to a second dialog. Cancelling there leaves the folder in
        // place and sends no delete request.
        Device.tap("Delete")
        Device.tap("Cancel")
        assertNotNull("nothing is deleted yet", Device.find("Class discussions"))
        assertTrue(Device.server.calls.none { it.contains("deletefolder") })
        Device.tap("More#2")
        Device.tap("Delete")
        Device.tap("Delete")
        // The full path is three taps: the menu's Delete, the warning's Delete, then the final
        // confirm.
        Device.tap("Delete")
        assertEquals("Folder deleted", ShadowToast.getTextOfLatestToast())
        // The row disappears at once, and the reload below shows that the server removed it too.
        assertNull(Device.find("Class discussions"))
        reload()
        // Both counts drop by one, from Total 3 and My 2 to Total 2 and My 1.
        Device.waitUntil("the folders again") { Device.find("Folder (Total: 2, My: 1)") != null }
        assertNull(Device.find("Class discussions"))
    }

    @Test
    fun aFolderThatHoldsItemsIsNotDeleted() {
        LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("More#1")
        Device.tap("Delete")
        Device.tap("Delete")
        Device.tap("Delete")
        // The server refuses to delete a folder that holds items, its message is shown, and the
        // folder stays in the list.
        assertNotNull(Device.find("This folder has learning materials. Remove them before deleting the folder."))
        assertNotNull(Device.find("Fractions practice"))
    }
}
