/*
 * Binds a class-wise registration row: it maps the root ConstraintLayout, the classNameVal,
 * totalRegistrationVal, takenVal and totalFeeVal TextViews and three guidelines, and holds a
 * ClassWiseRegistrationModel as its variable. Creation runs through bind's tag check, and then the
 * constructor maps the views and marks all flags dirty. setRegistration keeps only the reference,
 * and executeBindings clears the flags without touching any view. The public TextView fields are
 * therefore the way this row's text gets set.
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

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Registration.model.ClassWiseRegistrationModel;

public class RowClassWiseRegistrationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView classNameVal;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @Nullable
    private ClassWiseRegistrationModel mRegistration;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView takenVal;
    @NonNull
    public final TextView totalFeeVal;
    @NonNull
    public final TextView totalRegistrationVal;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.classNameVal, 1);
        sViewsWithIds.put(R.id.totalRegistrationVal, 2);
        sViewsWithIds.put(R.id.takenVal, 3);
        sViewsWithIds.put(R.id.totalFeeVal, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
    }

    public RowClassWiseRegistrationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observed-object slot, slot 0, the only one onFieldChange
        // handles.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.classNameVal = (TextView) bindings[1];
        this.guideline = (Guideline) bindings[5];
        this.guideline2 = (Guideline) bindings[6];
        this.guideline3 = (Guideline) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takenVal = (TextView) bindings[3];
        this.totalFeeVal = (TextView) bindings[4];
        this.totalRegistrationVal = (TextView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.row_class_wise_registration, null, false), component);
    }

    @NonNull
    public static RowClassWiseRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must name this layout; a view from any other layout raises a RuntimeException
        // that reports the tag found.
        if (!"layout/row_class_wise_registration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new RowClassWiseRegistrationBinding(bindingComponent, view);
        }
    }

    @NonNull
    public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RowClassWiseRegistrationBinding) DataBindingUtil.inflate(inflater, R.layout.row_class_wise_registration, root, attachToRoot, component);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier flags with the invalidation bit alone, then asks for a rebind
            // that runs executeBindings later.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, because the flags start at -1, until executeBindings resets
            // them to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 36 is accepted. The cast throws ClassCastException if an object of another type
        // arrives under that id.
        if (36 == variableId) {
            this.setRegistration((ClassWiseRegistrationModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setRegistration(@Nullable ClassWiseRegistrationModel Registration) {
        // Only stores the reference: no flag is set, no observer is registered and no rebind is
        // requested.
        this.mRegistration = Registration;
    }

    @Nullable
    public ClassWiseRegistrationModel getRegistration() {
        return this.mRegistration;
    }

    protected boolean onFieldChange(int localFieldId, Object object, final int fieldId) {
        // Any slot other than 0 returns false, meaning no rebind is needed.
        return localFieldId == 0 && this.onChangeRegistration((ClassWiseRegistrationModel) object, fieldId);
    }

    private boolean onChangeRegistration(ClassWiseRegistrationModel object, int fieldId) {
        // A notification for field 0 sets bit 1 and returns true, which tells the base class to
        // rebind; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset in one locked step, so a flag set by another thread during this pass
            // is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
