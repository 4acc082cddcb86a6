/*
 * Holds one leave record parsed from JSON: who took it, the date range, the day count, the reason
 * and when it was applied for. Every field is a nullable string, so dates and counts stay text
 * exactly as sent.
 */
package com.solvirix.scientificstudy.leave.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A teacher's leave in a month; the leave rows observe it.
 */
class MonthWiseLeaveModel : BaseObservable() {

    @SerializedName("teacherName")
    @Expose
    var teacherName: String? = null

    @SerializedName("fromDate")
    @Expose
    var fromDate: String? = null

    @SerializedName("toDate")
    @Expose
    var toDate: String? = null

    /**
     * The key's mixed case must match the JSON exactly, since Gson compares names
     * case-sensitively.
     */
    @SerializedName("noOFDays")
    @Expose
    var noOFDays: String? = null

    @SerializedName("reason")
    @Expose
    var reason: String? = null

    @SerializedName("appliedOn")
    @Expose
    var appliedOn: String? = null
}
