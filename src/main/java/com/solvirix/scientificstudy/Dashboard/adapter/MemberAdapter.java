/*
 * Adapter that shows one row per StudentModel with the student's name, an optional admission
 * number and either a photo or a coloured initial. Binding reads the logged-in user's role from
 * UserPreference to decide whether the admission number is shown. Photos are loaded with Glide
 * using one shared set of request options. When there is no photo, SetImg draws the name's first
 * letter on the primary colour. Taps on the row or its more-options icon are passed to the
 * listener set through setOnItemClickListener.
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.solvirix.scientificstudy.Base.Constants;
import com.solvirix.scientificstudy.Preference.UserPreference;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Student.model.StudentModel;
import com.solvirix.scientificstudy.databinding.RMemberBinding;

import java.util.ArrayList;

public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MyViewHolder> {


    /**
     * The caller's list is stored as it is, so later changes to that list show up here only after
     * the caller notifies the adapter.
     */
    private ArrayList<StudentModel> articleListModels;
    private Context context;
    RequestOptions requestOptions;

    public MemberAdapter(Context context, ArrayList<StudentModel> articleListModels) {
        this.context = context;
        this.articleListModels = articleListModels;
        // Built once and reused for every row. Glide caches the downloaded source on disk and
        // skips its memory cache, so each bind decodes the image again from disk.
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .skipMemoryCache(true);

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.r_member, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        StudentModel articleListModel = articleListModels.get(position);
        holder.binding.txtName.setText(articleListModel.Name);
        // Hides the admission line when the current user's role title is "Parent", or when the
        // admission number is null or empty. For a non-parent user and admission number "A12", the
        // line reads "Admission No.- A12".
        if(UserPreference.getInstance(holder.itemView.getContext()).getUserData().getRoleTitle().equals("Parent") ||   (articleListModel.AdmissionNo==null||articleListModel.AdmissionNo.equals("")))
        {
            holder.binding.txtAdmission.setVisibility(View.GONE);
        }else
        {
            holder.binding.txtAdmission.setVisibility(View.VISIBLE);
            holder.binding.txtAdmission.setText("Admission No.- "+articleListModel.AdmissionNo);
        }
        if (articleListModel.ImagePath != null && !articleListModel.ImagePath.equals("")) {
            // IMAGE_BASE_URL is joined to ImagePath with no separator added, so one of the two
            // must supply the slash.
            String url = Constants.IMAGE_BASE_URL + articleListModel.ImagePath;
            Glide.with(holder.itemView.getContext())
                    .load(url)
                    .apply(requestOptions)
                    .into(holder.binding.teacherImg);
            // Clears the initial so a recycled row that last showed a letter does not draw it over
            // the photo.
            holder.binding.firstLetter.setText("");

        }else
        {
            // Cancels any load still pending for this recycled view, so an earlier row's photo
            // cannot arrive after the initial is drawn.
            Glide.with(holder.itemView.getContext()).clear(holder.binding.teacherImg);
            holder.binding.teacherImg.setImageDrawable(null);
        if(articleListModel.Name!=null && !articleListModel.Name.equals("")) {
            // Takes the name's first character as it stands. For "asha" it is 'a', which SetImg
            // shows as "A".
            char firstLetter = articleListModel.Name.charAt(0);
            SetImg(holder, firstLetter);
            }else
            {
                Log.e("", "");
            }
        }

        // Both click targets report the position captured when this row was bound.
        holder.binding.imgMoreOption.setOnClickListener(v -> {
            listener.onItemClick(position, v);
        });
        holder.binding.main.setOnClickListener(v -> {
            listener.onItemClick(position, v);
        });

    }
    // Shows the name's initial on a primary-coloured background when there is no photo
    private void SetImg(MyViewHolder holder, char firstLetter) {
        // Upper-casing goes through String, so a letter that upper-cases to more than one
        // character is shown in full.
        holder.binding.firstLetter.setText(String.valueOf(firstLetter).toUpperCase());
        // The background drawable of teacherImg is recoloured in place rather than replaced, so
        // whatever shape it has is kept.
        Drawable background = holder.binding.teacherImg.getBackground();
        int color = ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary);

        // Only these three drawable types are tinted; any other background is left as it is.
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

    /**
     * Gives click handlers the model at a position, for example the position passed to
     * onItemClick.
     */
    public StudentModel getItemData(int position) {
        return articleListModels.get(position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        RMemberBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        @Override
        public void onClick(View v) {
            // Guards against clicks that arrive before a listener is set.
            if (listener != null) {
                listener.onItemClick(getAdapterPosition(), v);
            }


        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


}
