/*
 * Binds the due-report screen's layout by finding each view once, by id or include slot, and
 * exposing it as a final field, so callers reach views without lookups. Construction runs
 * mapBindings over the root, keeps the included no-record layout's binding as a child, tags the
 * root with this binding and marks everything dirty so a rebind is scheduled. The layout binds no
 * variables or observed fields, so each rebind only forwards to the child binding. The static
 * inflate and bind methods build instances, and bind refuses any view whose tag doesn't name this
 * layout.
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

public class ActivityDueReportBinding extends ViewDataBinding {
    /**
     * Include table for 24 view slots: the root view in slot 0 holds one included layout,
     * activity_no_record, whose binding lands in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array; slots 2 to 23 are found by id rather than
     * by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout actionRow;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final MaterialButton callBtn;
    @NonNull
    public final MaterialButton chatBtn;
    @NonNull
    public final RecyclerView feeDue;
    @NonNull
    public final ConstraintLayout feeDuesHeader;
    @NonNull
    public final TextView fromInstallmentLbl;
    @NonNull
    public final Guideline hg;
    /**
     * Binding of the included no-record layout; invalidation, lifecycle owner and pending checks
     * of this binding all reach it too.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    public final MaterialButton notificationBtn;
    /**
     * Root layout in slot 0; the constructor clears its tag once this binding takes it over.
     */
    @NonNull
    public final ConstraintLayout parent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView reminderLbl;
    @NonNull
    public final MaterialButton smsBtn;
    @NonNull
    public final ConstraintLayout subHeader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalFeeAmount;
    @NonNull
    public final TextView totalFeeItems;
    @NonNull
    public final TextView totalVoucherDue;
    @NonNull
    public final TextView totalVouchers;
    @NonNull
    public final Guideline vg;
    @NonNull
    public final Guideline vg2;
    @NonNull
    public final RecyclerView voucherDue;
    @NonNull
    public final ConstraintLayout voucherDuesHeader;
    /**
     * Dirty bits for pending work; starting at -1 sets every bit, so a new binding counts as
     * pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        // The size 24 covers slots 0 to 23; a slot number at or above the size would index past
        // the end of the bindings array.
        sIncludes = new IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subHeader, 4);
        sViewsWithIds.put(R.id.fromInstallmentLbl, 5);
        sViewsWithIds.put(R.id.actionRow, 6);
        sViewsWithIds.put(R.id.reminderLbl, 7);
        sViewsWithIds.put(R.id.notificationBtn, 8);
        sViewsWithIds.put(R.id.smsBtn, 9);
        sViewsWithIds.put(R.id.chatBtn, 10);
        sViewsWithIds.put(R.id.callBtn, 11);
        sViewsWithIds.put(R.id.feeDuesHeader, 12);
        sViewsWithIds.put(R.id.totalFeeItems, 13);
        sViewsWithIds.put(R.id.totalFeeAmount, 14);
        sViewsWithIds.put(R.id.vg, 15);
        sViewsWithIds.put(R.id.feeDue, 16);
        sViewsWithIds.put(R.id.voucherDuesHeader, 17);
        sViewsWithIds.put(R.id.totalVouchers, 18);
        sViewsWithIds.put(R.id.totalVoucherDue, 19);
        sViewsWithIds.put(R.id.vg2, 20);
        sViewsWithIds.put(R.id.voucherDue, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.hg, 23);
    }

    /**
     * Expects a root that already passed the tag check in bind or DataBindingUtil; the 0 passed to
     * super means no observable fields are tracked, which is why onFieldChange returns false.
     */
    public ActivityDueReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree once and fills a 24-slot array; each cast below relies
        // on the layout putting that view type at that slot, or a ClassCastException follows.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.actionRow = (ConstraintLayout) bindings[6];
        this.appBar = (AppBarLayout) bindings[2];
        this.callBtn = (MaterialButton) bindings[11];
        this.chatBtn = (MaterialButton) bindings[10];
        this.feeDue = (RecyclerView) bindings[16];
        this.feeDuesHeader = (ConstraintLayout) bindings[12];
        this.fromInstallmentLbl = (TextView) bindings[5];
        this.hg = (Guideline) bindings[23];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        // Registers the child with this binding, so rebind requests from the child go through this
        // one.
        setContainedBinding(this.mboundView0);
        this.notificationBtn = (MaterialButton) bindings[8];
        this.parent = (ConstraintLayout) bindings[0];
        // Clears the layout-name tag from the root so that only the binding stored by setRootTag
        // remains on it.
        this.parent.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[22];
        this.reminderLbl = (TextView) bindings[7];
        this.smsBtn = (MaterialButton) bindings[9];
        this.subHeader = (ConstraintLayout) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        this.totalFeeAmount = (TextView) bindings[14];
        this.totalFeeItems = (TextView) bindings[13];
        this.totalVoucherDue = (TextView) bindings[19];
        this.totalVouchers = (TextView) bindings[18];
        this.vg = (Guideline) bindings[15];
        this.vg2 = (Guideline) bindings[20];
        this.voucherDue = (RecyclerView) bindings[21];
        this.voucherDuesHeader = (ConstraintLayout) bindings[17];
        setRootTag(root);
        // Marks everything dirty at the end so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    /**
     * Resets the flags to the single bit 1, passes the invalidation to the child, then schedules a
     * rebind; the child is dirtied first so the scheduled pass finds work in both.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the child still has work; the child is checked
     * after the lock is released, so this object's monitor isn't held during that call.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner so LiveData in the included layout follows the same lifecycle as this
     * one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock, so an invalidateAll arriving during the pass leaves a
     * fresh bit for the next one; with no variables here, the only work is running the child's
     * bindings.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component, which is null
     * unless one has been set.
     */
    @NonNull
    public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding for it, hence the cast; when
     * attachToRoot is false, root only supplies layout params.
     */
    @NonNull
    public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDueReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_due_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container, then goes
     * through bind and its tag check.
     */
    @NonNull
    public static ActivityDueReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_due_report, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityDueReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root tagged with this layout's name; a null or different tag, such as a view
     * from another layout, throws a RuntimeException showing the tag it found.
     */
    @NonNull
    public static ActivityDueReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_due_report_0".equals(view.getTag())) {
            return new ActivityDueReportBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
