/*
 * Wraps the learn-dashboard tab layout, whose root is a NestedScrollView exposed as
 * fragmentTodayTab. The constructor maps the tree into eight slots (root in 0, seven id-mapped
 * views in 1 to 7), tags the root with this binding and requests a first rebind. Instances come
 * from the inflate overloads or from bind, which checks the root's layout tag first. The dirty
 * flag, guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, which writes no view.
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

public class FragmentLearnDashboardTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven ids in slots 1 to 7 plus the root in slot 0 make the 8 slots requested in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentSection, 1);
        sViewsWithIds.put(R.id.guidelineHor, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.selectedHeaderTitle, 4);
        sViewsWithIds.put(R.id.selectedHeaderSubTitle, 5);
        sViewsWithIds.put(R.id.pb, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView fragmentTodayTab;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHor;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentSection;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView selectedHeaderSubTitle;
    @NonNull
    public final android.widget.TextView selectedHeaderTitle;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentLearnDashboardTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observed local fields, so no field listeners are kept.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.fragmentTodayTab = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that bind checked, now that the root has been mapped.
        this.fragmentTodayTab.setTag(null);
        this.guideline = (androidx.constraintlayout.widget.Guideline) bindings[3];
        this.guidelineHor = (androidx.constraintlayout.widget.Guideline) bindings[2];
        this.parentSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.pb = (android.widget.ProgressBar) bindings[6];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.selectedHeaderSubTitle = (android.widget.TextView) bindings[5];
        this.selectedHeaderTitle = (android.widget.TextView) bindings[4];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields every report returns false and asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flag together under the lock; no view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and
        // returns the binding built for this layout id.
        return (FragmentLearnDashboardTabBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_learn_dashboard_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLearnDashboardTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.fragment_learn_dashboard_tab, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLearnDashboardTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLearnDashboardTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root without the tag layout/fragment_learn_dashboard_tab_0, a null tag included,
        // throws a RuntimeException naming the tag it found.
        if (!"layout/fragment_learn_dashboard_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLearnDashboardTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
