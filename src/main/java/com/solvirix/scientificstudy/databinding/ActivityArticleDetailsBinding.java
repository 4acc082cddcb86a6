package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

/**
 * Holds direct references to the views of activity_article_details. No variables or observables
 * are bound, so this binding only looks up views.
 */
public class ActivityArticleDetailsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final TextView btKids;
    @NonNull
    public final TextView btnAnger;
    @NonNull
    public final ImageView icBanner;
    @NonNull
    private final CoordinatorLayout mboundView0;

    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvCommunityHeader;
    @NonNull
    public final TextView tvCommunityTitle;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * then narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityArticleDetailsBinding(@NonNull DataBindingComponent bindingComponent,
                                         @NonNull View view) {
        // Zero observable slots, so onFieldChange has nothing to route and always returns false.
        super(bindingComponent, view, 0);
        // 9 slots: the root at 0 plus the eight ids in sViewsWithIds at 1 to 8. Each cast below
        // must match the view type in the slot the static map assigns.
        Object[] bindings = mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[1];
        this.bdayDesc = (TextView) bindings[6];
        this.btKids = (TextView) bindings[8];
        this.btnAnger = (TextView) bindings[7];
        this.icBanner = (ImageView) bindings[3];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Once the root's layout tag is cleared, calling bind() again on the same root fails the
        // tag check below.
        this.mboundView0.setTag(null);
        this.toolbar = (Toolbar) bindings[2];
        this.tvCommunityHeader = (TextView) bindings[4];
        this.tvCommunityTitle = (TextView) bindings[5];
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Maps each view id to its slot in the bindings array. For example, ic_banner goes to slot
        // 3, which the constructor casts to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ic_banner, 3);
        sViewsWithIds.put(R.id.tvCommunityHeader, 4);
        sViewsWithIds.put(R.id.tvCommunityTitle, 5);
        sViewsWithIds.put(R.id.bdayDesc, 6);
        sViewsWithIds.put(R.id.btnAnger, 7);
        sViewsWithIds.put(R.id.btKids, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Clearing the flags under the lock is the only work here, which turns hasPendingBindings
        // false after a rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates the view with {@code inflater} and {@code parent} using the default component.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param parent     The view group that the view is a child of.
     * @param attachToParent Whether the inflated view is attached to {@code parent}.
     * @return The binding.
     */
    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view with {@code inflater} and {@code parent} and returns the binding.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param parent     The view group that the view is a child of.
     * @param attachToParent Whether the inflated view is attached to {@code parent}.
     * @param component  The DataBindingComponent that is used to bind the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityArticleDetailsBinding>inflate(inflater, R.layout.activity_article_details, parent, attachToParent, component);
    }

    /**
     * Inflates the view with {@code inflater} using the default component.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view with {@code inflater} without a parent and returns the binding.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent that is used to bind the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, LayoutInflater has nothing to build layout params from, so the
        // root's layout_ attributes are not applied.
        return bind(inflater.inflate(R.layout.activity_article_details, null, false), component);
    }

    @NonNull
    public static ActivityArticleDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only the root of this layout carries this tag. A view with a null tag, a view from
        // another layout, or a root that was already bound (its tag cleared) throws here.
        if (!"layout/activity_article_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityArticleDetailsBinding(component, view);
    }
}
