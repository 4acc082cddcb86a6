/*
 * Binds the activity_ledger_report layout, exposing as fields an app bar, a toolbar, two date
 * icons, two date labels, a relative layout, a spinner, a constraint layout, balance, credit and
 * debit labels, a guideline, a progress bar, a recycler list, a movable floating button and an
 * included no-record layout. The static tables fix where mapBindings puts each view in an 18-slot
 * array, and the constructor casts each slot into its field. No expressions are evaluated here;
 * the dirty flags, kept under the object lock, only decide when a pass runs. Each pass,
 * invalidation and lifecycle owner is also handed to the included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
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
import com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.R;

public class ActivityLedgerReportBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots: 0 for the root, 1 for the included layout and 2 to 17 for the views with
        // ids; the constructor passes the same count to mapBindings.
        sIncludes = new IncludedLayouts(18);
        // The include sits directly under the root, slot 0, and its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        // Keyed by view id; R.id.fabBtn, for example, maps to 17, the last slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.fromDateIc, 4);
        sViewsWithIds.put(R.id.fromLedgerDateVal, 5);
        sViewsWithIds.put(R.id.toDateIc, 6);
        sViewsWithIds.put(R.id.toDateLedgerVal, 7);
        sViewsWithIds.put(R.id.ledgerListSpn, 8);
        sViewsWithIds.put(R.id.ddlledgerList, 9);
        sViewsWithIds.put(R.id.subHeader, 10);
        sViewsWithIds.put(R.id.txtBalancelbl, 11);
        sViewsWithIds.put(R.id.txtTotalCredit, 12);
        sViewsWithIds.put(R.id.txtTotalDebit, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.collectionledgerList, 16);
        sViewsWithIds.put(R.id.fabBtn, 17);
    }

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RecyclerView collectionledgerList;
    @NonNull
    public final Spinner ddlledgerList;
    @NonNull
    public final MovableFloatingActionButton fabBtn;
    @NonNull
    public final ImageView fromDateIc;
    @NonNull
    public final TextView fromLedgerDateVal;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final RelativeLayout ledgerListSpn;
    /**
     * Included layout binding, registered as a contained binding in the constructor.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout subHeader;
    @NonNull
    public final ImageView toDateIc;
    @NonNull
    public final TextView toDateLedgerVal;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtBalancelbl;
    @NonNull
    public final TextView txtTotalCredit;
    @NonNull
    public final TextView txtTotalDebit;
    /**
     * Pending-rebind bits; a nonzero value means a pass is due.
     */
    private long mDirtyFlags;

    public ActivityLedgerReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // One walk of the view tree fills every slot; each cast below has to match the view found
        // there, since a wrong type throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.collectionledgerList = (RecyclerView) bindings[16];
        this.ddlledgerList = (Spinner) bindings[9];
        this.fabBtn = (MovableFloatingActionButton) bindings[17];
        this.fromDateIc = (ImageView) bindings[4];
        this.fromLedgerDateVal = (TextView) bindings[5];
        this.guideline = (Guideline) bindings[14];
        this.ledgerListSpn = (RelativeLayout) bindings[8];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // The root's plain tag held the layout marker checked by bind; it is cleared once mapping
        // is done, and setRootTag then attaches this binding.
        this.mboundView01.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[15];
        this.subHeader = (ConstraintLayout) bindings[10];
        this.toDateIc = (ImageView) bindings[6];
        this.toDateLedgerVal = (TextView) bindings[7];
        this.toolbar = (Toolbar) bindings[3];
        this.txtBalancelbl = (TextView) bindings[11];
        this.txtTotalCredit = (TextView) bindings[12];
        this.txtTotalDebit = (TextView) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated before the rebind request so the scheduled pass covers both
        // layouts.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's flags are nonzero, checked under the lock, or while the included
     * binding still has work.
     */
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

    /**
     * The included layout gets the same owner, so its observers follow this lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is stored; every variable id is answered with true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Copying then zeroing the flags under the lock lets a change made during the pass request a
     * fresh one; the only binding work left is the included layout's.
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
    public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLedgerReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_ledger_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout parameters are not resolved against one; bind
        // then checks the tag.
        return bind(inflater.inflate(R.layout.activity_ledger_report, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLedgerReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLedgerReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from activity_ledger_report, or one with a null tag, fails this test
        // and gets the RuntimeException.
        if ("layout/activity_ledger_report_0".equals(view.getTag())) {
            return new ActivityLedgerReportBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
