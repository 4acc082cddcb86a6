/*
 * Gson-mapped description of one scheduled class: ids for the class, subject, repeated schedule,
 * entry and creator, display strings for times and dates, a conferencing link and a note. Every
 * annotated field is nullable and stays null when its key is missing.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TodayClassesModel {
    @SerializedName("classId")
    @Expose
    var classId: Int? = null

    @SerializedName("className")
    @Expose
    var className: String? = null

    @SerializedName("startTime")
    @Expose
    var startTime: String? = null

    @SerializedName("endTime")
    @Expose
    var endTime: String? = null

    @SerializedName("startDateString")
    @Expose
    var startDateString: String? = null

    @SerializedName("startDateString2")
    @Expose
    var startDateString2: String? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

    @SerializedName("startDate")
    @Expose
    var startDate: String? = null

    @SerializedName("videoConferencingLink")
    @Expose
    var videoConferencingLink: String? = null

    @SerializedName("copyToClass")
    @Expose
    var copyToClass: String? = null
        /**
         * The private setter blocks assignment from other code, but Gson still fills the field by
         * reflection from copyToClass.
         */
        private set

    @SerializedName("meetingNote")
    @Expose
    var meetingNote: String? = null

    /**
     * It has no Gson annotations, so it is never read from copyToClass and stays false unless code
     * sets it.
     */
    var isCopyToClass = false

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("repeatedScheduleId")
    @Expose
    var repeatedScheduleId: Int? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("createdByUserId")
    @Expose
    var createdByUserId: Int? = null
}
