/*
 * Wraps a view inflated from row_family_home_tab_top in a typed holder that exposes its
 * FrameLayout root, a heart ImageView and a CircleImageView. It can also hold a nullable
 * ChildModel. Callers use an inflate overload or bind, and both lead to the constructor, which
 * fills the fields from the array returned by mapBindings. The pending-bindings state lives in
 * mDirtyFlags. invalidateAll sets it to nonzero, hasPendingBindings reads it, and executeBindings
 * clears it without using the model.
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

public class RowFamilyHomeTabTopBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slot numbers to views that have ids. profileImg is 1 and heartIc is 2, which is why
     * the constructor reads them from those indexes.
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
        // setVariable routes id 117 to setViewModel and returns true. Every other id returns false
        // and nothing is stored.
        if (117 == variableId) {
            setViewModel((ChildModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Keeps the model reference only. The dirty flags stay as they are and no rebind is requested.
     */
    public void setViewModel(@Nullable ChildModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public ChildModel getViewModel() {
        return mViewModel;
    }

    /**
     * Returns false because no observable fields are registered; the super constructor is given 0.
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
            // Any nonzero value counts as pending. The flag stays set until the next
            // executeBindings writes 0.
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

    public RowFamilyHomeTabTopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 3 covers the root at index 0 plus the two mapped views. A missing id in the
        // layout would leave that slot empty.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout marker tag from the root before setRootTag attaches this binding to
        // it.
        this.frameLayout.setTag(null);
        this.heartIc = (android.widget.ImageView) bindings[2];
        this.profileImg = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowFamilyHomeTabTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFamilyHomeTabTopBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then hands the view to bind so the layout tag is checked.
        return bind(inflater.inflate(R.layout.row_family_home_tab_top, null, false), bindingComponent);
    }

    @NonNull
    public static RowFamilyHomeTabTopBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFamilyHomeTabTopBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return ((RowFamilyHomeTabTopBinding) androidx.databinding.DataBindingUtil
                .inflate(inflater, R.layout.row_family_home_tab_top, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static RowFamilyHomeTabTopBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFamilyHomeTabTopBinding bind(@NonNull android.view.View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Fails with a RuntimeException that reports the actual tag when the tag is null or
        // differs. For example, a view from row_family_home_tab_bottom is rejected here.
        if (!"layout/row_family_home_tab_top_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowFamilyHomeTabTopBinding(bindingComponent, view);
    }
}
