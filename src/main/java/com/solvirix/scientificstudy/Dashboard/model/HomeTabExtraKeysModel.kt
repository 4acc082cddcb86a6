/*
 * Gson fills these fields from the extraKeys object of a home tab card; each stays null when its
 * key is missing.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The extra details of a home tab card: its audience, times, link, signature and
 * whether the user has checked in.
 */
class HomeTabExtraKeysModel {

    @SerializedName("audience")
    @Expose
    var audience: String? = null

    @SerializedName("startTime")
    @Expose
    var startTime: String? = null

    @SerializedName("endTime")
    @Expose
    var endTime: String? = null

    @SerializedName("url")
    @Expose
    var URL: String? = null

    @SerializedName("signature")
    @Expose
    var signature: String? = null

    /**
     * A nullable Boolean, so a missing key (null) stays distinct from false.
     */
    @SerializedName("checkedIn")
    @Expose
    var checkedIn: Boolean? = null
}
