/*
 * Stand-in for the registration module (admissions), a screen of the larger app whose content is
 * nowhere in this part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Registration.activity

import standin.StandInActivity

class RegistrationModuleActivity : StandInActivity()
