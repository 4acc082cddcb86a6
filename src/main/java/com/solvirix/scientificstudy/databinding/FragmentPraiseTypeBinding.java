/*
 * Holds typed references to the views of the fragment_praise_type layout: a NestedScrollView root,
 * a close image, a header text and two RecyclerView lists. Each inflate overload ends either in
 * DataBindingUtil or in bind, and bind checks the root tag before calling the constructor, which
 * walks the view tree once and fills the public fields. The layout has no variables, so the rebind
 * cycle only sets and clears one dirty bit under this object's lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentPraiseTypeBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the layout root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 1);
        sViewsWithIds.put(R.id.txtHeader, 2);
        sViewsWithIds.put(R.id.rvPositive, 3);
        sViewsWithIds.put(R.id.rvNegative, 4);
    }

    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final RecyclerView rvNegative;
    @NonNull
    public final RecyclerView rvPositive;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView txtHeader;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPraiseTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 covers the root in slot 0 and the four id-mapped views in slots 1 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imgClose = (AppCompatImageView) bindings[1];
        this.rvNegative = (RecyclerView) bindings[4];
        this.rvPositive = (RecyclerView) bindings[3];
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the layout marker tag that mapBindings read from the root, before setRootTag
        // stores this binding on the same view.
        this.scrollView.setTag(null);
        this.txtHeader = (AppCompatTextView) bindings[2];
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPraiseTypeBinding>inflate(inflater, R.layout.fragment_praise_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPraiseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the root's layout_ attributes have no container to build
        // LayoutParams from, so the caller must add the view itself.
        return bind(inflater.inflate(R.layout.fragment_praise_type, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPraiseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPraiseTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from fragment_praise_type carries this tag. A view tagged
        // "layout/fragment_question_time_0" would throw here rather than be cast into the wrong
        // fields.
        if (!"layout/fragment_praise_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPraiseTypeBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing under the same lock as invalidateAll means hasPendingBindings
            // returns false after this runs, until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is declined.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
}
