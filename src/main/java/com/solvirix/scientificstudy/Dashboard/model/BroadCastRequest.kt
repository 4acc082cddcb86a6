/*
 * Gson sends these fields under the keys named; ids default to 0 and text fields to empty, so an
 * unset field still goes out.
 */
package com.solvirix.scientificstudy.Dashboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A message broadcast to an audience: "parents" of the classes in classIds (comma-joined ids), or
 * "staff".
 */
class BroadCastRequest {
    @SerializedName("academicYearId")
    @Expose
    var academicYearId: Int = 0

    @SerializedName("userId")
    @Expose
    var userId: Int = 0

    @SerializedName("schoolId")
    @Expose
    var schoolId: Int = 0

    /**
     * Gson leaves out a null audience unless it is built to serialize nulls.
     */
    @SerializedName("audience")
    @Expose
    var audience: String? = null

    @SerializedName("classIds")
    @Expose
    var classIds: String = ""

    @SerializedName("message")
    @Expose
    var message: String = ""

    @SerializedName("messageSendType")
    @Expose
    var messageSendType: String = ""
}
