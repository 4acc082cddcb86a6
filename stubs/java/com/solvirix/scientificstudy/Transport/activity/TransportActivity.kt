/*
 * Stand-in for the transport module (a parent tracks the school bus), a screen of the larger app
 * whose content is nowhere in this part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Transport.activity

import standin.StandInActivity

class TransportActivity : StandInActivity()
