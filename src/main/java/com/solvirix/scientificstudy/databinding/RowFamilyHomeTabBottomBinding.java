/*
 * Ties the row_family_home_tab_bottom layout to a typed holder with three view fields and one
 * nullable ChildModel variable. Every path ends in the constructor: the inflate overloads and bind
 * all create the object, and the constructor reads its views from the slot array that mapBindings
 * fills. A model can be stored through setViewModel or through setVariable with id 117.
 * executeBindings never reads that model, so the views show only what the layout or the caller
 * puts in them.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Base.Model.ChildModel;
import com.solvirix.scientificstudy.R;

public class RowFamilyHomeTabBottomBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so profileImg goes to 1 and heartIc to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.profileImg, 1);
        sViewsWithIds.put(R.id.heartIc, 2);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.ImageView heartIc;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImg;
    // variables
    @Nullable
    private ChildModel mViewModel;
    // runtime functions
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 117 is accepted. Any other id leaves the model unchanged and returns false,
        // which tells the caller that this layout does not declare that variable.
        if (117 == variableId) {
            setViewModel((ChildModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. It does not touch mDirtyFlags and does not call requestRebind.
     */
    public void setViewModel(@Nullable ChildModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public ChildModel getViewModel() {
        return mViewModel;
    }

    /**
     * The super constructor is given 0 observable fields, so no field change can request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with one nonzero flag. While the value is nonzero,
            // hasPendingBindings returns true, until executeBindings sets it back to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variable; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public RowFamilyHomeTabBottomBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Builds a 3-slot array. Index 0 is the root FrameLayout, and indexes 1 and 2 hold the
        // views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Removes from the root the layout tag string that bind checked. setRootTag then records
        // this binding on the root.
        this.frameLayout.setTag(null);
        this.heartIc = (android.widget.ImageView) bindings[2];
        this.profileImg = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowFamilyHomeTabBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFamilyHomeTabBottomBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and with attachToRoot set to false, then goes through bind, so
        // the tag check still runs.
        return bind(inflater.inflate(R.layout.row_family_home_tab_bottom, null, false), bindingComponent);
    }

    @NonNull
    public static RowFamilyHomeTabBottomBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFamilyHomeTabBottomBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return ((RowFamilyHomeTabBottomBinding) androidx.databinding.DataBindingUtil
                .inflate(inflater, R.layout.row_family_home_tab_bottom, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static RowFamilyHomeTabBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFamilyHomeTabBottomBinding bind(@NonNull android.view.View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A null tag or any other string fails here, because equals returns false for null. A view
        // from a different row layout throws instead of being wrapped.
        if (!"layout/row_family_home_tab_bottom_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowFamilyHomeTabBottomBinding(bindingComponent, view);
    }
}
