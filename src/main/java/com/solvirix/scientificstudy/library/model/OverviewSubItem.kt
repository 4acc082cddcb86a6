/*
 * Holds one named count from a teacher's item group, as Gson reads it from "itemName" and
 * "itemCount", plus a hand-written Parcel write and read pair.
 */
package com.solvirix.scientificstudy.library.model

import android.os.Parcel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OverviewSubItem {

    /**
     * No args constructor for use in serialization
     *
     */
    constructor()


    @SerializedName("itemName")
    @Expose
    var itemName: String? = null
    @SerializedName("itemCount")
    @Expose
    var itemCount: Int? = null

    /**
     * Reads values in the same order writeToParcel writes them, name then count; reordering either
     * side mixes the two up.
     */
    protected constructor(`in`: Parcel) {
        this.itemName = `in`.readValue(String::class.java.classLoader) as String?
        this.itemCount = `in`.readValue(Int::class.java!!.getClassLoader()) as Int?
    }

    fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(itemName)
        dest.writeValue(itemCount)
    }

     fun describeContents(): Int {
        return 0
    }



}
