/*
 * Stand-in for the student profile of the larger app, which this part only opens (from a student
 * row of the classroom's members): it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Student.activity

import standin.StandInActivity

class StudentProfileActivity : StandInActivity()
