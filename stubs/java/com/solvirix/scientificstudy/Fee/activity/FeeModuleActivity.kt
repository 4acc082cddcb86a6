/*
 * Stand-in for the fee module (an admin's fee collection and dues), a screen of the larger app
 * whose content is nowhere in this part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Fee.activity

import standin.StandInActivity

class FeeModuleActivity : StandInActivity()
