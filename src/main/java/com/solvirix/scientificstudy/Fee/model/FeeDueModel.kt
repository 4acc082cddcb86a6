/*
 * Holds an installment still owed as Gson reads it from the portal's JSON; totalAmountDue stays 0
 * when its key is absent.
 */
package com.solvirix.scientificstudy.Fee.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An installment a student still owes; its row observes it.
 */
class FeeDueModel : BaseObservable() {

    @SerializedName("installmentTitle")
    @Expose
    var installmentTitle: String? = null

    @SerializedName("totalAmountDue")
    @Expose
    var totalAmountDue: Int = 0
}
