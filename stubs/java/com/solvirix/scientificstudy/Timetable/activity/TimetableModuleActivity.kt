/*
 * Stand-in for the timetable module, a screen of the larger app whose content is nowhere in this
 * part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Timetable.activity

import standin.StandInActivity

class TimetableModuleActivity : StandInActivity()
