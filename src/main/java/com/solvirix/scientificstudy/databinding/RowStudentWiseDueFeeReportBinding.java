/*
 * Binds the row_student_wise_due_fee_report layout, a ConstraintLayout row, to a FeeDueModel and
 * shows the model's installment title and total amount due. setStudentFee, called directly or
 * through setVariable, stores the model, listens to it in observable slot 0 and raises dirty bit
 * 0. invalidateAll raises bit 1 instead. executeBindings runs after requestRebind, takes the bits
 * under the instance lock and, when either bit is set, reads the model and writes both text views.
 * The static inflate and bind helpers all end in the constructor, which keeps four views and
 * schedules the first pass.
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

import com.solvirix.scientificstudy.Fee.model.FeeDueModel;
import com.solvirix.scientificstudy.R;

public class RowStudentWiseDueFeeReportBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, at index 3. Indexes 1 and 2, the two bound text
        // views, are found through their binding tags instead, and index 0 is the root.
        sViewsWithIds.put(R.id.vg2, 3);
    }
    // views
    @NonNull
    public final TextView dateVal;
    @NonNull
    public final ConstraintLayout rowClass;
    @NonNull
    public final TextView studentCollection;
    @NonNull
    public final Guideline vg2;
    // variables
    @Nullable
    private FeeDueModel mStudentFee;

    public RowStudentWiseDueFeeReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, number 0, holds the current FeeDueModel registration.
        super(bindingComponent, root, 1);
        // Four entries: the root, the two bound text views and the guideline.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.dateVal = (TextView) bindings[1];
        // The two bound text views carry binding tags from the layout, and the tags are cleared
        // once the views are mapped.
        this.dateVal.setTag(null);
        this.rowClass = (ConstraintLayout) bindings[0];
        // Clearing the root's layout marker means that a later bind on this same view throws.
        this.rowClass.setTag(null);
        this.studentCollection = (TextView) bindings[2];
        this.studentCollection.setTag(null);
        this.vg2 = (Guideline) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 makes executeBindings write both texts even if no model has been set, so a
                // fresh row shows an empty title and "Rs. 0".
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 40 is accepted. Other ids return false and change nothing.
        boolean variableSet = true;
        // 40 is the generated id of the "studentFee" variable
        if (40 == variableId) {
            setStudentFee((FeeDueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStudentFee(@Nullable FeeDueModel StudentFee) {
        // Moves the change listener in slot 0 from the previous model to this one, or removes it
        // when the argument is null. Events from the new model then arrive in onChangeStudentFee.
        updateRegistration(0, StudentFee);
        this.mStudentFee = StudentFee;
        synchronized(this) {
            // Bit 0 marks the model as changed, and the requestRebind below schedules
            // executeBindings to apply it.
            mDirtyFlags |= 0x1L;
        }
        // Tells anyone observing this binding that property 40, the studentFee variable, has
        // changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Nullable
    public FeeDueModel getStudentFee() {
        return mStudentFee;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registered model, and events from other slots are not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeStudentFee((FeeDueModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStudentFee(FeeDueModel StudentFee, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object change (fieldId 0) marks both texts for rewriting. A
                    // notification for a single property returns false and leaves the views as
                    // they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that a change arriving during this pass
            // sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringOfStudentFeeTotalAmountDue = null;
        FeeDueModel studentFee = mStudentFee;
        int studentFeeTotalAmountDue = 0;
        String studentFeeInstallmentTitle = null;

        // The mask 0x3 covers both bits, so a model change and a full invalidate do the same work.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults remain: the title is null and the amount is 0,
                // which gives "Rs. 0". A model with totalAmountDue 1500 gives "Rs. 1500".
                if (studentFee != null) {
                    // read studentFee.totalAmountDue
                    studentFeeTotalAmountDue = studentFee.getTotalAmountDue();
                    // read studentFee.installmentTitle
                    studentFeeInstallmentTitle = studentFee.getInstallmentTitle();
                }

                    // read ("Rs. ") + (studentFee.totalAmountDue)
                    stringOfStudentFeeTotalAmountDue = ("Rs. ") + (String.valueOf(studentFeeTotalAmountDue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // dateVal shows the installment title. TextViewBindingAdapter.setText skips the write
            // when the new text equals the current text.
            TextViewBindingAdapter.setText(this.dateVal, studentFeeInstallmentTitle);
            TextViewBindingAdapter.setText(this.studentCollection, stringOfStudentFeeTotalAmountDue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): studentFee
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root. The parent is
        // used for layout parameters, and also as the container when attachToRoot is true.
        return DataBindingUtil.<RowStudentWiseDueFeeReportBinding>inflate(inflater, R.layout.row_student_wise_due_fee_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStudentWiseDueFeeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root's tag and wraps it through
        // bind.
        return bind(inflater.inflate(R.layout.row_student_wise_due_fee_report, null, false), bindingComponent);
    }
    @NonNull
    public static RowStudentWiseDueFeeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowStudentWiseDueFeeReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root that still carries this layout's marker tag is accepted. The constructor
        // clears that tag, so binding the same view twice throws with the tag shown as null.
        if (!"layout/row_student_wise_due_fee_report_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowStudentWiseDueFeeReportBinding(bindingComponent, view);
    }
}
