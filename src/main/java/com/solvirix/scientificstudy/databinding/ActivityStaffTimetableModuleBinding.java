/*
 * Wraps an inflated activity_staff_timetable_module view tree in typed fields; its root view also
 * holds an included activity_no_record layout. The constructor fills a 10-slot array from the
 * static tables and casts each slot into its field. The included binding stays private and is
 * driven only through this class. mDirtyFlags, guarded by the instance lock, is set by
 * invalidateAll and cleared by executeBindings, which then runs the included binding. Nothing here
 * is observed, so no other path sets it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.R;

public class ActivityStaffTimetableModuleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Spinner ddlShiftList;
    @NonNull
    public final Spinner ddlStaffList;
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout shifTimetableSpinner;
    @NonNull
    public final MovableFloatingActionButton showTimetableBtn;
    @NonNull
    public final RelativeLayout staffListSpinner;
    @NonNull
    public final Toolbar toolbar;
    private long mDirtyFlags;

    static {
        // There are 10 slots. Slot 0 is the root ConstraintLayout, which setIncludes marks as
        // holding activity_no_record with its binding in slot 1. Slots 2 to 9 come from the id map
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.staffListSpinner, 4);
        sViewsWithIds.put(R.id.ddlStaffList, 5);
        sViewsWithIds.put(R.id.shifTimetableSpinner, 6);
        sViewsWithIds.put(R.id.ddlShiftList, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.showTimetableBtn, 9);
    }

    public ActivityStaffTimetableModuleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // Every bit is set at first; the invalidateAll call at the end of the constructor sets
        // this to 1.
        mDirtyFlags = -1L;
        // Fills slot 0 with root, slot 1 with the included binding and slots 2 to 9 with the views
        // named in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.ddlShiftList = (Spinner) bindings[7];
        this.ddlStaffList = (Spinner) bindings[5];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag makes a second bind on the same view throw, because bind
        // compares this tag.
        this.mboundView01.setTag(null);
        this.progressBar = (ProgressBar) bindings[8];
        this.shifTimetableSpinner = (RelativeLayout) bindings[6];
        this.showTimetableBtn = (MovableFloatingActionButton) bindings[9];
        this.staffListSpinner = (RelativeLayout) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        // Records this binding on the root so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit value 1 is the only flag used here and means a full rebind.
            mDirtyFlags = 1;
        }
        // The included binding is invalidated as well, and requestRebind then schedules
        // executeBindings for both.
        mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No local field is observed, so every change notice is ignored; returning false tells the
     * base class not to rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Read and reset under the lock. With no expressions of its own, this pass only runs the
        // included binding.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    /**
     * No variables are declared, so any id and value are ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ActivityStaffTimetableModuleBinding) DataBindingUtil.<ActivityStaffTimetableModuleBinding>inflate(inflater, R.layout.activity_staff_timetable_module, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffTimetableModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and sends the result through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_staff_timetable_module, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityStaffTimetableModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStaffTimetableModuleBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Accepts only a root tagged layout/activity_staff_timetable_module_0. Any other tag,
        // including null after an earlier bind, throws RuntimeException.
        if ("layout/activity_staff_timetable_module_0".equals(view.getTag())) {
            return new ActivityStaffTimetableModuleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
