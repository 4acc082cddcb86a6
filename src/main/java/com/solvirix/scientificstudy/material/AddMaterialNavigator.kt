/*
 * Serves as the navigator type for AddMaterialViewModel and declares no members.
 */
package com.solvirix.scientificstudy.material

class AddMaterialNavigator(){
}
