/*
 * Callbacks that toggle user interaction and report an error, numeric or text.
 */
package com.solvirix.scientificstudy.Chat.navigator

interface MessengerNavigator {
    fun disableUserInteraction()

    fun enableUserInteraction()

    fun onError(errorMsg: Int)

    fun onError(errorMsg: String)
}
