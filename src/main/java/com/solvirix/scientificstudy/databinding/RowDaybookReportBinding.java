/*
 * Binds one day-book report row to a DayBookModel and shows the values of getVoucharName,
 * getLedgerName, getVoucharNo and getNote as text. setTranscation and the model's property
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * then snapshots and clears the bits, calls only the getters whose fields are dirty, and writes
 * each value unchanged to its TextView. The other rows, labels and amount views are only exposed
 * as fields for callers. Instances come from the static inflate and bind methods, which require
 * this layout's root tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Inventory.model.DayBookModel;
import com.solvirix.scientificstudy.R;

public class RowDaybookReportBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get fixed slots 5 to 12. Slots 0 to 4 hold the root and
        // the four TextViews that the model writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.transcationDate, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.payableRow, 8);
        sViewsWithIds.put(R.id.paidRow, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.amountTranscationCollection, 11);
        sViewsWithIds.put(R.id.narrationLbl, 12);
    }
    // views
    public final android.widget.TextView admNoDatewiseCollection;
    public final android.widget.TextView amountTranscationCollection;
    public final android.widget.LinearLayout feeSummaryRow;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView narrationLbl;
    public final android.widget.TextView narrationVal;
    public final android.widget.LinearLayout paidRow;
    public final android.widget.LinearLayout payableRow;
    public final android.widget.TextView paymentMode;
    public final android.widget.TextView studentNameDatewiseCollection;
    public final android.widget.LinearLayout title;
    public final android.widget.TextView transcationDate;
    public final android.widget.TextView txtAmount;
    // variables
    @Nullable
    private DayBookModel mTranscation;

    public RowDaybookReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observable slot for the model, and the view array has 13 entries, slots 0
        // through 12.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // View names do not follow the data they show. executeBindings puts getVoucharNo into
        // admNoDatewiseCollection, getVoucharName into paymentMode, getLedgerName into
        // studentNameDatewiseCollection and getNote into narrationVal.
        this.admNoDatewiseCollection = (android.widget.TextView) bindings[3];
        this.admNoDatewiseCollection.setTag(null);
        this.amountTranscationCollection = (android.widget.TextView) bindings[11];
        this.feeSummaryRow = (android.widget.LinearLayout) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.narrationLbl = (android.widget.TextView) bindings[12];
        this.narrationVal = (android.widget.TextView) bindings[4];
        this.narrationVal.setTag(null);
        this.paidRow = (android.widget.LinearLayout) bindings[9];
        this.payableRow = (android.widget.LinearLayout) bindings[8];
        this.paymentMode = (android.widget.TextView) bindings[1];
        this.paymentMode.setTag(null);
        this.studentNameDatewiseCollection = (android.widget.TextView) bindings[2];
        this.studentNameDatewiseCollection.setTag(null);
        this.title = (android.widget.LinearLayout) bindings[7];
        this.transcationDate = (android.widget.TextView) bindings[6];
        this.txtAmount = (android.widget.TextView) bindings[10];
        setRootTag(root);
        // Leaves only bit 0x20 set, which every mask in executeBindings includes, so the first
        // pass writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one of the four texts may be out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 163 is the only one this layout accepts. Other ids return false and change
        // nothing.
        if (163 == variableId) {
            setTranscation((DayBookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranscation(@Nullable DayBookModel Transcation) {
        // Moving the listener in slot 0 to the new model means only that model's later property
        // changes reach onFieldChange.
        updateRegistration(0, Transcation);
        this.mTranscation = Transcation;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new model rewrites all four texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Nullable
    public DayBookModel getTranscation() {
        return mTranscation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTranscation((DayBookModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the model's property ids to dirty bits. Id 0 (the whole object) sets 0x1. Ids 130, 124,
     * 109 and 122 set the bits that the flag mapping below gives to voucharName, ledgerName,
     * voucharNo and note. Any other id returns false and triggers no rebind.
     */
    private boolean onChangeTranscation(DayBookModel Transcation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 122) {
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
        // Taking and zeroing the flags inside the lock keeps any change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transcationVoucharName = null;
        java.lang.String transcationLedgerName = null;
        java.lang.String transcationVoucharNo = null;
        com.solvirix.scientificstudy.Inventory.model.DayBookModel transcation = mTranscation;
        java.lang.String transcationNote = null;

        // Each inner mask is 0x20 | 0x1 plus one field bit. For example, a note change sets 0x10,
        // and 0x31 & 0x10 is nonzero, so only getNote is called and only narrationVal is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model every value stays null, and that null is what setText
                    // receives.
                    if (transcation != null) {
                        // read transcation.Note
                        transcationNote = transcation.getNote();
                    }
            }


            if ((dirtyFlags & 0x23L) != 0) {

                    if (transcation != null) {
                        // read transcation.VoucharName
                        transcationVoucharName = transcation.getVoucharName();
                    }
            }


            if ((dirtyFlags & 0x25L) != 0) {

                    if (transcation != null) {
                        // read transcation.LedgerName
                        transcationLedgerName = transcation.getLedgerName();
                    }
            }


            if ((dirtyFlags & 0x29L) != 0) {

                    if (transcation != null) {
                        // read transcation.VoucharNo
                        transcationVoucharNo = transcation.getVoucharNo();
                    }
            }
        }
        // Values reach the views exactly as the getters returned them, with no null replacement or
        // formatting.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoDatewiseCollection, transcationVoucharNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrationVal, transcationNote);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMode, transcationVoucharName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameDatewiseCollection, transcationLedgerName);
        }
    }

    @NonNull
    public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowDaybookReportBinding) DataBindingUtil.inflate(inflater, R.layout.row_daybook_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDaybookReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This no-parent variant routes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.row_daybook_report, null, false), bindingComponent);
    }

    @NonNull
    public static RowDaybookReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDaybookReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag makes bind throw a RuntimeException that includes the
        // tag it found.
        if (!"layout/row_daybook_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDaybookReportBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transcation
        flag 1 (0x2L): transcation.voucharName
        flag 2 (0x4L): transcation.ledgerName
        flag 3 (0x8L): transcation.voucharNo
        flag 4 (0x10L): transcation.note
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
