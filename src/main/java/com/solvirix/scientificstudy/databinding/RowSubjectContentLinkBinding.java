/*
 * Wraps the row_subject_content_link layout, a RelativeLayout row with a name TextView and a
 * right-hand ImageView, in an object that exposes those views as public fields. No variable is
 * bound, so the rebind cycle does no view work. setVariable accepts any id, there are no
 * observable slots, and executeBindings only clears the single pending bit that invalidateAll
 * sets. The static inflate and bind helpers create instances; bind checks the root's layout tag
 * before calling the constructor, which keeps the views and requests one rebind.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSubjectContentLinkBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two child views are found by id at indexes 1 and 2. Index 0 holds the root, which
        // gives the array size of 3 used in the constructor.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivRight, 2);
    }
    // views
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final RelativeLayout text1;
    @NonNull
    public final TextView tvName;

    public RowSubjectContentLinkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots, which matches onFieldChange never handling an event.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivRight = (ImageView) bindings[2];
        this.text1 = (RelativeLayout) bindings[0];
        // Clears the root's layout marker, so a second bind call on this view fails the tag check
        // in bind.
        this.text1.setTag(null);
        this.tvName = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
        // Returns true for every id and stores nothing, so a caller cannot use the result to learn
        // whether the layout has a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slot exists, so every change event is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the lock, so a concurrent invalidateAll either lands
        // before the reset or schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root. With
        // attachToRoot false, the parent only supplies layout parameters.
        return DataBindingUtil.<RowSubjectContentLinkBinding>inflate(inflater, R.layout.row_subject_content_link, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectContentLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so no container layout parameters apply, and then passed to
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.row_subject_content_link, null, false), bindingComponent);
    }
    @NonNull
    public static RowSubjectContentLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectContentLinkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker, including one already bound once or with a
        // null tag, makes this throw.
        if (!"layout/row_subject_content_link_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSubjectContentLinkBinding(bindingComponent, view);
    }
}
