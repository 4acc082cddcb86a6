/*
 * Gson model of one learning item sent by the server. Each field is filled from the JSON key in
 * its SerializedName, and a key that is absent leaves the default below: null, or false for the
 * two flags.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A learning item in a folder; type is "startdiscussion", "learningmaterial", "image", "video" or
 * "link", and learningTeachingStatus the id of the user's status for it.
 */
class LearningItemModel {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("isFavorite")
    @Expose
    var isFavorite = false

    @SerializedName("isAllowEdit")
    @Expose
    var isAllowEdit = false

    /**
     * Held as a String, while LearningStatusModel.id is an Int.
     */
    @SerializedName("learningTeachingStatus")
    @Expose
    var learningTeachingStatus: String? = null

    @SerializedName("learningTeachingStatusName")
    @Expose
    var learningTeachingStatusName: String? = null

    @SerializedName("actionType")
    @Expose
    var actionType: Int? = null

    @SerializedName("type")
    @Expose
    var type: String? = null
}
