/*
 * Binds an inflated r_lib_material layout with a private LinearLayoutCompat root and exposes its
 * twelve mapped views as public final fields: one AppCompatCheckBox, one LinearLayoutCompat, five
 * RelativeLayouts and five AppCompatTextViews. Static inflate overloads go through DataBindingUtil
 * or the two-argument bind, which checks the root's marker tag. The constructor then maps the tree
 * into a thirteen-slot array and casts each slot into its field. Afterwards the only changing
 * state is mDirtyFlags, under the instance lock: the constructor's invalidateAll raises it, and
 * executeBindings, which writes nothing to the views, lowers it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RLibMaterialBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 12 follow this order and slot 0 is the root, giving the 13 passed to mapBindings.
     * relDelete, for example, maps to 12 and is read from bindings[12].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDis, 2);
        sViewsWithIds.put(R.id.txtCount, 3);
        sViewsWithIds.put(R.id.txtIncludeMedia, 4);
        sViewsWithIds.put(R.id.relLike, 5);
        sViewsWithIds.put(R.id.chFavourite, 6);
        sViewsWithIds.put(R.id.txtPublish, 7);
        sViewsWithIds.put(R.id.relShare, 8);
        sViewsWithIds.put(R.id.relView, 9);
        sViewsWithIds.put(R.id.linEdit, 10);
        sViewsWithIds.put(R.id.relEdit, 11);
        sViewsWithIds.put(R.id.relDelete, 12);
    }

    @NonNull
    public final AppCompatCheckBox chFavourite;
    @NonNull
    public final LinearLayoutCompat linEdit;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    public final RelativeLayout relDelete;
    @NonNull
    public final RelativeLayout relEdit;
    @NonNull
    public final RelativeLayout relLike;
    @NonNull
    public final RelativeLayout relShare;
    @NonNull
    public final RelativeLayout relView;
    @NonNull
    public final AppCompatTextView txtCount;
    @NonNull
    public final AppCompatTextView txtDis;
    @NonNull
    public final AppCompatTextView txtIncludeMedia;
    @NonNull
    public final AppCompatTextView txtPublish;
    @NonNull
    public final AppCompatTextView txtTitle;
    private long mDirtyFlags;

    public RLibMaterialBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // mapBindings searches the whole subtree, so a mapped view is found at any depth, not only
        // among the root's direct children.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.chFavourite = (AppCompatCheckBox) bindings[6];
        this.linEdit = (LinearLayoutCompat) bindings[10];
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Removing the marker tag means the static bind cannot be called twice on this root; the
        // binding stays reachable through setRootTag below.
        this.mboundView0.setTag(null);
        this.relDelete = (RelativeLayout) bindings[12];
        this.relEdit = (RelativeLayout) bindings[11];
        this.relLike = (RelativeLayout) bindings[5];
        this.relShare = (RelativeLayout) bindings[8];
        this.relView = (RelativeLayout) bindings[9];
        this.txtCount = (AppCompatTextView) bindings[3];
        this.txtDis = (AppCompatTextView) bindings[2];
        this.txtIncludeMedia = (AppCompatTextView) bindings[4];
        this.txtPublish = (AppCompatTextView) bindings[7];
        this.txtTitle = (AppCompatTextView) bindings[1];
        setRootTag(root);
        // The first invalidateAll replaces the -1 set above with 1 and requests a pass before the
        // constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so the lock is not held while the pass is
        // requested.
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
            // The flags are copied and reset atomically with respect to invalidateAll and
            // hasPendingBindings, which lock the same object.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Layout inflation and binding creation are left to DataBindingUtil; the cast narrows its
        // result to this class.
        return (RLibMaterialBinding) DataBindingUtil.<RLibMaterialBinding>inflate(inflater, R.layout.r_lib_material, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLibMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent, so the root's own layout params are not resolved against a container
        // before bind checks the tag.
        return bind(inflater.inflate(R.layout.r_lib_material, null, false), bindingComponent);
    }

    @NonNull
    public static RLibMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RLibMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // equals on the literal handles a null tag; any tag other than layout/r_lib_material_0
        // throws a RuntimeException naming that tag.
        if (!"layout/r_lib_material_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RLibMaterialBinding(bindingComponent, view);
    }
}
