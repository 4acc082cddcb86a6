/*
 * Opens the colour picker library's dialog for the false answer's colour and hands the pick to
 * EditQuestionFragmentFalseColorPickedListener, which reaches the fragment through this listener's
 * public fragment.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape

/**
 * Same as the true-color handler, but the picked color goes to the "false" color and viewFalse.
 */
class EditQuestionFragmentFalseColorClickListener(val fragment: EditQuestionFragment) : View.OnClickListener {
    /**
     * A new dialog is built on every click, and the clicked view is not used.
     */
    override fun onClick(view: View) {
        //falseColor dialog
        val builder = ColorPickerDialog.Builder(fragment.requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener(EditQuestionFragmentFalseColorPickedListener(this))
        builder.show()
    }
}
