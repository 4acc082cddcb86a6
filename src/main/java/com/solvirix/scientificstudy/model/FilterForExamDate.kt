/*
 * Carries a start and end date as Gson-mapped strings, each defaulting to empty.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterForExamDate {
    @SerializedName("StartDate")
    @Expose
    var StartDate: String? = ""

    @SerializedName("EndDate")
    @Expose
    var EndDate: String? = ""
    /**
     * Both values are inserted as they are, so a null date prints as the word null.
     */
    override fun toString(): String {
        return "StartDate=$StartDate, EndDate=$EndDate)"
    }
}
