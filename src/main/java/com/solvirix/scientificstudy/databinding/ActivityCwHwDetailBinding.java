/*
 * Wraps an inflated activity_cw_hw_detail view tree in an object with one public field per
 * id-mapped view, plus a private binding for an included "no record" layout. The constructor fills
 * an 18-slot array through mapBindings, using the two static tables, and copies the slots into
 * fields. The root ConstraintLayout occupies slot 0 and is exposed as detailLayout. Rebind state
 * is one dirty flag read and written under synchronized (this). invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on the included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

public class ActivityCwHwDetailBinding extends ViewDataBinding {
    /**
     * One include sits under the root view: it is tagged "activity_no_record", its binding goes
     * into slot 1, and it is inflated from R.layout.activity_no_record.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Resource id to slot index. The 16 ids here take slots 2 to 17, after the root in 0 and the
     * include in 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView activityItems;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView assignedOn;
    @NonNull
    public final TextView className;
    /**
     * The root view, from slot 0; the constructor clears its plain tag once the slot is assigned.
     */
    @NonNull
    public final ConstraintLayout detailLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView emailIc;
    @NonNull
    public final TextView emailLink;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView submittedOn;
    @NonNull
    public final TextView title;
    @NonNull
    public final RelativeLayout titleAndDescRow;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView whtsapIc;
    @NonNull
    public final TextView whtsapLink;
    /**
     * Binding of the included layout. invalidateAll, hasPendingBindings and setLifecycleOwner call
     * it without a null check, so slot 1 must be filled.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    /**
     * Holds -1 from construction, 1 after invalidateAll, and 0 once executeBindings has run.
     */
    private long mDirtyFlags;

    static {
        // 18 slots: the root, the include, and the 16 id-mapped views listed below.
        IncludedLayouts includedLayouts = new IncludedLayouts(18);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.assignedOn, 4);
        sViewsWithIds.put(R.id.className, 5);
        sViewsWithIds.put(R.id.submittedOn, 6);
        sViewsWithIds.put(R.id.titleAndDescRow, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.whtsapIc, 10);
        sViewsWithIds.put(R.id.whtsapLink, 11);
        sViewsWithIds.put(R.id.emailIc, 12);
        sViewsWithIds.put(R.id.emailLink, 13);
        sViewsWithIds.put(R.id.activityItems, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
    }

    public ActivityCwHwDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields are registered, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // One traversal fills all 18 slots. A view whose id is not found leaves its slot null, and
        // the field cast below then holds null.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.activityItems = (RecyclerView) bindings[14];
        this.appBar = (AppBarLayout) bindings[2];
        this.assignedOn = (TextView) bindings[4];
        this.className = (TextView) bindings[5];
        this.detailLayout = (ConstraintLayout) bindings[0];
        this.detailLayout.setTag(null);
        this.divider = (View) bindings[9];
        this.emailIc = (ImageView) bindings[12];
        this.emailLink = (TextView) bindings[13];
        this.guideline = (Guideline) bindings[16];
        this.guideline2 = (Guideline) bindings[17];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        // Links the include as a child so its rebind requests pass through this binding.
        setContainedBinding(this.mboundView0);
        this.progressBar = (ProgressBar) bindings[15];
        this.submittedOn = (TextView) bindings[6];
        this.title = (TextView) bindings[8];
        this.titleAndDescRow = (RelativeLayout) bindings[7];
        this.toolbar = (Toolbar) bindings[3];
        this.whtsapIc = (ImageView) bindings[10];
        this.whtsapLink = (TextView) bindings[11];
        // Attaches this binding to the root view before the first invalidation, so the binding can
        // later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so hasPendingBindings on another thread sees a consistent
            // value. requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero in any form means pending. Otherwise the included binding decides the
            // result.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so any id is reported as handled and the value is
        // dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe one lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The reset happens under the lock before the include runs, so an invalidateAll
            // arriving after this point marks the binding dirty again.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCwHwDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cw_hw_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCwHwDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then hands the root view to bind for
        // the tag check.
        return bind(inflater.inflate(R.layout.activity_cw_hw_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCwHwDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCwHwDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other value, including null, falls through to
        // the exception, whose message includes the tag that was found.
        if ("layout/activity_cw_hw_detail_0".equals(view.getTag())) {
            return new ActivityCwHwDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
