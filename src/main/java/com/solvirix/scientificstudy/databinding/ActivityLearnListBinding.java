/*
 * Binds the learn-list layout and exposes its app bar, toolbar and fragment container as fields
 * for code that fills them directly. It has no variables and observes nothing. setVariable accepts
 * any id without storing anything, onFieldChange reports no change, and executeBindings only
 * clears the pending flag that invalidateAll set. The static inflate and bind methods build an
 * instance only from a root that carries this layout's tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityLearnListBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Only bit 1 is used, and invalidateAll sets it. While the value is nonzero,
     * hasPendingBindings returns true.
     */
    private long mDirtyFlags;

    public ActivityLearnListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed-field slots, since nothing here is observable.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Four slots: the root at 0 and the three id-mapped views at 1 to 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[1];
        this.fragmentContainer = (FrameLayout) bindings[3];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar = (Toolbar) bindings[2];
        this.setRootTag(root);
        // Marks the binding as pending. The first executeBindings clears that mark without
        // touching any view.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, so any earlier value is replaced by the single pending bit.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, while nothing is stored or rebound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered in this binding, so any call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the only effect. Afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLearnListBinding) DataBindingUtil.<ActivityLearnListBinding>inflate(inflater, R.layout.activity_learn_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLearnListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.activity_learn_list, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLearnListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLearnListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, throws before a
        // binding is built.
        if (!"layout/activity_learn_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLearnListBinding(bindingComponent, view);
    }

    static {
        // No included layouts, so mapBindings fills slots only from the root and the id map below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
    }
}
