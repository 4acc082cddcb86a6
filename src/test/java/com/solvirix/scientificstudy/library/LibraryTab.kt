package com.solvirix.scientificstudy.library

import androidx.fragment.app.Fragment
import com.solvirix.scientificstudy.Base.activity.MainActivity
import com.solvirix.scientificstudy.R
import host.Device

/** The library tab of a signed-in user, for Grade 5 and Mathematics. */
object LibraryTab {
    fun choose(picker: String, entry: String) {
        Device.tap(picker)
        Device.waitUntil(entry) { Device.find(entry) != null }
        Device.tap(entry)
    }

    /** Signs in, chooses the grade and subject on the library tab and shows page there. */
    fun open(user: String, page: Fragment): MainActivity {
        val main = Device.signIn(user)
        Device.tap("Library")
        choose("txtClass", "Grade 5")
        choose("txtSubjectName", "Mathematics")
        main.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, page).commitNow()
        Device.settle()
        return main
    }
}
