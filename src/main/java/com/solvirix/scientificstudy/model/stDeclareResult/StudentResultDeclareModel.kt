/*
 * One exam result as Gson reads it from the server: name, start time, marks and a link to the
 * result.
 */
package com.solvirix.scientificstudy.model.stDeclareResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StudentResultDeclareModel {
    @SerializedName("examName")
    @Expose
    var examName: String? = null

    /** "yyyy-MM-dd'T'HH:mm:ss" */
    @SerializedName("startTime")
    @Expose
    var startTime: String? = null

    /**
     * The three marks are plain Ints that stay 0 when their keys are absent.
     */
    @SerializedName("passMarks")
    @Expose
    var passMarks: Int = 0

    @SerializedName("totalMarks")
    @Expose
    var totalMarks: Int = 0

    @SerializedName("obtainedMarks")
    @Expose
    var obtainedMarks: Int = 0

    @SerializedName("resultURL")
    @Expose
    var resultURL: String? = null
}
