/*
 * Binds the row_hw_youtube_sent layout by finding the root container and seven child views in one
 * pass over the tree and keeping the children in final fields for callers to fill in. No variables
 * or expressions are bound, so the dirty flags only record that a pass is pending, and
 * executeBindings clears them without touching any view. Instances come from the static inflate
 * and bind factories, which end either in the layout-tag check in bind or in
 * DataBindingUtil.inflate.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwYoutubeSentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child's view id to its slot in the array that mapBindings fills; slot 0 is the
     * root, so the slots run 1 to 7 and the array size passed below is 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.youtubeRow, 1);
        sViewsWithIds.put(R.id.thumbnail, 2);
        sViewsWithIds.put(R.id.contentRow, 3);
        sViewsWithIds.put(R.id.icMedia, 4);
        sViewsWithIds.put(R.id.mediaLink, 5);
        sViewsWithIds.put(R.id.date_view, 6);
        sViewsWithIds.put(R.id.playIc, 7);
    }
    // views
    @NonNull
    public final RelativeLayout contentRow;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final ImageView icMedia;
    /**
     * The root is kept private; callers reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mediaLink;
    @NonNull
    public final ImageView playIc;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final ConstraintLayout youtubeRow;

    public RowHwYoutubeSentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero means no observable fields are tracked, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.contentRow = (RelativeLayout) bindings[3];
        this.dateView = (TextView) bindings[6];
        this.icMedia = (ImageView) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that bind checked, so calling bind
        // again on this view throws; DataBindingUtil.getBinding finds this binding through
        // setRootTag instead.
        this.mboundView0.setTag(null);
        this.mediaLink = (TextView) bindings[5];
        this.playIc = (ImageView) bindings[7];
        this.thumbnail = (ImageView) bindings[2];
        this.youtubeRow = (ConstraintLayout) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only bit this layout uses, and it also
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // The class holds no variables, so every id is answered with true and the value is
            // dropped.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so an invalidateAll racing with this pass
        // lands either in it or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root and returns its binding; the cast throws
        // ClassCastException if that binding is of another type.
        return (RowHwYoutubeSentBinding) DataBindingUtil.inflate(inflater, R.layout.row_hw_youtube_sent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwYoutubeSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no LayoutParams until something adds it to
        // one, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.row_hw_youtube_sent, null, false), bindingComponent);
    }

    @NonNull
    public static RowHwYoutubeSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowHwYoutubeSentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout carries a different marker, and one with no tag gives null,
        // which equals rejects; the exception text shows the tag that was found.
        if (!"layout/row_hw_youtube_sent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowHwYoutubeSentBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
