/*
 * Holds one activity row as Gson reads it; title, subHeader and link stay null when their keys are
 * absent.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One row of an activity card: its title and sub-header, and the link a person taps, which opens
 * url (a portal page under the school's subdomain) or the screen of the card's type.
 */
class ActivityData {
    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("subHeader")
    @Expose
    var subHeader: String? = null

    @SerializedName("link")
    @Expose
    var link: String? = null

    /**
     * Starts as an empty string rather than null and keeps that value when the key is missing.
     */
    @SerializedName("url")
    @Expose
    var url: String = ""
}
