/*
 * Wraps one row_fee_summary row in a holder with eight mapped views: six TextViews for the title,
 * payable, paid, due, date and status values, a paymentConatiner ConstraintLayout and a Guideline,
 * plus the root ConstraintLayout. A nullable FeeSummaryModel can be stored with setFee or with
 * setVariable id 83. executeBindings only clears mDirtyFlags, so text in these views has to be set
 * by the caller. Creation runs from inflate or bind into the constructor, which casts each slot of
 * the mapBindings array into its field.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Fee.model.FeeSummaryModel;
import com.solvirix.scientificstudy.R;

public class RowFeeSummaryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Numbers the mapped views 1 to 8. Slot 0 stays for the root rowContainer. For example,
     * installmentStatus is mapped to 8, so the constructor reads it from bindings[8].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.installmentTitle, 2);
        sViewsWithIds.put(R.id.payableAmount, 3);
        sViewsWithIds.put(R.id.paidAmount, 4);
        sViewsWithIds.put(R.id.dueAmount, 5);
        sViewsWithIds.put(R.id.paymentConatiner, 6);
        sViewsWithIds.put(R.id.installmentDate, 7);
        sViewsWithIds.put(R.id.installmentStatus, 8);
    }

    // views
    @NonNull
    public final android.widget.TextView dueAmount;
    @NonNull
    public final android.widget.TextView installmentDate;
    @NonNull
    public final android.widget.TextView installmentStatus;
    @NonNull
    public final android.widget.TextView installmentTitle;
    @NonNull
    public final android.widget.TextView paidAmount;
    @NonNull
    public final android.widget.TextView payableAmount;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentConatiner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rowContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg;
    // variables
    @Nullable
    private FeeSummaryModel mFee;
    // runtime functions
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 83 is handled. For any other id the method returns false, which tells the caller
        // that the variable is not part of this layout.
        if (83 == variableId) {
            setFee((FeeSummaryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model reference and nothing else. No flag is set and no rebind is requested.
     */
    public void setFee(@Nullable FeeSummaryModel Fee) {
        this.mFee = Fee;
    }

    @Nullable
    public FeeSummaryModel getFee() {
        return mFee;
    }

    /**
     * Always returns false because the super constructor registers 0 observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero flag means pending. hasPendingBindings stays true until executeBindings
            // writes 0, and requestRebind asks for that pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound from the variable; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public RowFeeSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Builds 9 slots: 8 mapped views plus the root at index 0. The count must stay one above
        // the highest index in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.dueAmount = (android.widget.TextView) bindings[5];
        this.installmentDate = (android.widget.TextView) bindings[7];
        this.installmentStatus = (android.widget.TextView) bindings[8];
        this.installmentTitle = (android.widget.TextView) bindings[2];
        this.paidAmount = (android.widget.TextView) bindings[4];
        this.payableAmount = (android.widget.TextView) bindings[3];
        this.paymentConatiner = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.rowContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the layout tag that bind verified, before setRootTag stores this binding on the
        // root.
        this.rowContainer.setTag(null);
        this.vg = (androidx.constraintlayout.widget.Guideline) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowFeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates the view through bind.
        return bind(inflater.inflate(R.layout.row_fee_summary, null, false), bindingComponent);
    }

    @NonNull
    public static RowFeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeSummaryBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return ((RowFeeSummaryBinding) androidx.databinding.DataBindingUtil
                .inflate(inflater, R.layout.row_fee_summary, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static RowFeeSummaryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeSummaryBinding bind(@NonNull android.view.View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is null or names another layout, throwing a RuntimeException
        // that includes the tag it found.
        if (!"layout/row_fee_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowFeeSummaryBinding(bindingComponent, view);
    }
}
