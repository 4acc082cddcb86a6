/*
 * Gson wrapper that adds data to Bean, one StudentResultDeclareModel per exam; it stays null when
 * the key is missing.
 */
package com.solvirix.scientificstudy.model.stDeclareResult

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

/**
 * A student's exams whose results are declared.
 */
class StudentResultDeclareBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: List<StudentResultDeclareModel>? = null
}
