/*
 * Holds typed references to the views of the teacher list layout, which the constructor finds in a
 * single pass by giving each view a fixed slot in an array. The layout embeds a no-record row
 * through an included layout. This binding owns that row's binding and passes invalidation,
 * pending-binding checks, the lifecycle owner and binding execution on to it. An instance comes
 * from one of the static inflate or bind methods. No variables are bound, so running bindings only
 * clears the dirty flags and runs the included row.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityTeacherListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots in all; the no-record layout is included inside the view at slot 0
        // and takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{3}, new int[]{R.layout.activity_no_record});
        // Maps each layout view id to its slot in the bindings array; slots 0 and 1 have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionsRow, 2);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.div, 6);
        sViewsWithIds.put(R.id.teacher_list, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    @Nullable
    public final View actionsRow;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final View div;
    /**
     * Value 2 marks a full invalidation and value 1 a change reported by the included row; the
     * start value -1 has every bit set, so the binding counts as pending before its first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    public final ActivityNoRecordBinding noRecordRow;
    public final ProgressBar progressBar;
    public final RecyclerView teacherList;
    public final Toolbar toolbar;

    public ActivityTeacherListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which is what local field id 0 refers to in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Returns the views and the included binding at the slot numbers set up in the static
        // block; any slot not found stays null.
        Object[] bindings = ActivityTeacherListBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.actionsRow = (View) bindings[2];
        this.appBar = (AppBarLayout) bindings[4];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // This clears the tag that identified the root, so calling the static bind on this same
        // view again fails its tag check and throws.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noRecordRow = (ActivityNoRecordBinding) bindings[3];
        // Registers the included row as a child, so rebind requests it makes are routed through
        // this binding.
        setContainedBinding(this.noRecordRow);
        this.progressBar = (ProgressBar) bindings[8];
        this.teacherList = (RecyclerView) bindings[7];
        this.toolbar = (Toolbar) bindings[5];
        this.div = (View) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because a full pass covers any earlier change flag.
            this.mDirtyFlags = 2;
        }
        // The included row keeps separate flags, so it has to be invalidated as well.
        this.noRecordRow.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included row counts too, so this returns false only when both
        // bindings are clean.
        if (this.noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoRecordRow((ActivityNoRecordBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeNoRecordRow(ActivityNoRecordBinding noRecordRow2, int fieldId) {
        // Only field id 0 marks the row dirty. For example, with flags at 0 and fieldId 0, the
        // flags become 1 and the method returns true; any other id returns false and leaves the
        // flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing under the lock keeps any flag set during the pass for the next
            // pass instead of losing it.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the included row's pending bindings as part of this pass.
        executeBindingsOn(this.noRecordRow);
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTeacherListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then relies on bind's tag check to build
        // the instance.
        return bind( inflater.inflate(R.layout.activity_teacher_list, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, ends in a RuntimeException that reports the tag found.
        if ("layout/activity_teacher_list_0".equals(view.getTag())) {
            return new ActivityTeacherListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
