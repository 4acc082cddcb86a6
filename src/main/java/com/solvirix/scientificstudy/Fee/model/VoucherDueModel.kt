/*
 * Holds a voucher installment as Gson reads it from the portal's JSON; totalAmountDue stays 0 when
 * its key is absent.
 */
package com.solvirix.scientificstudy.Fee.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A voucher installment still due; its row observes it.
 */
class VoucherDueModel : BaseObservable() {

    @SerializedName("voucherInstallment")
    @Expose
    var voucherInstallment: String? = null

    @SerializedName("totalAmountDue")
    @Expose
    var totalAmountDue: Int = 0
}
