/*
 * Helpers shared by the library tests. open signs in and brings the tab to a given page with Grade
 * 5 and Mathematics chosen. choose works either toolbar picker. action and tap reach a button
 * inside a list row through that row's title.
 */
package com.solvirix.scientificstudy.library

import android.view.View
import com.solvirix.scientificstudy.Base.activity.MainActivity
import host.Device

/** The library tab of a signed-in user, for Grade 5 and Mathematics. */
object LibraryTab {
    /**
     * The picker's entries only appear after the tap, so this waits for the entry before tapping
     * it.
     */
    fun choose(picker: String, entry: String) {
        Device.tap(picker)
        Device.waitUntil(entry) { Device.find(entry) != null }
        Device.tap(entry)
    }

    /**
     * Signs in, chooses the grade and subject on the library tab (the folders ask for the subject
     * while only the grade is chosen) and shows its page.
     */
    fun open(user: String, page: String): MainActivity {
        // Choosing the grade alone is not enough for the pages, so the subject is always chosen
        // before the page is tapped.
        val main = Device.signIn(user)
        Device.tap("Library")
        choose("txtClass", "Grade 5")
        Device.tap("OK")
        choose("txtSubjectName", "Mathematics")
        Device.tap(page)
        // Settling after tapping the page lets its content load before the caller asserts on it.
        Device.settle()
        return main
    }

    /** The action (a view id) of the list row titled title. */
    fun action(title: String, id: Int): View? = (Device.find(title)!!.parent as View).findViewById<View>(id)?.takeIf { it.isShown }

    /**
     * The `!!` makes the call fail at once when the row has no shown view with that id. The settle
     * lets the click's work finish before the next step.
     */
    fun tap(title: String, id: Int) {
        action(title, id)!!.performClick()
        Device.settle()
    }
}
