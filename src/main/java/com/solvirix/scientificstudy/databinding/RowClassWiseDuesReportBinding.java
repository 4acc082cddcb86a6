/*
 * Binds a fee-dues row: it maps the row container, four TextViews, a call button and a guideline,
 * and fills the TextViews from a ClassWiseDuesModel. setFee registers the model as observed object
 * 0, sets the model's dirty bit and requests a rebind, and a field-0 change notified by the model
 * sets the same bit. executeBindings then reads the model once, formats the amount and the
 * admission label, capitalises both names, and writes all four texts together. Callers reach the
 * button and guideline through the public fields.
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

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.Fee.model.ClassWiseDuesModel;
import com.solvirix.scientificstudy.R;

public class RowClassWiseDuesReportBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView addmissionNo;
    @NonNull
    public final TextView amountVal;
    @NonNull
    public final MaterialButton callBtn;
    @NonNull
    public final TextView fatherName;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout rowContainer;
    @NonNull
    public final TextView studentName;
    @Nullable
    private ClassWiseDuesModel mFee;
    private long mDirtyFlags = -1L;

    static {
        // Only the guideline and call button are mapped by id. The container and the four
        // TextViews are found by their layout tags, which is why the constructor clears those
        // tags.
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.callBtn, 6);
    }

    public RowClassWiseDuesReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Size 7: slot 0 is the container, slots 1 to 4 are the bound TextViews, and 5 and 6 are
        // the guideline and button.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.addmissionNo = (TextView) bindings[3];
        this.addmissionNo.setTag(null);
        this.amountVal = (TextView) bindings[4];
        this.amountVal.setTag(null);
        this.callBtn = (MaterialButton) bindings[6];
        this.fatherName = (TextView) bindings[2];
        this.fatherName.setTag(null);
        this.guideline = (Guideline) bindings[5];
        this.rowContainer = (ConstraintLayout) bindings[0];
        this.rowContainer.setTag(null);
        this.studentName = (TextView) bindings[1];
        this.studentName.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.row_class_wise_dues_report, null, false), component);
    }

    @NonNull
    public static RowClassWiseDuesReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseDuesReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/row_class_wise_dues_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new RowClassWiseDuesReportBinding(bindingComponent, view);
        }
    }

    @NonNull
    public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseDuesReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RowClassWiseDuesReportBinding) DataBindingUtil.inflate(inflater, R.layout.row_class_wise_dues_report, root, attachToRoot, component);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 83 is the fee variable id; setFee notifies property changes with the same id.
        if (83 == variableId) {
            this.setFee((ClassWiseDuesModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setFee(@Nullable ClassWiseDuesModel Fee) {
        // Swaps the observed object in slot 0 before storing the field, so changes on the old
        // model stop reaching this row and changes on the new one arrive through onFieldChange.
        this.updateRegistration(0, Fee);
        this.mFee = Fee;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Nullable
    public ClassWiseDuesModel getFee() {
        return this.mFee;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return localFieldId == 0 && this.onChangeFee((ClassWiseDuesModel) object, fieldId);
    }

    private boolean onChangeFee(ClassWiseDuesModel object, int fieldId) {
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ClassWiseDuesModel fee = this.mFee;
        String value1 = null;
        String value2 = null;
        int value3 = 0;
        String value4 = null;
        // Mask 3 covers both the fee bit (1) and the invalidation bit (2); either one triggers the
        // full recomputation below.
        long dirtyFlags3 = dirtyFlags & 3L;
        String value5 = null;
        String stringValue1 = null;
        String stringValue2 = null;
        String value6 = null;
        String format = null;
        if (dirtyFlags3 != 0L) {
            // With no fee, every value keeps its default, so the amount line reads "Rs. 0".
            if (fee != null) {
                value3 = fee.getAmount();
                value1 = fee.getStudentName();
                value4 = fee.getFatherName();
                value2 = fee.getAdmissionNumber();
            }
            // Example: an amount of 1500 gives "Rs. 1500".
            format = String.format("Rs. %s", String.valueOf(value3));
            // Built before value2 is reused for the student name further down; moving this line
            // below that reuse would show the name instead of the admission number.
            value6 = "Adm no. " + value2;
            if (value1 != null) {
                // Splits the name after its first character. Math.min keeps an empty name from
                // throwing, and an empty name gives two empty halves.
                stringValue1 = value1.substring(0, Math.min(1, value1.length()));
                stringValue2 = value1.substring(Math.min(1, value1.length()));
            }

            if (value4 != null) {
                // The tail is taken before value4 is cut down to its first letter; swapping these
                // two lines would lose the rest of the father's name.
                value5 = value4.substring(Math.min(1, value4.length()));
                value4 = value4.substring(0, Math.min(1, value4.length()));
            }

            // Names are shown with an upper-case first letter and the rest in lower case
            if (stringValue1 != null) {
                stringValue1 = stringValue1.toUpperCase();
            }
            if (stringValue2 != null)
                stringValue2 = stringValue2.toLowerCase();
            if (value5 != null)
                value5 = value5.toLowerCase();
            if (value4 != null)
                value4 = value4.toUpperCase();

            // From here value2 holds the formatted student name and value1 the formatted father
            // name, not their earlier contents. Example: "aBC" splits into "a" and "BC" and
            // becomes "Abc".
            value2 = String.format("%s%s", stringValue1, stringValue2);
            value1 = String.format("%s%s", value4, value5);
        }
        // Same mask as the recomputation, so the views are written only in a pass where the values
        // were just rebuilt.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.addmissionNo, value6);
            TextViewBindingAdapter.setText(this.amountVal, format);
            TextViewBindingAdapter.setText(this.fatherName, value1);
            TextViewBindingAdapter.setText(this.studentName, value2);
        }

    }

}
