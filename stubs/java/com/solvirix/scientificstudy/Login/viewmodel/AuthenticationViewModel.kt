/*
 * Stand-in for the app's one-time-password screen model, part of the sign-in flow that this part
 * does not hold and that is not rebuilt here. It has only what ActivityAuthenticateUserBinding
 * binds: the typed code, the loading flag and the next click, which does nothing.
 */
package com.solvirix.scientificstudy.Login.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class AuthenticationViewModel {
    val mOTP = ObservableField<String>()
    val isLoading = ObservableBoolean()

    fun authenticateUser() {
    }
}
