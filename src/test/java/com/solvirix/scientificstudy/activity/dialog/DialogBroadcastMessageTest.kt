/*
 * Tests the broadcast dialog that the activity tab's fab opens. An admin sends to the parents of
 * one class, and then the same test signs in as a parent to see it arrive with its audience label.
 * The other test shows the order of the checks: a class is required first, then a message. It also
 * shows that failing either check sends no request.
 */
package com.solvirix.scientificstudy.activity.dialog

import android.widget.Spinner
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

/** Sending a broadcast from the activity tab's option sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = Device.SCREEN)
class DialogBroadcastMessageTest {
    @Before
    fun start() = Device.start()

    /**
     * The class spinner is ready once it has more than one entry.
     */
    private fun waitForClasses() =
        Device.waitUntil("the classes") { (Device.find("classSpinner") as Spinner).count > 1 }

    @Test
    fun adminSendsToParentsOfAClassAndTheirParentSeesIt() {
        Device.signIn("Anita Sharma")
        Device.tap("Activity")
        Device.tap("fab")
        // An admin's sheet also offers the holiday entry.
        assertNotNull(Device.find("Share a holiday"))
        Device.tap("Send a message")
        waitForClasses()
        Device.tap("classSpinner")
        Device.tap("Class 5A")
        Device.back()
        Device.type("edMsg1", "Bring your library books on Monday.")
        Device.tap("Send")
        Device.waitUntil("the answer") { ShadowToast.getTextOfLatestToast() == "Message sent" }

        // The second sign-in reads from the same Device.server, so the message sent above is
        // already there.
        Device.signIn("Meera Iyer")
        Device.tap("Activity")
        Device.tap("Message")
        Device.waitUntil("the new broadcast") { Device.find("Bring your library books on Monday.") != null }
        assertNotNull(Device.find("To parents of Class 5A"))
        Device.tap("fab")
        // A parent's sheet has only the message entry, so the news entry is missing.
        assertNull("the message only", Device.find("Share a news"))
    }

    @Test
    fun noClassOrAnEmptyMessageSendsNothing() {
        Device.signIn("Anita Sharma")
        Device.tap("Activity")
        Device.tap("fab")
        Device.tap("Send a message")
        waitForClasses()
        Device.type("edMsg1", "Hello")
        Device.tap("Send")
        // The class check runs before the message check, so a filled message still fails without a
        // class.
        assertEquals("Please select a class", ShadowToast.getTextOfLatestToast())
        // The Staff audience needs no class, so the next failure comes from the empty message.
        Device.tap("Staff")
        Device.type("edMsg1", "")
        Device.tap("Send")
        assertEquals("Please enter a message", ShadowToast.getTextOfLatestToast())
        assertTrue(Device.server.calls.none { it.contains("/broadcast/send") })
    }
}
