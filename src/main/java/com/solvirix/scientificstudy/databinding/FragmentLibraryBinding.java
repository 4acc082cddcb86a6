/*
 * Wraps the inflated fragment_library layout, exposing its root plus a tab strip and a
 * CustomViewPager looked up by id. The layout has no variables and no nested bindings, so binding
 * work reduces to setting and clearing mDirtyFlags: invalidateAll schedules a rebind, and
 * executeBindings only resets the flags. Instances come from the inflate or bind factories, which
 * check the root's layout tag before building the binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.widget.CustomViewPager;

public class FragmentLibraryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout linearFolder;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final CustomViewPager viewPager;
    /**
     * Only value 1 is ever set, by invalidateAll; it is cleared to 0 in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentLibraryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so onFieldChange has nothing to route and returns false.
        super(bindingComponent, root, 0);
        // Slot 0 is the root, found by tag, and slots 1 and 2 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.linearFolder = (LinearLayout)bindings[0];
        // The lookup tag on the root is cleared once it has been read.
        this.linearFolder.setTag((Object)null);
        this.tabs = (TabLayout)bindings[1];
        this.viewPager = (CustomViewPager)bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings after the flag is set, so hasPendingBindings reports true
        // meanwhile.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing the flags under the lock is all that happens, since there are no variables
            // to apply.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates against the parent, so the root's layout parameters are applied even when
        // attachToRoot is false.
        return (FragmentLibraryBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_library, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout_ attributes are dropped until it is placed
        // in a container.
        return bind(inflater.inflate(R.layout.fragment_library, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibraryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout has a different root tag and causes a
        // RuntimeException that reports that tag.
        if (!"layout/fragment_library_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentLibraryBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
}
