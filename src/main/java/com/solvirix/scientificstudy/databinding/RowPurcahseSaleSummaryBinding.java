/*
 * Binds one summary row to a PurchaseSaleSummaryModel and writes only its TransactionMonth into
 * monthName; amount, the guidelines and showCalenderBtn are looked up by id and left to the
 * caller. The binding observes the model: setPurchase registers it in observer slot 0. Change
 * notifications flow through onFieldChange to onChangePurchase, which sets a dirty bit and returns
 * true so the base class schedules a rebind. executeBindings then reads and clears mDirtyFlags
 * under the instance lock and sets the month text.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Inventory.model.PurchaseSaleSummaryModel;
import com.solvirix.scientificstudy.R;

public class RowPurcahseSaleSummaryBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 2 to 5; slot 0 is the root row and slot 1 is monthName, both found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.showCalenderBtn, 5);
    }
    // views
    @NonNull
    public final TextView amount;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView monthName;
    @NonNull
    public final ConstraintLayout purchaseRow;
    @NonNull
    public final ImageView showCalenderBtn;
    // variables
    @Nullable
    private PurchaseSaleSummaryModel mPurchase;

    public RowPurcahseSaleSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 1 reserves one observer slot, the one that setPurchase fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.amount = (TextView) bindings[4];
        this.guideline1 = (Guideline) bindings[2];
        this.guideline2 = (Guideline) bindings[3];
        this.monthName = (TextView) bindings[1];
        this.monthName.setTag(null);
        this.purchaseRow = (ConstraintLayout) bindings[0];
        this.purchaseRow.setTag(null);
        this.showCalenderBtn = (ImageView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, kept apart from 0x1 for a replaced or wholly
                // changed model and 0x2 for field 72; it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 152 is accepted; other ids return false and change nothing.
        if (152 == variableId) {
            setPurchase((PurchaseSaleSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPurchase(@Nullable PurchaseSaleSummaryModel Purchase) {
        // Registering first moves the listener from the previous model to the new one, so a
        // replaced model no longer marks this row dirty; passing null just stops listening.
        updateRegistration(0, Purchase);
        this.mPurchase = Purchase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Nullable
    public PurchaseSaleSummaryModel getPurchase() {
        return mPurchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration slot used by setPurchase; other slots are unused and
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePurchase((PurchaseSaleSummaryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchase(PurchaseSaleSummaryModel Purchase, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 72: transaction month changed
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids return false, so changes to properties this row does not show cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String purchaseTransactionMonth = null;
        PurchaseSaleSummaryModel purchase = mPurchase;

        // Any of the three bits re-reads the month; with a null purchase the text is set to null,
        // which clears monthName.
        if ((dirtyFlags & 0x7L) != 0) {
            if (purchase != null) {
                // read purchase.transactionMonth
                purchaseTransactionMonth = purchase.TransactionMonth;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.monthName, purchaseTransactionMonth);
        }
    }

    @NonNull
    public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowPurcahseSaleSummaryBinding) DataBindingUtil.inflate(inflater, R.layout.row_purcahse_sale_summary, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind throws if the root's tag is not this layout's.
        return bind(inflater.inflate(R.layout.row_purcahse_sale_summary, null, false), bindingComponent);
    }

    @NonNull
    public static RowPurcahseSaleSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowPurcahseSaleSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/row_purcahse_sale_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowPurcahseSaleSummaryBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
