/*
 * Gson reads one syllabus's text from the keys in @SerializedName; a missing key leaves its
 * property null.
 */
package com.solvirix.scientificstudy.Syllabus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A syllabus of a class's subject.
 */
class SyllabusResponse {

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("className")
    @Expose
    var className: String? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null
}
