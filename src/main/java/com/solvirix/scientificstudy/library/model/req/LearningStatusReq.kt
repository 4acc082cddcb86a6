/*
 * Holds a student's learning status and favorite flag for one referenced item.
 */
package com.solvirix.scientificstudy.library.model.req

class LearningStatusReq {

    var StudentId: String = ""
    var ReferenceId: String = ""
    var ReferenceActionType: String = ""
    var LearningTeachingStatus: String = ""
    var IsFavorite: Boolean = false
}
