/*
 * Exposes the fee-reminder form's widgets as typed fields and has no variables, expressions or
 * included layouts. A static id table assigns 16 views to slots 1 to 16 of a 17-slot array, and
 * slot 0 holds the root frame. The constructor reads each slot once. Dirty state is a single flag
 * that invalidateAll sets and executeBindings clears, so a rebind does no view work beyond
 * clearing it. Instances come from the static inflate and bind methods, and bind requires the
 * fee-reminder layout tag.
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

import com.solvirix.scientificstudy.R;

public class FragmentFeeReminderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to its slot. For example, R.id.sendMsgBtn maps to 15, so
        // bindings[15] becomes sendMsgBtn. Slot 0 is absent because the root is matched by its
        // layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.feeDueRadioBtn, 3);
        sViewsWithIds.put(R.id.followUpRadioBtn, 4);
        sViewsWithIds.put(R.id.classSpinner, 5);
        sViewsWithIds.put(R.id.fromInstallmentSpinner, 6);
        sViewsWithIds.put(R.id.toInstallmentSpinner, 7);
        sViewsWithIds.put(R.id.startDate, 8);
        sViewsWithIds.put(R.id.edStartDate, 9);
        // The resource id R.id.VG_sDate lands in slot 10 and is exposed as the field VGSDate.
        sViewsWithIds.put(R.id.VG_sDate, 10);
        sViewsWithIds.put(R.id.endDate, 11);
        sViewsWithIds.put(R.id.edEndDate, 12);
        sViewsWithIds.put(R.id.tvMsg1, 13);
        sViewsWithIds.put(R.id.edMsg1, 14);
        sViewsWithIds.put(R.id.sendMsgBtn, 15);
        sViewsWithIds.put(R.id.pb, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.Guideline VGSDate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout broadcastMsgRow;
    @NonNull
    public final android.widget.Spinner classSpinner;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edEndDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edMsg1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edStartDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout endDate;
    @NonNull
    public final android.widget.RadioButton feeDueRadioBtn;
    @NonNull
    public final android.widget.RadioButton followUpRadioBtn;
    @NonNull
    public final android.widget.Spinner fromInstallmentSpinner;
    /**
     * Root frame, kept private only so its layout tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendMsgBtn;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout startDate;
    @NonNull
    public final android.widget.Spinner toInstallmentSpinner;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tvMsg1;

    /**
     * Starts at -1 with all bits set, so the binding is pending at once. The constructor's
     * invalidateAll then sets it to 0x1, and the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeeReminderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Walks the tree under root once and fills the 17 slots. A view that is not found leaves a
        // null slot, and its cast below then yields null.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.VGSDate = (androidx.constraintlayout.widget.Guideline) bindings[10];
        this.broadcastMsgRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.classSpinner = (android.widget.Spinner) bindings[5];
        this.edEndDate = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.edMsg1 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.edStartDate = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.endDate = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.feeDueRadioBtn = (android.widget.RadioButton) bindings[3];
        this.followUpRadioBtn = (android.widget.RadioButton) bindings[4];
        this.fromInstallmentSpinner = (android.widget.Spinner) bindings[6];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared after mapBindings has matched it.
        this.mboundView0.setTag(null);
        this.pb = (android.widget.ProgressBar) bindings[16];
        this.radioGroup = (android.widget.RadioGroup) bindings[2];
        this.sendMsgBtn = (com.google.android.material.button.MaterialButton) bindings[15];
        this.startDate = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.toInstallmentSpinner = (android.widget.Spinner) bindings[7];
        this.tvMsg1 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        // Stores this binding on the root so the library can find it from the view.
        setRootTag(root);
        // Construction ends by scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending means exactly that the flag is nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so the value is ignored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever recorded.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flag under the lock. After this, hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under an optional parent, and attachToRoot decides whether the view is added to
        // it.
        return DataBindingUtil.<FragmentFeeReminderBinding>inflate(inflater, R.layout.fragment_fee_reminder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeeReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then relies on bind to check the tag.
        return bind(inflater.inflate(R.layout.fragment_fee_reminder, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFeeReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeeReminderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the actual tag when the view was not inflated from
        // fragment_fee_reminder, including when its tag is null.
        if (!"layout/fragment_fee_reminder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFeeReminderBinding(bindingComponent, view);
    }
}
