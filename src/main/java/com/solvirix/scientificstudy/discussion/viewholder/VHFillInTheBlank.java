/*
 * A RecyclerView holder that attaches the RQueFillInTheBlankBinding generated for its item view
 * and keeps the QuestionAnswerAdapter click listener it is given.
 */
package com.solvirix.scientificstudy.discussion.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.databinding.RQueFillInTheBlankBinding;
import com.solvirix.scientificstudy.discussion.adapter.QuestionAnswerAdapter;

public class VHFillInTheBlank extends RecyclerView.ViewHolder {

    RQueFillInTheBlankBinding binding;
    private final QuestionAnswerAdapter.OnItemClickListener listener;

    public VHFillInTheBlank(View itemView, QuestionAnswerAdapter.OnItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        // The cast needs an item view inflated from the layout whose binding class is
        // RQueFillInTheBlankBinding. Any other layout makes it fail.
        this.binding = (RQueFillInTheBlankBinding) DataBindingUtil.bind(itemView);
    }

    public void bind() {

    }
}
