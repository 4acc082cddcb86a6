/*
 * Wraps an inflated activity_staff_wise_month_leave view tree in typed fields; its root view also
 * holds an included activity_no_record layout. The constructor fills an 11-slot array using the
 * static slot tables and casts each slot into its field. The included binding is private and
 * reached only through this class's invalidate, pending-check, lifecycle and execute methods.
 * mDirtyFlags, guarded by the instance lock, is set only by invalidateAll and cleared by
 * executeBindings, since no field is observed. All inflate and bind entry points end in the
 * constructor after a root tag check.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityStaffWiseMonthLeaveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView date;
    @NonNull
    public final TextView datePicker;
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    public final RelativeLayout monthLeaveSummary;
    @NonNull
    public final RecyclerView monthWiseLeaveContainer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout subheader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalLeaves;
    private long mDirtyFlags;

    static {
        // There are 11 slots. Slot 0 is the root, which setIncludes marks as containing
        // activity_no_record with its binding in slot 1. Slots 2 to 10 are plain views listed in
        // the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        // Maps each view id to its slot, for example R.id.totalLeaves to slot 8 and
        // R.id.progressBar to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.monthLeaveSummary, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.datePicker, 6);
        sViewsWithIds.put(R.id.subheader, 7);
        sViewsWithIds.put(R.id.totalLeaves, 8);
        sViewsWithIds.put(R.id.monthWiseLeaveContainer, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }

    public ActivityStaffWiseMonthLeaveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means there are no observed local fields, so onFieldChange never marks anything
        // dirty.
        super(bindingComponent, root, 0);
        // Starts with every bit set; invalidateAll at the end of the constructor then sets this to
        // 1.
        mDirtyFlags = -1L;
        // mapBindings walks the tree under root and fills each slot, creating the included binding
        // for slot 1.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.date = (ImageView) bindings[5];
        this.datePicker = (TextView) bindings[6];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapped, so bind on this same view later finds null and
        // throws.
        this.mboundView01.setTag(null);
        this.monthLeaveSummary = (RelativeLayout) bindings[4];
        this.monthWiseLeaveContainer = (RecyclerView) bindings[9];
        this.progressBar = (ProgressBar) bindings[10];
        this.subheader = (RelativeLayout) bindings[7];
        this.toolbar = (Toolbar) bindings[3];
        this.totalLeaves = (TextView) bindings[8];
        // Stores this binding on the root view so it can be fetched from the view through
        // DataBindingUtil.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 1 marks a full rebind, the only flag this class uses.
            mDirtyFlags = 1;
        }
        // The included binding is invalidated before requestRebind, so the next executeBindings
        // pass refreshes both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are nonzero or the included binding still has
     * work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding tied to the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no observed fields, every notice returns false and triggers no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are taken and zeroed under the lock. There are no expressions to apply here, so
        // the pass only runs the included binding.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    /**
     * No variables are declared, so every call is accepted and ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityStaffWiseMonthLeaveBinding) DataBindingUtil.<ActivityStaffWiseMonthLeaveBinding>inflate(inflater, R.layout.activity_staff_wise_month_leave, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the result to bind, which checks the layout tag.
        return bind(inflater.inflate(R.layout.activity_staff_wise_month_leave, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityStaffWiseMonthLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffWiseMonthLeaveBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_staff_wise_month_leave_0 is accepted. A view from
        // another layout, or a root already bound and cleared to null, causes a RuntimeException.
        if ("layout/activity_staff_wise_month_leave_0".equals(view.getTag())) {
            return new ActivityStaffWiseMonthLeaveBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
