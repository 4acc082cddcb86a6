/*
 * Shows one r_discussion row for each ArticleListModel in the list it holds, and passes taps on a
 * row to an optional OnItemClickListener. The adapter keeps the list reference it was given, so
 * the row count follows later changes to that list.
 */
package com.solvirix.scientificstudy.discussion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.Article.model.ArticleListModel;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.RDiscussionBinding;

import java.util.ArrayList;

public class DiscussionAdapter extends RecyclerView.Adapter<DiscussionAdapter.MyViewHolder> {

    private Context context;
    private ArrayList<ArticleListModel> articleListModels;
    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private OnItemClickListener listener;

    public DiscussionAdapter(Context context, ArrayList<ArticleListModel> articleListModels) {
        this.context = context;
        this.articleListModels = articleListModels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.r_discussion, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or this throws.
        return articleListModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RDiscussionBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // The item view must come from a data binding layout whose binding class is
            // RDiscussionBinding, or the cast fails.
            this.binding = (RDiscussionBinding) DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(this);
        }

        /**
         * Set as the row's click listener in the constructor.
         */
        @Override
        public void onClick(View v) {
            if (listener != null) {
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) if the row's item
                // was removed before layout ran.
                listener.onItemClick(getAdapterPosition(), v);
            }
        }
    }


    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
