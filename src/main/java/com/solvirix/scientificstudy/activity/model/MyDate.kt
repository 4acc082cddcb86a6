/*
 * Holds a date string and a selection flag; the secondary constructors delegate to the empty one,
 * so day, month and year stay empty strings.
 */
package com.solvirix.scientificstudy.activity.model

class MyDate {
    var day: String = ""
    var month: String = ""
    var year: String = ""
    var date: String = ""
    var isSelected: Boolean = false

    constructor()
    constructor(date: String) : this() {
        this.date = date
    }

    constructor(date: String, isSelected: Boolean) : this() {
        this.date = date
        this.isSelected = isSelected
    }


}
