/*
 * Stand-in for the sheet of a student's further options in the larger app, which the classroom's
 * members open from a student row: it shows its name and the arguments it was given.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.os.Bundle
import standin.StandInSheet

class BottomSheetStudentMoreOption : StandInSheet() {
    companion object {
        fun newInstance() = BottomSheetStudentMoreOption().apply { arguments = Bundle() }
    }
}
