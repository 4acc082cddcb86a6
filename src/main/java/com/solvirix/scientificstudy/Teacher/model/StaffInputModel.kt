/*
 * A plain holder the form writes into; dateOfBirth and mobile are raw text and are not checked
 * here.
 */
package com.solvirix.scientificstudy.Teacher.model

/**
 * What is typed into the add-staff form (two-way bound).
 */
class StaffInputModel {

    var firstName: String? = null

    var lastName: String? = null

    var dateOfBirth: String? = null

    var mobile: String? = null
}
