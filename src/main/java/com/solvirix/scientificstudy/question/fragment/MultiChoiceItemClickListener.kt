package com.solvirix.scientificstudy.question.fragment

import android.view.View
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter

class MultiChoiceItemClickListener(private val fragment: CreateQuestionFragment) :
    MultipleChoiceQueAdapter.OnItemClickListener {

    /**
     * One handler for every clickable child in an option row; the clicked view's id picks the
     * action.
     */
    override fun onItemClick(position: Int, view: View?) {
        view?.let {

            if (it.id == R.id.viewTrue) {
                ColorPickerDialog
                    .Builder(fragment.requireContext())
                    .setTitle("Pick Color")
                    .setColorShape(ColorShape.SQAURE)
                    .setColorListener { color, colorHex ->
                        fragment.optionAdapter.list[position].colorCode = color
                        fragment.optionAdapter.notifyItemChanged(position)
                    }
                    .show()
            }

            if (it.id == R.id.imgOption) {
                // Removing the last option would leave the list empty, so its text is cleared
                // instead.
                if (position == 0 && fragment.optionAdapter.itemCount == 1) {
                    //Only one option is available, So we won't remove that
                    //But we can change the content
                    fragment.optionAdapter.list[0].name = ""
                    fragment.optionAdapter.notifyItemChanged(position)
                } else {
                    // Removal shifts later rows up; they are bound again, so that what is typed
                    // in a row and its hint follow its new place in the list.
                    fragment.optionAdapter.list.removeAt(position)
                    fragment.optionAdapter.notifyItemRemoved(position)
                    fragment.optionAdapter.notifyItemRangeChanged(position, fragment.optionAdapter.itemCount - position)
                }
            }

            if (it.id == R.id.radioButton) {
                when (fragment.selectedQueType) {
                    // Single answer: clicking toggles this option and clears every other, so at
                    // most one stays selected.
                    1 -> {
                        //uncheck all except current
                        fragment.optionAdapter.list.forEachIndexed { index, optionModel ->
                            if (index == position) {
                                //if currently marked as true then it will be unmarked else marked.
                                fragment.optionAdapter.list[index].isSelected =
                                    !fragment.optionAdapter.list[index].isSelected
                            } else fragment.optionAdapter.list[index].isSelected = false
                        }
                        fragment.optionAdapter.notifyDataSetChanged()
                    }
                    // Multiple answers: only the clicked option toggles and the others keep their
                    // state.
                    2 -> {
                        fragment.optionAdapter.list.forEachIndexed { index, optionModel ->
                            if (index == position) {
                                //if currently marked as true then it will be unmarked else marked.
                                fragment.optionAdapter.list[index].isSelected =
                                    !fragment.optionAdapter.list[index].isSelected
                            }
                            //Do nothing for others
                        }
                        fragment.optionAdapter.notifyDataSetChanged()
                    }
                    else -> return
                }
            }
        }
    }
}
