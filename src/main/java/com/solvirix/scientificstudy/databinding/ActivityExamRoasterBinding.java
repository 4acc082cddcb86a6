/*
 * Caches the exam roster screen's views, an app bar with its toolbar, a roster RecyclerView and a
 * progress bar, over a ConstraintLayout root that includes the no-record layout. Construction maps
 * six slots, attaches the child binding, tags the root and requests a first pass. Each later pass
 * only runs the child's bindings, since this layout binds no variables or observables. Callers get
 * instances from the static inflate and bind methods, which accept only a root tagged with this
 * layout.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityExamRoasterBinding extends ViewDataBinding {
    /**
     * Six slots: the root in 0, the included activity_no_record binding in 1, and views found by
     * id in 2 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    /**
     * Binding for the included no-record layout; invalidation, pending checks and lifecycle owner
     * are all forwarded to it.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final ConstraintLayout mboundView01;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView roaster;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Starts with every bit set, so the binding reports pending work until executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.roaster, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
    }

    /**
     * The 0 given to super means no observable fields, so onFieldChange has nothing to handle and
     * returns false.
     */
    public ActivityExamRoasterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Example: R.id.roaster maps to 4, so bindings[4] holds the RecyclerView cast below;
        // changing a slot in sViewsWithIds needs the matching index here.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ConstraintLayout) bindings[0];
        // Clears the layout-name tag on the root before setRootTag stores this binding there.
        this.mboundView01.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[5];
        this.roaster = (RecyclerView) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        setRootTag(root);
        // Schedules the first pass so the child's bindings run once after construction.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, invalidates the child, then requests the rebind
     * that will run both.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags first and returns early; only when they are 0 is the child
     * asked.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Keeps the child on the same lifecycle owner as this binding.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags before running the child, so an invalidation that arrives mid-pass
     * schedules another pass instead of being lost.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates activity_exam_roaster, optionally attaching it to root, and the
     * result is cast to this binding.
     */
    @NonNull
    public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExamRoasterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_exam_roaster, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then binds through the tag check below.
     */
    @NonNull
    public static ActivityExamRoasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_exam_roaster, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityExamRoasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any tag other than this layout's name, including null, throws a RuntimeException that quotes
     * the tag found.
     */
    @NonNull
    public static ActivityExamRoasterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_exam_roaster_0".equals(view.getTag())) {
            return new ActivityExamRoasterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
