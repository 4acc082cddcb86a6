/*
 * Carries one teacher's summary as Gson maps it: ids, name, and an item group list of
 * OverviewSubItem counts; keys absent from the JSON leave their fields null.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverviewTeacherDetail {

            @SerializedName("teacherId")
            @Expose
            var teacherId: Int?=null
            @SerializedName("teacherName")
            @Expose
            var teacherName: String?=null
            @SerializedName("createdBy")
            @Expose
            var createdBy: Int?=null
            @SerializedName("itemGroup")
            @Expose
            var itemGroup: List<OverviewSubItem>?=null

    }
