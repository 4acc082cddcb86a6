/*
 * Binds the row_hw_link_received layout, exposing the link icon, the ImFlexboxLayout msgLayout,
 * the link text, the status container and the date view, while the LinearLayout root stays
 * private. A view enters through inflate or bind, passes a layout-tag check, and is split into six
 * slots by a single mapBindings pass in the constructor. Rebinding only clears a dirty flag, so
 * callers set view contents directly through the public fields.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowHwLinkReceivedBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icLink, 1);
        sViewsWithIds.put(R.id.msg_layout, 2);
        sViewsWithIds.put(R.id.linkUrl, 3);
        sViewsWithIds.put(R.id.lytStatusContainer, 4);
        sViewsWithIds.put(R.id.date_view, 5);
    }

    @NonNull
    public final TextView dateView;
    @NonNull
    public final ImageView icLink;
    @NonNull
    public final TextView linkUrl;
    @NonNull
    public final LinearLayout lytStatusContainer;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImFlexboxLayout msgLayout;
    /**
     * A value of -1 means all bits are dirty. The constructor narrows it to 1 through
     * invalidateAll, and executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;

    public RowHwLinkReceivedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots are the root plus five ids. The walk happens once, so views added to the tree
        // later are not reflected in these fields.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.dateView = (TextView)bindings[5];
        this.icLink = (ImageView)bindings[1];
        this.linkUrl = (TextView)bindings[3];
        this.lytStatusContainer = (LinearLayout)bindings[4];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Removing the root's layout tag makes a later bind() on the same view fail its check.
        this.mboundView0.setTag(null);
        this.msgLayout = (ImFlexboxLayout)bindings[2];
        // Registers this binding on the root view so it can be retrieved from that view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    /**
     * Reads the flag under the lock that writers use, so it sees the latest value: true after
     * invalidateAll and false after executeBindings.
     */
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.mDirtyFlags != 0;
        }
        return pending;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id and keeps nothing, because the class has no variable field.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Zeroes the flag without touching the views, which is the entire bind step for this layout.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RowHwLinkReceivedBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHwLinkReceivedBinding)DataBindingUtil.inflate(inflater, R.layout.row_hw_link_received, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater) {
        return RowHwLinkReceivedBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwLinkReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then sends the result through bind, so it must
        // still carry the expected tag.
        return RowHwLinkReceivedBinding.bind(inflater.inflate(R.layout.row_hw_link_received, null, false), bindingComponent);
    }

    @NonNull
    public static RowHwLinkReceivedBinding bind(@NonNull View view) {
        return RowHwLinkReceivedBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwLinkReceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the exact string "layout/row_hw_link_received_0". Any other tag, including
        // null, throws a RuntimeException that reports the tag it found.
        if (!"layout/row_hw_link_received_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowHwLinkReceivedBinding(bindingComponent, view);
    }
}
