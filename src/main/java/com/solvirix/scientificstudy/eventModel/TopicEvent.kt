/*
 * Holds a topic and topicId as mutable strings, each starting out empty.
 */
package com.solvirix.scientificstudy.eventModel

class TopicEvent {
    var topic : String = ""
    var topicId : String = ""
}
