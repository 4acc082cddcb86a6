/*
 * Data class holding two counts, my and total, along with a category and a title string.
 */
package com.solvirix.scientificstudy.library.model

data class MyLibCommonModel(var my :Int ,var total :Int, var category : String ,var title:String)
