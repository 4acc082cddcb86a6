/*
 * Stand-in for the user's notifications, a screen of the larger app whose content is nowhere in
 * this part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Notification.activity

import standin.StandInActivity

class NotificationsActivity : StandInActivity()
