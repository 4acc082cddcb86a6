/*
 * Binds the lear_teach_status layout, whose only bound view is its root RecyclerView, to a typed
 * field. Dirty state is one bit in mDirtyFlags: invalidateAll sets it and executeBindings clears
 * it, with nothing to bind in between.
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

public class LearTeachStatusBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView recyclerView;
    private long mDirtyFlags;

    static {
        // Both tables are null: there are no includes and no id-mapped views, only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LearTeachStatusBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observed local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // With one slot and null tables, slot 0 holds the root RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, LearTeachStatusBinding.sIncludes, LearTeachStatusBinding.sViewsWithIds);
        this.recyclerView = (RecyclerView) bindings[0];
        // Clearing the root's plain tag after mapping means bind() on this view again fails the
        // tag check and throws.
        this.recyclerView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; setting it and requesting a rebind schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; there are no includes or variables to bind.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, as nothing is observed.
        return false;
    }

    @NonNull
    public static LearTeachStatusBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LearTeachStatusBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.lear_teach_status, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LearTeachStatusBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LearTeachStatusBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the new view.
        return bind(inflater.inflate(R.layout.lear_teach_status, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static LearTeachStatusBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LearTeachStatusBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout is accepted; any other throws with the tag it found.
        if ("layout/lear_teach_status_0".equals(view.getTag())) {
            return new LearTeachStatusBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }
}
