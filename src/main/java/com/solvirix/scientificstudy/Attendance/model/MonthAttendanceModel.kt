/*
 * Holds one student's totals for a month; present and absent arrive as strings rather than
 * numbers, and each stays null when its key is missing.
 */
package com.solvirix.scientificstudy.Attendance.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A student's attendance over a month; its row observes it.
 */
class MonthAttendanceModel : BaseObservable() {

    @SerializedName("fullName")
    @Expose
    var fullName: String? = null

    @SerializedName("present")
    @Expose
    var present: String? = null

    @SerializedName("absent")
    @Expose
    var absent: String? = null
}
