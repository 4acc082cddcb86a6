/*
 * Gson fills className and subjectName from the same keys; each is nullable and stays null when
 * its key is missing.
 */
package com.solvirix.scientificstudy.Exam.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A class and subject that a teacher teaches; its row observes it.
 */
class TeacherSubjectModel : BaseObservable() {

    @SerializedName("className")
    @Expose
    var className: String? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null
}
