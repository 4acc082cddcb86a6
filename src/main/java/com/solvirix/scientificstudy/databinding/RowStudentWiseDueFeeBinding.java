/*
 * Binds the inflated row_student_wise_due_fee layout to an object that exposes its views. The
 * constructor walks the view tree once through mapBindings, keeps eleven views in public final
 * fields, and then schedules a first rebind. The static inflate and bind helpers are the entry
 * points, and each one ends in the constructor, either directly or through DataBindingUtil. A
 * LedgerReportModel can be stored through setVariable or setFree. A long of dirty bits, guarded by
 * locking the instance, records whether a rebind is pending, and executeBindings clears those bits
 * without writing to any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Inventory.model.LedgerReportModel;
import com.solvirix.scientificstudy.R;

public class RowStudentWiseDueFeeBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 is kept for
        // the root (feeSummaryRow), so the ids use indexes 1 to 10 and the constructor asks for an
        // array of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.installmentDate, 1);
        sViewsWithIds.put(R.id.installmentStatusImg, 2);
        sViewsWithIds.put(R.id.dueDate, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.installmentTitle, 5);
        sViewsWithIds.put(R.id.payableRow, 6);
        sViewsWithIds.put(R.id.payableAmount, 7);
        sViewsWithIds.put(R.id.paidRow, 8);
        sViewsWithIds.put(R.id.paidAmount, 9);
        sViewsWithIds.put(R.id.dueAmount, 10);
    }
    // views
    @NonNull
    public final TextView dueAmount;
    @NonNull
    public final TextView dueDate;
    @NonNull
    public final LinearLayout feeSummaryRow;
    @NonNull
    public final TextView installmentDate;
    @NonNull
    public final ImageView installmentStatusImg;
    @NonNull
    public final TextView installmentTitle;
    @NonNull
    public final TextView paidAmount;
    @NonNull
    public final LinearLayout paidRow;
    @NonNull
    public final TextView payableAmount;
    @NonNull
    public final LinearLayout payableRow;
    @NonNull
    public final LinearLayout title;
    // variables
    @Nullable
    private LedgerReportModel mFree;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowStudentWiseDueFeeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument is the number of observable slots: one slot, number 0, which
        // onFieldChange routes to onChangeFree.
        super(bindingComponent, root, 1);
        // Puts the root at index 0 and every view listed in sViewsWithIds at its mapped index.
        // Each cast below must therefore match the type that the layout gives the view with that
        // id.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.dueAmount = (TextView) bindings[10];
        this.dueDate = (TextView) bindings[3];
        this.feeSummaryRow = (LinearLayout) bindings[0];
        // Clears the layout marker that bind checks on the root. A second bind call on this same
        // view therefore fails that check and throws.
        this.feeSummaryRow.setTag(null);
        this.installmentDate = (TextView) bindings[1];
        this.installmentStatusImg = (ImageView) bindings[2];
        this.installmentTitle = (TextView) bindings[5];
        this.paidAmount = (TextView) bindings[9];
        this.paidRow = (LinearLayout) bindings[8];
        this.payableAmount = (TextView) bindings[7];
        this.payableRow = (LinearLayout) bindings[6];
        this.title = (LinearLayout) bindings[4];
        // Records this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks the binding pending and schedules a rebind. It comes last so that every view field
        // is assigned before any binding pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of OR-ing them, which replaces the all-ones starting
                // value with bit 1 (0x2), the catch-all "rebind everything" flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it is the model bit or the catch-all
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 56 is accepted. Any other id changes nothing and returns false, so a
        // caller that sets variables by id can tell that this layout has no such variable.
        boolean variableSet = true;
        // 56 is the generated id of the "free" variable
        if (56 == variableId) {
            // A non-null value that is not a LedgerReportModel throws ClassCastException here.
            setFree((LedgerReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFree(@Nullable LedgerReportModel Free) {
        // Only keeps the reference. No dirty bit is set, no change listener is registered and no
        // rebind is requested, so calling this leaves the views as they are.
        this.mFree = Free;
    }
    @Nullable
    public LedgerReportModel getFree() {
        return mFree;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so an event from any other slot is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeFree((LedgerReportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFree(LedgerReportModel Free, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0, the model bit, so hasPendingBindings becomes true. A
                    // notification for a single property (fieldId not 0) is ignored and returns
                    // false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits without writing any view. After a pass, the row shows
     * whatever the layout or callers have set through the public view fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means that a bit set by another thread after
            // this point starts a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root. When
        // attachToRoot is false, the parent only supplies layout parameters.
        return DataBindingUtil.<RowStudentWiseDueFeeBinding>inflate(inflater, R.layout.row_student_wise_due_fee, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStudentWiseDueFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, and
        // then checks and wraps it through bind.
        return bind(inflater.inflate(R.layout.row_student_wise_due_fee, null, false), bindingComponent);
    }
    @NonNull
    public static RowStudentWiseDueFeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStudentWiseDueFeeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag names the layout. A view from another layout, or one whose tag was
        // already cleared by an earlier binding, fails this check, and a null tag also fails.
        if (!"layout/row_student_wise_due_fee_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowStudentWiseDueFeeBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): free
        flag 1 (0x2L): null
    flag mapping end*/
}
