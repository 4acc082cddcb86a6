/*
 * Pairs a name with an Int icon, which can be set through the two-argument constructor or assigned
 * later.
 */
package com.solvirix.scientificstudy.library.model

class LibraryOptionModel {
    var name: String = ""
    var icon: Int = 0

    constructor()

    constructor(name: String, icon: Int) {
        this.name = name
        this.icon = icon
    }
}
