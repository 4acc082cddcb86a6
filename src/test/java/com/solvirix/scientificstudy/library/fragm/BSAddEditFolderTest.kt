/*
 * Covers the folder sheet in both of its modes. Opened from the fab's Folder entry, it creates a
 * folder. Opened from a folder's menu, it renames that folder. The tests check the toast, the list
 * and the server's call log. The header counts come from the server's fixture, so adding one
 * folder raises the total from three to four.
 */
package com.solvirix.scientificstudy.library.fragm

import android.widget.EditText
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

/** Adding a folder to the library and renaming one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class BSAddEditFolderTest {
    @Before
    fun start() = Device.start()

    /**
     * Leaves the empty add sheet open over the Folders page.
     */
    private fun openAddSheet() {
        LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("fab")
        Device.tap("Folder")
    }

    @Test
    fun aNewFolderIsStoredAndTheFoldersReload() {
        openAddSheet()
        assertNotNull(Device.find("Add Folder"))
        Device.type("edtTitle", "Measurement")
        Device.type("edtDescription", "Length and weight")
        Device.tap("Create Folder")
        assertEquals("Folder created", ShadowToast.getTextOfLatestToast())
        Device.waitUntil("the new folder") { Device.find("Measurement") != null }
        // Both numbers go up by one, from Total 3 and My 2 to Total 4 and My 3, because the new
        // folder belongs to the signed-in user.
        assertNotNull(Device.find("Folder (Total: 4, My: 3)"))
    }

    @Test
    fun anEmptyTitleShowsItsErrorAndSendsNothing() {
        openAddSheet()
        Device.tap("Create Folder")
        assertNotNull(Device.find("Required folder title"))
        // Only the call log is checked, so any request to the folder endpoint, whatever its
        // parameters, would fail this test.
        assertTrue(Device.server.calls.none { it.contains("addeditfolder") })
    }

    @Test
    fun renamingUpdatesTheFolderInPlace() {
        LibraryTab.open("Ravi Kumar", "Folders")
        Device.tap("More#1")
        Device.tap("Rename")
        // The rename sheet opens already filled with the current title of the folder whose menu
        // was used.
        assertEquals("Fractions practice", (Device.find("edtTitle") as EditText).text.toString())
        Device.type("edtTitle", "Fractions and decimals")
        // Here Rename is the sheet's confirm button, not the menu entry.
        Device.tap("Rename")
        assertEquals("Folder renamed", ShadowToast.getTextOfLatestToast())
        assertNotNull(Device.find("Fractions and decimals"))
        // The old title must disappear from the list before any reload.
        assertNull(Device.find("Fractions practice"))
        // Choosing the subject again reloads the folders from the server, which shows that the new
        // name was stored.
        LibraryTab.choose("txtSubjectName", "Mathematics")
        Device.waitUntil("the folders again") { Device.find("Fractions and decimals") != null }
    }
}
