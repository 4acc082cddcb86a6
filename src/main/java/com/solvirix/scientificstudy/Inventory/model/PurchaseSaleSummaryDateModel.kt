package com.solvirix.scientificstudy.Inventory.model

/**
 * A day of a month's purchase and sale summary; its row only holds it.
 */
class PurchaseSaleSummaryDateModel
