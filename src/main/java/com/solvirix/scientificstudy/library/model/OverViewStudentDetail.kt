/*
 * Student entry that Gson parses from JSON keys matching each field name; a missing key leaves its
 * field null, and itemGroup holds nested OverviewSubItem entries.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverViewStudentDetail {

    @SerializedName("studentId")
    @Expose
    var studentId: Int? = null

    @SerializedName("studentName")
    @Expose
    var studentName: String? = null
    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null
    @SerializedName("createdByStudentId")
    @Expose
    var createdByStudentId: Int? = null

    @SerializedName("itemGroup")
    @Expose
    var itemGroup: List<OverviewSubItem>? = null
}
