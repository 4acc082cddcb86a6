/*
 * Gives typed fields for the fragment_subject layout, which includes activity_no_record inside a
 * RelativeLayout. mapBindings fills seven slots: the root LinearLayoutCompat at 0, the
 * RelativeLayout holding the include at 1, the ActivityNoRecordBinding at 2 and the four mapped
 * ids at 3 to 6. The included binding is registered as contained, so every flag method, the
 * lifecycle owner and each bind pass are forwarded to it after this binding's own work.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding for the fragment_subject layout; it declares no variables.
 */
public class FragmentSubjectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count of 7 must match the bindings array; setIncludes says that slot 1 holds the
        // include, whose binding goes to slot 2 and is built from the activity_no_record layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"activity_no_record"}, new int[] {2}, new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgClose, 3);
        sViewsWithIds.put(R.id.txtClear, 4);
        sViewsWithIds.put(R.id.rvFilterTab, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat fragmentSubject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgClose;
    @NonNull
    public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding includeBinding;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterTab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtClear;

    public FragmentSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Slot numbers come from both tables: 0 is the root, 1 and 2 come from sIncludes, and 3 to
        // 6 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fragmentSubject = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.fragmentSubject.setTag(null);
        this.imgClose = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.includeBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2];
        // Makes this binding the container of the include, so the included message is rebound as
        // part of this binding's passes.
        setContainedBinding(this.includeBinding);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.rvFilterTab = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.txtClear = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full refresh here also marks the no-record message
        // pending.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller waiting on this binding
        // also waits for the message.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a flag set just after the copy for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's own, which are empty here.
        executeBindingsOn(includeBinding);
    }

    @NonNull
    public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_subject, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_subject, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws on a view from another layout or with no tag, before any slot is cast.
        if (!"layout/fragment_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentSubjectBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
