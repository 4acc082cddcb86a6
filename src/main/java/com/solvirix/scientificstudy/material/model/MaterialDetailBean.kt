/*
 * Extends Bean, whose rcode and msg the edit fragments read, with the detail item in data, which
 * stays null when the response omits it.
 */
package com.solvirix.scientificstudy.material.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class MaterialDetailBean:Bean(){

    @SerializedName("data")
    @Expose
    val data: MaterialDetailData? = null

}
