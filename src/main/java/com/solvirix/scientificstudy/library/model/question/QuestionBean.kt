/*
 * Adds a "data" list of QuestionModel to Bean; Gson sets the field directly despite its private
 * setter.
 */
package com.solvirix.scientificstudy.library.model.question

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

class QuestionBean: Bean() {

    @SerializedName("data")
    @Expose
    var data: ArrayList<QuestionModel>? = null
        private set

}
