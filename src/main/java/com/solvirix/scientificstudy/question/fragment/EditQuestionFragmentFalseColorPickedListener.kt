/*
 * Callback of the false-colour picker. Implementing the (Int, String) -> Unit function type lets
 * it be passed to setColorListener; only the colour Int is used, and hexCode is ignored.
 */
package com.solvirix.scientificstudy.question.fragment

class EditQuestionFragmentFalseColorPickedListener(private val listener: EditQuestionFragmentFalseColorClickListener) :
    (Int, String) -> Unit {
    override fun invoke(colorCode: Int, hexCode: String) {
        // Store the picked color first, then repaint viewFalse's existing background so its shape
        // is kept.
        listener.fragment.setFalseColor(colorCode)
        listener.fragment.setBgColorAndRetainShape(colorCode, listener.fragment.getBinding().viewFalse.background)
    }
}
