/*
 * Holds the data for a class notification: the user, academic year, class, subject and school ids,
 * the class and subject names, and the message text. Gson reads and writes them under capitalized
 * keys.
 */
package com.solvirix.scientificstudy.library.model.req

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassNotifyReq {
    /**
     * The five id fields stay null until they are set, while the three text fields start empty.
     */
    @SerializedName("UserId")
    @Expose
     var userId: Int? = null
    @SerializedName("AcademicYearId")
    @Expose
    var academicYearId: Int? = null
    @SerializedName("ClassId")
    @Expose
    var classId: Int? = null
    @SerializedName("SubjectId")
    @Expose
    var subjectId: Int? = null
    @SerializedName("SchoolId")
    @Expose
    var schoolId: Int? = null
    @SerializedName("ClassName")
    @Expose
    var className: String = ""
    @SerializedName("SubjectName")
    @Expose
    var subjectName: String = ""
    @SerializedName("NotificationMessage")
    @Expose
    var notificationMessage: String = ""
}
