/*
 * Gson model for one answer nested in CreateQueRes, with capitalized JSON keys. Any field a
 * constructor does not set stays null.
 */
package com.solvirix.scientificstudy.question.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateQueAnsRes {

    constructor()

    /**
     * This form leaves color null.
     */
    constructor(answer: String?, alternateAnswer: String?, isCorrect: Boolean?) {
        this.answer = answer
        this.alternateAnswer = alternateAnswer
        this.isCorrect = isCorrect
    }

    /**
     * Same as the three-argument form but also sets color. Color is the second parameter here, so
     * check argument order when calling.
     */
    constructor(answer: String?, color: String?, alternateAnswer: String?, isCorrect: Boolean?) {
        this.answer = answer
        this.color = color
        this.alternateAnswer = alternateAnswer
        this.isCorrect = isCorrect
    }


    @SerializedName("Answer")
    @Expose
    var answer: String? = null

    @SerializedName("AlternateAnswer")
    @Expose
    var alternateAnswer: String? = null

    @SerializedName("IsCorrect")
    @Expose
    var isCorrect: Boolean? = null

    @SerializedName("Color")
    @Expose
    var color: String? = null
}
