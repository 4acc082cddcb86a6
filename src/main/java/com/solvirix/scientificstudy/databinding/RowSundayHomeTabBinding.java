/*
 * Binds one home-tab row to a HomeTabItemDetail, showing its title and description and a read-more
 * row that is hidden only when the description is an empty string. The constructor maps the
 * inflated views into fields and marks the whole binding dirty. setViewModel stores the item and
 * sets a dirty bit, and a later executeBindings pass reads the title and description and writes
 * them into the views. Instances are created through the static inflate and bind methods for the
 * row_sunday_home_tab layout, and bind rejects a view whose root tag does not name that layout.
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

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowSundayHomeTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives views with ids but no binding expression their slots in the bindings array, 4 to
        // 8; slots 0 to 3 hold the root and the three views the bind pass writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sundayImg, 4);
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
        sViewsWithIds.put(R.id.imgAttachment, 7);
        sViewsWithIds.put(R.id.sundayfunBtn, 8);
    }
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final ImageView imgAttachment;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final ImageView sundayImg;
    @NonNull
    public final ConstraintLayout sundayRow;
    @NonNull
    public final TextView sundayTitle;
    @NonNull
    public final MaterialButton sundayfunBtn;
    // variables
    @Nullable
    private HomeTabItemDetail mViewModel;

    /**
     * Dirty bits: 0x1 means a new view model was set and 0x2 means everything must be rebound. The
     * starting -1 is replaced with 0x2 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    public RowSundayHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots, one per view kept as a field; the views at slots 0 to 3 have their tags
        // cleared with setTag(null) once they are mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.bdayDesc = (TextView) bindings[2];
        this.bdayDesc.setTag(null);
        this.descRow = (ImFlexboxLayout) bindings[5];
        this.imgAttachment = (ImageView) bindings[7];
        this.readMore = (TextView) bindings[6];
        this.readMoreRow = (LinearLayout) bindings[3];
        this.readMoreRow.setTag(null);
        this.sundayImg = (ImageView) bindings[4];
        this.sundayRow = (ConstraintLayout) bindings[0];
        this.sundayRow.setTag(null);
        this.sundayTitle = (TextView) bindings[1];
        this.sundayTitle.setTag(null);
        this.sundayfunBtn = (MaterialButton) bindings[8];
        setRootTag(root);
        // Queues the first bind, so the views show the current view model, which is null at this
        // point, before setViewModel is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, means a bind pass still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only variable id this binding takes; any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not set.
        if (117 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the flags, so a
            // change made during a bind pass marks the binding dirty again instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; anything marked dirty after this
            // point is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelDescriptionEquals = false;

        // 0x3 covers both a new view model and a full invalidation, and either one rereads every
        // field.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // Only an exact empty string hides the read-more row. A null description, from a
                // null view model or a missing value, leaves viewModelDescriptionEquals false, so
                // "" gives View.GONE while null or "Picnic at noon" gives View.VISIBLE.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
                    viewModelDescriptionEquals = viewModelDescription.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title and description are written even when null, so text from an earlier view
            // model does not stay on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sundayTitle, viewModelTitle);
        }
    }

    @NonNull
    public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowSundayHomeTabBinding)DataBindingUtil.<RowSundayHomeTabBinding>inflate(inflater, R.layout.row_sunday_home_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSundayHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through the same tag check as
        // bind.
        return bind(inflater.inflate(R.layout.row_sunday_home_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowSundayHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSundayHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails here with a RuntimeException that reports
        // the tag it found.
        if (!"layout/row_sunday_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSundayHomeTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.equals("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.description.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
