/*
 * Holds a driver's names as Gson reads them from the keys in @SerializedName; either name stays
 * null when its key is missing.
 */
package com.solvirix.scientificstudy.Transport.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A driver of the school's transport; its row observes it.
 */
class DriverModel : BaseObservable() {

    @SerializedName("firstName")
    @Expose
    var firstName: String? = null

    @SerializedName("lastName")
    @Expose
    var lastName: String? = null
}
