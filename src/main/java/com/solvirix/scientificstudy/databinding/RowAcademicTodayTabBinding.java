/*
 * Holds typed references to the views of a today-tab row: a ConstraintLayout root, six
 * MaterialButtons, two title TextViews, a divider and a guideline, all found in one tree walk at
 * construction. A TodayTabItemDetail can be set as viewModel, but executeBindings writes nothing
 * to any view, so the buttons and titles keep what the layout or the calling code gives them. The
 * static inflate and bind helpers build instances, and bind requires this layout's root tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowAcademicTodayTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Every child view is reached by id in slots 1 to 10; slot 0 is the root, found by its
        // binding tag.
        sViewsWithIds.put(R.id.tvAcademicTitle, 1);
        sViewsWithIds.put(R.id.hwBtn, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.cwBtn, 4);
        sViewsWithIds.put(R.id.examBtn, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.tvAccountsTitle, 7);
        sViewsWithIds.put(R.id.transportBtn, 8);
        sViewsWithIds.put(R.id.inventoryBtn, 9);
        sViewsWithIds.put(R.id.accountsBtn, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout academicSection;
    @NonNull
    public final MaterialButton accountsBtn;
    @NonNull
    public final MaterialButton cwBtn;
    @NonNull
    public final View divider;
    @NonNull
    public final MaterialButton examBtn;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final MaterialButton hwBtn;
    @NonNull
    public final MaterialButton inventoryBtn;
    @NonNull
    public final MaterialButton transportBtn;
    @NonNull
    public final TextView tvAcademicTitle;
    @NonNull
    public final TextView tvAccountsTitle;
    // variables
    @Nullable
    private TodayTabItemDetail mViewModel;

    public RowAcademicTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields: nothing here registers a listener, so changes inside a model never
        // reach this binding.
        super(bindingComponent, root, 0);
        // The 11-slot array must match the highest index above plus the root; each cast below
        // depends on that slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.academicSection = (ConstraintLayout) bindings[0];
        this.academicSection.setTag(null);
        this.accountsBtn = (MaterialButton) bindings[10];
        this.cwBtn = (MaterialButton) bindings[4];
        this.divider = (View) bindings[6];
        this.examBtn = (MaterialButton) bindings[5];
        this.guideline = (Guideline) bindings[3];
        this.hwBtn = (MaterialButton) bindings[2];
        this.inventoryBtn = (MaterialButton) bindings[9];
        this.transportBtn = (MaterialButton) bindings[8];
        this.tvAcademicTitle = (TextView) bindings[1];
        this.tvAccountsTitle = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. Since executeBindings applies nothing, the
                // pass it requests only clears the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 117 goes to setViewModel, where the cast throws for any other type; every other id
        // returns false.
        if (117 == variableId) {
            setViewModel((TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, so calling it
        // changes no view.
        this.mViewModel = ViewModel;
    }
    @Nullable
    public TodayTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowAcademicTodayTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_academic_today_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAcademicTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_academic_today_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowAcademicTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAcademicTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's root tag, including one with no tag, makes bind throw
        // rather than cast the wrong views.
        if (!"layout/row_academic_today_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowAcademicTodayTabBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
