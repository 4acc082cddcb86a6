/*
 * Wraps the inflated fragment_library_option layout, exposing its root LinearLayoutCompat and one
 * RecyclerView found by id. No variables or nested layouts exist, so the binding keeps only
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. Callers use the inflate or bind factories, which refuse a view
 * whose root tag belongs to another layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentLibraryOptionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat fragmentTodayTab;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Only value 1 is ever set; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentLibraryOptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Two slots: the root at 0, located by tag, and the list at 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.fragmentTodayTab = (LinearLayoutCompat)bindings[0];
        // The root's lookup tag is cleared after mapBindings has used it.
        this.fragmentTodayTab.setTag((Object)null);
        this.recyclerView = (RecyclerView)bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // The flag is set before the rebind is requested, so a pending check in between returns
        // true.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Resetting the flags is the whole rebind, since there is nothing to bind.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates against the parent, so the root's layout parameters resolve even if the view is
        // not attached.
        return (FragmentLibraryOptionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_library_option, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibraryOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root's layout_ attributes are ignored until a
        // container adds it.
        return bind(inflater.inflate(R.layout.fragment_library_option, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLibraryOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibraryOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails the tag check and throws a RuntimeException
        // naming the tag found.
        if (!"layout/fragment_library_option_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentLibraryOptionBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
}
