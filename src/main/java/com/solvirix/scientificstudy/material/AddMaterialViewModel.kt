/*
 * Parameterizes BaseViewModel with AddMaterialNavigator and adds no state or methods of its own.
 */
package com.solvirix.scientificstudy.material

import com.solvirix.scientificstudy.Login.viewmodel.BaseViewModel

class AddMaterialViewModel : BaseViewModel<AddMaterialNavigator>() {
}
