/*
 * Wires the true answer's colour swatch to a square-swatch picker titled "Pick Color". The picked
 * listener receives this object so that it can reach fragment.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape

/**
 * Click handler that opens a color picker for the "true" color; the chosen color is handed to
 * EditQuestionFragmentTrueColorPickedListener, which writes it back to the fragment.
 */
class EditQuestionFragmentTrueColorClickListener(val fragment: EditQuestionFragment) : View.OnClickListener {
    /**
     * Each click builds and shows a new dialog; the clicked view itself is not read.
     */
    override fun onClick(view: View) {
        //trueColor dialog
        val builder = ColorPickerDialog.Builder(fragment.requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener(EditQuestionFragmentTrueColorPickedListener(this))
        builder.show()
    }
}
