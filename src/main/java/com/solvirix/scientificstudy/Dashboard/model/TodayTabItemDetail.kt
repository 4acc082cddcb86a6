/*
 * Gson fills the text fields and parses the nested extraKeys object into TodayTabExtraKeysModel;
 * any missing key leaves its field null.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A card of the today tab with its extra details.
 */
class TodayTabItemDetail {

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("subtitle")
    @Expose
    var subtitle: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("extraKeys")
    @Expose
    var extraKeys: TodayTabExtraKeysModel? = null
}
