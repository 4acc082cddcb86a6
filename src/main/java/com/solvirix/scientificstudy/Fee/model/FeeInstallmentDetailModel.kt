package com.solvirix.scientificstudy.Fee.model

/**
 * An installment of a fee's details; its row only holds it.
 */
class FeeInstallmentDetailModel
