/*
 * Holds one route as Gson reads it; the route has its own driver and vehicle text beside the
 * nested journey's, and the two sets are read separately.
 */
package com.solvirix.scientificstudy.Transport.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A transport route with its vehicle, driver and current journey; its row observes it.
 */
class RouteListModel : BaseObservable() {

    @SerializedName("routeName")
    @Expose
    var routeName: String? = null

    @SerializedName("driverName")
    @Expose
    var driverName: String? = null

    @SerializedName("vehicleType")
    @Expose
    var vehicleType: String? = null

    @SerializedName("vehicleNumber")
    @Expose
    var vehicleNumber: String? = null

    /**
     * Gson builds a CurrentJourneyDetailModel from the nested object; the property stays null when
     * the key is absent or null.
     */
    @SerializedName("currentJourneyDetail")
    @Expose
    var currentJourneyDetail: CurrentJourneyDetailModel? = null
}
