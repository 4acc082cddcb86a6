/*
 * One entry of an attachment list: a media type number, a URL, an optional local URI and an
 * isUploaded flag. Each constructor sets only the fields it takes, so the rest keep their
 * defaults: an empty mediaUrl, type 0, a null URI and isUploaded false.
 */
package com.solvirix.scientificstudy.material.model

import android.net.Uri

class MaterialMediaModel {
    var mediaUrl = ""
    var mediaType:Int = 0
    var mediaUri: Uri? = null

    var isUploaded:Boolean = false

    constructor(){

    }

    constructor(mediaType:Int, mediaUri: Uri, mediaUrl:String){
        this.mediaType = mediaType
        this.mediaUrl = mediaUrl
        this.mediaUri = mediaUri
    }

    constructor(mediaType:Int, mediaUrl:String){
        this.mediaType = mediaType
        this.mediaUrl = mediaUrl
    }

    constructor(mediaType:Int, mediaUrl:String, isUploaded:Boolean){
        this.mediaType = mediaType
        this.mediaUrl = mediaUrl
        this.isUploaded = isUploaded
    }
}
