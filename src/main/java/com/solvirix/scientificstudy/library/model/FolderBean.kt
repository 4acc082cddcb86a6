/*
 * Adds to Bean the parsed data object and the allLibrary list; a response without allLibrary keeps
 * the empty list instead of null.
 */
package com.solvirix.scientificstudy.library.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.solvirix.scientificstudy.Base.Model.Bean

/**
 * The library of a grade and subject: the folders with their items, and the "my library" counts.
 */
class FolderBean : Bean() {
    @SerializedName("data")
    @Expose
    var data: LibFolderModel? = null

    @SerializedName("allLibrary")
    @Expose
    var allLibrary: List<MyLibCommonModel> = ArrayList()
}
