/*
 * Binds the fragment_question_time layout: a LinearLayoutCompat root exposed as a public field, a
 * RecyclerView and a done button. The inflate overloads either hand off to DataBindingUtil or
 * inflate without a parent and pass the view to bind. bind checks the root tag before the
 * constructor maps slots to fields once. Dirty state is a single flag that invalidateAll sets and
 * executeBindings clears, both under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentQuestionTimeBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only two ids are mapped. The root fills slot 0 from its tag, so the ids take slots 1 and
        // 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvFilterTab, 1);
        sViewsWithIds.put(R.id.bntDone, 2);
    }

    @NonNull
    public final AppCompatButton bntDone;
    /**
     * Unlike the other ids, this field is the root from slot 0. It is exposed directly rather than
     * through a private field.
     */
    @NonNull
    public final LinearLayoutCompat fragmentTodayTab;
    @NonNull
    public final RecyclerView rvFilterTab;
    /**
     * Every bit set at creation, so hasPendingBindings is true until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuestionTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A size of 3 means slots 0 to 2. Adding an id to sViewsWithIds requires raising this
        // count too, or the new slot falls outside the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.bntDone = (AppCompatButton) bindings[2];
        this.fragmentTodayTab = (LinearLayoutCompat) bindings[0];
        // Clears the layout marker on the root. setRootTag then puts this binding on the view
        // instead.
        this.fragmentTodayTab.setTag(null);
        this.rvFilterTab = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier value with 0x1 and then schedules a binding pass through
            // requestRebind.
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
    public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentQuestionTimeBinding>inflate(inflater, R.layout.fragment_question_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then runs the same tag check as the view-taking bind.
        return bind(inflater.inflate(R.layout.fragment_question_time, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentQuestionTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one already re-tagged, fails here with a RuntimeException
        // that shows its actual tag.
        if (!"layout/fragment_question_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentQuestionTimeBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a pass that runs leaves the
            // binding non-pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id falls to the default, since the constructor registered none.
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
