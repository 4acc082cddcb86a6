/*
 * One attachment of a material item as Gson parses it. The fragments treat hasLink equal to true
 * as a link whose text is in attachment, and any other value, null included, as an uploaded file
 * whose phicalPath is appended to the school's address.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class MaterialItemAttachment {
    @SerializedName("attachment")
    @Expose
     val attachment: String? = null

    @SerializedName("attachmentKey")
    @Expose
     val attachmentKey: Int? = null

    @SerializedName("attachmentType")
    @Expose
     val attachmentType: Int? = null

    @SerializedName("eLearningItemId")
    @Expose
     val eLearningItemId: Int? = null

    @SerializedName("eLearningOriginalFolderId")
    @Expose
     val eLearningOriginalFolderId: Int? = null

    @SerializedName("hasLink")
    @Expose
     val hasLink: Boolean? = null

    @SerializedName("hasText")
    @Expose
     val hasText: Boolean? = null

    @SerializedName("id")
    @Expose
     val id: Int? = null

    @SerializedName("isLocalAttachment")
    @Expose
     val isLocalAttachment: Boolean? = null

    /**
     * Typed Any?, so it reaches URLs through its string form.
     */
    @SerializedName("phicalPath")
    @Expose
     val phicalPath: Any? = null

    @SerializedName("title")
    @Expose
     val title: String? = null

}
