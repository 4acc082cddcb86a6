/*
 * Gson model for the question detail carried in QuestionDetailBean's data field, using lowercase
 * keys. Each answer arrives as an Answer. Ids, grade, mark and timer are Ints here, unlike the
 * String values in CreateQueRes.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QueDetailRes {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    /**
     * This is a String bound from "quesType". It is separate from the Int questionType below,
     * which comes from its own key.
     */
    @SerializedName("quesType")
    @Expose
    var quesType: String? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null

    @SerializedName("imagePath")
    @Expose
    var imagePath: String? = null

    @SerializedName("audioPath")
    @Expose
    var audioPath: String? = null

    @SerializedName("languageId")
    @Expose
    var languageId: Int? = null

    @SerializedName("languageName")
    @Expose
    var languageName: String? = null

    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null

    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null

    /**
     * The numeric grade comes with a display name in gradeName, and both are nullable
     * independently.
     */
    @SerializedName("grade")
    @Expose
    var grade: Int? = null

    @SerializedName("gradeName")
    @Expose
    var gradeName: String? = null

    @SerializedName("mark")
    @Expose
    var mark: Int? = null

    @SerializedName("hint")
    @Expose
    var hint: String? = null

    /**
     * Typed as String, so Gson binds this only when the JSON value is a string, not a nested
     * object.
     */
    @SerializedName("designSettings")
    @Expose
    var designSettings: String? = null

    @SerializedName("questionType")
    @Expose
    var questionType: Int? = null

    @SerializedName("timerInSeconds")
    @Expose
    var timerInSeconds: Int? = null

    @SerializedName("isPublish")
    @Expose
    var isPublish: Boolean? = null

    @SerializedName("videoLink")
    @Expose
    var videoLink: String? = null

    /**
     * This list is null when the key is absent, so check it before iterating.
     */
    @SerializedName("answer")
    @Expose
    var answer: List<Answer>? = null
}
