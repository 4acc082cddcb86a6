/*
 * Maps the inflated student leave history layout to typed view fields and keeps them, along with
 * the included no-record layout, in step for rebinding. The static block records which of ten
 * array slots each view id and the include occupy. The constructor has mapBindings walk the view
 * tree into that array, casts each slot to a field, links the included binding and marks
 * everything dirty. Every inflate and bind factory ends in that constructor. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to the included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStudentLeaveHistoryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leaveHistory;
    @Nullable
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordRow;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton requestBtn;
    @NonNull
    public final android.widget.RelativeLayout subHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView totalLeavesLbl;
    @NonNull
    public final android.widget.TextView totalLeavesVal;

    static {
        // Ten slots: 0 is the root, 1 the included no-record binding and 2 to 9 the views with
        // ids. The count must match the 10 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Key 0 names the root as the include's parent, and the activity_no_record binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot in the array mapBindings returns, so appBar ends up
        // at bindings[2] and requestBtn at bindings[9].
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalLeavesLbl, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalLeavesVal, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.leaveHistory, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.pb, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.requestBtn, 9);
    }

    public ActivityStudentLeaveHistoryBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is the number of observed local fields. It is 0 here, which matches
        // onFieldChange handling none.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.leaveHistory = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.noRecordRow = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Registering the include as a contained binding ties it to this one, so rebinding reaches
        // its views too.
        setContainedBinding(this.noRecordRow);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag string that bind checked on the root; setRootTag below then
        // associates this binding with the root view.
        this.rootLayout.setTag(null);
        this.pb = (android.widget.ProgressBar) bindings[8];
        this.requestBtn = (com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton) bindings[9];
        this.subHeader = (android.widget.RelativeLayout) bindings[4];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.totalLeavesLbl = (android.widget.TextView) bindings[5];
        this.totalLeavesVal = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Must stay after noRecordRow is assigned, because invalidateAll dereferences it; called
        // earlier it would throw NullPointerException.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is this binding's only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Marks the included layout for a full rebind in the same call, so both are brought up to
        // date together.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag answers true without asking the include; otherwise the answer is
            // whatever the included binding reports.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner as this one.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the constructor passes 0), so no change notification ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the same lock that invalidateAll uses, so a change
            // arriving during the pass sets them again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inline, so it finishes in the same pass as this
        // one.
        executeBindingsOn(noRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static ActivityStudentLeaveHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentLeaveHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates activity_student_leave_history under root, attaching it only
        // when attachToRoot is true, and returns the binding it creates for the result.
        return androidx.databinding.DataBindingUtil.<ActivityStudentLeaveHistoryBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_student_leave_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudentLeaveHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentLeaveHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching it, so the caller must add getRoot() to a
        // hierarchy itself.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_student_leave_history, null, false), component);
    }
    @NonNull
    public static ActivityStudentLeaveHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentLeaveHistoryBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout's root carries the tag layout/activity_student_leave_history_0. A view from
        // another layout fails this check, and so does a view with no tag, because equals(null)
        // returns false.
        if (!"layout/activity_student_leave_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStudentLeaveHistoryBinding(component, view);
    }
}
