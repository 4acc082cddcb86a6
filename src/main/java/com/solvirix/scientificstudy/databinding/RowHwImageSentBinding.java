/*
 * Wraps the row_hw_image_sent layout, whose root is a ConstraintLayout held privately as
 * mboundView0, while the RelativeLayout imageRow is a child view reached through its id. Factories
 * either inflate through DataBindingUtil or inflate without a parent, and then confirm the layout
 * tag before constructing. The constructor assigns nine view slots. The dirty flag is raised by
 * invalidateAll and cleared by executeBindings, but no variable is ever applied to the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwImageSentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageRow, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.date_view, 3);
        sViewsWithIds.put(R.id.deleteIc, 4);
        sViewsWithIds.put(R.id.downloadIcRow, 5);
        sViewsWithIds.put(R.id.icDownload, 6);
        sViewsWithIds.put(R.id.size, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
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
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView size;
    /**
     * Holds -1 at construction, and invalidateAll replaces it with 1 right away. Any nonzero value
     * makes hasPendingBindings return true until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public RowHwImageSentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots are the root plus eight ids. A view whose real class differs from its cast
        // below fails with ClassCastException during construction.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.dateView = (TextView)bindings[3];
        this.deleteIc = (ImageView)bindings[4];
        this.downloadIcRow = (LinearLayout)bindings[5];
        this.icDownload = (ImageView)bindings[6];
        this.image = (ImageView)bindings[2];
        this.imageRow = (RelativeLayout)bindings[1];
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // The root loses its "layout/row_hw_image_sent_0" tag here, so calling bind() on it a
        // second time throws.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar)bindings[8];
        this.size = (TextView)bindings[7];
        // Stores this binding on the root view, which takes place after every field has been
        // assigned.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the flag under the lock, then schedules executeBindings through requestRebind outside
     * it, so the lock is not held while the rebind is scheduled.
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
     * Returns false because no observable is tracked, so no field change ever causes a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id, including unknown ones, and ignores the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Reads and zeroes the flags and does nothing else, because there are no bound expressions to
     * evaluate.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return RowHwImageSentBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowHwImageSentBinding)DataBindingUtil.inflate(inflater, R.layout.row_hw_image_sent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater) {
        return RowHwImageSentBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwImageSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attach set to false, the returned root is detached and its
        // layout_ attributes are not turned into LayoutParams.
        return RowHwImageSentBinding.bind(inflater.inflate(R.layout.row_hw_image_sent, null, false), bindingComponent);
    }

    @NonNull
    public static RowHwImageSentBinding bind(@NonNull View view) {
        return RowHwImageSentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwImageSentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the constant as the receiver of equals, so a view with no tag is rejected with
        // "view tag isn't correct on view:null" instead of throwing a NullPointerException.
        if (!"layout/row_hw_image_sent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowHwImageSentBinding(bindingComponent, view);
    }
}
