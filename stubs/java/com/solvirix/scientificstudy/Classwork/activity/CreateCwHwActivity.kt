/*
 * Stand-in for the classwork and homework editor of the larger app, which this part only opens
 * (from the teacher's share sheet): it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Classwork.activity

import standin.StandInActivity

class CreateCwHwActivity : StandInActivity()
