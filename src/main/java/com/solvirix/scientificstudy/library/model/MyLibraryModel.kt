/*
 * Mutable holder of a name, a checked flag and an Int icon, which default to empty, false and
 * zero.
 */
package com.solvirix.scientificstudy.library.model

class MyLibraryModel {
    var name: String = ""
    var isChecked: Boolean = false
    var icon: Int = 0
}
