/*
 * Binds the views of the custom_admin_detail_alert layout, including a nested
 * row_alert_dialog_buttons binding, to typed fields. The static block tells mapBindings that the
 * root ConstraintLayout is in slot 0, the included layout's binding in slot 1, and three ids in
 * slots 2 to 4. The nested binding is observed as local field 0: its change notifications set bit
 * 0x1 and invalidateAll sets bit 0x2. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to the nested binding.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class CustomAdminDetailAlertBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout alertContainer;
    /**
     * Taken from slot 1, where mapBindings places a whole RowAlertDialogButtonsBinding instead of
     * a view.
     */
    @Nullable
    public final RowAlertDialogButtonsBinding btnLayout;
    @NonNull
    public final MaterialButton callBtn;
    @NonNull
    public final MaterialButton emailBtn;
    @NonNull
    public final TextView msg;
    /**
     * Bit 0x1 marks a change reported by btnLayout and bit 0x2 a full invalidation. The starting
     * value -1 keeps the binding pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // The include found inside the view at slot 0, the root, becomes a binding of
        // R.layout.row_alert_dialog_buttons stored at slot 1. The IncludedLayouts size 5 matches
        // the bindings array size used in the constructor.
        sIncludes.setIncludes(0 , new String[] {"row_alert_dialog_buttons"}, new int[] {1}, new int[] {R.layout.row_alert_dialog_buttons});
        sViewsWithIds.put(R.id.msg, 2);
        sViewsWithIds.put(R.id.callBtn, 3);
        sViewsWithIds.put(R.id.emailBtn, 4);
    }

    public CustomAdminDetailAlertBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable local field, id 0, which onFieldChange maps to btnLayout.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.alertContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.alertContainer.setTag(null);
        this.btnLayout = (com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) bindings[1];
        // Makes this binding the container of the included one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.btnLayout);
        this.callBtn = (com.google.android.material.button.MaterialButton) bindings[3];
        this.emailBtn = (com.google.android.material.button.MaterialButton) bindings[4];
        this.msg = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Example: right after construction the flags are 0x2 and btnLayout is invalidated
                // as well, so hasPendingBindings is true through both paths.
                mDirtyFlags = 0x2L;
        }
        btnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (btnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout observes with the same owner as this binding.
        btnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnLayout((com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and leaves the flags alone. Example:
     * flags at 0x2 plus a fieldId 0 change give 0x3, and the next executeBindings resets them to
     * 0.
     */
    private boolean onChangeBtnLayout(com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding BtnLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work only after this binding's own flags have been
        // cleared.
        executeBindingsOn(btnLayout);
    }

    @NonNull
    public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomAdminDetailAlertBinding) DataBindingUtil.inflate(inflater, R.layout.custom_admin_detail_alert, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomAdminDetailAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.custom_admin_detail_alert, null, false), bindingComponent);
    }

    @NonNull
    public static CustomAdminDetailAlertBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomAdminDetailAlertBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries the expected tag
        if (!"layout/custom_admin_detail_alert_0".equals(view.getTag())) {
            // Thrown for any root whose tag is not this layout's marker, including a root with no
            // tag at all.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomAdminDetailAlertBinding(bindingComponent, view);
    }
}
