/*
 * Gson fills title from the "title" key; it stays null when the key is missing.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A card of the learn tab.
 */
class LearnTabItemDetail {

    @SerializedName("title")
    @Expose
    var title: String? = null
}
