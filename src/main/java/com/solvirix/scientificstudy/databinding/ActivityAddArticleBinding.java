/*
 * Binds the add-article screen. It inflates or wraps the view tree and exposes thirteen
 * id-carrying views as public fields, from the toolbar and the topic and description inputs to the
 * save button and progress bar. No variable or observable field feeds these views, so
 * executeBindings only clears the dirty flag and callers fill the views themselves. Instances come
 * from inflate or bind. bind accepts only a root still tagged for this layout, and the constructor
 * then maps the views, retags the root and schedules the first pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.R;

public class ActivityAddArticleBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout attachmentsParent;
    @NonNull
    public final EditText desc;
    @NonNull
    public final Guideline guideline;
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Starts with all bits set; any non-zero value makes hasPendingBindings report work.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout parentSection;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MovableFloatingActionButton saveActivityBtn;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView selectedHeaderTitle;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final EditText topic;
    @NonNull
    public final TextView tvHeaderTitle;

    static {
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.parentSection, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.selectedHeaderTitle, 6);
        sViewsWithIds.put(R.id.tvHeaderTitle, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.topic, 9);
        sViewsWithIds.put(R.id.desc, 10);
        sViewsWithIds.put(R.id.attachmentsParent, 11);
        sViewsWithIds.put(R.id.saveActivityBtn, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }

    public ActivityAddArticleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 14 slots in one walk of the tree: the root plus the 13 ids registered above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[1];
        this.attachmentsParent = (LinearLayout) bindings[11];
        this.desc = (EditText) bindings[10];
        this.guideline = (Guideline) bindings[5];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the layout tag on the root once it has been matched.
        this.mboundView0.setTag(null);
        this.parentSection = (ConstraintLayout) bindings[4];
        this.progressBar = (ProgressBar) bindings[13];
        this.recyclerView = (RecyclerView) bindings[8];
        this.saveActivityBtn = (MovableFloatingActionButton) bindings[12];
        this.scrollView = (NestedScrollView) bindings[3];
        this.selectedHeaderTitle = (TextView) bindings[6];
        this.toolbar = (Toolbar) bindings[2];
        this.topic = (EditText) bindings[9];
        this.tvHeaderTitle = (TextView) bindings[7];
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is ever set. Together with requestRebind this schedules executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use for the flag.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset under the lock. With nothing bound, clearing the flag is the whole pass, and
            // afterwards hasPendingBindings reports false.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, so attachment to root follows attachToRoot.
        return (ActivityAddArticleBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_article, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds the detached view directly.
        return bind(inflater.inflate(R.layout.activity_add_article, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddArticleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding the same view twice fails here, since the constructor cleared this tag on the
        // first bind. A view from another layout fails as well.
        if ("layout/activity_add_article_0".equals(view.getTag())) {
            return new ActivityAddArticleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
