/*
 * Wraps the homework-response tab layout. The constructor maps its tree into five slots, with the
 * ConstraintLayout root in slot 0 and four id-mapped views in slots 1 to 4, and exposes them as
 * public fields. Instances come from the inflate overloads or from bind, which first checks the
 * root's layout tag. The dirty flag, guarded by the instance lock, is set by invalidateAll, read
 * by hasPendingBindings and cleared by executeBindings; no view is written during a rebind.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentHwResponseTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four ids in slots 1 to 4 plus the root in slot 0 give the count of 5 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commentsLbl, 1);
        sViewsWithIds.put(R.id.link, 2);
        sViewsWithIds.put(R.id.layoutMain, 3);
        sViewsWithIds.put(R.id.commentsPB, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView commentsLbl;
    @NonNull
    public final android.widget.ProgressBar commentsPB;
    /**
     * Filled from slot 0, the root, instead of from the id table; the constructor clears its tag
     * after mapping.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.FrameLayout layoutMain;
    @NonNull
    public final android.widget.TextView link;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHwResponseTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The returned array has 5 entries, so every index read below must stay within 0 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.commentsLbl = (android.widget.TextView) bindings[1];
        this.commentsPB = (android.widget.ProgressBar) bindings[4];
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.layoutMain = (android.widget.FrameLayout) bindings[3];
        this.link = (android.widget.TextView) bindings[2];
        // Attaches this binding to the root view before the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flag in one locked step; nothing else follows.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHwResponseTabBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_hw_response_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwResponseTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_hw_response_tab, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentHwResponseTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwResponseTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not layout/fragment_hw_response_tab_0, including a null tag, throws
        // a RuntimeException quoting the tag it found.
        if (!"layout/fragment_hw_response_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHwResponseTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
