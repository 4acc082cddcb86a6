/*
 * Walks a teacher's path through the app by touch under Robolectric, on the screen size that
 * Device.SCREEN names. It goes from the sign-in list to the dashboard, then through the class
 * sheet, online classes, each tab and the creation menus. After each step it asserts that
 * Device.faults() returns an empty list. Device.start() runs before the test, and the steps must
 * run in order, because each touch targets a view that the step before put on screen.
 */
package com.solvirix.scientificstudy.Base.activity

import android.content.Intent
import com.solvirix.scientificstudy.Login.SignInActivity
import host.Device
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = Device.SCREEN)
class PhoneScreenWalkTest {
    @Before
    fun start() = Device.start()

    /**
     * Comparing against an empty list makes a failure print the screen's name together with every
     * fault found.
     */
    private fun fits(screen: String) = assertEquals(screen, emptyList<String>(), Device.faults())

    @Test
    fun teacherReachesEveryScreenNearTheStartByTouchAndEachFitsThePhone() {
        Device.launch<SignInActivity>(Intent(Device.app, SignInActivity::class.java))
        Device.waitUntil("the list of users") { Device.find("Ravi Kumar") != null }
        fits("sign-in")
        Device.touch("Ravi Kumar")
        Device.waitUntil("the dashboard") { Device.top is MainActivity }
        Device.settle()
        fits("dashboard")
        Device.touch("txtClass")
        fits("class sheet")
        Device.touch("Class 5A")
        fits("online classes")
        Device.scrollToEnd()
        fits("online classes at their end")
        Device.touch("Notify")
        fits("notify sheet")
        Device.back()
        for (tab in listOf("Exam", "Members", "Teachers", "Library", "Topics", "Questions", "Overview", "Activity", "Message")) {
            Device.touch(tab)
            fits(tab)
        }
        Device.touch("Create")
        fits("activity options")
        Device.touch("Send a message")
        fits("message dialog")
        Device.back()
        Device.touch("Classroom")
        Device.touch("Create")
        fits("material options")
        Device.touch("Start a discussion")
        fits("discussion form")
    }
}
