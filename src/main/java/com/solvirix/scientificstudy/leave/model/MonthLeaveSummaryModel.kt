/*
 * Holds a staff name and a leave-day count parsed from JSON, both as nullable strings, so the
 * count arrives as text and is null when missing.
 */
package com.solvirix.scientificstudy.leave.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A staff member's leave days in a month; its row observes it.
 */
class MonthLeaveSummaryModel : BaseObservable() {

    @SerializedName("staffName")
    @Expose
    var staffName: String? = null

    @SerializedName("leaveDays")
    @Expose
    var leaveDays: String? = null
}
