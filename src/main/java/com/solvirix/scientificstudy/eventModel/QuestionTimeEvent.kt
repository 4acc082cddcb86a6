/*
 * Holds two mutable strings, action and data, and both start out empty.
 */
package com.solvirix.scientificstudy.eventModel

class QuestionTimeEvent {
    var action : String = ""
    var data : String = ""
}
