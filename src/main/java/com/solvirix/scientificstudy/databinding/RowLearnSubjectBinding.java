/*
 * Binds the row_learn_subject layout to typed references for its root ConstraintLayout and a
 * MaterialButton, with no bound variables or expressions. Every inflate overload ends either in
 * DataBindingUtil.inflate or in bind, and bind checks the root's layout tag before constructing.
 * The constructor maps the views by index, clears the root's locating tag and queues a first
 * rebind through invalidateAll. The dirty-flag word is the only mutable state, and it is read and
 * written under the instance lock.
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

import com.solvirix.scientificstudy.R;

public class RowLearnSubjectBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The button is looked up by its id and stored at index 1 of the mapping array, while the
        // root sits at index 0, as the constructor's casts show.
        sViewsWithIds.put(R.id.btnSubject, 1);
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubject;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rowTeacher;

    public RowLearnSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 2 gives one slot for the root and one for the button; a smaller size would leave no
        // slot for index 1.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.btnSubject = (com.google.android.material.button.MaterialButton) bindings[1];
        this.rowTeacher = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been used to locate the view, and setRootTag then
        // attaches this binding to the root.
        this.rowTeacher.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first pass through executeBindings is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines (flag 0 in the mapping below), so a
                // full invalidation sets just that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued; the check takes the same lock that
            // invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true, since this layout declares no variables to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so no change callback is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags together under the lock; with no expressions, nothing further
        // is applied to the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static RowLearnSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowLearnSubjectBinding)DataBindingUtil.<RowLearnSubjectBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_learn_subject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowLearnSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_learn_subject, null, false), bindingComponent);
    }
    @NonNull
    public static RowLearnSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/row_learn_subject_0, which ties the view to this
        // layout; any other tag, including null, throws before a binding is built.
        if (!"layout/row_learn_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLearnSubjectBinding(bindingComponent, view);
    }
}
