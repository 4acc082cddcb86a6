/*
 * UI-side holder for one option, with no JSON annotations. Its constructors set either a drawable
 * alone, or a name, selection state and color code.
 */
package com.solvirix.scientificstudy.question.model

class OptionModel {
    var name: String = ""
    var drawable = 0
    var isSelected = false
    var colorCode = 0

    constructor() {}
    constructor(drawable: Int) {
        this.drawable = drawable
    }

    constructor(name: String, isSelected: Boolean, colorCode: Int) {
        this.name = name
        this.isSelected = isSelected
        this.colorCode = colorCode
    }
}
