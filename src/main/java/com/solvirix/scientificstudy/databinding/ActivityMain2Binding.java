/*
 * Binds the activity_main2 layout: a drawer root holding an included app bar layout, a navigation
 * view and a version label. The included binding is treated as observed local field 0. A change
 * reported for it through onFieldChange sets the value-1 bit of the dirty flags, while
 * invalidateAll sets the value-2 bit. Either way the next pass forwards pending work to the
 * included binding, which also receives the lifecycle owner and every invalidation.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.solvirix.scientificstudy.R;

public class ActivityMain2Binding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root drawer at 0, the included app bar at 1, the navigation view at 2
        // and the version label at 3.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"app_bar_main2"}, new int[]{1}, new int[]{R.layout.app_bar_main2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 2);
        sViewsWithIds.put(R.id.version, 3);
    }

    @Nullable
    public final AppBarMain2Binding appBarMain;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final TextView version;
    private long mDirtyFlags;

    public ActivityMain2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field; onFieldChange below treats id 0 as the included
        // app bar binding.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.appBarMain = (AppBarMain2Binding) bindings[1];
        setContainedBinding(this.appBarMain);
        this.drawerLayout = (DrawerLayout) bindings[0];
        // Clears the layout marker tag that bind checked; setRootTag then attaches the binding to
        // the root.
        this.drawerLayout.setTag((Object) null);
        this.navView = (NavigationView) bindings[2];
        this.version = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses the value-2 bit, apart from the value-1 bit that onChangeAppBarMain sets, and
            // replaces any bits already set.
            this.mDirtyFlags = 2L;
        }
        this.appBarMain.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.appBarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.appBarMain.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; other ids return false and request no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAppBarMain((AppBarMain2Binding) object, fieldId);
    }

    private boolean onChangeAppBarMain(AppBarMain2Binding appBarMain2, int fieldId) {
        // Field id 0 alone marks the app bar as changed; returning true lets the base class
        // schedule a pass.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared under the lock, so a change marked during the pass sets fresh bits
            // and asks for another.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.appBarMain);
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMain2Binding) DataBindingUtil.inflate(inflater, R.layout.activity_main2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then hands the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_main2, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMain2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this exact tag, including one whose tag is null, reaches the
        // RuntimeException.
        if ("layout/activity_main2_0".equals(view.getTag())) {
            return new ActivityMain2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
