/*
 * Gives typed fields for the r_lib_overview row: the root LinearLayoutCompat, txtTeacherName and
 * txtDetail. mapBindings fills three slots, with the root at 0 and the two mapped ids at 1 and 2,
 * and the constructor casts each into its field. Nothing is bound from variables, so the texts are
 * never set here and the flag methods only track a pending pass.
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

/**
 * Binding for the r_lib_overview layout; it declares no variables.
 */
public class RLibOverviewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 and 2 belong to the two texts; a third view would need slot 3 and a larger array
        // size in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTeacherName, 1);
        sViewsWithIds.put(R.id.txtDetail, 2);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTeacherName;

    public RLibOverviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's layout tag, already checked in bind, is cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.txtDetail = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.txtTeacherName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        setRootTag(root);
        // Starts with a pending pass, so hasPendingBindings reads true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single bit this class uses, under the lock that executeBindings also takes.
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
        // Returns true for any id, so setting an unknown variable on this row raises nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step; no expressions follow, so the pass only
            // clears the flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the given component; root becomes the parent only when
        // attachToRoot is true.
        return (RLibOverviewBinding) DataBindingUtil.inflate(inflater, R.layout.r_lib_overview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated without a parent, so its layout_ attributes are not applied, and it
        // is then checked by bind.
        return bind(inflater.inflate(R.layout.r_lib_overview, null, false), bindingComponent);
    }

    @NonNull
    public static RLibOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLibOverviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, throws with that tag shown in the
        // message.
        if (!"layout/r_lib_overview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RLibOverviewBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
