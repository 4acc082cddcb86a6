/*
 * Gson fills the student and test names as text from their keys; either stays null when its key is
 * missing.
 */
package com.solvirix.scientificstudy.Exam.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A student who missed an exam; its row observes it.
 */
class AbsentExamModel : BaseObservable() {

    @SerializedName("studentName")
    @Expose
    var studentName: String? = null

    @SerializedName("testName")
    @Expose
    var testName: String? = null
}
