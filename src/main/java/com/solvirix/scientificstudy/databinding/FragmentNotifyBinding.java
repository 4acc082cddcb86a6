/*
 * Exposes the views of the fragment_notify layout, whose root is a FrameLayout, as typed final
 * fields. The static inflate overloads all end in the same construction: either through
 * DataBindingUtil, or through bind after a tag check. The constructor maps the tree in one pass
 * into a five-slot array and casts each slot. A single dirty flag, set on construction and by
 * invalidateAll and cleared by executeBindings, is the only state. It decides what
 * hasPendingBindings reports.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentNotifyBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is reserved for the root FrameLayout, so the four ids take slots 1 to 4. The
        // array size passed to mapBindings is 5 to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.classList, 2);
        sViewsWithIds.put(R.id.sendMsgBtn, 3);
        sViewsWithIds.put(R.id.pb, 4);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat broadcastMsgRow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText classList;
    /**
     * -1 keeps the binding dirty until invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final Button sendMsgBtn;

    public FragmentNotifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.broadcastMsgRow = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.classList = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView0 = (FrameLayout) bindings[0];
        // The layout tag string on the root is cleared once bind has verified it. setRootTag then
        // ties the binding to the root.
        this.mboundView0.setTag(null);
        // pb comes from slot 4, the slot given to R.id.pb above. A change to either the table or
        // this index must be matched by the other.
        this.pb = (ProgressBar) bindings[4];
        this.sendMsgBtn = (Button) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 rather than OR-ing in a bit is enough here, since one flag covers
            // everything.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is discarded for every id, and the method always answers true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the flag to 0 under the lock, which makes hasPendingBindings false. No view is
            // updated from the captured value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates the layout for this resource id and builds the binding through its
        // registered mapper. When attachToRoot is true the view is added to root.
        return (FragmentNotifyBinding) DataBindingUtil.<FragmentNotifyBinding>inflate(inflater, R.layout.fragment_notify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false means no parent layout params are applied. The caller must attach
        // the returned root itself.
        return bind(inflater.inflate(R.layout.fragment_notify, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentNotifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the tag for this layout is accepted. Anything else fails fast with
        // RuntimeException.
        if (!"layout/fragment_notify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNotifyBinding(bindingComponent, view);
    }
}
