/*
 * Holds one exam entry as Gson parses it from the "data" array of TodayExamBean. It carries
 * schedule, result, retake and link details. Each property maps to the JSON key in its
 * SerializedName annotation. Most properties are nullable and stay null when their key is absent.
 * The three link strings at the end are the exception: they are non-null and have an initial
 * value.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TodayExamModel{

    /**
     * Stored as a raw integer code next to the separate isRetakeAllowed flag, and this class gives
     * no names to the code's values.
     */
    @SerializedName("examRetakeStatus")
    @Expose
    var examRetakeStatus: Int? = null

    @SerializedName("resultURL")
    @Expose
    var resultURL: String? = null

    @SerializedName("examName")
    @Expose
    var examName: String? = null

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

    @SerializedName("isResultDeclared")
    @Expose
    var isResultDeclared: Boolean? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("instructions")
    @Expose
    var instructions: String? = null

    @SerializedName("isExamTaken")
    @Expose
    var isExamTaken: Boolean? = null

    @SerializedName("createdByUserId")
    @Expose
    var createdByUserId: Int? = null

    @SerializedName("isRetakeAllowed")
    @Expose
    var isRetakeAllowed: Boolean? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("examCode")
    @Expose
    var examCode: String? = null

    @SerializedName("durationString")
    @Expose
    var durationString: String? = null

    @SerializedName("isTodaysExam")
    @Expose
    var isTodaysExam: Boolean? = null

    /**
     * Gson builds this class through its no-arg constructor, so these initializers run and the
     * value stays set when the key is missing from the JSON.
     */
    @SerializedName("launchExamURL")
    @Expose
    var launchExamURL: String = ""

    @SerializedName("editExamUrl")
    @Expose
    var editExamUrl: String = ""

    @SerializedName("downloadExamDetailsURL")
    @Expose
    var downloadExamDetailsURL: String = ""

}
