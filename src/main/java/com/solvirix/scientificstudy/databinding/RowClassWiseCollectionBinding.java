/*
 * Binds one row layout that holds a class name and an amount. It inflates or wraps the row view,
 * maps the root ConstraintLayout and two TextViews, and keeps a LedgerReportModel as its only
 * variable. Every creation path ends in bind's tag check before the constructor maps the views and
 * marks everything dirty. setCollection only stores the reference, and executeBindings only clears
 * the pending flags, so this class writes no text into either TextView.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Inventory.model.LedgerReportModel;
import com.solvirix.scientificstudy.R;

public class RowClassWiseCollectionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView txtAmountVal;
    @NonNull
    public final TextView txtClassNameVal;
    @Nullable
    private LedgerReportModel mCollection;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit mask of pending work: 1 marks the collection as changed and 2 marks a full invalidation.
     * Starting at -1 sets every bit, so hasPendingBindings reports true until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.txtClassNameVal, 1);
        sViewsWithIds.put(R.id.txtAmountVal, 2);
    }

    public RowClassWiseCollectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Size 3 holds the root in slot 0 plus the two TextViews that sViewsWithIds places in
        // slots 1 and 2.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmountVal = (TextView) bindings[2];
        this.txtClassNameVal = (TextView) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.row_class_wise_collection, null, false), component);
    }

    @NonNull
    public static RowClassWiseCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this exact tag; any other view fails here,
        // and the message shows the tag it actually has.
        if (!"layout/row_class_wise_collection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new RowClassWiseCollectionBinding(bindingComponent, view);
        }
    }

    @NonNull
    public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RowClassWiseCollectionBinding) DataBindingUtil.inflate(inflater, R.layout.row_class_wise_collection, root, attachToRoot, component);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 107 is the only variable id this binding accepts; any other id returns false and stores
        // nothing.
        if (107 == variableId) {
            this.setCollection((LedgerReportModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setCollection(@Nullable LedgerReportModel Collection) {
        // Stores the reference only: the model is not registered as an observed object, no dirty
        // bit is set and no rebind is requested.
        this.mCollection = Collection;
    }

    @Nullable
    public LedgerReportModel getCollection() {
        return this.mCollection;
    }

    protected boolean onFieldChange(int localFieldId, Object object, final int fieldId) {
        return localFieldId == 0 && this.onChangeCollection((LedgerReportModel) object, fieldId);
    }

    private boolean onChangeCollection(LedgerReportModel object, int fieldId) {
        // Field id 0 stands for a change to the whole object: it sets the collection bit and
        // returns true, which makes the base class schedule a rebind. Any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and reset under the same lock the setters use, so a bit set after
            // this point survives for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
