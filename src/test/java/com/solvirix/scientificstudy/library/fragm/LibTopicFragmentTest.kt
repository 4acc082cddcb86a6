package com.solvirix.scientificstudy.library.fragm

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

/** The library's topics of the grade and subject: like, edit, delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class LibTopicFragmentTest {
    @Before
    fun start() = Device.start()

    @Test
    fun topicsOfTheGradeAndSubjectWithTheirOwnersActions() {
        LibraryTab.open("Ravi Kumar", LibTopicFragment())
        assertNotNull(Device.find("Fractions"))
        assertNotNull(Device.find("By Anita Sharma"))
        assertNull("another subject's", Device.find("Plants"))
        assertNull("only his own topic", Device.find("Edit#2"))

        Device.tap("Favourite#2")
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast())
        LibraryTab.choose("txtSubjectName", "Mathematics")
        Device.waitUntil("the topics again") { (Device.find("chFavourite#2") as android.widget.CheckBox).isChecked }

        Device.tap("Edit")
        Device.type("inputEdt", "Fractions and mixed numbers")
        Device.tap("Save")
        Device.waitUntil("the new title") { Device.find("Fractions and mixed numbers") != null }

        Device.tap("Delete")
        Device.tap("Delete")
        assertNull(Device.find("Fractions and mixed numbers"))
        LibraryTab.choose("txtSubjectName", "Mathematics")
        Device.waitUntil("the topics again") { Device.find("Decimals") != null }
        assertNull(Device.find("Fractions and mixed numbers"))
    }
}
