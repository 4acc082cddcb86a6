/*
 * Binds the fragment_add_folder layout: a txtHeader text, title and description edit fields and
 * the btnAddFolder button under a LinearLayoutCompat root, all mapped from a 5-slot array. The
 * layout has no includes and no variables, so nothing is observed. The single dirty bit only marks
 * that the first bind is pending, and executeBindings clears it without touching any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * The root is exposed as fragmentTodayTab, unlike layouts that keep it in a private field.
 */
public class FragmentAddFolderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatButton btnAddFolder;
    @NonNull
    public final AppCompatEditText edtDescription;
    @NonNull
    public final AppCompatEditText edtTitle;
    @NonNull
    public final LinearLayoutCompat fragmentTodayTab;
    @NonNull
    public final AppCompatTextView txtHeader;
    private long mDirtyFlags;

    static {
        // No included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.txtHeader, 1);
        FragmentAddFolderBinding.sViewsWithIds.put(R.id.edtTitle, 2);
        FragmentAddFolderBinding.sViewsWithIds.put(R.id.edtDescription, 3);
        FragmentAddFolderBinding.sViewsWithIds.put(R.id.btnAddFolder, 4);
    }

    public FragmentAddFolderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so onFieldChange is never fed a real change.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Five slots: root plus four id-mapped views; for example, R.id.btnAddFolder maps to 4, so
        // bindings[4] is cast to the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, FragmentAddFolderBinding.sIncludes, FragmentAddFolderBinding.sViewsWithIds);
        this.btnAddFolder = (AppCompatButton) bindings[4];
        this.edtDescription = (AppCompatEditText) bindings[3];
        this.edtTitle = (AppCompatEditText) bindings[2];
        (this.fragmentTodayTab = (LinearLayoutCompat) bindings[0]).setTag(null);
        this.txtHeader = (AppCompatTextView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit; any nonzero value means a bind is pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are cleared under the lock; no view takes a bound value, so nothing else
            // runs.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentAddFolderBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddFolderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.fragment_add_folder, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentAddFolderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddFolderBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentAddFolderBinding) DataBindingUtil.<FragmentAddFolderBinding>inflate(inflater, R.layout.fragment_add_folder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddFolderBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddFolderBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root tagged for fragment_add_folder is accepted; otherwise it throws with the
        // found tag.
        if ("layout/fragment_add_folder_0".equals(view.getTag())) {
            return new FragmentAddFolderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every change is reported as not handled.
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // No variables are declared; every id is accepted and nothing is stored.
        return true;
    }
}
