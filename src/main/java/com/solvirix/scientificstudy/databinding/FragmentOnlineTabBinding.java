/*
 * Binds the fragment_online_tab layout: a header row, a search view, a list with a progress bar,
 * and an included activity_no_record layout with its own nested binding. Construction maps 12
 * array slots, casts them into fields and registers the included binding as a child. Each
 * lifecycle call is mirrored onto that child: invalidateAll invalidates it, and hasPendingBindings
 * asks it. setLifecycleOwner forwards the owner to it, and executeBindings runs it. The parent
 * keeps a two-bit dirty flag. A whole-object change reported by the child sets bit 0, and
 * invalidateAll sets bit 1.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class FragmentOnlineTabBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 is the total slot count. Slot 1, the inner RelativeLayout, hosts the include of
        // activity_no_record, whose binding is placed at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        // Plain views take slots 3 to 11. Slots 0 to 2 are already used by the root, the include's
        // host and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relHeader, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.txtHeader, 5);
        sViewsWithIds.put(R.id.txtClear, 6);
        sViewsWithIds.put(R.id.searchView3, 7);
        sViewsWithIds.put(R.id.rel, 8);
        sViewsWithIds.put(R.id.txtBatches, 9);
        sViewsWithIds.put(R.id.rvClass, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;

    @Nullable
    public final ActivityNoRecordBinding includeBinding;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rel;

    @NonNull
    public final RelativeLayout relHeader;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvClass;

    @NonNull
    public final androidx.appcompat.widget.SearchView searchView3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtBatches;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtClear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHeader;
    /**
     * Bit 1 (value 2) is set by invalidateAll, and bit 0 (value 1) by a change reported from the
     * included binding. -1 starts with all bits set.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final RelativeLayout mboundView1;

    public FragmentOnlineTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 says this binding observes one local field. That field is the included binding,
        // and it is reached as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.imgClose = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Links the child to this binding, so its rebinds run as part of this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Both the root and the include's host had layout tag strings used for mapping. They are
        // cleared once mapping is done.
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressBar) bindings[11];
        this.rel = (RelativeLayout) bindings[8];
        this.relHeader = (RelativeLayout) bindings[3];
        this.rvClass = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.searchView3 = (androidx.appcompat.widget.SearchView) bindings[7];
        this.txtBatches = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.txtClear = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.txtHeader = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 means a full rebind. Any earlier bit 0 is dropped, since the full rebind
            // covers it.
            mDirtyFlags = 2;
        }
        // The child is invalidated too, so its own pending state is set for the next pass.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding clean, pending work in the included binding still counts as
        // pending here.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the included binding would have no lifecycle owner for any
        // observers it holds.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field, the included binding. Other ids report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a change to the whole included binding. Example: flags at 2 after
            // invalidateAll become 3 here, and executeBindings later resets them to 0.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flag is cleared. The included
        // layout is therefore refreshed in the same pass.
        executeBindingsOn(includeBinding);
    }

    @NonNull
    public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentOnlineTabBinding) DataBindingUtil.<FragmentOnlineTabBinding>inflate(inflater, R.layout.fragment_online_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the root's XML layout params are not applied until the caller
        // attaches it.
        return bind(inflater.inflate(R.layout.fragment_online_tab, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentOnlineTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag identifies this layout's root. A wrong or missing tag throws RuntimeException
        // instead of mapping a foreign view tree.
        if (!"layout/fragment_online_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentOnlineTabBinding(bindingComponent, view);
    }
}
