/*
 * JSON body of the save request, serialised by Gson and sent as a string. The SerializedName keys
 * are capitalised, and every value, ids included, goes as text, so an id of 42 is sent as "42". No
 * constructor takes Id, so callers set it afterwards; while it is null, a default Gson leaves it
 * out. The seven-argument constructor takes settings and type before the topic id.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialReq {

    @SerializedName("Id")
    @Expose
    var Id: String? = null

    @SerializedName("ELearningOriginalFolderId")
    @Expose
    var eLearningOriginalFolderId: String = ""

    @SerializedName("ELearningTopicId")
    @Expose
    var eLearningTopicId: String = ""

    @SerializedName("Title")
    @Expose
    var title: String = ""

    @SerializedName("Description")
    @Expose
    var description: String = ""

    @SerializedName("ShareModeId")
    @Expose
    var shareModeId: String = ""

    @SerializedName("Settings")
    @Expose
    var settings: String = ""

    @SerializedName("Type")
    @Expose
    var type: String = ""

    constructor() {

    }

    constructor(
        eLearningOriginalFolderId: String,
        title: String,
        description: String,
        shareModeId: String
    ) {
        this.eLearningOriginalFolderId = eLearningOriginalFolderId
        this.title = title
        this.description = description
        this.shareModeId = shareModeId
    }

    constructor(
        eLearningOriginalFolderId: String,
        title: String,
        description: String,
        shareModeId: String,
        settings: String,
        type: String,
        eLearningTopicId: String
    ) {
        this.eLearningOriginalFolderId = eLearningOriginalFolderId
        this.title = title
        this.description = description
        this.shareModeId = shareModeId
        this.settings = settings
        this.type = type
        this.eLearningTopicId = eLearningTopicId
    }

}
