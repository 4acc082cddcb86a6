/*
 * Wraps the inflated fragment_lib_question layout, made of search and filter controls, a spinner,
 * a list and a progress bar around a nested activity_no_record layout. The constructor splits a
 * 9-slot array from the view tree into typed public fields. Slot 2 holds the nested binding, which
 * receives every invalidation, lifecycle owner and pending check made on this one. No layout
 * variables exist, so executeBindings only clears mDirtyFlags under the lock and runs the nested
 * binding. The static inflate and bind factories are the entry points, and both need this layout's
 * root tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentLibQuestionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatSpinner appCompatSpinner;
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final AppCompatImageView imgFilter;
    /**
     * Binding of the included activity_no_record layout from slot 2; every lifecycle method here
     * forwards to it.
     */
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final LinearLayout linearFolder;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * Value 2 marks a full rebind and value 1 a change reported by the nested binding; the initial
     * -1 is replaced on the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentLibQuestionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, id 0, reserved for the nested binding.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, slot 1 the include's container, slot 2 the include's binding, and
        // slots 3 to 8 come from sViewsWithIds, so 9 slots in all.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner)bindings[6];
        this.edtSearch = (AppCompatEditText)bindings[3];
        this.imgFilter = (AppCompatImageView)bindings[5];
        this.includeBinding = (ActivityNoRecordBinding)bindings[2];
        // Makes this binding the parent that runs the nested one's rebinds.
        this.setContainedBinding(this.includeBinding);
        this.linearFolder = (LinearLayout)bindings[0];
        // The root and slot 1 are located by tag, so both tags are cleared after lookup.
        this.linearFolder.setTag((Object)null);
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.progressBar = (ProgressBar)bindings[8];
        this.recyclerView = (RecyclerView)bindings[7];
        this.relativeLayout = (RelativeLayout)bindings[4];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // A full refresh also reaches the nested views; the flags are set before requestRebind, so
        // pending checks see the work.
        this.includeBinding.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then the nested binding's pending state
            // decides the result.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner.
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Only local field 0 exists; any other id returns false, so no rebind happens.
                return this.onChangeIncludeBinding((ActivityNoRecordBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // OR-ing value 1 keeps any full-rebind flag already set: a value of 2 becomes 3.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            // Snapshot and reset under the lock, so a change that arrives mid-run sets the flags
            // again.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Runs the nested binding's pending work; this layout has no variables of its own to
        // apply.
        executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates against the given parent, so the root's layout parameters are resolved even
        // when it is not attached.
        return (FragmentLibQuestionBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_lib_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the root's layout_ attributes are ignored until it is added to a
        // container.
        return bind(inflater.inflate(R.layout.fragment_lib_question, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLibQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views not inflated from this layout carry a different root tag and are rejected with a
        // RuntimeException.
        if (!"layout/fragment_lib_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentLibQuestionBinding(bindingComponent, view);
        }
    }

    static {
        // The size 9 matches the slot count used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include is nested in the view at slot 1 and its binding fills slot 2.
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        // For example R.id.recyclerView maps to slot 7, which the constructor casts into
        // recyclerView.
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
}
