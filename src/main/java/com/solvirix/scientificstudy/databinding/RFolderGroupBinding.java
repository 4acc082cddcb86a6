/*
 * Holds the three mapped views of an inflated r_folder_group layout below a private
 * LinearLayoutCompat root: txtTitle and txtMaterialCount as AppCompatTextViews and imgMoreOption
 * as an AppCompatImageView. The static factories inflate r_folder_group or accept an already
 * inflated view, check its marker tag and construct the binding. The binding then resolves its
 * fields from a four-slot array and asks for one rebind. State is confined to mDirtyFlags, locked
 * on the instance, raised by invalidateAll and cleared by executeBindings.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RFolderGroupBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * txtTitle takes slot 1, txtMaterialCount slot 2 and imgMoreOption slot 3; three views plus
     * the root at slot 0 give the size 4 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtMaterialCount, 2);
        sViewsWithIds.put(R.id.imgMoreOption, 3);
    }

    @NonNull
    public final AppCompatImageView imgMoreOption;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatTextView txtMaterialCount;
    @NonNull
    public final AppCompatTextView txtTitle;
    /**
     * Compared only against zero, so any nonzero value, including the -1 set during construction,
     * counts as pending.
     */
    private long mDirtyFlags;

    public RFolderGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imgMoreOption = (AppCompatImageView) bindings[3];
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // bindings[0] is the root itself, so this drops the layout marker from the view the caller
        // passed in.
        this.mboundView0.setTag(null);
        this.txtMaterialCount = (AppCompatTextView) bindings[2];
        this.txtTitle = (AppCompatTextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released; the later pass runs executeBindings,
        // which clears the flag again.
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
            dirtyFlags = mDirtyFlags;
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RFolderGroupBinding) DataBindingUtil.<RFolderGroupBinding>inflate(inflater, R.layout.r_folder_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RFolderGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means no layout params are derived from a container; the result still
        // passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.r_folder_group, null, false), bindingComponent);
    }

    @NonNull
    public static RFolderGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RFolderGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A wrong or missing tag throws before any mapping, so no partial binding is created.
        if (!"layout/r_folder_group_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RFolderGroupBinding(bindingComponent, view);
    }
}
