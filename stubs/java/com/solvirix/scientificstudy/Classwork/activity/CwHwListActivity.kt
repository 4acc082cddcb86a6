/*
 * Stand-in for the list of classwork and homework (extra activityType: 1 homework, 2 classwork), a
 * screen of the larger app whose content is nowhere in this part: it shows its name and the extras
 * it was given.
 */
package com.solvirix.scientificstudy.Classwork.activity

import standin.StandInActivity

class CwHwListActivity : StandInActivity()
