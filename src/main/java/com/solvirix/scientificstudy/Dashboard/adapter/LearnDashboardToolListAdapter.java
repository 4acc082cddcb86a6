/*
 * Adapter for a fixed list of three rows that all use the row_learn_list_tab layout and receive no
 * data. Each row's view holder binds the layout and registers itself as the row's click handler. A
 * click is passed to the listener set through setOnItemClickListener, together with the row's
 * adapter position.
 */
package com.solvirix.scientificstudy.Dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.RowLearnListTabBinding;

public class LearnDashboardToolListAdapter extends RecyclerView.Adapter<LearnDashboardToolListAdapter.MyViewHolder> 
{


    private Context context;

    public LearnDashboardToolListAdapter(Context context) {
        this.context = context;
        
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToRoot because RecyclerView attaches the row itself; the parent
        // is still used so the layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_learn_list_tab, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Nothing is bound here, so every row shows the layout exactly as it was inflated.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    private OnItemClickListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RowLearnListTabBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The holder listens to clicks on the whole row, so any tap inside the row is reported
            // through onClick.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // getAdapterPosition is read at click time, not at bind time, so it reflects the
                // row's current place in the adapter.
                listener.onItemClick(getAdapterPosition(), v);
            }
        }


    }

    @Override
    public int getItemCount() {
        // The row count is fixed at 3 and does not depend on any data.
        return 3;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
    /**
     * Replaces any earlier listener; until one is set, clicks are ignored.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
