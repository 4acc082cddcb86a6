/*
 * Stand-in for the filter sheet of the larger app, which the online classes and exams open from
 * their filter icon: it shows its name and the arguments it was given.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.os.Bundle
import standin.StandInSheet

class BSTechFilter : StandInSheet() {
    companion object {
        fun newInstance() = BSTechFilter().apply { arguments = Bundle() }
    }
}
