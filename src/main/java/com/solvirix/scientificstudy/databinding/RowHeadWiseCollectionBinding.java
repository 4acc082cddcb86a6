/*
 * Holds the views of a head-wise collection row: two text views, two guidelines and the root
 * ConstraintLayout, mapped once in the constructor. A HeadWiseCollectionModel can be stored
 * through setHeadName or setVariable and read back with getHeadName. Dirty bits are kept under a
 * lock: invalidateAll sets them and requests a rebind, and executeBindings clears them. The static
 * inflate and bind methods create instances and refuse a root whose tag does not name this layout.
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

import com.solvirix.scientificstudy.Fee.model.HeadWiseCollectionModel;
import com.solvirix.scientificstudy.R;

public class RowHeadWiseCollectionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two guidelines slots 1 and 2 and the two text views slots 3 and 4; slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView collectionName;
    /**
     * -1 at construction and 2 after invalidateAll; executeBindings resets it to 0, and any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private HeadWiseCollectionModel mHeadName;
    @NonNull
    public final TextView toltalCollection;
    @NonNull
    public final Guideline vg;
    @NonNull
    public final Guideline vg2;

    static {
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.vg2, 2);
        sViewsWithIds.put(R.id.collectionName, 3);
        sViewsWithIds.put(R.id.toltalCollection, 4);
    }

    public RowHeadWiseCollectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 observed fields, which matches onFieldChange declining every report.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Five slots cover the root and the four views found by id; the guidelines are views too,
        // so they are cast from the same array.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.collectionName = (TextView) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toltalCollection = (TextView) bindings[4];
        this.vg = (Guideline) bindings[1];
        this.vg2 = (Guideline) bindings[2];
        setRootTag(root);
        // Queues the first pass right after the views are mapped.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with bit 2 before scheduling the pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 160 is the only accepted variable id; other ids return false, and a
        // non-HeadWiseCollectionModel value under 160 throws ClassCastException.
        if (160 == variableId) {
            setHeadName((HeadWiseCollectionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeadName(@Nullable HeadWiseCollectionModel HeadName) {
        // Stores the model only, setting no dirty bit and requesting no rebind.
        this.mHeadName = HeadName;
    }

    @Nullable
    public HeadWiseCollectionModel getHeadName() {
        return this.mHeadName;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change report returns false.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Zeroing inside the lock lets hasPendingBindings report false once this pass has
            // taken the bits.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHeadWiseCollectionBinding) DataBindingUtil.inflate(inflater, R.layout.row_head_wise_collection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHeadWiseCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.row_head_wise_collection, null, false), bindingComponent);
    }

    @NonNull
    public static RowHeadWiseCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHeadWiseCollectionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's name is accepted; anything else raises a
        // RuntimeException that includes the tag found.
        if ("layout/row_head_wise_collection_0".equals(view.getTag())) {
            return new RowHeadWiseCollectionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
