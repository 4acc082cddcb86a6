/*
 * Binds a row of the monthly per-staff leave summary, showing a staff name and a leave-day count
 * from a MonthLeaveSummaryModel. The model enters through setVariable or setSummaryLeave, is
 * observed in local slot 0, and its property changes reach onFieldChange. Those changes set dirty
 * bits, and executeBindings reads and writes only the TextViews whose masks match. The layout's
 * guideline is captured by id and is never bound.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel;

public class RowStaffWiseMonthLeaveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline1, 3);
    }

    @NonNull
    public final ConstraintLayout attendanceRow;
    @NonNull
    public final TextView daysLeave;
    @NonNull
    public final Guideline guideline1;
    /**
     * Bits of pending work: 1 means the whole model changed, 2 means the property with fieldId 52
     * changed, 4 means fieldId 51 changed, and 8 means invalidate all. The constructor's
     * invalidateAll replaces the all-ones start value with 8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private MonthLeaveSummaryModel mSummaryLeave;
    @NonNull
    public final TextView staffName;

    public RowStaffWiseMonthLeaveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field, slot 0, which holds the summary model.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.attendanceRow = (ConstraintLayout) bindings[0];
        // The root and the two bound TextViews carried binding tags only for locating them, so the
        // tags are cleared after capture.
        this.attendanceRow.setTag(null);
        this.daysLeave = (TextView) bindings[2];
        this.daysLeave.setTag(null);
        this.guideline1 = (Guideline) bindings[3];
        this.staffName = (TextView) bindings[1];
        this.staffName.setTag(null);
        // Attaches the binding to the root, then invalidates so the first pass runs even with no
        // model; both TextViews then receive null.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowStaffWiseMonthLeaveBinding) DataBindingUtil.inflate(inflater, R.layout.row_staff_wise_month_leave, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffWiseMonthLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent; the caller attaches the returned root.
        return bind(inflater.inflate(R.layout.row_staff_wise_month_leave, null, false), bindingComponent);
    }

    @NonNull
    public static RowStaffWiseMonthLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffWiseMonthLeaveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged from row_staff_wise_month_leave is bound; any other tag, including
        // none, throws.
        if ("layout/row_staff_wise_month_leave_0".equals(view.getTag())) {
            return new RowStaffWiseMonthLeaveBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is part of both write masks, 13 and 11, so the next pass rewrites both
            // TextViews.
            this.mDirtyFlags = 8;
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
        // Accepts only variable id 144 and returns false for others; a non-MonthLeaveSummaryModel
        // value fails on the cast.
        if (144 != variableId) {
            variableSet = false;
        } else {
            setSummaryLeave((MonthLeaveSummaryModel) variable);
        }
        return variableSet;
    }

    public void setSummaryLeave(@Nullable MonthLeaveSummaryModel SummaryLeave) {
        // Switches observation in slot 0 to the new model, so changes on a previous model stop
        // dirtying this row. A null model just unregisters.
        updateRegistration(0, SummaryLeave);
        this.mSummaryLeave = SummaryLeave;
        synchronized (this) {
            // Bit 1 is in both masks, so replacing the model refreshes name and day count
            // together.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Nullable
    public MonthLeaveSummaryModel getSummaryLeave() {
        return this.mSummaryLeave;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSummaryLeave((MonthLeaveSummaryModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSummaryLeave(MonthLeaveSummaryModel SummaryLeave, int fieldId) {
        // fieldId 0 means all properties changed and sets bit 1. fieldId 52 sets bit 2, which only
        // mask 11 (staffName) includes. fieldId 51 sets bit 4, which only mask 13 (daysLeave)
        // includes. Any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 51) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a property change arriving mid-pass leaves its
            // bit set for the following pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String staffNameJavaLangStringGetStaffName = null;
        String daysLeaveJavaLangStringGetLeaveDays = null;
        MonthLeaveSummaryModel summaryLeave = this.mSummaryLeave;
        // 15 is the union of all four bits. Inside it, 13 is 8|4|1 and 11 is 8|2|1, so each getter
        // runs only for its own property, a new model or a full invalidate.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                // A null model leaves both strings null, and they are still written, which blanks
                // a recycled row.
                if (summaryLeave != null) {
                    daysLeaveJavaLangStringGetLeaveDays = summaryLeave.getLeaveDays();
                }
            }
            if ((dirtyFlags & 11) != 0) {
                if (summaryLeave != null) {
                    staffNameJavaLangStringGetStaffName = summaryLeave.getStaffName();
                }
            }
        }
        // For example, dirty 4 gives 13 & 4 = 4 and 11 & 4 = 0, so only daysLeave is rewritten.
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.daysLeave, daysLeaveJavaLangStringGetLeaveDays);
        }
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.staffName, staffNameJavaLangStringGetStaffName);
        }
    }
}
