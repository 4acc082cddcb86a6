/*
 * Wraps a two-button row, giving typed access to a positive and a negative MaterialButton inside a
 * ConstraintLayout root that is kept private. The layout declares no variables and no bound
 * expressions, so a bind pass only clears its single dirty bit, and text and clicks are left to
 * the code holding the buttons. Instances come from the static inflate overloads or from bind on a
 * view that carries this layout's root tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class RowAlertDialogButtonsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.positiveBtn, 1);
        sViewsWithIds.put(R.id.negativeBtn, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final MaterialButton negativeBtn;
    @NonNull
    public final MaterialButton positiveBtn;

    public RowAlertDialogButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, positiveBtn at 1 and negativeBtn at 2, matching the id map
        // above.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeBtn = (MaterialButton) bindings[2];
        this.positiveBtn = (MaterialButton) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding has, so a full invalidation sets just that
                // bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes no variable: it stores nothing and reports true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass, which makes hasPendingBindings false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowAlertDialogButtonsBinding) DataBindingUtil.inflate(inflater, R.layout.row_alert_dialog_buttons, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAlertDialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then relies on bind for the tag check.
        return bind(inflater.inflate(R.layout.row_alert_dialog_buttons, null, false), bindingComponent);
    }

    @NonNull
    public static RowAlertDialogButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAlertDialogButtonsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view lacking this layout's root tag, including one with no tag, makes bind throw.
        if (!"layout/row_alert_dialog_buttons_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowAlertDialogButtonsBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
