/*
 * A plain holder the form writes into; every value, the date and fee included, stays raw text, is
 * null until typed and is not checked here.
 */
package com.solvirix.scientificstudy.Registration.model

/**
 * What is typed into the registration form (two-way bound).
 */
class TakeRegModel {

    var firstName: String? = null

    var lastName: String? = null

    var fathersFirstName: String? = null

    var mothersFirstName: String? = null

    var fatherMobile: String? = null

    var registrationDate: String? = null

    var registrationFee: String? = null

    var paymentNote: String? = null
}
