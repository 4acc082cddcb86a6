/*
 * Holds the views of one row_fee_installment_detail row. These are twelve mapped views: ten
 * TextViews showing fee type, payable, paid, discount, due and pay values with their labels, a
 * payment ConstraintLayout and a Guideline, plus the root ConstraintLayout. An optional
 * FeeInstallmentDetailModel is stored through setDetail or through setVariable with id 37.
 * executeBindings writes none of its values into the views, so the calling code must set the text
 * itself. Instances come from the inflate overloads or from bind, and each of these ends in the
 * constructor, which reads the views from the array built by mapBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Fee.model.FeeInstallmentDetailModel;
import com.solvirix.scientificstudy.R;

public class RowFeeInstallmentDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each mapped view its slot, from vg at 1 through payAmount at 12. Slot 0 is the root,
     * which is not listed here. The constructor indexes must match these numbers: discount is read
     * from bindings[8] because discount is mapped to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.feeType, 2);
        sViewsWithIds.put(R.id.payableLbl, 3);
        sViewsWithIds.put(R.id.payableAmount, 4);
        sViewsWithIds.put(R.id.paidLbl, 5);
        sViewsWithIds.put(R.id.paidAmount, 6);
        sViewsWithIds.put(R.id.discountLbl, 7);
        sViewsWithIds.put(R.id.discount, 8);
        sViewsWithIds.put(R.id.duesLbl, 9);
        sViewsWithIds.put(R.id.dueAmount, 10);
        sViewsWithIds.put(R.id.payment, 11);
        sViewsWithIds.put(R.id.payAmount, 12);
    }

    // views
    @NonNull
    public final android.widget.TextView discount;
    @NonNull
    public final android.widget.TextView discountLbl;
    @NonNull
    public final android.widget.TextView dueAmount;
    @NonNull
    public final android.widget.TextView duesLbl;
    @NonNull
    public final android.widget.TextView feeType;
    @NonNull
    public final android.widget.TextView paidAmount;
    @NonNull
    public final android.widget.TextView paidLbl;
    @NonNull
    public final android.widget.TextView payAmount;
    @NonNull
    public final android.widget.TextView payableAmount;
    @NonNull
    public final android.widget.TextView payableLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout payment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rowContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg;
    // variables
    @Nullable
    private FeeInstallmentDetailModel mDetail;
    // runtime functions
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 37 is the only variable this layout accepts. Any other id returns false and leaves
        // mDetail as it was.
        if (37 == variableId) {
            setDetail((FeeInstallmentDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Saves the model reference without setting a dirty flag or requesting a rebind, so nothing on
     * screen changes from this call.
     */
    public void setDetail(@Nullable FeeInstallmentDetailModel Detail) {
        this.mDetail = Detail;
    }

    @Nullable
    public FeeInstallmentDetailModel getDetail() {
        return mDetail;
    }

    /**
     * No observable objects are registered (the super constructor passes 0), so this always
     * reports that nothing needs rebinding.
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
            // Sets the flags to a nonzero value, so hasPendingBindings returns true until
            // executeBindings resets them to 0. requestRebind then schedules that pass.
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

    public RowFeeInstallmentDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Allocates 13 slots: index 0 for the root rowContainer and 1 to 12 for the views in
        // sViewsWithIds. Adding a view to the map means raising this count and the highest index
        // together.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.discount = (android.widget.TextView) bindings[8];
        this.discountLbl = (android.widget.TextView) bindings[7];
        this.dueAmount = (android.widget.TextView) bindings[10];
        this.duesLbl = (android.widget.TextView) bindings[9];
        this.feeType = (android.widget.TextView) bindings[2];
        this.paidAmount = (android.widget.TextView) bindings[6];
        this.paidLbl = (android.widget.TextView) bindings[5];
        this.payAmount = (android.widget.TextView) bindings[12];
        this.payableAmount = (android.widget.TextView) bindings[4];
        this.payableLbl = (android.widget.TextView) bindings[3];
        this.payment = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.rowContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag string that bind compared against. setRootTag then ties this
        // binding to the root view.
        this.rowContainer.setTag(null);
        this.vg = (androidx.constraintlayout.widget.Guideline) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowFeeInstallmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeInstallmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false, then reuses bind, so the inflated view passes
        // the same tag check as any other.
        return bind(inflater.inflate(R.layout.row_fee_installment_detail, null, false), bindingComponent);
    }

    @NonNull
    public static RowFeeInstallmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeInstallmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return ((RowFeeInstallmentDetailBinding) androidx.databinding.DataBindingUtil
                .inflate(inflater, R.layout.row_fee_installment_detail, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static RowFeeInstallmentDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeInstallmentDetailBinding bind(@NonNull android.view.View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is null or belongs to another layout throws a RuntimeException naming
        // that tag. equals returns false for null, so untagged views are also rejected.
        if (!"layout/row_fee_installment_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowFeeInstallmentDetailBinding(bindingComponent, view);
    }
}
