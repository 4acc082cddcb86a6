/*
 * Maps the inflated subject content layout to typed view fields: a toolbar, a syllabus header
 * section and three recycler views. With no included layouts, all sixteen array slots hold views:
 * 0 is the coordinator root and 1 to 15 are the views with ids. The constructor has mapBindings
 * fill that array, casts each slot to its field and marks the binding dirty. There are no
 * variables and no observed fields, so a rebind pass only clears the dirty flag and sets no view
 * values. Every inflate and bind factory ends in the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySubjectContentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView ivSyllabusIcon;
    @NonNull
    public final android.widget.RelativeLayout lytSyllabus;
    @NonNull
    public final android.view.View lytSyllabus1;
    @NonNull
    public final android.widget.LinearLayout lytSyllabusTitle;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentSection;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLink;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVideo;
    @NonNull
    public final android.widget.TextView selectedHeaderSubTitle;
    @NonNull
    public final android.widget.TextView selectedHeaderTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvGoodBadSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    static {
        // Null because this layout has no includes, so mapBindings works from the id map alone.
        sIncludes = null;
        // Ids take slots 1 to 15 in order, so bindings[13] is recyclerView, [14] rvVideo and [15]
        // rvLink, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.parentSection, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lytSyllabus, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.ivSyllabusIcon, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tvTitle, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.tvGoodBadSubTitle, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.selectedHeaderTitle, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.selectedHeaderSubTitle, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imageView4, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lytSyllabus1, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lytSyllabusTitle, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.recyclerView, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvVideo, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvLink, 15);
    }

    public ActivitySubjectContentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No observed local fields, which matches onFieldChange returning false for every id.
        super(bindingComponent, root, 0);
        // The count of 16 covers root slot 0 plus id slots 1 to 15. Adding an id means raising it
        // and using slot 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.imageView4 = (android.widget.ImageView) bindings[10];
        this.ivSyllabusIcon = (android.widget.ImageView) bindings[5];
        this.lytSyllabus = (android.widget.RelativeLayout) bindings[4];
        this.lytSyllabus1 = (android.view.View) bindings[11];
        this.lytSyllabusTitle = (android.widget.LinearLayout) bindings[12];
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag string that bind checked; setRootTag below then associates
        // this binding with the root view.
        this.rootLayout.setTag(null);
        this.parentSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.rvLink = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.rvVideo = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.selectedHeaderSubTitle = (android.widget.TextView) bindings[9];
        this.selectedHeaderTitle = (android.widget.TextView) bindings[8];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[2];
        this.tvGoodBadSubTitle = (android.widget.TextView) bindings[7];
        this.tvTitle = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Marks the binding dirty so that one pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here. With no included binding, there
        // is nothing else to invalidate.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no include, pending work means only a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no notification can set a dirty bit. Only invalidateAll does.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Cleared under the same lock invalidateAll uses. Nothing follows, because this method
            // sets no view values, so after a pass hasPendingBindings returns false until
            // invalidateAll runs again.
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
    public static ActivitySubjectContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates activity_subject_content under root, attaching it only when
        // attachToRoot is true, and returns the binding it creates.
        return androidx.databinding.DataBindingUtil.<ActivitySubjectContentBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_subject_content, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubjectContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflated with no parent and not attached, so the caller must add getRoot() to a
        // hierarchy itself.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_subject_content, null, false), component);
    }
    @NonNull
    public static ActivitySubjectContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubjectContentBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Only a root tagged layout/activity_subject_content_0 passes. Any other tag, or no tag at
        // all, throws before a binding is built.
        if (!"layout/activity_subject_content_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySubjectContentBinding(component, view);
    }
}
