/*
 * Pairs a label with a checked flag for one choice, starting unchecked.
 */
package com.solvirix.scientificstudy.library.model

class RadioButtonModel {
     var name:String=""
     var isChecked=false
}
