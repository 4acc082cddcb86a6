/*
 * Gson model for one topic entry in a TopicBean list, using lowercase keys. Every field except
 * isFavorite is nullable.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TopicDataModel {

    @SerializedName("actionType")
    @Expose
    var actionType: Int? = null

    @SerializedName("createdByName")
    @Expose
    var createdByName: String? = null

    @SerializedName("createdOnString")
    @Expose
    var createdOnString: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit: Boolean? = null

    /**
     * The counts arrive as Strings and must be parsed before any arithmetic.
     */
    @SerializedName("itemCount")
    @Expose
    var itemCount: String? = null

    /**
     * Typed Any, so Gson binds whatever JSON shows up: a number becomes a Double, an object a map.
     */
    @SerializedName("learningTeachingStatus")
    @Expose
    var learningTeachingStatus: Any? = null

    @SerializedName("learningTeachingStatusName")
    @Expose
    var learningTeachingStatusName: String? = null

    @SerializedName("questionCount")
    @Expose
    var questionCount: String? = null

    @SerializedName("shareModeId")
    @Expose
    var shareModeId: Int? = null

    @SerializedName("shareModeName")
    @Expose
    var shareModeName: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null


    /**
     * Non-null with a false default. Gson keeps that default when the key is missing because the
     * class has a no-arg constructor that runs the initializers.
     */
    @SerializedName("isFavorite")
    @Expose
    var isFavorite = false
}
