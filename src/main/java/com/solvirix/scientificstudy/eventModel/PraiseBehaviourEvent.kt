/*
 * Holds one mutable name, empty unless the one-argument constructor sets it.
 */
package com.solvirix.scientificstudy.eventModel

class PraiseBehaviourEvent {
    var name : String = ""

    constructor() {}
    constructor(name: String) {
        this.name = name
    }
}
