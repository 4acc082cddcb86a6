/*
 * Gson model for one answer inside a QueDetailRes. The setters are private, so only Gson's
 * reflection fills these fields, and any key missing from the JSON stays null.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Answer {
    @SerializedName("answer")
    @Expose
    var answer: String? = null
        private set

    @SerializedName("alternateAnswer")
    @Expose
    var alternateAnswer: String? = null
        private set

    /**
     * This is a boxed Boolean, so an absent key gives null rather than false.
     */
    @SerializedName("isCorrect")
    @Expose
    var isCorrect: Boolean? = null
        private set

    @SerializedName("answerValidationSettings")
    @Expose
    var answerValidationSettings: String? = null
        private set

    @SerializedName("color")
    @Expose
    var color: String? = null
        private set
}
