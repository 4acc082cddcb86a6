/*
 * Wraps a response whose "data" array becomes MemberForTeacherModel entries; the private setter
 * leaves filling the list to Gson.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class MemberForTeacherBean:Bean() {
    @SerializedName("data")
    @Expose
    var data: List<MemberForTeacherModel>? = null
        private set

}
