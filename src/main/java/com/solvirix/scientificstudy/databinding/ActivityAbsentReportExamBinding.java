/*
 * Binds the absent-report-exam screen layout. It inflates or wraps a view tree, collects the views
 * into public fields by slot index, and holds the binding of an included no-record layout. No
 * observable field or variable feeds any view, so the work here is keeping a dirty flag.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also forward to
 * the nested binding, so the two stay in step. Callers get an instance through inflate or bind,
 * and bind checks the root tag before the constructor maps views.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

public class ActivityAbsentReportExamBinding extends ViewDataBinding {
    /**
     * Describes the single include: view slot 0, the root, holds an activity_no_record layout
     * whose binding lands in slot 1, out of 9 slots in total.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the mapped array, slots 2 to 8. Slot 0 is the root and slot 1
     * the include, so neither needs an id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Binding of the included no-record layout. Its invalidation, pending state, lifecycle owner
     * and execution are all driven from this binding.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 1. Any non-zero
     * value means a pass is pending.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView studentListContainer;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final ConstraintLayout subheader;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final Guideline vg;

    static {
        sIncludes = new IncludedLayouts(9);
        String[] includeLayoutNames = new String[1];
        includeLayoutNames[0] = "activity_no_record";
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 1;
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subheader, 4);
        sViewsWithIds.put(R.id.subTitle, 5);
        sViewsWithIds.put(R.id.vg, 6);
        sViewsWithIds.put(R.id.studentListContainer, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    @NonNull
    public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with the app-wide default component. Whether the view is attached to the
        // container follows attachToParent.
        return inflate(layoutInflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivityAbsentReportExamBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_absent_report_exam, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAbsentReportExamBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates detached from any parent and binds the result directly.
        return bind(layoutInflater.inflate(R.layout.activity_absent_report_exam, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityAbsentReportExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAbsentReportExamBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The root carries this tag only until it is bound, because the constructor clears it.
        // Binding the same view a second time, or a view from another layout, therefore throws.
        if ("layout/activity_absent_report_exam_0".equals(view.getTag())) {
            return new ActivityAbsentReportExamBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public ActivityAbsentReportExamBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, 0);
        // Walks the tree once and fills 9 slots: index 0 is the root, 1 is the included binding,
        // and 2 to 8 are the id-mapped views.
        Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) mapBindings[2];
        this.mboundView0 = (ActivityNoRecordBinding) mapBindings[1];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) mapBindings[0];
        // Clears the layout tag on the root once it has been matched.
        this.mboundView01.setTag(null);
        this.progressBar = (ProgressBar) mapBindings[8];
        this.studentListContainer = (RecyclerView) mapBindings[7];
        this.subTitle = (TextView) mapBindings[5];
        this.subheader = (ConstraintLayout) mapBindings[4];
        this.toolbar = (Toolbar) mapBindings[3];
        this.vg = (Guideline) mapBindings[6];
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(view);
        // Marks everything dirty so the first pass runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The include is invalidated too, because its pending state is reported and executed
        // through this binding.
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With the own flag clear, the answer falls to the nested binding.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows the same lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Read and reset under the lock that invalidateAll also takes, so a concurrent
            // invalidation lands either before or after the reset.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings within this pass.
        executeBindingsOn(this.mboundView0);
    }
}
