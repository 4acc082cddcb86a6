package com.solvirix.scientificstudy.Dashboard.navigator

/**
 * What the tabs ask of the dashboard that hosts them.
 */
interface DashboardTeachTabNavigator {
    /** Shows the classroom tab at its page position. */
    fun redirectToClassRoomTab(position: Int)

    /** Opens the portal page at url, an address under the school's subdomain. */
    fun performSilentLogin(url: String, openLinkInWebView: Boolean)
}
