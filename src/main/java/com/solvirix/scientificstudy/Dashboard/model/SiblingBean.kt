/*
 * Adds a data list of ChildModel to Bean's fields; it is null when the response has no "data" key.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.ChildModel

/**
 * A parent's children.
 */
class SiblingBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<ChildModel>? = null
}
