/*
 * A RecyclerView holder that attaches the RQueQuestionAnswerBinding generated for its item view
 * and keeps the QuestionAnswerAdapter click listener it is given.
 */
package com.solvirix.scientificstudy.discussion.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.databinding.RQueQuestionAnswerBinding;
import com.solvirix.scientificstudy.discussion.adapter.QuestionAnswerAdapter;

public class VHQuestionAnswer extends RecyclerView.ViewHolder {

    RQueQuestionAnswerBinding binding;
    private final QuestionAnswerAdapter.OnItemClickListener listener;

    public VHQuestionAnswer(View itemView, QuestionAnswerAdapter.OnItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        // The cast needs an item view inflated from the layout whose binding class is
        // RQueQuestionAnswerBinding. Any other layout makes it fail.
        this.binding = (RQueQuestionAnswerBinding) DataBindingUtil.bind(itemView);
    }


    public void bind() {

    }
}
