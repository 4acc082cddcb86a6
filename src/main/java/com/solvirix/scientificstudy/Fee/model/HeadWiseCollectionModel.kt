package com.solvirix.scientificstudy.Fee.model

/**
 * A fee head's collection; its row only holds it.
 */
class HeadWiseCollectionModel
