/*
 * Binds one VoucherDueModel to a row of the row_voucher_due layout, showing its installment text
 * and its total due as "Rs. " followed by the number. The static inflate and bind factories all
 * end in the constructor, which takes the views out of the array built by mapBindings.
 * setVoucherDue, an observed field change, or invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and writes both TextViews. Bit 1 marks
 * a model change and bit 2 marks a full invalidation.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Fee.model.VoucherDueModel;
import com.solvirix.scientificstudy.R;

public class RowVoucherDueBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @Nullable
    private VoucherDueModel mVoucherDue;
    @NonNull
    public final ConstraintLayout rowClass;
    @NonNull
    public final Guideline vg;
    @NonNull
    public final TextView voucherAmount;
    @NonNull
    public final TextView voucherName;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray viewsWithIds = new SparseIntArray();
        sIncludes = includes;
        sViewsWithIds = viewsWithIds;
        // The guideline is found by its id and put in slot 3, while the other views are found
        // through their tags.
        viewsWithIds.put(R.id.vg, 3);
    }

    public RowVoucherDueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sets aside a single observed-field slot, and setVoucherDue uses it as slot 0.
        super(bindingComponent, root, 1);
        // The four slots are 0 for the root, 1 for the name text, 2 for the amount text and 3 for
        // the guideline.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout)bindings[0];
        this.rowClass = layout;
        // The tags that mapBindings used to find the views are cleared once the views have been
        // taken.
        layout.setTag((Object)null);
        this.vg = (Guideline)bindings[3];
        TextView textView = (TextView)bindings[2];
        this.voucherAmount = textView;
        textView.setTag((Object)null);
        textView = (TextView)bindings[1];
        this.voucherName = textView;
        textView.setTag((Object)null);
        // Stores this binding on the root view, so later lookups through DataBindingUtil find it
        // instead of binding the view again.
        this.setRootTag(root);
        // Starts with every bit dirty, so the first executeBindings writes both texts even if no
        // model is ever set.
        this.invalidateAll();
    }

    @NonNull
    public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RowVoucherDueBinding)DataBindingUtil.inflate(inflater, R.layout.row_voucher_due, root, attachToRoot, component);
    }

    @NonNull
    public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowVoucherDueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.row_voucher_due, (ViewGroup)null, false), component);
    }

    @NonNull
    public static RowVoucherDueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowVoucherDueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        Object tag = view.getTag();
        // Only a view inflated from this layout carries this tag. Any other tag, including null,
        // ends in a RuntimeException whose message ends with that tag.
        if ("layout/row_voucher_due_0".equals(tag)) {
            return new RowVoucherDueBinding(component, view);
        } else {
            StringBuilder message = new StringBuilder();
            message.append("view tag isn't correct on view:");
            message.append(tag);
            throw new RuntimeException(message.toString());
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so bit 1 is dropped, but the 3 mask in executeBindings
            // still catches the 2.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // 136 is the only variable id this binding takes. Any other id returns false and leaves
        // the state unchanged.
        if (136 == variableId) {
            this.setVoucherDue((VoucherDueModel)variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    public void setVoucherDue(@Nullable VoucherDueModel voucherDue) {
        // Moves observation slot 0 onto the new model, so that model's change notices reach
        // onFieldChange.
        this.updateRegistration(0, voucherDue);
        this.mVoucherDue = voucherDue;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Nullable
    public VoucherDueModel getVoucherDue() {
        return this.mVoucherDue;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        // Slot 0 is the only observed slot, so any other id is reported as unchanged.
        if (localFieldId != 0) {
            changed = false;
        } else {
            changed = this.onChangeVoucherDue((VoucherDueModel)object, fieldId);
        }

        return changed;
    }

    private boolean onChangeVoucherDue(VoucherDueModel voucherDue, int fieldId) {
        // Only field id 0 marks the row dirty. Notices for any other field id are ignored, and the
        // texts stay as they were.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a change that arrives during
            // binding sets new bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        VoucherDueModel voucherDue = this.mVoucherDue;
        int totalAmountDue = 0;
        String amountText = null;
        String installmentText = null;
        // Mask 3 covers both bits. For example, after invalidateAll the flags are 2, 2 & 3 gives
        // 2, and both texts are rewritten.
        long changedFlags = dirtyFlags & 3L;
        if (changedFlags != 0L) {
            // With a null model the amount shows "Rs. 0" and the name text is set to null.
            if (voucherDue != null) {
                installmentText = voucherDue.getVoucherInstallment();
                totalAmountDue = voucherDue.getTotalAmountDue();
            }

            StringBuilder builder = new StringBuilder();
            builder.append("Rs. ");
            builder.append(totalAmountDue);
            amountText = builder.toString();
        }

        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.voucherAmount, amountText);
            TextViewBindingAdapter.setText(this.voucherName, installmentText);
        }

    }
}
