/*
 * Presents one answer choice row from the r_que_choice layout as typed fields. The row holds a
 * radio button, a plain marker view, an editable detail field, and an option image under a
 * LinearLayout root. Both inflate and bind lead to the constructor, which assigns the views from
 * their slots and consumes the root's layout tag before requesting a rebind. That rebind only
 * clears mDirtyFlags, since no variables exist. Reading the answer or marking the row therefore
 * goes through these public fields.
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

/**
 * Binding for the r_que_choice layout; it declares no variables.
 */
public class RQueChoiceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The four ids occupy slots 1 to 4 in table order. For example, edtDetail is slot 3 and
        // imgOption is slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioButton, 1);
        sViewsWithIds.put(R.id.viewTrue, 2);
        sViewsWithIds.put(R.id.edtDetail, 3);
        sViewsWithIds.put(R.id.imgOption, 4);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOption;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioButton;
    @NonNull
    public final android.view.View viewTrue;

    public RQueChoiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 is the root plus four ids; raising the id count without raising this number
        // would break the slot reads below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.edtDetail = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.imgOption = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After this the root's tag is null, so bind would reject it if called again.
        this.mboundView0.setTag(null);
        this.radioButton = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        // viewTrue is typed only as View, so any view class in the layout satisfies this cast.
        this.viewTrue = (android.view.View) bindings[2];
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock orders this write with the clear in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until the pending pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observed field exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once cleared, hasPendingBindings reads false; no view is updated in this pass.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates r_que_choice and returns the matching binding, which this cast
        // narrows to RQueChoiceBinding.
        return (RQueChoiceBinding) DataBindingUtil.inflate(inflater, R.layout.r_que_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent leaves the tree detached and drops the XML root's layout
        // parameters before the tag check in bind.
        return bind(inflater.inflate(R.layout.r_que_choice, null, false), bindingComponent);
    }

    @NonNull
    public static RQueChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RQueChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must read layout/r_que_choice_0. Any other value, including the null left by an
        // earlier binding, throws a RuntimeException that includes the tag it found.
        if (!"layout/r_que_choice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RQueChoiceBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
