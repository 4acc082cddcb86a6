/*
 * Background of a discussion: a theme list position or a colour int, each kept as text.
 */
package com.solvirix.scientificstudy.material.model

class MaterialThemeModel {
    var themeId: String = ""
    var colorCode: String =""
}
