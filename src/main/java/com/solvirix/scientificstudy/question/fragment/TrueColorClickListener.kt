/*
 * On click, opens a square color picker; the picked color is stored as the fragment's true color
 * and painted onto the true swatch.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape

internal class TrueColorClickListener(private val fragment: CreateQuestionFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        ColorPickerDialog
            .Builder(fragment.requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener { color, colorHex ->
                fragment.trueColorCode = color
                // The stored code is set first, and the swatch's current background goes along
                // with the color.
                fragment.setBgColorAndRetainShape(
                    color,
                    fragment.binding.viewTrue.background
                )
            }
            .show()
    }
}
