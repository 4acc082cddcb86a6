/*
 * Wraps an inflated activity_daybook_report view tree in an object that exposes its date, total,
 * balance, list, progress and button views as typed fields, and drives one included "no record"
 * layout. Static tables route 20 slots through mapBindings: the root in 0, the include in 1, and
 * 18 id-mapped views in 2 to 19. The constructor copies the slots into fields, clears the root's
 * plain tag and schedules a first pass. One dirty flag under synchronized (this) tracks pending
 * work, and the lifecycle overrides forward to the included binding.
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
import com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.R;

public class ActivityDaybookReportBinding extends ViewDataBinding {
    /**
     * The only include, a child of the root, is tagged "activity_no_record", stored in slot 1 and
     * inflated from R.layout.activity_no_record.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Resource id to slot index for the 18 views reached by id, from appBar at 2 to fabBtn at 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final MovableFloatingActionButton fabBtn;
    @NonNull
    public final ImageView fromTranscationDateIc;
    @NonNull
    public final TextView fromTranscationDateVal;
    @NonNull
    public final TextView netBalance;
    @NonNull
    public final View netBalanceDiv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout subHeader;
    @NonNull
    public final ImageView toTranscationDateIc;
    @NonNull
    public final TextView toTranscationDateVal;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalRecord;
    @NonNull
    public final RecyclerView transcationList;
    @NonNull
    public final TextView txtBalancelbl;
    @NonNull
    public final TextView txtRecordVal;
    @NonNull
    public final TextView txtTotalCredit;
    @NonNull
    public final TextView txtTotalDebit;
    @NonNull
    public final RelativeLayout txttotalRecord;
    /**
     * Despite the name, this holds the include's binding from slot 1, while mboundView01 below is
     * the root from slot 0.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    /**
     * The root ConstraintLayout, from slot 0. It has no id entry, so it is kept private.
     */
    @NonNull
    private final ConstraintLayout mboundView01;
    /**
     * A non-zero value marks a pending rebind. After construction every access happens inside
     * synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // 20 must equal the array length given to mapBindings; the highest slot used is 19.
        IncludedLayouts includedLayouts = new IncludedLayouts(20);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.fromTranscationDateIc, 4);
        sViewsWithIds.put(R.id.fromTranscationDateVal, 5);
        sViewsWithIds.put(R.id.toTranscationDateIc, 6);
        sViewsWithIds.put(R.id.toTranscationDateVal, 7);
        sViewsWithIds.put(R.id.txttotalRecord, 8);
        sViewsWithIds.put(R.id.totalRecord, 9);
        sViewsWithIds.put(R.id.txtRecordVal, 10);
        sViewsWithIds.put(R.id.subHeader, 11);
        sViewsWithIds.put(R.id.txtBalancelbl, 12);
        sViewsWithIds.put(R.id.netBalance, 13);
        sViewsWithIds.put(R.id.txtTotalCredit, 14);
        sViewsWithIds.put(R.id.txtTotalDebit, 15);
        sViewsWithIds.put(R.id.netBalanceDiv, 16);
        sViewsWithIds.put(R.id.transcationList, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.fabBtn, 19);
    }

    public ActivityDaybookReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 0 observables means onFieldChange is never asked about a change.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // One traversal fills all 20 slots. A view whose id is not found leaves null in its slot
        // and in the matching field.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.fabBtn = (MovableFloatingActionButton) bindings[19];
        this.fromTranscationDateIc = (ImageView) bindings[4];
        this.fromTranscationDateVal = (TextView) bindings[5];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root now that its slot is known. setRootTag below then
        // attaches the binding itself.
        this.mboundView01.setTag(null);
        this.netBalance = (TextView) bindings[13];
        this.netBalanceDiv = (View) bindings[16];
        this.progressBar = (ProgressBar) bindings[18];
        this.subHeader = (ConstraintLayout) bindings[11];
        this.toTranscationDateIc = (ImageView) bindings[6];
        this.toTranscationDateVal = (TextView) bindings[7];
        this.toolbar = (Toolbar) bindings[3];
        this.totalRecord = (TextView) bindings[9];
        this.transcationList = (RecyclerView) bindings[17];
        this.txtBalancelbl = (TextView) bindings[12];
        this.txtRecordVal = (TextView) bindings[10];
        this.txtTotalCredit = (TextView) bindings[14];
        this.txtTotalDebit = (TextView) bindings[15];
        this.txttotalRecord = (RelativeLayout) bindings[8];
        setRootTag(root);
        // Replaces the initial -1 with 1, invalidates the include and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock before requestRebind, so the scheduled pass sees that work is
            // pending.
            this.mDirtyFlags = 1;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while the flag is non-zero. Otherwise the include's own pending state
            // decides.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so every id returns true and the value has no
        // effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner this binding receives.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is reset to 0 under the lock before the include's bindings run. A later
            // invalidateAll therefore marks the binding dirty again.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which can attach the new view to root when
        // attachToRoot is true, and returns its binding.
        return (ActivityDaybookReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_daybook_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDaybookReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and no attach mean the root's layout params are not resolved against any
        // parent. bind then validates the tag.
        return bind(inflater.inflate(R.layout.activity_daybook_report, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDaybookReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDaybookReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag string. A null or different tag throws, and
        // the message reports what was found.
        if ("layout/activity_daybook_report_0".equals(view.getTag())) {
            return new ActivityDaybookReportBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
