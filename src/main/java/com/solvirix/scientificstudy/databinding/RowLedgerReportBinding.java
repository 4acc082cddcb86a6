/*
 * Binds the row_ledger_report layout to an observable LedgerReportModel and shows four of its
 * fields as text. setLedger, or setVariable with id 59, registers the model in local slot 0 for
 * change callbacks, stores it, marks flag 0x1 and requests a rebind. Field changes arrive through
 * onFieldChange and onChangeLedger, which map each field id to its own dirty bit, so
 * executeBindings rereads and rewrites only the TextViews affected. Views without expressions are
 * only looked up by id.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Inventory.model.LedgerReportModel;
import com.solvirix.scientificstudy.R;

public class RowLedgerReportBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Eight views without expressions are found by id at indices 5 to 12; the root and the
        // four bound TextViews take indices 0 to 4.
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.payableRow, 8);
        sViewsWithIds.put(R.id.paidRow, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.txtAmountVal, 11);
        sViewsWithIds.put(R.id.narrationLbl, 12);
    }
    // views
    @NonNull
    public final LinearLayout feeSummaryRow;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView narrationLbl;
    @NonNull
    public final TextView narrationVal;
    @NonNull
    public final LinearLayout paidRow;
    @NonNull
    public final LinearLayout payableRow;
    @NonNull
    public final TextView studentNameDatewiseCollection;
    @NonNull
    public final LinearLayout title;
    @NonNull
    public final TextView txtAmount;
    @NonNull
    public final TextView txtAmountVal;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtVoucharName;
    @NonNull
    public final TextView voucharVal;
    // variables
    @Nullable
    private LedgerReportModel mLedger;

    public RowLedgerReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument reserves one local field slot, the slot 0 that setLedger registers.
        super(bindingComponent, root, 1);
        // Size 13 spans indices 0 to 12.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.feeSummaryRow = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view found through a tag has that tag cleared after mapping.
        this.mboundView0.setTag(null);
        this.narrationLbl = (TextView) bindings[12];
        this.narrationVal = (TextView) bindings[4];
        this.narrationVal.setTag(null);
        this.paidRow = (LinearLayout) bindings[9];
        this.payableRow = (LinearLayout) bindings[8];
        this.studentNameDatewiseCollection = (TextView) bindings[2];
        this.studentNameDatewiseCollection.setTag(null);
        this.title = (LinearLayout) bindings[7];
        this.txtAmount = (TextView) bindings[10];
        this.txtAmountVal = (TextView) bindings[11];
        this.txtDate = (TextView) bindings[6];
        this.txtVoucharName = (TextView) bindings[1];
        this.txtVoucharName.setTag(null);
        this.voucharVal = (TextView) bindings[3];
        this.voucharVal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation flag, and every text guard in executeBindings
                // includes it, so invalidating refreshes all four fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 59 goes to setLedger, and a value of the wrong type throws at the cast; any other id
        // returns false and leaves the model unchanged.
        if (59 == variableId) {
            setLedger((LedgerReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLedger(@Nullable LedgerReportModel Ledger) {
        // updateRegistration puts this model under observation in slot 0, so its later field
        // changes reach onFieldChange.
        updateRegistration(0, Ledger);
        this.mLedger = Ledger;
        synchronized(this) {
            // Flag 0x1 is part of every text guard, so a new model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Nullable
    public LedgerReportModel getLedger() {
        return mLedger;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLedger((LedgerReportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedger(LedgerReportModel Ledger, int fieldId) {
        // Field id 0 is the whole-object change and marks the model flag 0x1, which refreshes
        // every field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each remaining id maps to one field's bit, as listed in the mapping at the end: 41 to
        // voucharName (0x2), 97 to ledgerName (0x4), 142 to voucharNo (0x8) and 31 to note (0x10).
        // Unknown ids return false.
        if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a change that lands after this stays set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ledgerVoucharName = null;
        java.lang.String ledgerNote = null;
        java.lang.String ledgerVoucharNo = null;
        java.lang.String ledgerLedgerName = null;
        // The model is read once into a local for the whole pass.
        com.solvirix.scientificstudy.Inventory.model.LedgerReportModel ledger = mLedger;

        // 0x3f covers every defined flag; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Each guard combines the model bit 0x1, the full-invalidation bit 0x20 and one
                // field bit. For example, a voucharName change sets 0x2, so 0x23 matches while
                // 0x29, 0x31 and 0x25 do not, and only txtVoucharName is rewritten.
                if ((dirtyFlags & 0x23L) != 0) {

                        // With a null model the string stays null, and that null is what gets
                        // written as the view's text.
                        if (ledger != null) {
                            // read ledger.VoucharName
                            ledgerVoucharName = ledger.VoucharName;
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (ledger != null) {
                            // read ledger.VoucharNo
                            ledgerVoucharNo = ledger.VoucharNo;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (ledger != null) {
                            // read ledger.Note
                            ledgerNote = ledger.Note;
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {

                        if (ledger != null) {
                            // read ledger.LedgerName
                            ledgerLedgerName = ledger.LedgerName;
                        }
                }
        }
        // The writes use the same guards as the reads, so a view is touched only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrationVal, ledgerNote);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameDatewiseCollection, ledgerLedgerName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucharName, ledgerVoucharName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucharVal, ledgerVoucharNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ledger
        flag 1 (0x2L): ledger.voucharName
        flag 2 (0x4L): ledger.ledgerName
        flag 3 (0x8L): ledger.voucharNo
        flag 4 (0x10L): ledger.note
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowLedgerReportBinding)DataBindingUtil.<RowLedgerReportBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_ledger_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLedgerReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind so the tag check applies.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_ledger_report, null, false), bindingComponent);
    }
    @NonNull
    public static RowLedgerReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLedgerReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged layout/row_ledger_report_0 before the constructor casts
        // views by index.
        if (!"layout/row_ledger_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLedgerReportBinding(bindingComponent, view);
    }
}
