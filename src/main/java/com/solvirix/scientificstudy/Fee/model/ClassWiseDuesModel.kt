/*
 * Holds one student's row of a class's dues as Gson reads it from the portal's JSON, each property
 * taken from the key in its @SerializedName.
 */
package com.solvirix.scientificstudy.Fee.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A student's fee due in a class-wise dues report; its row observes it.
 */
class ClassWiseDuesModel : BaseObservable() {

    @SerializedName("studentName")
    @Expose
    var studentName: String? = null

    @SerializedName("fatherName")
    @Expose
    var fatherName: String? = null

    @SerializedName("admissionNumber")
    @Expose
    var admissionNumber: String? = null

    /**
     * Stays 0 when the answer lacks the key.
     */
    @SerializedName("amount")
    @Expose
    var amount: Int = 0
}
