/*
 * Binds the r_class_teacher layout to typed fields. The layout is a ConstraintLayout root with a
 * text view, a radio button and a plain view. The static inflate and bind methods produce the
 * binding. bind accepts only a view tagged as this layout's root, then runs the constructor, which
 * takes all three views from one mapBindings array and marks the binding dirty. With no variables
 * or observable fields, a rebind does nothing but clear the dirty flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RClassTeacherBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView3;
    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 to 3, and slot 0 holds the root ConstraintLayout. Each slot must match
     * the index cast in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatRadioButton radioButton;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final View view2;
    /**
     * Nonzero while a rebind is pending. It goes from -1 in the constructor to 1 in invalidateAll
     * and back to 0 in executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView3, 1);
        sViewsWithIds.put(R.id.radioButton, 2);
        sViewsWithIds.put(R.id.view2, 3);
    }

    public RClassTeacherBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observable local fields, so onFieldChange is never given anything to track.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 4 slots: the root at 0 plus the three mapped ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, RClassTeacherBinding.sIncludes, RClassTeacherBinding.sViewsWithIds);
        this.appCompatTextView3 = (AppCompatTextView)bindings[1];
        (this.mboundView0 = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.radioButton = (AppCompatRadioButton)bindings[2];
        this.view2 = (View)bindings[3];
        // Keeps the binding on the root view so it can be looked up from that view.
        this.setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs once.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold the monitor.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only resets the flag. The copied value is never read, because no views here depend on
     * variables.
     */
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RClassTeacherBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RClassTeacherBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (RClassTeacherBinding)DataBindingUtil.inflate(inflater, R.layout.r_class_teacher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RClassTeacherBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RClassTeacherBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the root is detached and its layout_ attributes are not
        // applied until it is added somewhere.
        return bind(inflater.inflate(R.layout.r_class_teacher, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RClassTeacherBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RClassTeacherBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view not inflated from r_class_teacher fails here, and the message includes whatever
        // tag the view carries, including null.
        if (!"layout/r_class_teacher_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RClassTeacherBinding(bindingComponent, view);
    }

    /**
     * No fields are observed, so this always reports that nothing changed.
     */
    protected boolean onFieldChange(final int mLocalFieldId, final Object mObj, final int mFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
