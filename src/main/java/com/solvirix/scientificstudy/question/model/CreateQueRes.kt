/*
 * Gson model for a question and its answers, using capitalized JSON keys, with answers nested as
 * CreateQueAnsRes objects. Numeric-looking values such as ids, mark and timer are typed as
 * Strings, so Gson writes them as JSON strings.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateQueRes {

    @SerializedName("Id")
    @Expose
    var id: String? = null

    /**
     * A null list is left out of the JSON under Gson's default settings, which skip null fields.
     */
    @SerializedName("Answer")
    @Expose
    var answer: List<CreateQueAnsRes>? = null

    @SerializedName("Description")
    @Expose
    var description: String? = null

    @SerializedName("DifficultyLevel")
    @Expose
    var difficultyLevel: String? = null

    @SerializedName("Grade")
    @Expose
    var grade: String? = null

    @SerializedName("Hint")
    @Expose
    var hint: String? = null

    @SerializedName("IsPublish")
    @Expose
    var isPublish: Boolean? = null

    @SerializedName("LanguageId")
    @Expose
    var languageId: String? = null

    @SerializedName("Mark")
    @Expose
    var mark: String? = null

    @SerializedName("QuestionBankId")
    @Expose
    var questionBankId: String? = null

    @SerializedName("QuestionType")
    @Expose
    var questionType: String? = null

    @SerializedName("SchoolId")
    @Expose
    var schoolId: String? = null

    @SerializedName("ShareModeId")
    @Expose
    var shareModeId: String? = null

    @SerializedName("StudentId")
    @Expose
    var studentId: String? = null

    @SerializedName("SubjectId")
    @Expose
    var subjectId: String? = null

    /**
     * A String here, while QueDetailRes reads timerInSeconds as an Int.
     */
    @SerializedName("TimerInSeconds")
    @Expose
    var timerInSeconds: String? = null

    @SerializedName("UserId")
    @Expose
    var userId: String? = null

    @SerializedName("VideoLink")
    @Expose
    var videoLink: String? = null

    /**
     * These two default to an empty string instead of null, so Gson always writes them, as "" when
     * never set.
     */
    @SerializedName("AssignClassId")
    @Expose
    var assignClassId: String = ""

    @SerializedName("AssignSubjectId")
    @Expose
    var assignSubjectId: String = ""

}
