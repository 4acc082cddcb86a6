/*
 * Wraps the community tab row layout, which has no data variables. The constructor finds the root
 * card and nine child views once and exposes them as fields for callers to fill in directly.
 * setVariable stores nothing, onFieldChange watches nothing, and executeBindings only clears the
 * dirty flags, so a rebind never changes what the views show. The static inflate and bind methods
 * create instances, and bind rejects views whose root tag is not this layout's.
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

public class RowCommunityTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every child view is listed here, since none carries a binding expression. The numbers
        // are slots 1 to 9 in the array that mapBindings returns; slot 0 is the root card.
        sViewsWithIds.put(R.id.ic_banner, 1);
        sViewsWithIds.put(R.id.tvCommunityHeader, 2);
        sViewsWithIds.put(R.id.tvCommunityTitle, 3);
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.bdayDesc, 5);
        sViewsWithIds.put(R.id.readMoreRow, 6);
        sViewsWithIds.put(R.id.btnAnger, 7);
        sViewsWithIds.put(R.id.btKids, 8);
        sViewsWithIds.put(R.id.readMore, 9);
    }
    // views
    public final androidx.cardview.widget.CardView academicSection;
    public final android.widget.TextView bdayDesc;
    public final android.widget.TextView btKids;
    public final android.widget.TextView btnAnger;
    public final com.solvirix.scientificstudy.UI.ImFlexboxLayout descRow;
    public final android.widget.ImageView icBanner;
    public final android.widget.TextView readMore;
    public final android.widget.LinearLayout readMoreRow;
    public final android.widget.TextView tvCommunityHeader;
    public final android.widget.TextView tvCommunityTitle;

    public RowCommunityTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 passed to super means no observable objects are tracked, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.academicSection = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root has its tag cleared; the children are reached through sViewsWithIds.
        this.academicSection.setTag(null);
        this.bdayDesc = (android.widget.TextView) bindings[5];
        this.btKids = (android.widget.TextView) bindings[8];
        this.btnAnger = (android.widget.TextView) bindings[7];
        this.descRow = (com.solvirix.scientificstudy.UI.ImFlexboxLayout) bindings[4];
        this.icBanner = (android.widget.ImageView) bindings[1];
        this.readMore = (android.widget.TextView) bindings[9];
        this.readMoreRow = (android.widget.LinearLayout) bindings[6];
        this.tvCommunityHeader = (android.widget.TextView) bindings[2];
        this.tvCommunityTitle = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // This still schedules one rebind pass, and with no expressions that pass only resets
        // mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, even though nothing is stored or shown.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole pass: it makes hasPendingBindings false again, and there
        // are no views to update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowCommunityTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_community_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowCommunityTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag is checked here
        // too.
        return bind(inflater.inflate(R.layout.row_community_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowCommunityTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowCommunityTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException when the root tag differs, for example for a view inflated
        // from another row layout.
        if (!"layout/row_community_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowCommunityTabBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
