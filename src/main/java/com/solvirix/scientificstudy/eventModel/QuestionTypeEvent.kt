/*
 * Carries one integer type code, 0 when built without an argument, for whoever receives the event
 * to interpret.
 */
package com.solvirix.scientificstudy.eventModel

/**
 * The type chosen in a type sheet: for materials 1 discussion, 2 praise, 3 image, 4 video,
 * 5 learning material, 7 link; for questions and polls the kind of question.
 */
class QuestionTypeEvent {
    var type : Int = 0

    constructor() {}
    constructor(type: Int) {
        this.type = type
    }
}
