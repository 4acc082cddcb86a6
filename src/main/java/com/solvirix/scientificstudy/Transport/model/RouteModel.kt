/*
 * Holds a route's name as Gson reads it from routeName; it is null when the key is missing.
 */
package com.solvirix.scientificstudy.Transport.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A transport route to pick; its row observes it.
 */
class RouteModel : BaseObservable() {

    @SerializedName("routeName")
    @Expose
    var routeName: String? = null
}
