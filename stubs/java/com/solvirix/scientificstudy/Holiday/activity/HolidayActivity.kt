/*
 * Stand-in for the school's holidays, a screen of the larger app whose content is nowhere in this
 * part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Holiday.activity

import standin.StandInActivity

class HolidayActivity : StandInActivity()
