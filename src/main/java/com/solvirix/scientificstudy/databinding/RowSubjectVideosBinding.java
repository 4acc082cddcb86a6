/*
 * Wraps the row_subject_videos layout, a CardView row with a title, a time label with its icon and
 * a content image, in an object that gives code direct access to those views. No value is bound to
 * the views: there are no observable slots, setVariable ignores what it receives, and
 * executeBindings just clears the pending bit set by invalidateAll. The static inflate overloads
 * and bind produce instances, and bind accepts only a root that still carries this layout's tag.
 * The constructor maps the views once and asks for a first pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSubjectVideosBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The child views are found by id at indexes 1 to 4, and the CardView root fills index 0,
        // giving an array of 5.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.timeIcon, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.ivContent, 4);
    }
    // views
    @NonNull
    public final CardView cvSection;
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final TextView time;
    @NonNull
    public final ImageView timeIcon;
    @NonNull
    public final TextView tvName;

    public RowSubjectVideosBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares zero observable slots, so onFieldChange never receives an event it handles.
        super(bindingComponent, root, 0);
        // Each cast below assumes that the layout gives the view with that id the matching type.
        // Otherwise construction throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cvSection = (CardView) bindings[0];
        // Removes the root's layout marker, so a later bind on the same view fails the tag check.
        this.cvSection.setTag(null);
        this.ivContent = (ImageView) bindings[4];
        this.time = (TextView) bindings[3];
        this.timeIcon = (ImageView) bindings[2];
        this.tvName = (TextView) bindings[1];
        setRootTag(root);
        // Runs after every view field is set, because it marks the binding pending and schedules a
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the sole flag, and hasPendingBindings stays true until executeBindings
                // resets it.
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
        // Returns true for any id without storing the value, so the result says nothing about
        // which variables exist.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slot, every change event is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock means that an invalidateAll racing with this pass
        // either lands before the reset or schedules another pass.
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
    public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root. With
        // attachToRoot false, the parent only supplies layout parameters.
        return DataBindingUtil.<RowSubjectVideosBinding>inflate(inflater, R.layout.row_subject_videos, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so container layout parameters are absent, and then checked
        // and wrapped by bind.
        return bind(inflater.inflate(R.layout.row_subject_videos, null, false), bindingComponent);
    }
    @NonNull
    public static RowSubjectVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectVideosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag differs from this layout's marker, including a null tag or
        // a root that was already bound.
        if (!"layout/row_subject_videos_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSubjectVideosBinding(bindingComponent, view);
    }
}
