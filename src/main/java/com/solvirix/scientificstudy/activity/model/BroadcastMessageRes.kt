/*
 * Carries one broadcast message as read from JSON by Gson: each property takes the value under the
 * key named in its SerializedName, and every property is nullable and starts as null, so a key
 * absent from the JSON leaves it null.
 */
package com.solvirix.scientificstudy.activity.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BroadcastMessageRes {
    @SerializedName("id")
    @Expose
    var id: Int? = null

    @SerializedName("createdBy")
    @Expose
    var createdBy: Int? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    @SerializedName("audienceType")
    @Expose
    var audienceType: String? = null

    @SerializedName("date")
    @Expose
    var date: String? = null


    @SerializedName("isRead")
    @Expose
    var isRead: Boolean? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("fileName")
    @Expose
    var fileName: String? = null

    @SerializedName("filePath")
    @Expose
    var filePath: String? = null


    @SerializedName("messagereceiveTime")
    @Expose
    var messagereceiveTime: String? = null

    @SerializedName("token")
    @Expose
    var token: String? = null

    @SerializedName("sendBy")
    @Expose
    var sendBy: String? = null

    @SerializedName("sendDate")
    @Expose
    var sendDate:String?=null


    /**
     * The JSON key is spelled "auidenceid", and changing the spelling in the annotation changes
     * which key Gson reads.
     */
    @SerializedName("auidenceid")
    @Expose
    var auidenceid:Int?=null


    @SerializedName("fullName")
    @Expose
    var fullName:String?=null

}
