/*
 * Binds the article-type row layout, which has a ConstraintLayout root and one TextView,
 * btnSubject, and no data variables, so the class only exposes those two views. The dirty mask is
 * set at construction and cleared by executeBindings, which writes nothing to the views. Callers
 * get instances through the static inflate or bind methods, and bind rejects views whose root tag
 * names another layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowArticleTypeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnSubject is located by its id and placed in slot 1, and the root fills slot 0, which
        // gives the slot count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.btnSubject, 1);
    }

    @NonNull
    public final TextView btnSubject;
    @NonNull
    public final ConstraintLayout rowTeacher;

    /**
     * Only bit 0x1 is ever set, by invalidateAll, and executeBindings resets the mask to zero.
     */
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RowArticleTypeBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        final Object[] bindings = ViewDataBinding.mapBindings(
                bindingComponent, root, 2, sIncludes, sViewsWithIds);

        this.btnSubject = (TextView) bindings[1];

        this.rowTeacher = (ConstraintLayout) bindings[0];
        // The root is reached through its binding tag, so that tag is cleared once captured;
        // btnSubject was found by id and keeps its tag.
        this.rowTeacher.setTag(null);

        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id and value as set and stores nothing, because the class has no variable
        // fields to receive them.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        // Clearing the mask is the whole binding pass here, so hasPendingBindings returns false
        // once this has run.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowArticleTypeBinding)DataBindingUtil.<RowArticleTypeBinding>inflate(inflater, R.layout.row_article_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowArticleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached from any parent, then bind checks the root tag before
        // wrapping the view.
        return bind(inflater.inflate(R.layout.row_article_type, null, false), bindingComponent);
    }

    @NonNull
    public static RowArticleTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowArticleTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root that carries exactly this layout's tag string; any other view causes
        // a RuntimeException showing the tag found.
        if (!"layout/row_article_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowArticleTypeBinding(bindingComponent, view);
    }

}
