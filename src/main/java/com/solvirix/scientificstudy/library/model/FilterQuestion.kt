/*
 * Holds the grade and subject id a question query filters by, both empty strings until set.
 */
package com.solvirix.scientificstudy.library.model

/**
 * The questions a library list asks for: those of a grade and a subject, sent as JSON.
 */
class FilterQuestion {
    var grade: String = ""
    var subjectId: String = ""
}
