/*
 * Shows one ReviewModel in a row: the model's value becomes the text of a material button and its
 * label the text of a text view. setViewModel stores the model, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings later takes the dirty bits under the lock, clears them and pushes both
 * strings to the views. The model is not observed, so changes inside it show only after another
 * set or invalidateAll. The static inflate and bind methods build the binding, and bind first
 * checks the root's layout tag.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Dashboard.model.ReviewModel;
import com.solvirix.scientificstudy.R;

public class RowReviewAuditSectionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the star view's id to slot 3 of the bindings array, so mapBindings finds it by id; no
     * expression ever writes to it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvReviewStar, 3);
    }
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton reviewDate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout reviewRow;
    @NonNull
    public final android.widget.TextView tvReviewPoint;
    @NonNull
    public final android.widget.TextView tvReviewStar;
    // variables
    @Nullable
    private ReviewModel mViewModel;
    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means invalidateAll; the start value
     * of -1 marks every bit pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 4-slot array: slots 0 to 2 come from views tagged in the layout and slot
     * 3 from the id map. Clearing those tags stops them mixing with tags set later, and
     * invalidateAll at the end makes the first pass write the texts.
     */
    public RowReviewAuditSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.reviewDate = (com.google.android.material.button.MaterialButton) bindings[2];
        this.reviewDate.setTag(null);
        this.reviewRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.reviewRow.setTag(null);
        this.tvReviewPoint = (android.widget.TextView) bindings[1];
        this.tvReviewPoint.setTag(null);
        this.tvReviewStar = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because executeBindings tests the
                // mask 0x3, which covers both bits.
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
        // 117 is the same id that setViewModel passes to notifyPropertyChanged; for any other id
        // this returns false and nothing is stored.
        if (117 == variableId) {
            setViewModel((ReviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ReviewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public ReviewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is never registered for observation, so no field change can dirty this binding
        // and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing under the lock means a setViewModel call made during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        java.lang.String viewModelValue = null;
        com.solvirix.scientificstudy.Dashboard.model.ReviewModel viewModel = mViewModel;

        // With a null model both strings stay null, so both views have their text cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.reviewDate, viewModelValue);
            TextViewBindingAdapter.setText(this.tvReviewPoint, viewModelLabel);
        }
    }
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowReviewAuditSectionBinding)DataBindingUtil.<RowReviewAuditSectionBinding>inflate(inflater, R.layout.row_review_audit_section, root, attachToRoot, bindingComponent);
    }
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowReviewAuditSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent gives a detached view, which bind then checks and wraps.
        return bind(inflater.inflate(R.layout.row_review_audit_section, null, false), bindingComponent);
    }
    public static RowReviewAuditSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RowReviewAuditSectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is anything other than this layout's tag, including a null tag, throws
        // instead of being cast to the wrong binding.
        if (!"layout/row_review_audit_section_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowReviewAuditSectionBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
