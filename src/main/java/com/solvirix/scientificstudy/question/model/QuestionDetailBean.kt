/*
 * Response wrapper extending Bean whose data holds the question detail. Its private setter leaves
 * filling data to Gson.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class QuestionDetailBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: QueDetailRes? = null
        private set

}
