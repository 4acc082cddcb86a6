/*
 * Gson model of one material item from the detail response; each property maps to the JSON key in
 * its SerializedName, and keys the response omits stay null. Only eLearningTopicId is a var,
 * because the topic sheet overwrites it on the form's copy before a save. settings holds the JSON
 * text that EditStartDiscussionFragment parses into MaterialThemeModel.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialDetailData {
    @SerializedName("actionType")
    @Expose
     val actionType: Int? = null

    @SerializedName("createdByName")
    @Expose
     val createdByName: String? = null

    @SerializedName("createdByUserId")
    @Expose
     val createdByUserId: Int? = null

    @SerializedName("description")
    @Expose
     val description: String? = null

    /**
     * Sent back as the folder id on save.
     */
    @SerializedName("eLearningOriginalFolderId")
    @Expose
     val eLearningOriginalFolderId: Int? = null

    @SerializedName("eLearningTopicId")
    @Expose
    var eLearningTopicId: Int? = null

    @SerializedName("eLearningTopicTitle")
    @Expose
     val eLearningTopicTitle: String? = null

    @SerializedName("id")
    @Expose
     val id: Int? = null

    @SerializedName("isAllowEdit")
    @Expose
     val isAllowEdit: Boolean? = null

    /**
     * Starts as false rather than null, so an item without this key reads false when Gson builds
     * it through the no-argument constructor.
     */
    @SerializedName("isFavorite")
    @Expose
    val isFavorite: Boolean? = false

    /**
     * The fragments read the first entry or walk all of them, using hasLink to tell links from
     * files.
     */
    @SerializedName("itemAttachment")
    @Expose
     val itemAttachment: List<MaterialItemAttachment>? = null

    @SerializedName("learningTeachingStatus")
    @Expose
     val learningTeachingStatus: Any? = null

    @SerializedName("learningTeachingStatusName")
    @Expose
     val learningTeachingStatusName: String? = null

    @SerializedName("settings")
    @Expose
     val settings: String? = null

    @SerializedName("shareModeId")
    @Expose
     val shareModeId: Int? = null

    @SerializedName("shareModeName")
    @Expose
     val shareModeName: String? = null

    @SerializedName("title")
    @Expose
     val title: String? = null

}
