/*
 * Binds one home-tab news row to a HomeTabItemDetail, putting its title, subtitle and description
 * into three TextViews and hiding readMoreRow when the description is empty. The constructor fills
 * the view fields from mapBindings and calls invalidateAll. setViewModel stores the model, sets a
 * dirty bit and asks for a rebind, and executeBindings later reads and clears mDirtyFlags under
 * the lock before writing the views. Nothing is registered as an observer and onFieldChange has no
 * cases, so changes inside an already-set model show only after setViewModel or invalidateAll is
 * called again. The static inflate and bind factories check the root's layout tag before building
 * the binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowNewsChildHomeTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have no binding expressions to slots 5 to 11 of the bindings
        // array. The constructor casts fixed slots 0 to 11, so these indices must stay in step
        // with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_Img, 5);
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.noNewsRow, 8);
        sViewsWithIds.put(R.id.news_Img2, 9);
        sViewsWithIds.put(R.id.imgAttachment, 10);
        sViewsWithIds.put(R.id.no_news_desc, 11);
    }
    // views
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final TextView imgAttachment;
    @NonNull
    public final TextView newsDate;
    @NonNull
    public final ImageView newsImg;
    @NonNull
    public final ImageView newsImg2;
    @NonNull
    public final ConstraintLayout newsRow;
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView noNewsDesc;
    @NonNull
    public final ConstraintLayout noNewsRow;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    // variables
    @Nullable
    private HomeTabItemDetail mViewModel;

    public RowNewsChildHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the number of observed objects; this layout registers none, which is why
        // onFieldChange is never given a case.
        super(bindingComponent, root, 0);
        // A count of 12 sizes the array for indices 0 to 11. Slots 0 to 4 hold the root and the
        // four views written by executeBindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.bdayDesc = (TextView) bindings[3];
        // Views that take binding expressions carry a marker tag that mapBindings uses to find
        // them, and it is cleared once they are found. Views found by id through sViewsWithIds
        // keep their tags.
        this.bdayDesc.setTag(null);
        this.descRow = (ImFlexboxLayout) bindings[6];
        this.imgAttachment = (TextView) bindings[10];
        this.newsDate = (TextView) bindings[2];
        this.newsDate.setTag(null);
        this.newsImg = (ImageView) bindings[5];
        this.newsImg2 = (ImageView) bindings[9];
        this.newsRow = (ConstraintLayout) bindings[0];
        this.newsRow.setTag(null);
        this.newsTitle = (TextView) bindings[1];
        this.newsTitle.setTag(null);
        this.noNewsDesc = (TextView) bindings[11];
        this.noNewsRow = (ConstraintLayout) bindings[8];
        this.readMore = (TextView) bindings[7];
        this.readMoreRow = (LinearLayout) bindings[4];
        this.readMoreRow.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Makes the first pass write every bound view even with no model. All three texts then
        // become null, and readMoreRow stays VISIBLE because a null description does not count as
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; bit 0x2 alone is enough because every step in
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 117, so the caller can tell that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 117: viewModel variable id
        if (117 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        // The dirty bit is set under the lock so that it cannot be lost between executeBindings
        // reading mDirtyFlags and clearing it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding itself that the viewModel variable changed;
        // refreshing the row's views is left to the rebind that follows.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags as one locked step. A bit set by another thread after the
        // clear is kept for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelDescriptionEmpty = false;
        java.lang.String viewModelSubtitle = null;
        int readMoreRowVisibility = 0;

        // 0x3 is the viewModel bit or the invalidate-all bit. With a null model, title,
        // description and subtitle all stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mViewModel != null) {
                    viewModelTitle = mViewModel.getTitle();
                        viewModelDescription = mViewModel.getDescription();
                        viewModelSubtitle = mViewModel.getSubtitle();
                }
            // Only an exactly empty string hides the row. "" gives GONE, while " " or null gives
            // VISIBLE.
            viewModelDescriptionEmpty = (viewModelDescription != null) ? viewModelDescription.equals("") : false;

            if (dirtyFlags != 0) {
                if (viewModelDescriptionEmpty ) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // hide the read-more row when the description is empty
            readMoreRowVisibility = (viewModelDescriptionEmpty) ? View.GONE : View.VISIBLE;
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // Each view is written only when the model was replaced or everything was invalidated.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.newsDate, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.newsTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.readMoreRow.setVisibility(readMoreRowVisibility);
        }
    }

    @NonNull
    public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowNewsChildHomeTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_news_child_home_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root's layout tag is checked.
        return bind(inflater.inflate(R.layout.row_news_child_home_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowNewsChildHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsChildHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag string. A view from any other layout fails here
        // with a RuntimeException and is never bound.
        if (!"layout/row_news_child_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowNewsChildHomeTabBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): invalidate all
    flag 2 (0x4L): viewModel.description.equals("") is false
    flag 3 (0x8L): viewModel.description.equals("") is true
  flag mapping end*/
}
