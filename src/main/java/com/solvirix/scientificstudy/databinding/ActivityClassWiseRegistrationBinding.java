/*
 * Wraps an inflated activity_class_wise_registration view tree in an object that exposes its views
 * as typed fields and drives one included "no record" layout. A static block builds two tables
 * that tell mapBindings which array slot each view or include lands in. The constructor copies
 * those slots into fields, clears the plain tags on the two tagged views and schedules a first
 * pass. A single dirty flag, guarded by synchronized (this), records whether a rebind is pending.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings also reach the included
 * binding, and instances are created only through the static inflate and bind methods.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityClassWiseRegistrationBinding extends ViewDataBinding {
    /**
     * Describes the single include: a child of the slot 0 view, tagged "activity_no_record", whose
     * binding goes into slot 3 and is inflated from R.layout.activity_no_record.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Slots 0 and 1 are not listed;
     * they are found by tag, which is why the constructor clears the tags on exactly those two
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View actionsRow;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView classNameLbl;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView registrationContainer;
    @NonNull
    public final ConstraintLayout subHeader;
    @NonNull
    public final TextView takenLbl;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalAdm;
    @NonNull
    public final TextView totalClasses;
    @NonNull
    public final TextView totalFee;
    @NonNull
    public final TextView totalFeeLbl;
    @NonNull
    public final TextView totalReg;
    @NonNull
    public final TextView totalRegistrationLbl;
    @NonNull
    public final ConstraintLayout totalRow;
    @NonNull
    public final Guideline vg4;
    @NonNull
    public final Guideline vg5;
    @NonNull
    public final Guideline vg6;
    /**
     * The root view from slot 0 and the ConstraintLayout from slot 1 are private; neither has an
     * id in sViewsWithIds.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Binding of the included layout. Every lifecycle override below dereferences it directly, so
     * slot 3 must be filled.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView01;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * A non-zero value means a rebind is pending. After construction it is read or written only
     * inside synchronized (this).
     */
    private long mDirtyFlags;

    static {
        // 24 must match the array length passed to mapBindings, and every slot index used below (0
        // to 23) must stay under it.
        IncludedLayouts includedLayouts = new IncludedLayouts(24);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"activity_no_record"}, new int[]{3}, new int[]{R.layout.activity_no_record});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Id slots start at 2 and skip 3, which the include already holds. Counting on from 4
        // gives appBar 4 through progressBar 23.
        sparseIntArray.put(R.id.actionsRow, 2);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.subHeader, 6);
        sViewsWithIds.put(R.id.classNameLbl, 7);
        sViewsWithIds.put(R.id.totalRegistrationLbl, 8);
        sViewsWithIds.put(R.id.takenLbl, 9);
        sViewsWithIds.put(R.id.totalFeeLbl, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.totalRow, 14);
        sViewsWithIds.put(R.id.totalClasses, 15);
        sViewsWithIds.put(R.id.totalReg, 16);
        sViewsWithIds.put(R.id.totalAdm, 17);
        sViewsWithIds.put(R.id.totalFee, 18);
        sViewsWithIds.put(R.id.vg4, 19);
        sViewsWithIds.put(R.id.vg5, 20);
        sViewsWithIds.put(R.id.vg6, 21);
        sViewsWithIds.put(R.id.registrationContainer, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }

    public ActivityClassWiseRegistrationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 registers no observable fields, so onFieldChange never has a change to
        // handle.
        super(bindingComponent, root, 0);
        // -1 sets every bit, so the binding counts as dirty until invalidateAll narrows the value
        // to 1.
        this.mDirtyFlags = -1;
        // A single traversal places each tagged view, each id-mapped view and the include's
        // binding into a 24-element array at the slot numbers above.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);

        this.actionsRow = (View) bindings[2];
        this.appBar = (AppBarLayout) bindings[4];
        this.classNameLbl = (TextView) bindings[7];
        this.guideline = (Guideline) bindings[11];
        this.guideline2 = (Guideline) bindings[12];
        this.guideline3 = (Guideline) bindings[13];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ActivityNoRecordBinding) bindings[3];
        // Makes the include a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressBar) bindings[23];
        this.registrationContainer = (RecyclerView) bindings[22];
        this.subHeader = (ConstraintLayout) bindings[6];
        this.takenLbl = (TextView) bindings[9];
        this.toolbar = (Toolbar) bindings[5];
        this.totalAdm = (TextView) bindings[17];
        this.totalClasses = (TextView) bindings[15];
        this.totalFee = (TextView) bindings[18];
        this.totalFeeLbl = (TextView) bindings[10];
        this.totalReg = (TextView) bindings[16];
        this.totalRegistrationLbl = (TextView) bindings[8];
        this.totalRow = (ConstraintLayout) bindings[14];
        this.vg4 = (Guideline) bindings[19];
        this.vg5 = (Guideline) bindings[20];
        this.vg6 = (Guideline) bindings[21];
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set before requestRebind so the scheduled pass sees pending work. The lock
        // keeps this write ordered with the reads in hasPendingBindings and executeBindings.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts, including -1 before the first invalidateAll. When the
            // flag is clear, the answer comes from the include.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so the value is ignored and true is returned
        // for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observables registered, no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is reset to 0 under the lock. This layout has no expressions of its own, so
            // the only remaining work is the include's pending bindings.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView01);
    }

    @NonNull
    public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityClassWiseRegistrationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_class_wise_registration, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassWiseRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so the root's layout params are not resolved
        // against a parent. bind then checks the root's tag.
        return bind(inflater.inflate(R.layout.activity_class_wise_registration, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityClassWiseRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityClassWiseRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag string is accepted. With a null tag, equals
        // returns false and the exception below is thrown, showing the tag it found.
        if ("layout/activity_class_wise_registration_0".equals(view.getTag())) {
            return new ActivityClassWiseRegistrationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
