/*
 * Wraps a JSON response whose "data" array Gson turns into a list of ExamScheduleModel entries.
 */
package com.solvirix.scientificstudy.classroom.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class ExamScheduleBean: Bean() {

    @SerializedName("data")
    @Expose
    var data: List<ExamScheduleModel>? = null
        private set
}
