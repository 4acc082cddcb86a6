/*
 * Holds the live journey as Gson reads it from the object nested in RouteListModel under
 * currentJourneyDetail; startTime and endTime arrive as unparsed text, and a missing key leaves
 * its property null.
 */
package com.solvirix.scientificstudy.Transport.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The journey a route's vehicle is on now; the route row observes it.
 */
class CurrentJourneyDetailModel : BaseObservable() {

    @SerializedName("driverName")
    @Expose
    var driverName: String? = null

    @SerializedName("vehicleType")
    @Expose
    var vehicleType: String? = null

    @SerializedName("vehicleNumber")
    @Expose
    var vehicleNumber: String? = null

    @SerializedName("startTime")
    @Expose
    var startTime: String? = null

    @SerializedName("endTime")
    @Expose
    var endTime: String? = null
}
