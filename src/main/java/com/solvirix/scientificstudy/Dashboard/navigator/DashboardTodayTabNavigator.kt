/*
 * Rows call back through this interface with text to show in full or with their adapter position.
 */
package com.solvirix.scientificstudy.Dashboard.navigator

/**
 * What the rows of a day's activities ask of the screen that lists them.
 */
interface DashboardTodayTabNavigator {
    fun showFullDesc(desc: String?, title: String?)

    fun setClassesForMessenger(adapterPosition: Int)
}
