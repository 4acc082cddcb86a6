/*
 * Gson-mapped record with an entry id, class, subject and repeated-schedule ids, each null until
 * read from JSON, plus one boolean flag.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MarkStudentAttRes {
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
     * A non-nullable Boolean starting at false, so Gson leaves it false when the key is missing or
     * null.
     */
    @SerializedName("isstartedwithotherclass")
    @Expose
    var isstartedwithotherclass = false

    @SerializedName("repeatedScheduleId")
    @Expose
    var repeatedScheduleId: Int? = null
}
