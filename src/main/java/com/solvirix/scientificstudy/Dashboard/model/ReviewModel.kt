/*
 * Gson fills both fields from "label" and "value"; the value arrives as raw text and is null when
 * missing.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A label and its value in the review of an audit; a date value is shown reformatted.
 */
class ReviewModel {

    @SerializedName("label")
    @Expose
    var label: String? = null

    @SerializedName("value")
    @Expose
    var value: String? = null
}
