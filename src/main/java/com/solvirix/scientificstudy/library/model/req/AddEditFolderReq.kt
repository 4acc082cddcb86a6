/*
 * Carries the fields of a folder create or edit request for Gson. Each property is read and
 * written under its capitalized JSON key, and all six start as empty strings.
 */
package com.solvirix.scientificstudy.library.model.req

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddEditFolderReq {

    @SerializedName("Id")
    @Expose
     var id: String=""
    @SerializedName("Title")
    @Expose
     var title: String=""
    @SerializedName("Description")
    @Expose
     var description: String=""
    @SerializedName("ELearningClassId")
    @Expose
     var eLearningClassId: String=""
    @SerializedName("ELearningSubjectId")
    @Expose
     var eLearningSubjectId: String=""
    @SerializedName("ShareModeId")
    @Expose
     var shareModeId: String=""
}
