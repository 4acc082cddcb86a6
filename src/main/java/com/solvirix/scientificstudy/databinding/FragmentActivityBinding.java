/*
 * Binds the fragment_activity layout to typed view fields: tabs, the txtBdayWish text, the
 * viewBdayCake view, two RecyclerViews, a progress bar and a nested binding for the included
 * activity_no_record layout. The static include and id tables decide which slot of the 9-entry
 * array from mapBindings each view fills, and the constructor casts those slots into fields. With
 * no variables, the dirty flags only record a full invalidation (2) or a change reported by the
 * include (1), and executeBindings clears them and then runs the include's pending bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public class FragmentActivityBinding extends ViewDataBinding {
    /**
     * One include under the root: activity_no_record fills slot 1 and becomes includeBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for the seven plain views, in slots 2 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final RecyclerView rvCalenderView;
    @NonNull
    public final RecyclerView rvClassRoom;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final AppCompatTextView txtBdayWish;
    @NonNull
    public final View viewBdayCake;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Set to all bits in the constructor, then replaced by invalidateAll's 2 before the first
     * bind.
     */
    private long mDirtyFlags;

    static {
        // Nine slots: root at 0, include at 1 and seven id-mapped views.
        IncludedLayouts includedLayouts = new IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[] {"activity_no_record"}, new int[] {1}, new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.relativeLayout3, 3);
        sViewsWithIds.put(R.id.viewBdayCake, 4);
        sViewsWithIds.put(R.id.txtBdayWish, 5);
        sViewsWithIds.put(R.id.rvCalenderView, 6);
        sViewsWithIds.put(R.id.rvClassRoom, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public FragmentActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the include, handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // For example, R.id.tabs maps to slot 2, so bindings[2] is the TabLayout cast below.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.includeBinding = (ActivityNoRecordBinding) bindings[1];
        // Makes the child route its rebind requests through this binding.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag of the root view at slot 0 once the mapping is done.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[8];
        this.relativeLayout3 = (RelativeLayout) bindings[3];
        this.rvCalenderView = (RecyclerView) bindings[6];
        this.rvClassRoom = (RecyclerView) bindings[7];
        this.tabs = (TabLayout) bindings[2];
        this.txtBdayWish = (AppCompatTextView) bindings[5];
        this.viewBdayCake = (View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
            // Marks the full-invalidation bit and invalidates the child, which executeBindings
            // rebinds.
            this.mDirtyFlags = 2;
        }
        this.includeBinding.invalidateAll();
        requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work may sit only in the include even when this binding's own flags are zero.
        return this.includeBinding.hasPendingBindings();
    }
    
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing under the same lifecycle owner.
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; changes from any other id are reported as not handled.
        return localFieldId != 0 ? false : this.onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
    }
    
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding includeBinding, int fieldId) {
        // Field id 0 sets bit 1 and returns true to request a rebind; other field ids return
        // false.
        if(fieldId == 0) {
            Object object = this;
            synchronized(object) {
                this.mDirtyFlags = this.mDirtyFlags | 1L;
                return true;
            }
        }
        
        return false;
    }
    
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reset under the lock so changes flagged during binding are not lost; no views here
            // take bound values.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentActivityBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates standalone (no parent, not attached) and then validates the tag in bind.
        return FragmentActivityBinding.bind(inflater.inflate(R.layout.fragment_activity, null, false), component);
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentActivityBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentActivityBinding) DataBindingUtil.<FragmentActivityBinding>inflate(inflater, R.layout.fragment_activity, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivityBinding bind(@NonNull View view) {
        return FragmentActivityBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's data-binding tag, or a RuntimeException reports the
        // tag that was found.
        if (!"layout/fragment_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new FragmentActivityBinding(component, view);
    }
    
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout; every id is accepted and nothing is kept.
        return true;
    }
}
