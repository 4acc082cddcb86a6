/*
 * Shows article titles as a single-choice list of radio buttons. selectedPos holds the one checked
 * row, with -1 meaning none, and each bind checks a row only when its position matches. A tap on
 * the radio button or the row stores the new position and rebinds every row so the old check
 * clears. It then reports that position to the listener.
 */
package com.solvirix.scientificstudy.Dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.Article.model.ArticleListModel;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.RTeachFilterCategoryBinding;

import java.util.ArrayList;

public class TeachFilterCategoryAdapter extends RecyclerView.Adapter<TeachFilterCategoryAdapter.MyViewHolder> {

    private Context context;
    private OnItemClickListener listener;
    private ArrayList<ArticleListModel> articleListModels;
    private RadioButton selected = null;
    /**
     * Starts at -1, so no row is checked until the first tap.
     */
    private int selectedPos = -1;

    public TeachFilterCategoryAdapter(Context context, ArrayList<ArticleListModel> articleListModels) {
        this.context = context;
        this.articleListModels = articleListModels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_teach_filter_category, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.binding.radioButton.setText(articleListModels.get(position).title);


        holder.binding.radioButton.setChecked(selectedPos == position);

        // setOnItemClickListener must be called before any tap, because listener is used here
        // without a null check.
        holder.binding.radioButton.setOnClickListener(view -> {
            selectedPos = position;
            // A full refresh is needed because the previously checked row may be anywhere in the
            // list and has to be redrawn unchecked.
            notifyDataSetChanged();
            listener.onItemClick(position, view);
        });

        // Tapping the row outside the radio button selects it in the same way.
        holder.itemView.setOnClickListener(view -> {
            selectedPos = position;
            notifyDataSetChanged();
            listener.onItemClick(position, view);
        });
    }

    @Override
    public int getItemCount() {
        return articleListModels.size();
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Lets the listener turn a reported position back into its ArticleListModel.
     */
    public ArticleListModel getItemData(int pos) {
        return articleListModels.get(pos);
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, View v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RTeachFilterCategoryBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(getAdapterPosition(), v);
            }
        }
    }

}
