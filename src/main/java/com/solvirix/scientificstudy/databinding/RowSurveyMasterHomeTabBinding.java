/*
 * Holds the RecyclerView that makes up a survey list row from the row_survey_master_home_tab
 * layout. The binding declares no variables, so it only maps that one view into surveyRV and keeps
 * a single dirty bit that its bind pass clears. Nothing here sets the list's adapter or data;
 * callers reach the list through the surveyRV field. bind checks the root's layout tag before
 * constructing.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class RowSurveyMasterHomeTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the only view kept is the root itself, found at slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    public final RecyclerView surveyRV;

    private long mDirtyFlags = -1;
    public RowSurveyMasterHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot, and the RecyclerView at slot 0 is also the root view.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.surveyRV = (RecyclerView) bindings[0];
        this.surveyRV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit; it is set here and cleared by executeBindings.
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
        // Returns true for any id and stores nothing.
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
        synchronized(this) {
            // Clearing the flags is all the bind pass does; no view is written, and
            // hasPendingBindings turns false after the first pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowSurveyMasterHomeTabBinding)DataBindingUtil.<RowSurveyMasterHomeTabBinding>inflate(inflater, R.layout.row_survey_master_home_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSurveyMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.row_survey_master_home_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowSurveyMasterHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSurveyMasterHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose root tag names another layout fails here with a RuntimeException that
        // reports the tag.
        if (!"layout/row_survey_master_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSurveyMasterHomeTabBinding(bindingComponent, view);
    }
}
