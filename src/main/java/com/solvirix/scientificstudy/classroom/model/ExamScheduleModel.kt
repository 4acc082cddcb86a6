/*
 * Holds one scheduled exam as Gson parses it, with each property bound to the JSON key named in
 * its SerializedName annotation. Every property is nullable and starts as null, so a key missing
 * from the response stays null, and readers must check before using it.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ExamScheduleModel{

    @SerializedName("examName")
    @Expose
    var examName: String? = null

    /**
     * Start, end and duration arrive as preformatted text; this class keeps them as strings and
     * applies no date type or parsing.
     */
    @SerializedName("startTimeString")
    @Expose
    var startTimeString: String? = null

    @SerializedName("endTimeString")
    @Expose
    var endTimeString: String? = null

    @SerializedName("isShared")
    @Expose
    var isShared: Boolean? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

    @SerializedName("fullMark")
    @Expose
    var fullMark: Int? = null

    @SerializedName("passMark")
    @Expose
    var passMark: Int? = null

    @SerializedName("examModeString")
    @Expose
    var examModeString: String? = null

    @SerializedName("isExamPublished")
    @Expose
    var isExamPublished: Boolean? = null

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("isExamTaken")
    @Expose
    var isExamTaken: Boolean? = null

    @SerializedName("createdByUserId")
    @Expose
    var createdByUserId: Int? = null
    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("examCode")
    @Expose
    var examCode: String? = null

    @SerializedName("durationString")
    @Expose
    var durationString: String? = null
}
