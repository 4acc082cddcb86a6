/*
 * Handles taps inside an option row of EditQuestionFragment's list, told apart by the tapped
 * child's id. The colour swatch opens a picker for that option, the remove icon deletes the row,
 * and the radio button changes the selection according to the fragment's selectedQueType. Every
 * change edits optionAdapter.list in place and then notifies the adapter.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter

class EditQuestionFragmentMultiChoiceItemClickListener(private val fragment: EditQuestionFragment) : MultipleChoiceQueAdapter.OnItemClickListener {
    /**
     * A single click can match several of the id checks below, depending on which child view was
     * tapped; a null view does nothing.
     */
    override fun onItemClick(position: Int, view: View?) {
        view?.let {
            if(it.id == R.id.viewTrue) {
                val builder = ColorPickerDialog.Builder(fragment.requireContext())
                    .setTitle("Pick Color")
                    .setColorShape(ColorShape.SQAURE)
                    .setColorListener { color, colorHex ->
                        fragment.optionAdapter.list[position].colorCode = color
                        // Only the row at position is redrawn; position is the one captured when
                        // the swatch was tapped.
                        fragment.optionAdapter.notifyItemChanged(position)
                    }
                builder.show()
            }

            if(it.id == R.id.imgOption) {
                // The last remaining option is never removed; its name is blanked instead, so the
                // list always keeps at least one row.
                if(position == 0 && fragment.optionAdapter.getItemCount() == 1) {
                    fragment.optionAdapter.list[0].name = ""
                    fragment.optionAdapter.notifyItemChanged(position)
                } else {
                    fragment.optionAdapter.list.removeAt(position)
                    fragment.optionAdapter.notifyItemRemoved(position)
                    // After a removal the rows below shift up by one, so they are rebound as well:
                    // with five rows, removing position 1 leaves four and rebinds positions 1 to
                    // 3.
                    fragment.optionAdapter.notifyItemRangeChanged(position, fragment.optionAdapter.itemCount - position)
                }
            }

            if(it.id == R.id.radioButton) {
                // selectedQueType values other than 1 and 2 leave the selection unchanged.
                when (fragment.selectedQueType) {
                    // single answer: only the clicked option may stay selected
                    1 -> {
                        // Example: with option 0 selected, tapping option 2 clears 0 and selects
                        // 2; tapping 2 again clears it.
                        fragment.optionAdapter.list.forEachIndexed { index, obj ->
                            if(index == position) {
                                // Clicking an option that is already selected clears it, so type 1
                                // can end up with nothing selected.
                                obj.isSelected = !obj.isSelected
                            } else {
                                obj.isSelected = false
                            }
                        }
                        // The whole list is redrawn because options other than the tapped one may
                        // have changed.
                        fragment.optionAdapter.notifyDataSetChanged()
                    }

                    // multiple answers: toggle only the clicked option
                    2 -> {
                        fragment.optionAdapter.list.forEachIndexed { index, obj ->
                            if(index == position) {
                                // The other options keep their state, so any number of answers may
                                // be selected, including none.
                                obj.isSelected = !obj.isSelected
                            }
                        }
                        fragment.optionAdapter.notifyDataSetChanged()
                    }
                    else -> {}
                }
            }

        }
    }
}
