/*
 * Holds typed references to the views of one purchase summary row, together with a
 * PurchaseSaleSummaryDateModel reference. Its executeBindings writes no model values into those
 * views; it only reads and clears the dirty flags. Date, amount, both guidelines and
 * showCalenderBtn are located by id through sViewsWithIds. The ConstraintLayout root sits in slot
 * 0 without a mapped id. The binding is created through the inflate overloads or bind, and bind
 * accepts only a root tagged with this layout's tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthwisePurchaseSaleSummaryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 1 to 5 are all filled by id lookups, and slot 0 is the root.
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.Date, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.showCalenderBtn, 5);
    }

    @NonNull
    public final TextView Date;
    @NonNull
    public final TextView amount;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ConstraintLayout purchaseRow;
    @NonNull
    public final ImageView showCalenderBtn;
    /**
     * Starts as all ones and becomes 2 when the constructor calls invalidateAll. executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RowMonthwisePurchaseSaleSummaryBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Six slots: the root at 0 and five views matched by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.Date = (TextView) bindings[3];
        this.amount = (TextView) bindings[4];
        this.guideline1 = (Guideline) bindings[1];
        this.guideline2 = (Guideline) bindings[2];
        this.purchaseRow = (ConstraintLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other five views are found by id.
        this.purchaseRow.setTag(null);
        this.showCalenderBtn = (ImageView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 152: binding id of the "purchase" variable
        if (152 == variableId) {
            setPurchase((com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryDateModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Nullable
    private com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryDateModel mPurchase;

    public void setPurchase(@Nullable com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryDateModel Purchase) {
        // Only stores the reference: no listener is registered in slot 0 and no rebind is
        // requested here.
        this.mPurchase = Purchase;
    }

    @Nullable
    public com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryDateModel getPurchase() {
        return mPurchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only case handled. Any other slot returns false.
                return onChangePurchase((com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryDateModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePurchase(com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryDateModel Purchase, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            // A whole-object change sets bit 0x1 and returns true. Other property ids return
            // false.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for this layout id, and the result is cast back to
        // this class.
        return (RowMonthwisePurchaseSaleSummaryBinding) androidx.databinding.DataBindingUtil.<RowMonthwisePurchaseSaleSummaryBinding>inflate(inflater, R.layout.row_monthwise_purchase_sale_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthwisePurchaseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.row_monthwise_purchase_sale_summary, null, false), bindingComponent);
    }

    @NonNull
    public static RowMonthwisePurchaseSaleSummaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthwisePurchaseSaleSummaryBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. Any other tag, or no tag, throws with the
        // found tag in the message.
        if (!"layout/row_monthwise_purchase_sale_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowMonthwisePurchaseSaleSummaryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L) variable purchase
    flag mapping end*/
}
