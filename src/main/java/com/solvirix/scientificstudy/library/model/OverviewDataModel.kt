/*
 * Gson target for the overview payload: school identity, library description, logo and image
 * strings, category names, and lists of teacher and student details, each null unless its JSON key
 * is present.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverviewDataModel {

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int? = null

    @SerializedName("schoolName")
    @Expose
    var schoolName: String? = null


    @SerializedName("businessType")
    @Expose
    var businessType: Int? = null
    @SerializedName("libraryDescription")
    @Expose
    var libraryDescription: String? = null
    @SerializedName("libraryLogo")
    @Expose
    var libraryLogo: String? = null
    @SerializedName("libraryImage")
    @Expose
    var libraryImage: String? = null
    @SerializedName("categoryName")
    @Expose
    var categoryName: String? = null
    @SerializedName("subCategoryName")
    @Expose
    var subCategoryName: String? = null
    /**
     * Because the type is declared as ArrayList, Gson builds mutable ArrayList instances for these
     * JSON arrays.
     */
    @SerializedName("teacherDetails")
    @Expose
    var teacherDetails: ArrayList<OverviewTeacherDetail>? = null
    @SerializedName("studentDetails")
    @Expose
    var studentDetails: ArrayList<OverViewStudentDetail>? = null


}
