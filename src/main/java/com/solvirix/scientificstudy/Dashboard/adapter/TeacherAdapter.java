/*
 * Lists subject teachers, one row each, showing the teacher's name, a round initial badge and,
 * when present, the subject name. onBindViewHolder fills the row and hands the badge to SetImg.
 * SetImg writes the upper-cased first letter and tints the badge background with a colour from
 * Utility.GetRandomMaterialColor. The row's more-options icon reports the tapped position to the
 * listener registered through setOnItemClickListener.
 */
package com.solvirix.scientificstudy.Dashboard.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Utilities.Utility;
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherModel;
import com.solvirix.scientificstudy.databinding.RMemberBinding;

import java.util.ArrayList;

public class TeacherAdapter extends RecyclerView.Adapter<TeacherAdapter.MyViewHolder> {

    private Context context;
    private OnItemClickListener listener;
    private ArrayList<MemberForTeacherModel> articleListModels;

    public TeacherAdapter(Context context, ArrayList<MemberForTeacherModel> articleListModels) {
        this.context = context;
        this.articleListModels = articleListModels;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_member, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        MemberForTeacherModel model = articleListModels.get(position);
        holder.binding.txtName.setText(model.getSubjectTeacherName());

        // The badge is only set for a non-empty name; with a null or empty name the letter view is
        // not touched here, so a recycled row keeps whatever it showed before.
        if (model.getSubjectTeacherName() != null && !model.getSubjectTeacherName().equals("")) {
            char firstChar = model.getSubjectTeacherName().charAt(0);
            SetImg(holder, firstChar);
        } else {
            Log.e("","");
        }

        // The subject line is hidden rather than left blank when no subject name is given, and
        // made visible again when a recycled row gets one.
        if (model.getSubjectName() != null && !model.getSubjectName().equals("")) {
            holder.binding.txtAdmission.setVisibility(View.VISIBLE);
            holder.binding.txtAdmission.setText(model.getSubjectName());
        } else {
            holder.binding.txtAdmission.setVisibility(View.GONE);
        }
        // listener is used without a null check, so setOnItemClickListener must be called before
        // the icon is tapped.
        holder.binding.imgMoreOption.setOnClickListener(v -> {
            listener.onItemClick(position, v);
        });
    }

    private void SetImg(MyViewHolder holder, char firstChar) {
        // For example, a name starting with 'r' shows "R".
        holder.binding.firstLetter.setText(String.valueOf(firstChar).toUpperCase());
        // The drawable's type decides how the colour is applied; a background of any other type
        // keeps its existing colour.
        Drawable background = holder.binding.firstLetter.getBackground();
        int color;
        // A colour is fetched again on every bind, so the same teacher's badge is recoloured each
        // time the row is rebound.
        color = Utility.GetRandomMaterialColor("materialColor", holder.itemView.getContext());
        if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background).getPaint().setColor(color);
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(color);
        } else if (background instanceof ColorDrawable) {
            ((ColorDrawable) background).setColor(color);
        }
    }

    @Override
    public int getItemCount() {
        return articleListModels.size();
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int pos, View v);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RMemberBinding binding;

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
