/*
 * Exposes the views of the row_hw_student_work layout: a check box, two text views and a
 * Guideline, with the ConstraintLayout root made public as studentRow. Static factories either
 * inflate the layout or accept an already inflated view with the right tag, and then build the
 * binding from one mapBindings pass over five slots. There are no variables, so rebinding only
 * moves the dirty flag to 0 and leaves the views as callers last set them.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwStudentWorkBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.chkBox, 1);
        sViewsWithIds.put(R.id.studentName, 2);
        sViewsWithIds.put(R.id.studentStatus, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }

    @NonNull
    public final CheckBox chkBox;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView studentName;
    @NonNull
    public final ConstraintLayout studentRow;
    @NonNull
    public final TextView studentStatus;
    /**
     * A value of -1 marks everything dirty before the constructor runs invalidateAll, which sets
     * it to 1. executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RowHwStudentWorkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 5: the root plus four ids. Each slot is cast to its view type below, so a
        // mismatched layout fails here.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.chkBox = (CheckBox)bindings[1];
        this.guideline = (Guideline)bindings[4];
        this.studentName = (TextView)bindings[2];
        this.studentRow = (ConstraintLayout)bindings[0];
        // studentRow is the root, so clearing its tag makes a second bind() on this view throw.
        this.studentRow.setTag(null);
        this.studentStatus = (TextView)bindings[3];
        // Stores this binding on the root so it can be found from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    /**
     * Reports true between invalidateAll and the next executeBindings, and false after that.
     */
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.mDirtyFlags != 0;
        }
        return pending;
    }

    /**
     * Returns false because no observable is registered, so nothing ever requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Resets the flag and nothing more; chkBox, studentName and studentStatus are not updated
     * here.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RowHwStudentWorkBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHwStudentWorkBinding)DataBindingUtil.inflate(inflater, R.layout.row_hw_student_work, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return RowHwStudentWorkBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwStudentWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then runs the same tag check as bind().
        return RowHwStudentWorkBinding.bind(inflater.inflate(R.layout.row_hw_student_work, null, false), bindingComponent);
    }

    @NonNull
    public static RowHwStudentWorkBinding bind(@NonNull View view) {
        return RowHwStudentWorkBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwStudentWorkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only "layout/row_hw_student_work_0" passes. A view that was already bound, whose tag is
        // now null, throws "view tag isn't correct on view:null".
        if (!"layout/row_hw_student_work_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowHwStudentWorkBinding(bindingComponent, view);
    }
}
