/*
 * Stand-in for the app's forgotten-password screen model, part of the sign-in flow that this part
 * does not hold and that is not rebuilt here. It has only what ActivityForgetPasswordBinding
 * binds: the loading flag and the parent/teacher click, which does nothing.
 */
package com.solvirix.scientificstudy.Login.viewmodel

import androidx.databinding.ObservableBoolean

class ForgetPasswordViewModel {
    val isLoading = ObservableBoolean()

    fun redirectToNext(isParent: Boolean) {
    }
}
