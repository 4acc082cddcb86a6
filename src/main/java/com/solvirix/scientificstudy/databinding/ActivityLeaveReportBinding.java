/*
 * Binds the activity_leave_report layout, exposing as fields an app bar, a toolbar, two relative
 * layouts, two spinners, a recycler list, a progress bar and an included no-record layout. The
 * static tables tell mapBindings which array slot each view lands in. The constructor then casts
 * each slot into its field, tags the root with this binding and calls invalidateAll. No
 * expressions are evaluated here: dirty flags kept under the object lock only decide when a pass
 * runs. Each pass, invalidation and lifecycle owner is also handed to the included binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityLeaveReportBinding extends ViewDataBinding {

    /**
     * Sized 10 to match the count passed to mapBindings: slot 0 is the root, slot 1 the included
     * layout, slots 2 to 9 the views with ids.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        // Maps each view id to its slot; R.id.progressBar, for example, goes to 9 and is read back
        // as bindings[9] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.staffNameSpinner, 4);
        sViewsWithIds.put(R.id.ddlStaffList, 5);
        sViewsWithIds.put(R.id.leaveMonthSpinner, 6);
        sViewsWithIds.put(R.id.ddlMonthList, 7);
        sViewsWithIds.put(R.id.leaveRequest, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Spinner ddlMonthList;
    @NonNull
    public final Spinner ddlStaffList;
    @NonNull
    public final RelativeLayout leaveMonthSpinner;
    @NonNull
    public final RecyclerView leaveRequest;
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout staffNameSpinner;
    @NonNull
    public final Toolbar toolbar;
    private long mDirtyFlags;

    public ActivityLeaveReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts with every bit set; invalidateAll at the end of the constructor sets it to 1
        // before the first pass.
        this.mDirtyFlags = -1L;
        // Each cast below must match the view type found at that slot, or construction fails with
        // ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.ddlMonthList = (Spinner) bindings[7];
        this.ddlStaffList = (Spinner) bindings[5];
        this.leaveMonthSpinner = (RelativeLayout) bindings[6];
        this.leaveRequest = (RecyclerView) bindings[8];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clears the layout marker tag that bind checked; setRootTag attaches the binding itself
        // to the root.
        this.mboundView01.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[9];
        this.staffNameSpinner = (RelativeLayout) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Invalidating the child here lets the next pass refresh both layouts together.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor declared no observed local fields, so false is returned and no rebind is
     * requested.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Flags are read and cleared under the lock, so a change during the pass marks a new rebind
     * instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLeaveReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_leave_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeaveReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root's tag before building the binding.
        return bind(inflater.inflate(R.layout.activity_leave_report, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLeaveReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeaveReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_leave_report carries this tag; any other view, even
        // one with a null tag, ends in the exception below.
        if ("layout/activity_leave_report_0".equals(view.getTag())) {
            return new ActivityLeaveReportBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
