/*
 * Gson request body for creating or editing a topic, using capitalized keys. Every value, ids
 * included, is a String, and null fields are skipped under Gson's default settings.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TopicReq {

    @SerializedName("Description")
    @Expose
    var description: String? = null

    @SerializedName("ELearningClassId")
    @Expose
    var eLearningClassId: String? = null

    @SerializedName("ELearningSubjectId")
    @Expose
    var eLearningSubjectId: String? = null

    /**
     * A String here, while TopicDataModel reads id as an Int.
     */
    @SerializedName("Id")
    @Expose
    var id: String? = null

    @SerializedName("SchoolId")
    @Expose
    var schoolId: String? = null

    @SerializedName("ShareModeId")
    @Expose
    var shareModeId: String? = null

    @SerializedName("StudentId")
    @Expose
    var studentId: String? = null

    @SerializedName("Title")
    @Expose
    var title: String? = null

    @SerializedName("UserId")
    @Expose
    var userId: String? = null
}
