/*
 * Stand-in for the app's admission-number screen model, part of the sign-in flow that this part
 * does not hold and that is not rebuilt here. It has only what ActivityAdmissionBinding binds:
 * the typed admission number, the loading flag, the role and the save click, which does nothing.
 */
package com.solvirix.scientificstudy.Login.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class AdmissionViewModel {
    val admNumber = ObservableField<String>()
    val isLoading = ObservableBoolean()
    var mIsParent = false

    fun redirectToNext() {
    }
}
