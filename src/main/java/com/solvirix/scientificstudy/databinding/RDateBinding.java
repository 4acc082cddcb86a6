/*
 * Binds the r_date layout to typed fields. The layout is a LinearLayoutCompat root with two text
 * views. Unlike the other bindings, the root itself is a public field, taken from slot 0, while
 * only the two text views are listed in sViewsWithIds. The inflate and bind methods lead to the
 * constructor, which maps the views and marks the binding dirty. executeBindings has no variables
 * to apply, so it only clears the flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RDateBinding extends ViewDataBinding {
    /**
     * Null, so no included layouts are looked for.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Only txtDis at slot 1 and txtLink at slot 2. The root needs no entry because it always takes
     * slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout root, exposed publicly at slot 0.
     */
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    public final AppCompatTextView txtDis;
    @NonNull
    public final AppCompatTextView txtLink;
    /**
     * Nonzero means a rebind is pending. It is 1 after invalidateAll and 0 after executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.txtDis, 1);
        RDateBinding.sViewsWithIds.put(R.id.txtLink, 2);
    }

    public RDateBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 3 slots: the root at 0 plus the two mapped text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, RDateBinding.sIncludes, RDateBinding.sViewsWithIds);
        (this.linearLayout = (LinearLayoutCompat)bindings[0]).setTag((Object)null);
        this.txtDis = (AppCompatTextView)bindings[1];
        this.txtLink = (AppCompatTextView)bindings[2];
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        this.setRootTag(root);
        // Starts dirty so the first rebind pass runs.
        this.invalidateAll();
    }

    /**
     * The flag is set under the lock, and the rebind request is made after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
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
     * Clears the flag without using the copied value, since nothing in the layout is bound to
     * data.
     */
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RDateBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RDateBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates r_date under root and returns the binding it builds.
        return (RDateBinding)DataBindingUtil.inflate(inflater, R.layout.r_date, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RDateBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RDateBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // The root comes back detached, and its layout_ attributes are unused until a parent adds
        // it.
        return bind(inflater.inflate(R.layout.r_date, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RDateBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RDateBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Views without this layout's root tag throw, and the message shows their actual tag, for
        // example null.
        if (!"layout/r_date_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RDateBinding(bindingComponent, view);
    }

    /**
     * There are no observed fields, so this always returns false.
     */
    protected boolean onFieldChange(final int mLocalFieldId, final Object mObj, final int mFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
