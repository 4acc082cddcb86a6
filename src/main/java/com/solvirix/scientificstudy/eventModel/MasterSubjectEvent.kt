/*
 * Declares an empty class whose instances carry nothing but their type.
 */
package com.solvirix.scientificstudy.eventModel

class MasterSubjectEvent
