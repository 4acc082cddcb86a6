/*
 * Callback of the true-colour picker. As an (Int, String) -> Unit it can be given to
 * setColorListener directly; it uses only the Int colour, not hexCode.
 */
package com.solvirix.scientificstudy.question.fragment

class EditQuestionFragmentTrueColorPickedListener(private val listener: EditQuestionFragmentTrueColorClickListener) :
    (Int, String) -> Unit {
    override fun invoke(colorCode: Int, hexCode: String) {
        // Store the picked color first, then repaint viewTrue's existing background so its shape
        // is kept.
        listener.fragment.setTrueColor(colorCode)
        listener.fragment.setBgColorAndRetainShape(colorCode, listener.fragment.getBinding().viewTrue.background)
    }
}
