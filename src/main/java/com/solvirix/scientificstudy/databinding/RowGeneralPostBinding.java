/*
 * Holds the views of a general post row and an SptWallModel stored alongside them. The constructor
 * maps the root plus ten views found by id into fields and queues a first bind. setPost and
 * setVariable store the model, and onFieldChange reacts to change reports from the single observed
 * slot by marking bit 1 dirty. executeBindings takes and clears the dirty bits under the lock, and
 * the static inflate and bind methods create instances after checking the root tag.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.SptWall.model.SptWallModel;

public class RowGeneralPostBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView attachment;
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final ImageView endDateIcon;
    /**
     * Bit 1 marks a change reported for the post and bit 2 a full rebind request; the -1 from
     * construction leaves every bit set.
     */
    private long mDirtyFlags;
    /**
     * Root of the row, held privately and reached only through slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private SptWallModel mPost;
    @NonNull
    public final TextView postType;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final ImageView startDateIcon;
    @NonNull
    public final TextView time;
    @NonNull
    public final ImageView timeIcon;
    @NonNull
    public final TextView title;

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.postType, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.startDateIcon, 4);
        sViewsWithIds.put(R.id.startDate, 5);
        sViewsWithIds.put(R.id.endDateIcon, 6);
        sViewsWithIds.put(R.id.endDate, 7);
        sViewsWithIds.put(R.id.timeIcon, 8);
        sViewsWithIds.put(R.id.time, 9);
        sViewsWithIds.put(R.id.attachment, 10);
    }

    public RowGeneralPostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, the slot that onFieldChange checks as index 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Returns 11 slots: the root at 0 and the ten id views at the indices set in the static
        // block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.attachment = (ImageView) bindings[10];
        this.desc = (TextView) bindings[3];
        this.endDate = (TextView) bindings[7];
        this.endDateIcon = (ImageView) bindings[6];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postType = (TextView) bindings[2];
        this.startDate = (TextView) bindings[5];
        this.startDateIcon = (ImageView) bindings[4];
        this.time = (TextView) bindings[9];
        this.timeIcon = (ImageView) bindings[8];
        this.title = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2 alone, replacing any pending bits, then schedules the pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 91 is the single accepted variable id; other ids return false, and a non-SptWallModel
        // value under 91 throws ClassCastException.
        if (91 == variableId) {
            setPost((SptWallModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPost(@Nullable SptWallModel Post) {
        this.mPost = Post;
    }

    @Nullable
    public SptWallModel getPost() {
        return this.mPost;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so reports for any other slot are declined and mark nothing.
        if (localFieldId != 0) {
            return false;
        }
        return onChangePost((SptWallModel) object, fieldId);
    }

    private boolean onChangePost(SptWallModel Post, int fieldId) {
        // Field id 0 reports a change of the whole object: it sets bit 1 and returns true. A
        // report for a single property returns false and leaves the bits as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and zeroes the bits under the same lock the writers use, so hasPendingBindings
            // turns false after this pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowGeneralPostBinding) DataBindingUtil.inflate(inflater, R.layout.row_general_post, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowGeneralPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.row_general_post, null, false), bindingComponent);
    }

    @NonNull
    public static RowGeneralPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowGeneralPostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag does not name this layout makes bind throw a RuntimeException rather
        // than map the wrong views.
        if ("layout/row_general_post_0".equals(view.getTag())) {
            return new RowGeneralPostBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
