/*
 * Gives direct access to the views of an inflated r_folder_child layout through ten public final
 * fields under a private LinearLayoutCompat root: five AppCompatImageViews, two
 * LinearLayoutCompats, one AppCompatTextView and two plain Views. The static bind checks the
 * r_folder_child marker tag before constructing, while the inflate overloads that take a parent
 * leave creation to DataBindingUtil. Construction maps the tree into an eleven-slot array, fills
 * the fields and requests a first pass; after that only mDirtyFlags changes, under the instance
 * lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RFolderChildBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers 1 to 10 follow the order here, and slot 0 is the root, hence an array of 11.
     * For example, R.id.cbEdit maps to 10, so the cbEdit field is read from bindings[10].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgView, 1);
        sViewsWithIds.put(R.id.linLine, 2);
        sViewsWithIds.put(R.id.viewHorizontalLine, 3);
        sViewsWithIds.put(R.id.imgRound, 4);
        sViewsWithIds.put(R.id.imgMore, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtCommentCount, 7);
        sViewsWithIds.put(R.id.cbStatus, 8);
        sViewsWithIds.put(R.id.cbDiscussion, 9);
        sViewsWithIds.put(R.id.cbEdit, 10);
    }

    @NonNull
    public final AppCompatImageView cbDiscussion;
    @NonNull
    public final AppCompatImageView cbEdit;
    @NonNull
    public final AppCompatImageView cbStatus;
    @NonNull
    public final LinearLayoutCompat imgMore;
    @NonNull
    public final AppCompatImageView imgRound;
    @NonNull
    public final View imgView;
    @NonNull
    public final LinearLayoutCompat linLine;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    public final AppCompatImageView txtCommentCount;
    @NonNull
    public final AppCompatTextView txtTitle;
    @NonNull
    public final View viewHorizontalLine;
    private long mDirtyFlags;

    public RFolderChildBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // A mapped id that the inflated layout lacks leaves its slot null, and the matching field
        // then holds null despite its annotation.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cbDiscussion = (AppCompatImageView) bindings[9];
        this.cbEdit = (AppCompatImageView) bindings[10];
        this.cbStatus = (AppCompatImageView) bindings[8];
        this.imgMore = (LinearLayoutCompat) bindings[5];
        this.imgRound = (AppCompatImageView) bindings[4];
        this.imgView = (View) bindings[1];
        this.linLine = (LinearLayoutCompat) bindings[2];
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The marker tag is gone from the root after this; later lookups go through the binding
        // tag that setRootTag stores instead.
        this.mboundView0.setTag(null);
        // Cast to AppCompatImageView, so the layout element with this id must be an image view or
        // construction throws ClassCastException.
        this.txtCommentCount = (AppCompatImageView) bindings[7];
        this.txtTitle = (AppCompatTextView) bindings[6];
        this.viewHorizontalLine = (View) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that executeBindings uses for clearing keeps the 64-bit flag
        // from being seen half-written.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the parent and attach flag to DataBindingUtil; when attachToRoot is false the
        // parent only supplies layout params.
        return (RFolderChildBinding) DataBindingUtil.<RFolderChildBinding>inflate(inflater, R.layout.r_folder_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RFolderChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row carries no parent layout
        // params before bind validates it.
        return bind(inflater.inflate(R.layout.r_folder_child, null, false), bindingComponent);
    }

    @NonNull
    public static RFolderChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RFolderChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly layout/r_folder_child_0 is accepted. Any other tag, including
        // none, throws a RuntimeException that prints the tag.
        if (!"layout/r_folder_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RFolderChildBinding(bindingComponent, view);
    }
}
