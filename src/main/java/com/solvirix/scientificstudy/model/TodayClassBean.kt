/*
 * Gson response whose data key holds TodayClassesModel entries; the list stays null when absent.
 */
package com.solvirix.scientificstudy.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class TodayClassBean : Bean()
{
    @SerializedName("data")
    @Expose
    var data: List<TodayClassesModel>? = null
}
