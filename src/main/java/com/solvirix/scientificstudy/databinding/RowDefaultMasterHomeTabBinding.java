/*
 * Wraps a row layout whose only bound view is a RecyclerView, exposed as defaultRV. It declares no
 * variables, so executeBindings writes nothing and only clears mDirtyFlags, which
 * hasPendingBindings reads. The static inflate and bind methods create instances, and bind throws
 * when the view's tag does not name this layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class RowDefaultMasterHomeTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RecyclerView defaultRV;

    public RowDefaultMasterHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The bindings array has a single slot: with no sViewsWithIds, index 0 is the root, which
        // is the RecyclerView itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.defaultRV = (RecyclerView) bindings[0];
        // Clearing the tag removes the lookup marker now that the RecyclerView is resolved.
        this.defaultRV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it keeps hasPendingBindings true until the
                // next executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags is the only effect, because there are no view values to refresh.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RowDefaultMasterHomeTabBinding>inflate(inflater, R.layout.row_default_master_home_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDefaultMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent returns a detached view that the caller must add to a
        // container.
        return bind(inflater.inflate(R.layout.row_default_master_home_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowDefaultMasterHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDefaultMasterHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views from other layouts, including ones with a null tag, before the constructor
        // casts bindings[0] to RecyclerView.
        if (!"layout/row_default_master_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDefaultMasterHomeTabBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
