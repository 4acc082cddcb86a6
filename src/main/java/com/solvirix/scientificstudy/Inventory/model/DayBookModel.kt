/*
 * Holds one day-book entry as Gson reads it from the portal's JSON; each @SerializedName key must
 * match the answer's exact spelling, and a missing key leaves its property null.
 */
package com.solvirix.scientificstudy.Inventory.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A transaction of the day book; its row observes it.
 */
class DayBookModel : BaseObservable() {

    @SerializedName("voucharName")
    @Expose
    var voucharName: String? = null

    @SerializedName("voucharNo")
    @Expose
    var voucharNo: String? = null

    @SerializedName("ledgerName")
    @Expose
    var ledgerName: String? = null

    @SerializedName("note")
    @Expose
    var note: String? = null
}
