/*
 * Wraps a response whose "data" array Gson parses into TodayExamModel entries, one per exam.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class TodayExamBean:Bean() {
    @SerializedName("data")
    @Expose
    var data: List<TodayExamModel>? = null
        private set
}
