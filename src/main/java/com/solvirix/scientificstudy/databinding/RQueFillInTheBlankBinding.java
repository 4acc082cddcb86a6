/*
 * Wraps an inflated fill-in-the-blank card so callers get its inner layout as a typed field
 * instead of looking it up by id. Every inflate overload ends in either DataBindingUtil.inflate or
 * this class's bind, and bind checks the root's layout tag before the constructor maps the view
 * tree into a two-slot array. The constructor casts slot 0 to the card and slot 1 to
 * relativeLayout, clears the root's layout tag and attaches the binding to the root. With no
 * variables, the dirty flag only goes from set to clear, and executeBindings updates no view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

/**
 * Binding for R.layout.r_que_fill_in_the_blank. It holds a MaterialCardView root and one id'd
 * LinearLayoutCompat, and has no variables.
 */
public class RQueFillInTheBlankBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; an id left out of this map
     * gets no slot and no field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 must match bindings[1] in the constructor. Slot 0 is the root.
        sViewsWithIds.put(R.id.relativeLayout, 1);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    public final LinearLayoutCompat relativeLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 1 before the
     * object is returned.
     */
    private long mDirtyFlags = -1L;

    public RQueFillInTheBlankBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 2 covers the root plus relativeLayout. Adding an id'd view means raising it.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the layout tag that bind checked, so a second call to this class's bind on the
        // same root throws.
        this.mboundView0.setTag(null);
        this.relativeLayout = (LinearLayoutCompat) bindings[1];
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from the
        // view later.
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, which only clears that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so
        // hasPendingBindings reports true until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, the initial all-ones value included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and keeps nothing, so no call here changes a view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // Nothing is observed, so no field change ever asks for a rebind.
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The read and the clear happen in one locked step, so an invalidateAll that takes the
            // lock afterwards sets the bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, DataBindingUtil binds the child it added to root, so the
        // binding's root is the card and not root.
        return (RQueFillInTheBlankBinding)DataBindingUtil.<RQueFillInTheBlankBinding>inflate(inflater, R.layout.r_que_fill_in_the_blank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.r_que_fill_in_the_blank, null, false), bindingComponent);
    }
    @NonNull
    public static RQueFillInTheBlankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueFillInTheBlankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose root tag is not this layout's, including a null tag.
        if (!"layout/r_que_fill_in_the_blank_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Reached only after the tag matched; the constructor then does the mapping.
        return new RQueFillInTheBlankBinding(bindingComponent, view);
    }
}
