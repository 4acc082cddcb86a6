/*
 * Binds the fragment_que_share_with_class layout: a FrameLayout root, a row container, two Spinner
 * lists, a send button and a ProgressBar. A caller obtains it through inflate or bind, and every
 * route ends in the constructor. The constructor maps the inflated tree into an array by the slots
 * in sViewsWithIds and casts each slot to its field. With no variables or expressions,
 * invalidateAll, hasPendingBindings and executeBindings only share the mDirtyFlags word, and each
 * access to it is guarded by this object's lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentQueShareWithClassBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts in the constructor, for example classList at 2 is read
        // back as bindings[2] and cast to Spinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.classList, 2);
        sViewsWithIds.put(R.id.subjectList, 3);
        sViewsWithIds.put(R.id.sendMsgBtn, 4);
        sViewsWithIds.put(R.id.pb, 5);
    }

    @NonNull
    public final LinearLayoutCompat broadcastMsgRow;
    @NonNull
    public final Spinner classList;
    /**
     * Not in sViewsWithIds. It is the tagged root that mapBindings places in slot 0, kept private,
     * so callers reach it through getRoot.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final AppCompatButton sendMsgBtn;
    @NonNull
    public final Spinner subjectList;
    /**
     * -1 sets all bits so the binding counts as pending from creation. invalidateAll then replaces
     * that with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentQueShareWithClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus the five ids listed above.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.broadcastMsgRow = (LinearLayoutCompat) bindings[1];
        this.classList = (Spinner) bindings[2];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the marker tag that was only needed to locate the root during mapping.
        this.mboundView0.setTag(null);
        this.pb = (ProgressBar) bindings[5];
        this.sendMsgBtn = (AppCompatButton) bindings[4];
        this.subjectList = (Spinner) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so a concurrent executeBindings cannot clear the flag between
            // this write and the rebind request.
            mDirtyFlags = 0x1L;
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

    @NonNull
    public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root only
        // supplies LayoutParams, or nothing when it is null.
        return DataBindingUtil.<FragmentQueShareWithClassBinding>inflate(inflater, R.layout.fragment_que_share_with_class, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_que_share_with_class, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentQueShareWithClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQueShareWithClassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The "_0" suffix marks the root view of this layout. Any other tag, including null,
        // throws before the constructor runs.
        if (!"layout/fragment_que_share_with_class_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentQueShareWithClassBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step leaves hasPendingBindings false
            // until something invalidates again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields were reserved in the constructor, so no id is handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
}
