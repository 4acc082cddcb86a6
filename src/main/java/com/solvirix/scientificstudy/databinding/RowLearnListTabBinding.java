/*
 * Binds the row_learn_list_tab layout: one pass over the tree finds the CardView root and ten
 * child views, among them three material buttons, an ImFlexboxLayout row and a read-more text, and
 * keeps each in a final field. No variables or expressions are bound, so callers set text, images
 * and listeners on these fields themselves. invalidateAll and executeBindings only set and clear a
 * single pending bit, and instances come from the static inflate and bind factories.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowLearnListTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 10 hold the ten children and slot 0 holds the root, so mapBindings gets an array
     * size of 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ic_banner, 1);
        sViewsWithIds.put(R.id.tvCommunityHeader, 2);
        sViewsWithIds.put(R.id.tvCommunityTitle, 3);
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.bdayDesc, 5);
        sViewsWithIds.put(R.id.readMoreRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.btnAnger, 8);
        sViewsWithIds.put(R.id.btKids, 9);
        sViewsWithIds.put(R.id.btnChild, 10);
    }
    // views
    @NonNull
    public final CardView academicSection;
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final MaterialButton btKids;
    @NonNull
    public final MaterialButton btnAnger;
    @NonNull
    public final MaterialButton btnChild;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final ImageView icBanner;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final TextView tvCommunityHeader;
    @NonNull
    public final TextView tvCommunityTitle;

    public RowLearnListTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero registers no observable fields, which leaves onFieldChange with nothing to
        // react to.
        super(bindingComponent, root, 0);
        // Fills each slot with the view whose id sViewsWithIds maps to it, with root at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.academicSection = (CardView) bindings[0];
        // Clearing the root's layout marker means a second bind on this view throws; use
        // DataBindingUtil.getBinding, which finds the binding through setRootTag, to fetch it
        // again.
        this.academicSection.setTag(null);
        this.bdayDesc = (TextView) bindings[5];
        this.btKids = (MaterialButton) bindings[9];
        this.btnAnger = (MaterialButton) bindings[8];
        this.btnChild = (MaterialButton) bindings[10];
        this.descRow = (ImFlexboxLayout) bindings[4];
        this.icBanner = (ImageView) bindings[1];
        this.readMore = (TextView) bindings[7];
        this.readMoreRow = (LinearLayout) bindings[6];
        this.tvCommunityHeader = (TextView) bindings[2];
        this.tvCommunityTitle = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here; assigning it also replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones value held before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // There is no variable to store, so every id is answered with true and the value is
            // ignored.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock so an invalidateAll from another thread
        // lands in this pass or the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if DataBindingUtil returns a binding of another type.
        return (RowLearnListTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_learn_list_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnListTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and unattached, so the CardView gets no LayoutParams until it is
        // added somewhere; bind then checks its marker.
        return bind(inflater.inflate(R.layout.row_learn_list_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowLearnListTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnListTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with another layout's marker, or with no tag, fails this check.
        if (!"layout/row_learn_list_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLearnListTabBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
