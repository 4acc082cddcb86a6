/*
 * Holds direct references to the exam-list screen's views: the upcoming and past exam lists with
 * their headers and dividers, a report card label, a scroll container and a progress bar, plus the
 * included no-record layout. The constructor fills 13 slots with mapBindings, links the child
 * binding, tags the root and requests a first pass. The static inflate methods end in
 * DataBindingUtil or in bind, which checks the layout tag first. Rebinds carry no variables of
 * their own and only run the child's bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityExamListBinding extends ViewDataBinding {
    /**
     * Thirteen slots: the RelativeLayout root in slot 0 includes activity_no_record, whose binding
     * fills slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot lookup for slots 2 to 12; the scroll view's id is scroll_view while its field is
     * scrollView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    /**
     * Child binding for the no-record layout; it is private, so callers reach it only through the
     * calls that forward to it.
     */
    @Nullable
    private final ActivityNoRecordBinding mboundView0;
    /**
     * Root RelativeLayout in slot 0; it is private, so callers reach it through getRoot().
     */
    @NonNull
    private final RelativeLayout mboundView01;
    @NonNull
    public final TextView pastExamHeader;
    @NonNull
    public final RecyclerView pastExamList;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView reportCard;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView upcomingExamHeader;
    @NonNull
    public final RecyclerView upcomingExamList;
    /**
     * -1 sets every dirty bit, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.reportCard, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.upcomingExamHeader, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.upcomingExamList, 8);
        sViewsWithIds.put(R.id.pastExamHeader, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.pastExamList, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }

    public ActivityExamListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills the array once; each fixed index must match its slot in sViewsWithIds, e.g.
        // pastExamList reads slot 11, the number put for R.id.pastExamList.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[2];
        this.divider = (View) bindings[7];
        this.divider2 = (View) bindings[10];
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (RelativeLayout) bindings[0];
        // Drops the layout-name tag from the root; setRootTag below then stores this binding on
        // it.
        this.mboundView01.setTag((Object) null);
        this.pastExamHeader = (TextView) bindings[9];
        this.pastExamList = (RecyclerView) bindings[11];
        this.progressBar = (ProgressBar) bindings[12];
        this.reportCard = (TextView) bindings[4];
        this.scrollView = (ScrollView) bindings[5];
        this.toolbar = (Toolbar) bindings[3];
        this.upcomingExamHeader = (TextView) bindings[6];
        this.upcomingExamList = (RecyclerView) bindings[8];
        setRootTag(root);
        // Dirties this binding and the child and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Order: set this binding's flag under the lock, dirty the child, then request a rebind that
     * runs both.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work from either this binding or the included one; false means both flag
     * sets are 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the same owner down so the included layout observes LiveData under this screen's
     * lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, then runs the child's pending bindings;
     * nothing else in this layout is bound.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.mboundView0);
    }

    @NonNull
    public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates activity_exam_list and builds the binding for it, which is why the
     * result is cast.
     */
    @NonNull
    public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityExamListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_exam_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the new root through bind, so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.activity_exam_list, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ActivityExamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null tag fails the equals check too, so a plain view without this layout's tag throws
     * instead of being bound.
     */
    @NonNull
    public static ActivityExamListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_exam_list_0".equals(view.getTag())) {
            return new ActivityExamListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
