/*
 * Groups ten MyLibCommonModel counters with a list of FolderModel entries into one mutable value.
 */
package com.solvirix.scientificstudy.library.model

/**
 * Equality and hashing use all eleven constructor properties.
 */
data class LibFolderModel(var assignLater :MyLibCommonModel ,
    var favorite :MyLibCommonModel ,
    var folder :MyLibCommonModel ,
    var folderList : List<FolderModel>,
    var haveRead :MyLibCommonModel ,
    var helpfulForStudents :MyLibCommonModel ,
    var material :MyLibCommonModel ,
    var myLibCommonModel :MyLibCommonModel ,
    var readingNow :MyLibCommonModel ,
    var toRead :MyLibCommonModel ,
    var topic :MyLibCommonModel)
