/*
 * Stand-in for the colour picker library's dialog (no registry here serves the library): a dialog
 * with a titled grid of colour swatches; tapping one hands its colour and its hex (#RRGGBB) to the
 * listener and closes the dialog. A swatch's description is its hex without the #.
 */
package com.github.dhaval2404.colorpicker

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.GridLayout
import com.github.dhaval2404.colorpicker.model.ColorShape

class ColorPickerDialog private constructor() {

    class Builder(private val context: Context) {
        private var title = ""
        private var listener: ((Int, String) -> Unit)? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        /** Swatches are drawn square, the one shape there is. */
        fun setColorShape(colorShape: ColorShape): Builder = this

        fun setColorListener(listener: (Int, String) -> Unit): Builder = apply { this.listener = listener }

        fun show() {
            val density = context.resources.displayMetrics.density
            val size = (48 * density).toInt()
            val margin = (6 * density).toInt()
            val grid = GridLayout(context)
            grid.columnCount = 5
            grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2)
            val dialog = AlertDialog.Builder(context).setTitle(title).setView(grid)
                .setNegativeButton("Cancel", null).create()
            for (hex in COLORS) {
                val color = Color.parseColor(hex)
                grid.addView(View(context).apply {
                    setBackgroundColor(color)
                    contentDescription = hex.substring(1)
                    setOnClickListener {
                        listener?.invoke(color, hex)
                        dialog.dismiss()
                    }
                }, GridLayout.LayoutParams().apply {
                    width = size
                    height = size
                    setMargins(margin, margin, margin, margin)
                })
            }
            dialog.show()
        }
    }

    private companion object {
        val COLORS = listOf(
            "#F44336", "#E91E63", "#9C27B0", "#673AB7", "#3F51B5",
            "#2196F3", "#03A9F4", "#00BCD4", "#009688", "#4CAF50",
            "#8BC34A", "#CDDC39", "#FFEB3B", "#FFC107", "#FF9800",
            "#FF5722", "#795548", "#9E9E9E", "#607D8B", "#000000"
        )
    }
}
