/*
 * Binds a layout whose only mapped view is a RecyclerView at the root and exposes it as newsRV;
 * the layout has no variables and no binding expressions. Its dirty flags hold only the
 * invalidate-all bit, and executeBindings just clears them, so a rebind changes no views. Filling
 * the list is left to the code that holds the binding. The inflate and bind factories check the
 * root's layout tag before building the binding.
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

public class RowNewsMasterHomeTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the single view is the root, found in slot 0 without any id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RecyclerView newsRV;

    public RowNewsMasterHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed objects are registered, so onFieldChange never gets a case.
        super(bindingComponent, root, 0);
        // A count of 1 sizes the array for slot 0 alone.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.newsRV = (RecyclerView) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.newsRV.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit remains, including the all-ones starting value.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, a pass only resets the flags, which turns hasPendingBindings false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowNewsMasterHomeTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_news_master_home_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.row_news_master_home_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowNewsMasterHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsMasterHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails here with a RuntimeException.
        if (!"layout/row_news_master_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowNewsMasterHomeTabBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): invalidate all
  flag mapping end*/
}
