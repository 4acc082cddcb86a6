package com.solvirix.scientificstudy.Login.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Base of the screens' view models; N is the screen's navigator type.
 */
open class BaseViewModel<N> : ViewModel()
