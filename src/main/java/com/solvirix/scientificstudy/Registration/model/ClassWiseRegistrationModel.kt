package com.solvirix.scientificstudy.Registration.model

/**
 * A class's registrations; its row only holds it.
 */
class ClassWiseRegistrationModel
