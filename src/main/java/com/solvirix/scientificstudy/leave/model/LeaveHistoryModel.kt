/*
 * Holds one leave reason parsed from JSON under the key "reason"; it stays null when the key is
 * absent.
 */
package com.solvirix.scientificstudy.leave.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A leave a student asked for; its row observes it.
 */
class LeaveHistoryModel : BaseObservable() {

    @SerializedName("reason")
    @Expose
    var reason: String? = null
}
