/*
 * Gson fills the subject and teacher names from "subjectName" and "teacherName"; both are nullable
 * text and stay null when the key is missing.
 */
package com.solvirix.scientificstudy.Exam.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A subject of a class and who teaches it; its row observes it.
 */
class ClassWiseSubjectModel : BaseObservable() {

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

    @SerializedName("teacherName")
    @Expose
    var teacherName: String? = null
}
