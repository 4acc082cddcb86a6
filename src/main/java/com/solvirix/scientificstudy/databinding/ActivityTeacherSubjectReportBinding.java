/*
 * Holds typed references to the views of the teacher subject report layout: an app bar, a spinner,
 * a header row with two labels, a list and a progress bar. The constructor finds them in a single
 * pass by giving each view a fixed slot in an array. A no-record layout is included inside the
 * root, and its binding is kept privately, so callers reach it only through the invalidate,
 * pending-check, lifecycle and execute calls that this class passes on to it. No fields are
 * observed and no variables are bound, so a binding pass only clears the flags and runs the
 * included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityTeacherSubjectReportBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are twelve slots; the no-record layout is included inside the root view at slot 0
        // and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        // Gives every id'd view a slot from 2 to 11; the root at slot 0 and the included layout at
        // slot 1 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.teacherList, 4);
        sViewsWithIds.put(R.id.ddlteahcreList, 5);
        sViewsWithIds.put(R.id.subHeader, 6);
        sViewsWithIds.put(R.id.leftLbl, 7);
        sViewsWithIds.put(R.id.rightLbl, 8);
        sViewsWithIds.put(R.id.vg, 9);
        sViewsWithIds.put(R.id.teacherContainer, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    public final AppBarLayout appBar;
    @NonNull
    public final Spinner ddlteahcreList;
    @NonNull
    public final TextView leftLbl;
    @Nullable
    private final ActivityNoRecordBinding mboundView1;
    /**
     * Starts at -1, with every bit set, so the first pass is pending; after that, invalidateAll
     * sets it to 1 and each pass resets it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    public final ProgressBar progressBar;
    @NonNull
    public final TextView rightLbl;
    @NonNull
    public final ConstraintLayout subHeader;
    public final RecyclerView teacherContainer;
    @NonNull
    public final RelativeLayout teacherList;
    public final Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg;

    public ActivityTeacherSubjectReportBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no fields are observed, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0);
        // Returns the views and the included binding at the slot numbers set up in the static
        // block.
        Object[] bindings = ActivityTeacherSubjectReportBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.ddlteahcreList = (Spinner) bindings[5];
        this.leftLbl = (TextView) bindings[7];
        this.mboundView1 = (ActivityNoRecordBinding) bindings[1];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once the root's identifying tag is cleared, the static bind check would no longer match
        // this view.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[11];
        this.rightLbl = (TextView) bindings[8];
        this.subHeader = (ConstraintLayout) bindings[6];
        this.teacherContainer = (RecyclerView) bindings[10];
        this.teacherList = (RelativeLayout) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        this.vg = (androidx.constraintlayout.widget.Guideline) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The included binding keeps its own flags, so a full invalidation has to reach it
        // separately.
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, so this returns false only when both
        // are clean.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner as this one.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        long j;
        synchronized (this) {
            // Clears the flags under the lock, so an invalidation that arrives during the pass
            // sets them again for another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The included binding is the only one with work to run here.
        executeBindingsOn(this.mboundView1);
    }

    @NonNull
    public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which can attach the result to root when attachToRoot is
        // true.
        return (ActivityTeacherSubjectReportBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_subject_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherSubjectReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a parent.
        return bind( inflater.inflate(R.layout.activity_teacher_subject_report, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTeacherSubjectReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherSubjectReportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag differs, or is null, makes this method throw a RuntimeException instead
        // of returning a binding.
        if ("layout/activity_teacher_subject_report_0".equals(view.getTag())) {
            return new ActivityTeacherSubjectReportBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
