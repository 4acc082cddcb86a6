/*
 * Wraps an inflated filter-category row so callers get its radio button as a typed field. All
 * inflate overloads end in DataBindingUtil.inflate or in bind, and bind checks the root's layout
 * tag before the constructor maps the tree into two slots. The constructor casts slot 0 to the
 * LinearLayout root and slot 1 to radioButton, clears the root's tag and attaches the binding to
 * the root. Since there are no variables, the dirty flag only goes from set to clear and no view
 * is ever updated by executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding for R.layout.r_teach_filter_category. It holds a LinearLayout root and one id'd
 * RadioButton, and has no variables.
 */
public class RTeachFilterCategoryBinding extends ViewDataBinding {

    /**
     * Null because no other binding layout is included here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the slot mapBindings fills for it; views whose ids are not listed get no
     * field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 must match bindings[1] in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.radioButton, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton radioButton;
    /**
     * The all-ones start never survives construction, because invalidateAll in the constructor
     * sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public RTeachFilterCategoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 2 covers the root plus radioButton. Adding an id'd view means raising it.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag bind relied on, so calling this class's bind again on the same root
        // throws.
        this.mboundView0.setTag(null);
        this.radioButton = (RadioButton) bindings[1];
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, which only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame, so pending stays true in between.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means pending, including the initial one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as accepted while storing nothing, so no view changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // No observable is registered, so this never asks for a rebind.
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a later invalidateAll sets
            // the bit again and schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, DataBindingUtil binds the child it added, so the binding's root
        // is the row rather than root.
        return (RTeachFilterCategoryBinding)DataBindingUtil.<RTeachFilterCategoryBinding>inflate(inflater, R.layout.r_teach_filter_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RTeachFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.r_teach_filter_category, null, false), bindingComponent);
    }
    @NonNull
    public static RTeachFilterCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RTeachFilterCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose root tag is not this layout's, including a null tag.
        if (!"layout/r_teach_filter_category_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Only reached once the tag has matched; the constructor does the mapping.
        return new RTeachFilterCategoryBinding(bindingComponent, view);
    }
}
