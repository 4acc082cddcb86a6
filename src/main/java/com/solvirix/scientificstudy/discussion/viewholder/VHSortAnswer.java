/*
 * A RecyclerView holder that attaches the RQueSortAnswerBinding generated for its item view and
 * keeps the QuestionAnswerAdapter click listener it is given.
 */
package com.solvirix.scientificstudy.discussion.viewholder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.databinding.RQueSortAnswerBinding;
import com.solvirix.scientificstudy.discussion.adapter.QuestionAnswerAdapter;

public class VHSortAnswer extends RecyclerView.ViewHolder {

    RQueSortAnswerBinding binding;
    private final QuestionAnswerAdapter.OnItemClickListener listener;

    public VHSortAnswer(View itemView, QuestionAnswerAdapter.OnItemClickListener listener) {
        super(itemView);
        this.listener = listener;
        // The cast needs an item view inflated from the layout whose binding class is
        // RQueSortAnswerBinding. Any other layout makes it fail.
        this.binding = (RQueSortAnswerBinding) DataBindingUtil.bind(itemView);
    }

    public void bind() {

    }
}
