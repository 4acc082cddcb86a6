/*
 * Memberless BaseViewModel subclass, typed with AddQuestionNavigator, obtained by
 * AddQuestionActivity.
 */
package com.solvirix.scientificstudy.question

import com.solvirix.scientificstudy.Login.viewmodel.BaseViewModel

class AddQuestionViewModel : BaseViewModel<AddQuestionNavigator>() {


}
