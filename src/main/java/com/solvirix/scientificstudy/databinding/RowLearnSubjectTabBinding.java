/*
 * Binds the row_learn_subject_tab layout, a ConstraintLayout that holds a RecyclerView, and keeps
 * one nullable LearnTabItemDetail view model. The model can be set directly or through setVariable
 * with id 117, and getViewModel returns the stored reference. Instances come from the inflate
 * overloads or from bind, which verifies the root's layout tag before the constructor maps the two
 * views by index and queues a first rebind. The dirty-flag word is guarded by the instance lock
 * and is cleared by executeBindings, which writes nothing to the views.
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

import com.solvirix.scientificstudy.Dashboard.model.LearnTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowLearnSubjectTabBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView is located by its id and placed at index 1 of the mapping array; the
        // root section sits at index 0.
        sViewsWithIds.put(R.id.rvSubject, 1);
    }
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubject;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subjectSection;
    // variables
    @Nullable
    private LearnTabItemDetail mViewModel;

    public RowLearnSubjectTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 2 covers indices 0 and 1, the only two views this binding exposes.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rvSubject = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.subjectSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's locating tag once it has been mapped, before setRootTag attaches this
        // binding.
        this.subjectSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that the mapping at the end names null and uses for a full
                // invalidation; 0x1 belongs to viewModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 117 is routed to setViewModel, and a value of any other type throws
        // ClassCastException at the cast; any other id changes nothing and returns false.
        if (117 == variableId) {
            setViewModel((LearnTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only; no dirty flag is set, no property is notified and no rebind is
     * requested here.
     */
    public void setViewModel(@Nullable LearnTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Nullable
    public LearnTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the lock, so an invalidation either lands before
            // this snapshot or stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static RowLearnSubjectTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnSubjectTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowLearnSubjectTabBinding)DataBindingUtil.<RowLearnSubjectTabBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_learn_subject_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowLearnSubjectTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnSubjectTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes through bind for the tag check.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_learn_subject_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowLearnSubjectTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnSubjectTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not layout/row_learn_subject_tab_0, so a view from another
        // layout is never cast into these fields.
        if (!"layout/row_learn_subject_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLearnSubjectTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
