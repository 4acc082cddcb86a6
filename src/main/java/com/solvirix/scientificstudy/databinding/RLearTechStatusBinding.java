/*
 * Binds the r_lear_tech_status layout, a ConstraintLayout root carrying one mapped
 * AppCompatTextView that is exposed as the public field txtName. The inflate and bind factories
 * lead to the constructor, which maps the tree into a two-slot array and marks the binding dirty.
 * executeBindings later resets that flag under the instance lock, and hasPendingBindings reports
 * it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RLearTechStatusBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * A single entry puts txtName at slot 1, so with the root at slot 0 mapBindings needs only two
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtName, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final AppCompatTextView txtName;
    private long mDirtyFlags;

    public RLearTechStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException during
        // construction.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName = (AppCompatTextView) bindings[1];
        setRootTag(root);
        // Leaves mDirtyFlags at 1 and a rebind requested, so the new binding reports pending work
        // at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, whether -1 or 1, answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            // Copying and zeroing happen in one synchronized block, so an invalidateAll from
            // another thread lands either before the copy or after the reset, never between.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil builds an RLearTechStatusBinding for this layout id;
        // attachToRoot true adds the inflated root to the given parent.
        return (RLearTechStatusBinding) DataBindingUtil.<RLearTechStatusBinding>inflate(inflater, R.layout.r_lear_tech_status, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLearTechStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root is not attached anywhere until the caller adds
        // it.
        return bind(inflater.inflate(R.layout.r_lear_tech_status, null, false), bindingComponent);
    }

    @NonNull
    public static RLearTechStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLearTechStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view tagged for any other layout, or not tagged at all, is rejected before
        // construction with a RuntimeException.
        if (!"layout/r_lear_tech_status_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RLearTechStatusBinding(bindingComponent, view);
    }
}
