/*
 * Wraps the homework student-work tab layout together with a nested binding for the included
 * activity_no_record layout. Construction maps the tree into 19 slots (root in 0, the include in
 * 1, id-mapped views in 2 to 18), keeps the nested binding in noRecordLayout and registers this
 * binding as its container. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding's own state and then forward to the nested binding, so
 * both stay in step. Change reports from the nested binding set bit 0x1, while invalidateAll sets
 * bit 0x2.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentHwStudentWorkTabBinding extends ViewDataBinding  {

    /**
     * Tells mapBindings that the root, index 0, holds one include tagged activity_no_record, to be
     * bound with that layout and placed in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count, the same number the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Ids fill slots 2 to 18 because slot 1 is already taken by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assignedMIS, 2);
        sViewsWithIds.put(R.id.assignedLbl, 3);
        sViewsWithIds.put(R.id.underline1, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.inProgressMIS, 6);
        sViewsWithIds.put(R.id.inProgressLbl, 7);
        sViewsWithIds.put(R.id.underline2, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.completedMIS, 10);
        sViewsWithIds.put(R.id.completedLbl, 11);
        sViewsWithIds.put(R.id.checkbox, 12);
        sViewsWithIds.put(R.id.studentRV, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.btnRework, 15);
        sViewsWithIds.put(R.id.btnCompleted, 16);
        sViewsWithIds.put(R.id.vGuideline, 17);
        sViewsWithIds.put(R.id.vGuideline2, 18);
    }
    // views
    @NonNull
    public final android.widget.TextView assignedLbl;
    @NonNull
    public final android.widget.TextView assignedMIS;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCompleted;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRework;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView completedLbl;
    @NonNull
    public final android.widget.TextView completedMIS;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final android.widget.TextView inProgressLbl;
    @NonNull
    public final android.widget.TextView inProgressMIS;
    /**
     * The root ConstraintLayout from slot 0; it is kept private, so no public field exposes the
     * root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nested binding for the included layout; the methods below call it without a null check, so
     * slot 1 must hold a binding.
     */
    @Nullable
    public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView studentRV;
    @NonNull
    public final android.view.View underline1;
    @NonNull
    public final android.view.View underline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vGuideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vGuideline2;

    /**
     * Bit 0 (0x1) records a change reported by noRecordLayout and bit 1 (0x2) a full invalidation;
     * it starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentHwStudentWorkTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field: field 0 is the nested binding, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Same 19 as in sIncludes; entry 1 receives the binding created for the include, not a
        // plain view.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.assignedLbl = (android.widget.TextView) bindings[3];
        this.assignedMIS = (android.widget.TextView) bindings[2];
        this.btnCompleted = (com.google.android.material.button.MaterialButton) bindings[16];
        this.btnRework = (com.google.android.material.button.MaterialButton) bindings[15];
        this.checkbox = (android.widget.CheckBox) bindings[12];
        this.completedLbl = (android.widget.TextView) bindings[11];
        this.completedMIS = (android.widget.TextView) bindings[10];
        this.guideline1 = (androidx.constraintlayout.widget.Guideline) bindings[5];
        this.guideline2 = (androidx.constraintlayout.widget.Guideline) bindings[9];
        this.inProgressLbl = (android.widget.TextView) bindings[7];
        this.inProgressMIS = (android.widget.TextView) bindings[6];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noRecordLayout = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Records this binding as the container of the nested one.
        setContainedBinding(this.noRecordLayout);
        this.progressBar = (android.widget.ProgressBar) bindings[14];
        this.studentRV = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.underline1 = (android.view.View) bindings[4];
        this.underline2 = (android.view.View) bindings[8];
        this.vGuideline = (androidx.constraintlayout.widget.Guideline) bindings[17];
        this.vGuideline2 = (androidx.constraintlayout.widget.Guideline) bindings[18];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping at the end of the class, kept apart from the 0x1
                // change bit.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind refreshes both.
        noRecordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so the answer covers both
        // bindings.
        if (noRecordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the nested binding follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        noRecordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding counted by the 1 passed to the super constructor;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordLayout((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordLayout(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordLayout, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true, asking for a rebind; other ids
        // reported by the nested binding are ignored.
        switch (fieldId) {
            // 0: any field of the included binding changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step before any further work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pass inside this one, so the include updates together with its
        // container.
        executeBindingsOn(noRecordLayout);
    }

    @NonNull
    public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding built for this layout id.
        return (FragmentHwStudentWorkTabBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_hw_student_work_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwStudentWorkTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_hw_student_work_tab, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentHwStudentWorkTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwStudentWorkTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fragment_hw_student_work_tab_0; any other tag, null
        // included, throws a RuntimeException quoting it.
        if (!"layout/fragment_hw_student_work_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHwStudentWorkTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): noRecordLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
