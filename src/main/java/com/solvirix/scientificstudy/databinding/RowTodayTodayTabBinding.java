/*
 * Holds typed references to the sixteen views of the row_today_today_tab layout: the root section,
 * seven text views and eight buttons. No view takes data from a variable. setVariable therefore
 * stores nothing, onFieldChange never requests a rebind, and executeBindings only clears the dirty
 * bits. Callers work with the public view fields directly once one of the static inflate or bind
 * methods has built the instance.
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

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class RowTodayTodayTabBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id because none has a binding expression; they take indexes
        // 1 to 15, with the root at 0.
        sViewsWithIds.put(R.id.tvTodayTitle, 1);
        sViewsWithIds.put(R.id.tvStarIc1, 2);
        sViewsWithIds.put(R.id.tvOnLeaveHeading1, 3);
        sViewsWithIds.put(R.id.tvOnLeaveHeading2, 4);
        sViewsWithIds.put(R.id.approveLeaveBtn1, 5);
        sViewsWithIds.put(R.id.rejectLeaveBtn1, 6);
        sViewsWithIds.put(R.id.tvStarIc2, 7);
        sViewsWithIds.put(R.id.tvAbsentHeading1, 8);
        sViewsWithIds.put(R.id.tvAbsentHeading2, 9);
        sViewsWithIds.put(R.id.approveLeaveBtn2, 10);
        sViewsWithIds.put(R.id.rejectLeaveBtn2, 11);
        sViewsWithIds.put(R.id.myLeaveBtnTodayTab, 12);
        sViewsWithIds.put(R.id.attendanceBtnTodayTab, 13);
        sViewsWithIds.put(R.id.leaveBtnTodayTab, 14);
        sViewsWithIds.put(R.id.myAttendanceBtnTodayTab, 15);
    }

    @NonNull
    public final MaterialButton approveLeaveBtn1;

    @NonNull
    public final MaterialButton approveLeaveBtn2;

    @NonNull
    public final MaterialButton attendanceBtnTodayTab;

    @NonNull
    public final MaterialButton leaveBtnTodayTab;

    @NonNull
    public final MaterialButton myAttendanceBtnTodayTab;

    @NonNull
    public final MaterialButton myLeaveBtnTodayTab;

    @NonNull
    public final MaterialButton rejectLeaveBtn1;

    @NonNull
    public final MaterialButton rejectLeaveBtn2;

    @NonNull
    public final ConstraintLayout todaySection;

    @NonNull
    public final TextView tvAbsentHeading1;

    @NonNull
    public final TextView tvAbsentHeading2;

    @NonNull
    public final TextView tvOnLeaveHeading1;

    @NonNull
    public final TextView tvOnLeaveHeading2;

    @NonNull
    public final TextView tvStarIc1;

    @NonNull
    public final TextView tvStarIc2;

    @NonNull
    public final TextView tvTodayTitle;

    /**
     * Starts with every bit set, and after construction only bit 0x1, the full-refresh bit, is
     * ever set.
     */
    private long mDirtyFlags = -1L;

    public RowTodayTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed-field slots, so no model is listened to.
        super(bindingComponent, root, 0);
        // Size 16 covers the root at index 0 and the fifteen id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.approveLeaveBtn1 = (MaterialButton) bindings[5];
        this.approveLeaveBtn2 = (MaterialButton) bindings[10];
        this.attendanceBtnTodayTab = (MaterialButton) bindings[13];
        this.leaveBtnTodayTab = (MaterialButton) bindings[14];
        this.myAttendanceBtnTodayTab = (MaterialButton) bindings[15];
        this.myLeaveBtnTodayTab = (MaterialButton) bindings[12];
        this.rejectLeaveBtn1 = (MaterialButton) bindings[6];
        this.rejectLeaveBtn2 = (MaterialButton) bindings[11];
        this.todaySection = (ConstraintLayout) bindings[0];
        // Only the root had a binding tag to clear; the other views were found by id.
        this.todaySection.setTag(null);
        this.tvAbsentHeading1 = (TextView) bindings[8];
        this.tvAbsentHeading2 = (TextView) bindings[9];
        this.tvOnLeaveHeading1 = (TextView) bindings[3];
        this.tvOnLeaveHeading2 = (TextView) bindings[4];
        this.tvStarIc1 = (TextView) bindings[2];
        this.tvStarIc2 = (TextView) bindings[7];
        this.tvTodayTitle = (TextView) bindings[1];
        setRootTag(root);
        // Sets the refresh bit, so hasPendingBindings reports true until the first pass clears it.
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callback can mark the row dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is all this pass does, since there are no bound expressions and no
            // view to update.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean addAsChild) {
        return inflate(inflater, root, addAsChild, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean addAsChild,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Attaches the row to root only when addAsChild is true, then returns its binding.
        return DataBindingUtil.<RowTodayTodayTabBinding>inflate(inflater, R.layout.row_today_today_tab,
                root, addAsChild, bindingComponent);
    }

    @NonNull
    public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTodayTodayTabBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the root gets no layout params from a container.
        return bind(inflater.inflate(R.layout.row_today_today_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowTodayTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTodayTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout lacks this tag and is rejected, with its actual tag
        // in the exception message.
        if (!"layout/row_today_today_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowTodayTodayTabBinding(bindingComponent, view);
    }
}
