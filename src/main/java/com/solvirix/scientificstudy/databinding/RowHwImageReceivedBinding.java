/*
 * Gives typed, public access to the views of the row_hw_image_received layout, with the root
 * RelativeLayout exposed as imageRow. Each static inflate or bind path ends in the constructor,
 * which walks the view tree once through mapBindings and casts each filled slot into a field. The
 * binding holds no variables, so its dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a flag and never writes to a view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwImageReceivedBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.date_view, 2);
        sViewsWithIds.put(R.id.deleteIc, 3);
        sViewsWithIds.put(R.id.downloadIcRow, 4);
        sViewsWithIds.put(R.id.icDownload, 5);
        sViewsWithIds.put(R.id.size, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }

    @NonNull
    public final TextView dateView;
    @NonNull
    public final ImageView deleteIc;
    @NonNull
    public final LinearLayout downloadIcRow;
    @NonNull
    public final ImageView icDownload;
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout imageRow;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView size;
    /**
     * Starts at -1 (every bit set), so a new binding counts as dirty; invalidateAll sets it to 1,
     * executeBindings clears it to 0, and hasPendingBindings reads it under the same lock.
     */
    private long mDirtyFlags = -1L;

    public RowHwImageReceivedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size of 8 is the root plus the seven mapped ids. A mapped id missing from the tree
        // leaves its slot null, and the cast below then stores null in that field.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.dateView = (TextView)bindings[2];
        this.deleteIc = (ImageView)bindings[3];
        this.downloadIcRow = (LinearLayout)bindings[4];
        this.icDownload = (ImageView)bindings[5];
        this.image = (ImageView)bindings[1];
        this.imageRow = (RelativeLayout)bindings[0];
        // Clearing the root's plain tag means a later bind() on this same view fails the tag check
        // and throws.
        this.imageRow.setTag(null);
        this.progressBar = (ProgressBar)bindings[7];
        this.size = (TextView)bindings[6];
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        this.setRootTag(root);
        this.invalidateAll();
    }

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
     * No observable fields are registered, so a change notification never marks this binding
     * dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports every variable id as handled and drops the value, because the class has no variable
     * field to hold it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Only resets the flag so hasPendingBindings turns false; the views keep whatever state
     * callers set on them directly.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RowHwImageReceivedBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHwImageReceivedBinding)DataBindingUtil.inflate(inflater, R.layout.row_hw_image_received, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
        return RowHwImageReceivedBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwImageReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes get no
        // parent LayoutParams; the ViewGroup overloads let a parent supply them.
        return RowHwImageReceivedBinding.bind(inflater.inflate(R.layout.row_hw_image_received, null, false), bindingComponent);
    }

    @NonNull
    public static RowHwImageReceivedBinding bind(@NonNull View view) {
        return RowHwImageReceivedBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwImageReceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Example: a freshly inflated row carries "layout/row_hw_image_received_0" and passes. A
        // view that was already bound has a null tag, so the exception message ends in "null".
        if (!"layout/row_hw_image_received_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowHwImageReceivedBinding(bindingComponent, view);
    }
}
