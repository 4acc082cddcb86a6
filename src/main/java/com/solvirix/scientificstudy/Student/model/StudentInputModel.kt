/*
 * A plain holder the form writes into; values stay raw text, null until typed, and unchecked here.
 */
package com.solvirix.scientificstudy.Student.model

/**
 * What is typed into the add-student form (two-way bound).
 */
class StudentInputModel {

    var firstName: String? = null

    var lastName: String? = null

    var admissionNumber: String? = null

    var fatherFirstName: String? = null

    var fatherMobile: String? = null
}
