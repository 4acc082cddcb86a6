/*
 * Adds a Gson-filled data payload to Bean; because its setter is private, other code can only read
 * it.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class OverviewBean : Bean() {

    @SerializedName("data")
    @Expose
    var data: OverviewDataModel? = null
        private set
}
