/*
 * Wraps an inflated activity_spt_wall view tree in typed fields and passes data-binding work on to
 * the one included activity_no_record binding. Static tables assign each view a slot in a 24-entry
 * array. The constructor fills that array through mapBindings and casts each slot into its field.
 * Dirty state lives in mDirtyFlags under the instance lock: invalidateAll and changes reported by
 * the included binding set bits, and executeBindings clears them and then runs the included
 * binding. Every static inflate and bind entry point ends in the constructor, after bind checks
 * the root's tag.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivitySptWallBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RelativeLayout createNewPost;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ConstraintLayout lytEvent;
    @NonNull
    public final LinearLayout lytTop;
    @NonNull
    public final TextView newsDate;
    @NonNull
    public final ImageView newsImg;
    @NonNull
    public final ImageView newsImg2;
    @NonNull
    public final ConstraintLayout newsRow;
    @NonNull
    public final TextView newsTitle;
    @NonNull
    public final TextView noNewsDesc;
    @NonNull
    public final ConstraintLayout noNewsRow;
    @Nullable
    public final ActivityNoRecordBinding noRecordRow;
    @NonNull
    public final RecyclerView posts;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView republicDate;
    @NonNull
    public final Guideline republicGv;
    @NonNull
    public final ImageView republicImg;
    @NonNull
    public final TextView republicName;
    @NonNull
    public final TextView repulicTitle;
    @NonNull
    public final Toolbar sptWallToolbar;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // Size 24 covers slot 0 (the root) through slot 23 (progressBar). setIncludes says the
        // view in slot 1 holds activity_no_record and that its binding goes in slot 2. These
        // numbers must match the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        // Keys are view ids and values are array slots. Slots 3 to 23 are views found by id only,
        // with no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.sptWallToolbar, 4);
        sViewsWithIds.put(R.id.createNewPost, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.lytEvent, 8);
        sViewsWithIds.put(R.id.republic_Img, 9);
        sViewsWithIds.put(R.id.repulic_title, 10);
        sViewsWithIds.put(R.id.republic_date, 11);
        sViewsWithIds.put(R.id.endDate, 12);
        sViewsWithIds.put(R.id.republic_name, 13);
        sViewsWithIds.put(R.id.republic_gv, 14);
        sViewsWithIds.put(R.id.newsRow, 15);
        sViewsWithIds.put(R.id.news_title, 16);
        sViewsWithIds.put(R.id.news_date, 17);
        sViewsWithIds.put(R.id.news_Img, 18);
        sViewsWithIds.put(R.id.noNewsRow, 19);
        sViewsWithIds.put(R.id.news_Img2, 20);
        sViewsWithIds.put(R.id.no_news_desc, 21);
        sViewsWithIds.put(R.id.posts, 22);
        sViewsWithIds.put(R.id.progressBar, 23);
    }

    public ActivitySptWallBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class there is one observed local field: the included binding at
        // local field id 0, which onFieldChange handles.
        super(bindingComponent, root, 1);
        // Starts with every bit set; the invalidateAll call at the end of the constructor replaces
        // this with 2.
        mDirtyFlags = -1L;
        // Walks the tree under root and fills each slot with the matching view, or with the
        // included binding for slot 2.
        Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[3];
        this.createNewPost = (RelativeLayout) bindings[5];
        this.divider = (View) bindings[7];
        this.endDate = (TextView) bindings[12];
        this.logo = (ImageView) bindings[6];
        this.lytEvent = (ConstraintLayout) bindings[8];
        this.lytTop = (LinearLayout) bindings[0];
        // Slot 0 is the root, so clearing its tag means a later bind on the same view sees null
        // and throws; each root can be bound only once this way.
        this.lytTop.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.newsDate = (TextView) bindings[17];
        this.newsImg = (ImageView) bindings[18];
        this.newsImg2 = (ImageView) bindings[20];
        this.newsRow = (ConstraintLayout) bindings[15];
        this.newsTitle = (TextView) bindings[16];
        this.noNewsDesc = (TextView) bindings[21];
        this.noNewsRow = (ConstraintLayout) bindings[19];
        this.noRecordRow = (ActivityNoRecordBinding) bindings[2];
        // Registers the slot 2 binding as a child of this one.
        setContainedBinding(this.noRecordRow);
        this.posts = (RecyclerView) bindings[22];
        this.progressBar = (ProgressBar) bindings[23];
        this.republicDate = (TextView) bindings[11];
        this.republicGv = (Guideline) bindings[14];
        this.republicImg = (ImageView) bindings[9];
        this.republicName = (TextView) bindings[13];
        this.repulicTitle = (TextView) bindings[10];
        this.sptWallToolbar = (Toolbar) bindings[4];
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 means a full rebind; bit value 1 is reserved for changes reported by the
            // included binding.
            mDirtyFlags = 2;
        }
        // The included binding is invalidated too, so a full rebind also refreshes it;
        // requestRebind then schedules executeBindings.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included binding reports pending work; this
     * binding's own flags are checked first, under the lock.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding follows the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id returns false and marks
     * nothing dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNoRecordRow((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoRecordRow(ActivityNoRecordBinding ActivityNoRecordBinding, int fieldId) {
        // fieldId 0 is a whole-object change: it sets bit 1 and returns true so the base class
        // schedules a rebind. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and reset together under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next one. This layout has no expressions of its own, so
        // the only work is running the included binding.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordRow);
    }

    /**
     * The layout declares no variables, so every id and value is ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @NonNull
    public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_spt_wall, attaching it to root when attachToRoot is
        // true, and returns the binding typed as this class.
        return (ActivitySptWallBinding) DataBindingUtil.<ActivitySptWallBinding>inflate(inflater, R.layout.activity_spt_wall, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply, then goes through bind for
        // the tag check.
        return bind(inflater.inflate(R.layout.activity_spt_wall, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySptWallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySptWallBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_spt_wall_0 is accepted. A view from another layout,
        // or one already bound here whose tag was cleared to null, gets a RuntimeException.
        if ("layout/activity_spt_wall_0".equals(view.getTag())) {
            return new ActivitySptWallBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
