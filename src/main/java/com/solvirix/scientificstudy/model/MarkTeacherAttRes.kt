/*
 * Gson-mapped record with an entry id, class, subject and repeated-schedule ids, plus a section
 * flag, all null until read from JSON.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MarkTeacherAttRes {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("classId")
    @Expose
    var classId: Int? = null

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null

    /**
     * Unlike the student record's flag, this is a nullable Boolean, so callers must handle null as
     * well as true and false.
     */
    @SerializedName("classStartedWithOtherSection")
    @Expose
    var classStartedWithOtherSection: Boolean? = null

    @SerializedName("repeatedScheduleId")
    @Expose
    var repeatedScheduleId: Int? = null
}
