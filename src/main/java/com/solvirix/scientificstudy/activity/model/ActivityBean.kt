/*
 * Gson reads the answer's data array into ActivityRes items; data stays null when the key is
 * missing.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class ActivityBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<ActivityRes>? = null
}
