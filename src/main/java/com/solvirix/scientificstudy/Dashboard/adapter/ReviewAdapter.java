/*
 * Adapter that binds one ReviewModel to each row of the row_review_audit_section layout through
 * data binding. Before binding, it tries to reformat the model's value from a month-first date
 * into day, short month and year. When that succeeds, it writes the result back into the model.
 * The layout then reads the model through its viewModel variable.
 */
package com.solvirix.scientificstudy.Dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.Dashboard.model.ReviewModel;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Utilities.Utility;
import com.solvirix.scientificstudy.databinding.RowReviewAuditSectionBinding;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.MyViewHolder> {

    private List<ReviewModel> list;
    Context mContext;


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The caller's list is kept by reference, and bind rewrites values inside its models.
     */
    public ReviewAdapter(Context context,ArrayList<ReviewModel> list) {
        mContext=context;
        this.list = list;
    }

    @NonNull
    @Override
    public ReviewAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating through DataBindingUtil returns the generated binding directly, and its root
        // becomes the holder's item view.
        RowReviewAuditSectionBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.row_review_audit_section,
                parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewAdapter.MyViewHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the same layout, so a single view type is returned.
        return 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public RowReviewAuditSectionBinding itemBinding;

        MyViewHolder(RowReviewAuditSectionBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        void bind(ReviewModel reviewModel) {
            // Starts empty so that a failed parse leaves the model's value unchanged.
            String date = "";
            // Replaces the value with a readable date when it parses as MM/dd/yyyy
            try {
                date= Utility.GetFormattedDateDMY(reviewModel.getValue(),"MM/dd/yyyy","dd MMM, yyyy");

            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The value is replaced only when the conversion produced non-empty text. The model
            // itself is changed, so the formatted text stays in the list after this row is
            // recycled.
            if(date!=null && !date.equals(""))
            {
                reviewModel.setValue(date);
            }
            // The layout's binding expressions read the model through this variable.
            itemBinding.setViewModel(reviewModel);

        }
    }
}
