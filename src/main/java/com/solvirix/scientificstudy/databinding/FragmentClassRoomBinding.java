/*
 * Binds the class-room layout: a ConstraintLayout root kept private, with a TabLayout and a
 * CustomViewPager exposed for callers to wire together. Instances come from bind, which checks the
 * root's layout tag, or from the inflate overloads, which all end in bind or
 * DataBindingUtil.inflate. The constructor resolves both views from the mapBindings array and
 * requests a first rebind, which only clears mDirtyFlags because the binding has no variables.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.widget.CustomViewPager;

public class FragmentClassRoomBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tabs goes to slot 1 and viewPager to slot 2; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final CustomViewPager viewPager;

    public FragmentClassRoomBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The 0 passed up is the number of observed local fields, which matches onFieldChange
        // returning false for every call.
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        // Three slots: root, tabs and viewPager.
        Object[] mapBindings = mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) mapBindings[0];
        // Clears the root tag after mapping so setRootTag can record this binding on the view.
        this.mboundView0.setTag(null);
        this.tabs = (TabLayout) mapBindings[1];
        this.viewPager = (CustomViewPager) mapBindings[2];
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public static FragmentClassRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassRoomBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        StringBuilder stringBuilder;
        // A mismatch, including a null tag, reaches the throw below with the actual tag in the
        // message.
        if ("layout/fragment_class_room_0".equals(view.getTag())) {
            return new FragmentClassRoomBinding(dataBindingComponent, view);
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("view tag isn't correct on view:");
        stringBuilder.append(view.getTag());
        throw new RuntimeException(stringBuilder.toString());
    }

    @NonNull
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflated detached, without a parent, before bind checks its tag.
        return bind(layoutInflater.inflate(R.layout.fragment_class_room, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The default component from DataBindingUtil is passed on; the parameter is @Nullable, so
        // a null component is accepted.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassRoomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentClassRoomBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_class_room, viewGroup, attachToParent, dataBindingComponent);
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and cleared under the lock, and no view is updated.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true until the scheduled pass clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id without storing the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
