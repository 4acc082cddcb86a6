/*
 * Models one question as Gson reads it from JSON, with id and display-name pairs for subject,
 * grade, difficulty, language and type. DIFF_CALLBACK lets a list differ match rows by object
 * identity and compare their contents through toString, so toString and the callback must change
 * together.
 */
package com.solvirix.scientificstudy.library.model.question

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class QuestionModel {
    @SerializedName("id")
    @Expose
    var id: Int? = null
    @SerializedName("title")
    @Expose
    var title: String? = null
    @SerializedName("description")
    @Expose
    var description: String? = null
    @SerializedName("subjectId")
    @Expose
    var subjectId: Int? = null
    @SerializedName("subjectName")
    @Expose
    var subjectName: String? = null
    @SerializedName("grade")
    @Expose
    var grade: Int? = null
    @SerializedName("gradeName")
    @Expose
    var gradeName: String? = null

    @SerializedName("difficultyLevel")
    @Expose
    var difficultyLevel: Int? = null
    @SerializedName("diffLevel")
    @Expose
    var diffLevel: String? = null

    @SerializedName("languageId")
    @Expose
    var languageId: Int? = null
    @SerializedName("languageName")
    @Expose
    var languageName: String? = null
    @SerializedName("questionType")
    @Expose
    var questionType: Int? = null
    @SerializedName("quesType")
    @Expose
    var quesType: String? = null
    @SerializedName("mark")
    @Expose
    var mark: Int? = null
    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean = false
    @SerializedName("isPublish")
    @Expose
    var isPublish: Boolean = false
    @SerializedName("isFavorite")
    @Expose
    var isFavorite: Boolean = false
        /**
         * Gson assigns the field by reflection, so JSON still sets it, but Kotlin callers cannot.
         */
        private set
    @SerializedName("imagePath")
    @Expose
    var imagePath: Any? = null
    @SerializedName("audioPath")
    @Expose
    var audioPath: Any? = null
    @SerializedName("videoLink")
    @Expose
    var videoLink: Any? = null
    @SerializedName("shareModeId")
    @Expose
    var shareModeId: Any? = null
    @SerializedName("shareModeName")
    @Expose
    var shareModeName: String? = null
    @SerializedName("topicId")
    @Expose
    var topicId: Any? = null
    @SerializedName("createdByUserId")
    @Expose
    var createdByUserId: Int? = null
    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null
    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null



    /**
     * Lists every field except isFavorite; areContentsTheSame relies on this text, so any field
     * left out here is ignored when rows are compared.
     */
    override fun toString(): String {
        return "QuestionModel(id=$id, title=$title, description=$description, subjectId=$subjectId, subjectName=$subjectName, grade=$grade, gradeName=$gradeName, difficultyLevel=$difficultyLevel, diffLevel=$diffLevel, languageId=$languageId, languageName=$languageName, questionType=$questionType, quesType=$quesType, mark=$mark, isAllowEdit=$isAllowEdit, isPublish=$isPublish, shareModeId=$shareModeId, shareModeName=$shareModeName, topicId=$topicId, createdByUserId=$createdByUserId, createdByName=$createdByName, createdOnString=$createdOnString, imagePath=$imagePath, audioPath=$audioPath, videoLink=$videoLink)"
    }

    companion object {
        @JvmStatic
        var DIFF_CALLBACK: DiffUtil.ItemCallback<QuestionModel> = object : DiffUtil.ItemCallback<QuestionModel>() {
            // Compares identity, not id: after a reload builds new objects for the same questions,
            // each counts as a new item, so rows are removed and inserted rather than updated.
            override fun areItemsTheSame(oldItem: QuestionModel, newItem: QuestionModel): Boolean {
                return oldItem === newItem
            }

            // Equal strings mean equal contents; a change only to isFavorite yields the same text
            // and no rebind.
            override fun areContentsTheSame(oldItem: QuestionModel, newItem: QuestionModel): Boolean {
                return oldItem.toString() == newItem.toString()
            }
        }
    }

}
