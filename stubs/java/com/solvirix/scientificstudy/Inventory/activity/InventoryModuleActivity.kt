/*
 * Stand-in for the inventory module, a screen of the larger app whose content is nowhere in this
 * part: it shows its name and the extras it was given.
 */
package com.solvirix.scientificstudy.Inventory.activity

import standin.StandInActivity

class InventoryModuleActivity : StandInActivity()
