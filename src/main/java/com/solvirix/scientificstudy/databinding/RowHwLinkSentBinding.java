/*
 * Gives field access to the views of the row_hw_link_sent layout, which include a messageStatus
 * image as well as the link, message, status container and date views. The inflate overloads fall
 * back to the default DataBindingComponent and end either in DataBindingUtil.inflate or in bind,
 * which checks the view tag before building the binding. One mapBindings pass fills seven slots.
 * The dirty flag then goes from -1 to 1 to 0 without any value being written into a view.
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

public class RowHwLinkSentBinding extends ViewDataBinding {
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
        sViewsWithIds.put(R.id.messageStatus, 6);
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
    public final ImageView messageStatus;
    @NonNull
    public final ImFlexboxLayout msgLayout;
    /**
     * Starts at -1 and is reset to 1 by invalidateAll in the constructor. executeBindings sets it
     * to 0, which clears hasPendingBindings.
     */
    private long mDirtyFlags = -1L;

    public RowHwLinkSentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 7: one root plus six mapped ids. A missing id leaves its field null.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.dateView = (TextView)bindings[5];
        this.icLink = (ImageView)bindings[1];
        this.linkUrl = (TextView)bindings[3];
        this.lytStatusContainer = (LinearLayout)bindings[4];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The root's plain tag is cleared here, so the bind() tag check cannot accept this view a
        // second time.
        this.mboundView0.setTag(null);
        this.messageStatus = (ImageView)bindings[6];
        this.msgLayout = (ImFlexboxLayout)bindings[2];
        // Attaches the binding to the root after all fields are set.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * The flag is set inside the lock and the rebind is requested outside it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean pending;
        synchronized (this) {
            pending = this.mDirtyFlags != 0;
        }
        return pending;
    }

    /**
     * Returns false because nothing is observed, so no callback ever marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every id is reported as set, and the value is discarded.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Clears pending state only; the views are changed only through the public fields.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RowHwLinkSentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHwLinkSentBinding)DataBindingUtil.inflate(inflater, R.layout.row_hw_link_sent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater) {
        return RowHwLinkSentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwLinkSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent with attach set to false, so the caller must add the returned root to
        // a parent.
        return RowHwLinkSentBinding.bind(inflater.inflate(R.layout.row_hw_link_sent, null, false), bindingComponent);
    }

    @NonNull
    public static RowHwLinkSentBinding bind(@NonNull View view) {
        return RowHwLinkSentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwLinkSentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes only when the tag equals "layout/row_hw_link_sent_0". A null or different tag
        // throws and includes that tag in the message.
        if (!"layout/row_hw_link_sent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowHwLinkSentBinding(bindingComponent, view);
    }
}
