/*
 * Gson fills both names from the matching JSON keys and leaves either one null when the response
 * omits it.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A subject of a class with the teacher who teaches it.
 */
class MemberForTeacherModel {
    @SerializedName("subjectTeacherName")
    @Expose
    var subjectTeacherName: String? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null
}
