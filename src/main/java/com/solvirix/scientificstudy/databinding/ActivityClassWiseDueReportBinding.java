/*
 * Binds the activity_class_wise_due_report widgets to fields and wraps a nested activity_no_record
 * binding. The static block registers that include at slot 1 under the root at slot 0 and maps ids
 * to slots 2 to 15. mapBindings fills a 16-slot array, and the constructor casts each slot into
 * its field. One dirty bit is kept under the instance lock, and invalidation, pending checks,
 * lifecycle owner and execution are each passed on to the nested binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class ActivityClassWiseDueReportBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout actionBtnRow;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final MaterialButton chatBtn;
    @NonNull
    public final RecyclerView feeDue;
    @NonNull
    public final ConstraintLayout feeDuesHeader;
    @NonNull
    public final TextView fromInstallmentLbl;
    /**
     * In this binding mboundView0 holds the nested included binding, while mboundView01 holds the
     * root ConstraintLayout.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    public final MaterialButton notificationBtn;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialButton smsBtn;
    @NonNull
    public final ConstraintLayout subheader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalFeeAmount;
    @NonNull
    public final TextView totalFeeItems;
    @NonNull
    public final Guideline vg;
    private long mDirtyFlags;

    static {
        // The size 16 matches the slot count in the constructor. The include is registered with
        // parent index 0 and its binding goes into slot 1, so no id entry below may use slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        // Ids take slots 2 to 15, each used once; slot 0 is the root and slot 1 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subheader, 4);
        sViewsWithIds.put(R.id.fromInstallmentLbl, 5);
        sViewsWithIds.put(R.id.feeDuesHeader, 6);
        sViewsWithIds.put(R.id.totalFeeItems, 7);
        sViewsWithIds.put(R.id.totalFeeAmount, 8);
        sViewsWithIds.put(R.id.vg, 9);
        sViewsWithIds.put(R.id.actionBtnRow, 10);
        sViewsWithIds.put(R.id.notificationBtn, 11);
        sViewsWithIds.put(R.id.smsBtn, 12);
        sViewsWithIds.put(R.id.chatBtn, 13);
        sViewsWithIds.put(R.id.feeDue, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }

    public ActivityClassWiseDueReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set, so the binding is pending until invalidateAll and the first
        // executeBindings pass run.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 16,
                sIncludes, sViewsWithIds);
        this.actionBtnRow = (ConstraintLayout) bindings[10];
        this.appBar = (AppBarLayout) bindings[2];
        this.chatBtn = (MaterialButton) bindings[13];
        this.feeDue = (RecyclerView) bindings[14];
        this.feeDuesHeader = (ConstraintLayout) bindings[6];
        this.fromInstallmentLbl = (TextView) bindings[5];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        // mapBindings has already created the nested binding, and setContainedBinding links it to
        // this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapBindings has read it, before setRootTag attaches this
        // binding to the root.
        this.mboundView01.setTag(null);
        this.notificationBtn = (MaterialButton) bindings[11];
        this.progressBar = (ProgressBar) bindings[15];
        this.smsBtn = (MaterialButton) bindings[12];
        this.subheader = (ConstraintLayout) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        this.totalFeeAmount = (TextView) bindings[8];
        this.totalFeeItems = (TextView) bindings[7];
        this.vg = (Guideline) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The local bit is set under the lock, the nested binding is invalidated, and then one rebind
     * is requested for both.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * The nested binding is checked outside this lock because its flags belong to it. The result
     * is true if either binding has work pending.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
        // Passes the same owner to the included binding so both use one lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and stores nothing, because this binding has no variables.
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // After clearing its own flags, this binding flushes pending work on the nested binding in
        // the same pass.
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassWiseDueReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_class_wise_due_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassWiseDueReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, and the result is passed to bind, which checks
        // the root tag.
        return bind(inflater.inflate(R.layout.activity_class_wise_due_report, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityClassWiseDueReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassWiseDueReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The string literal is the receiver of equals, so a null or wrong tag throws a
        // RuntimeException naming that tag rather than a NullPointerException.
        if ("layout/activity_class_wise_due_report_0".equals(view.getTag())) {
            return new ActivityClassWiseDueReportBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
