/*
 * Holds exam search criteria as Gson-mapped strings named like their JSON keys; each starts as an
 * empty string, so an unset criterion is sent as "" rather than left out.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterExam {
    @SerializedName("SearchKey")
    @Expose
    var SearchKey: String? = ""

    @SerializedName("SubjectId")
    @Expose
    var SubjectId: String? = ""

    @SerializedName("Grade")
    @Expose
    var Grade: String? = ""

    @SerializedName("ExamMode")
    @Expose
    var ExamMode: String? = ""

    @SerializedName("StartDate")
    @Expose
    var StartDate: String? = ""

    @SerializedName("IsPublished")
    @Expose
    var IsPublished: String? = ""
}
