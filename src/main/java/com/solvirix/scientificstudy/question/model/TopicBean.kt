/*
 * Response wrapper extending Bean whose data holds the topic list. The list is null when the key
 * is absent.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class TopicBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<TopicDataModel>? = null

}
