/*
 * Carries the query for one activity-card fetch as a Gson body, with each property written under
 * its @SerializedName key; @Expose keeps it in when Gson is built to skip unexposed fields.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Asks for the activity cards of a user and role on a date ("dd-MMM-yyyy"), narrowed to a class,
 * a subject or a parent's child when those are set.
 */
class ActivityReq {
    @SerializedName("userId")
    @Expose
    var userId: Int = 0

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int = 0

    @SerializedName("academicyearId")
    @Expose
    var academicyearId: Int = 0

    @SerializedName("date")
    @Expose
    var date: String = ""

    /**
     * Left null, role is dropped from the JSON by a default Gson, while the Int ids are always
     * written, 0 when unset.
     */
    @SerializedName("role")
    @Expose
    var role: String? = null

    @SerializedName("classId")
    @Expose
    var classId: Int = 0

    @SerializedName("studentId")
    @Expose
    var studentId: Int = 0

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int = 0
}
