/*
 * Bottom sheet with three cards. A tap posts a QuestionTypeEvent on the default EventBus and
 * closes the sheet, so the sheet holds no reference to the form it changes; any subscriber
 * registered at that moment receives the event.
 */
package com.solvirix.scientificstudy.question.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentQuestionTypeBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import org.greenrobot.eventbus.EventBus

/**
 * The sheet of AddQuestionActivity that chooses the kind of question. It posts a
 * QuestionTypeEvent with the kind, which CreateQuestionFragment switches to: 1 single answer,
 * 2 multiple answers, 3 true or false.
 */
class BSQuestionType : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Set in onCreateView; as it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentQuestionTypeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_type, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only the three cards are wired, and onClick tells them apart by view id.
        binding.cardMultipleChoice.setOnClickListener(this)
        binding.cardMultipleSelection.setOnClickListener(this)
        binding.cardTrueFalse.setOnClickListener(this)
    }

    /**
     * A click on any other view posts nothing but still dismisses the sheet.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cardMultipleChoice -> EventBus.getDefault().post(QuestionTypeEvent(1))
            R.id.cardMultipleSelection -> EventBus.getDefault().post(QuestionTypeEvent(2))
            R.id.cardTrueFalse -> EventBus.getDefault().post(QuestionTypeEvent(3))
        }
        dismiss()
    }

    companion object {
        /**
         * The arguments Bundle is empty, and the sheet reads no arguments.
         */
        @JvmStatic
        fun newInstance() = BSQuestionType().apply { arguments = Bundle() }
    }
}
