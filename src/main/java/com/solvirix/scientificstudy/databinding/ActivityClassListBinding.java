/*
 * Binds the activity_class_list widgets to fields and wraps a nested binding for an included
 * activity_no_record layout, keeping the two in step. The static block registers that include at
 * slot 3 under the root at slot 0 and maps ids to slots 2 and 4 to 8. mapBindings then fills a
 * 9-slot array, from which the constructor casts every field. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's one dirty bit and then forward
 * to the nested binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityClassListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View actionsRow;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final View div;
    @NonNull
    public final RecyclerView list;
    /**
     * This is the binding object for the included layout, not a view; mapBindings places it in
     * slot 3.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView01;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar toolbar;
    private long mDirtyFlags;

    static {
        // The size 9 matches the slot count passed to mapBindings. The include is registered with
        // parent index 0, so it hangs under the root, and its binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{3}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionsRow, 2);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.div, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public ActivityClassListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds);
        this.actionsRow = (View) bindings[2];
        this.appBar = (AppBarLayout) bindings[4];
        this.div = (View) bindings[6];
        this.list = (RecyclerView) bindings[7];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already built the nested binding from the include entry, and
        // setContainedBinding links it to this binding as its container.
        this.mboundView01 = (ActivityNoRecordBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        // Slot 1 has no id mapping, so mapBindings finds it through its tag, which the next line
        // clears.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressBar) bindings[8];
        this.toolbar = (Toolbar) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The nested binding is invalidated as well, so a full refresh covers the included layout
        // too.
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding is checked after the lock is released, since its dirty state belongs
        // to that binding. Either binding being dirty makes the result true.
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // After clearing its own flags, this binding runs any pending work on the nested binding
        // in the same pass.
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_class_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_class_list, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityClassListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root carrying any other tag, including null, throws and names the tag that was found.
        if ("layout/activity_class_list_0".equals(view.getTag())) {
            return new ActivityClassListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
