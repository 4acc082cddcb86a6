/*
 * Binds the r_discussion layout to typed fields. The layout is a ConstraintLayout root holding two
 * text views and a LinearLayoutCompat. The inflate overloads and bind all end in the constructor,
 * which reads the three id'd views from one mapBindings array, tags the root with this binding and
 * marks it dirty. No variables or observable fields exist, so a rebind only resets the dirty flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RDiscussionBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * circleImageView3, linearLayout and txtName take slots 1 to 3, and the root ConstraintLayout
     * keeps slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cast to AppCompatTextView in the constructor, so callers must treat it as a text view
     * whatever its name.
     */
    @NonNull
    public final AppCompatTextView circleImageView3;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatTextView txtName;
    /**
     * Nonzero while a rebind is pending. invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.circleImageView3, 1);
        RDiscussionBinding.sViewsWithIds.put(R.id.linearLayout, 2);
        RDiscussionBinding.sViewsWithIds.put(R.id.txtName, 3);
    }

    public RDiscussionBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 4 slots: the root plus three mapped ids. Each cast below must match the slot given in
        // the static block.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, RDiscussionBinding.sIncludes, RDiscussionBinding.sViewsWithIds);
        this.circleImageView3 = (AppCompatTextView)bindings[1];
        this.linearLayout = (LinearLayoutCompat)bindings[2];
        (this.mboundView0 = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.txtName = (AppCompatTextView)bindings[3];
        // Keeps this binding on the root view for later lookup.
        this.setRootTag(root);
        // Leaves the binding dirty so one rebind pass follows construction.
        this.invalidateAll();
    }

    /**
     * Sets the flag under the lock and requests the rebind after leaving it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Uses the same lock as the writers, so the answer reflects the latest flag.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only resets the flag. The local copy is unused, because no view takes values from variables.
     */
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RDiscussionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RDiscussionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates r_discussion under root and returns its binding cast to this
        // class.
        return (RDiscussionBinding)DataBindingUtil.inflate(inflater, R.layout.r_discussion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RDiscussionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RDiscussionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflated with a null parent and not attached, so the root has no LayoutParams from its
        // layout_ attributes yet.
        return bind(inflater.inflate(R.layout.r_discussion, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RDiscussionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RDiscussionBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only the root of r_discussion. Any other view throws, with its tag shown, even
        // when the tag is null.
        if (!"layout/r_discussion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RDiscussionBinding(bindingComponent, view);
    }

    /**
     * No observable fields are registered, so every change notice is declined and nothing is
     * rebound.
     */
    protected boolean onFieldChange(final int mLocalFieldId, final Object mObj, final int mFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
