package com.solvirix.scientificstudy.Fee.model

/**
 * A line of the fee summary; its row only holds it.
 */
class FeeSummaryModel
