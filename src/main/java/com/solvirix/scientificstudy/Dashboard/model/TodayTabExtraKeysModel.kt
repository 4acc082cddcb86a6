/*
 * Gson fills the two contact numbers and the button link as plain text from the card's extraKeys
 * object; each stays null when its key is missing.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The extra details of a today tab card: whom to call and the link of its button.
 */
class TodayTabExtraKeysModel {

    @SerializedName("adminContactNo")
    @Expose
    var adminContactNo: String? = null

    @SerializedName("principalContactNo")
    @Expose
    var principalContactNo: String? = null

    @SerializedName("buttonOnClickLink")
    @Expose
    var buttonOnClickLink: String? = null
}
