/*
 * Binds one leave-history record to a row layout and shows its reason text, with a "Reason : "
 * label only when a reason is present. The constructor maps the layout's views into fields and
 * schedules a first bind. setHistory stores the model, registers it in observable slot 0 and marks
 * it dirty. Property changes on that model come back through onFieldChange, which sets further
 * dirty bits. executeBindings reads and clears those bits under the instance lock, then writes
 * both strings into the two text views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.LeaveHistoryModel;

public class RowStudentLeaveHistoryBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression take slots 3 to 8. Slots 0 to 2 hold the root,
     * label and reason views, which are the ones the constructor untags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.vg_slider, 3);
        sViewsWithIds.put(R.id.dateIc, 4);
        sViewsWithIds.put(R.id.sDate, 5);
        sViewsWithIds.put(R.id.eDate, 6);
        sViewsWithIds.put(R.id.totalDays, 7);
        sViewsWithIds.put(R.id.totalDaysDivider, 8);
    }

    /**
     * Null is allowed; a null model leaves both the label and the reason text empty.
     */
    @Nullable
    private LeaveHistoryModel mHistory;

    @NonNull
    public final ImageView dateIc;

    @NonNull
    public final TextView eDate;

    @NonNull
    public final ConstraintLayout historyRow;

    @NonNull
    public final TextView reason;

    @NonNull
    public final TextView reasonLbl;

    @NonNull
    public final TextView sDate;

    @NonNull
    public final TextView totalDays;

    @NonNull
    public final View totalDaysDivider;

    @NonNull
    public final Guideline vgSlider;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4. Bit 0x1
     * marks a new or wholly changed model, 0x2 a reason change and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RowStudentLeaveHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setHistory fills as slot 0.
        super(bindingComponent, root, 1);

        // Nine slots: the three tagged views plus the six ids mapped above.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.dateIc = (android.widget.ImageView) bindings[4];
        this.eDate = (android.widget.TextView) bindings[6];
        this.historyRow = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this bound view while mapping.
        this.historyRow.setTag(null);
        this.reason = (android.widget.TextView) bindings[2];
        this.reason.setTag(null);
        this.reasonLbl = (android.widget.TextView) bindings[1];
        this.reasonLbl.setTag(null);
        this.sDate = (android.widget.TextView) bindings[5];
        this.totalDays = (android.widget.TextView) bindings[7];
        this.totalDaysDivider = (View) bindings[8];
        this.vgSlider = (Guideline) bindings[3];

        // Attaches this binding to the root view before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because executeBindings rebinds when any of the low three bits
            // is set.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x4 left by invalidateAll, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 108 is the same id that setHistory passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (108 == variableId) {
            setHistory((LeaveHistoryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHistory(@Nullable LeaveHistoryModel History) {
        // Registers the model in slot 0 before storing it, so change callbacks from it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, History);
        this.mHistory = History;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        // Schedules executeBindings rather than running it at once, so several setter calls can
        // share one pass.
        super.requestRebind();
    }

    @Nullable
    public LeaveHistoryModel getHistory() {
        return mHistory;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeHistory((LeaveHistoryModel) object, fieldId);
        }
        return false;
    }

    /**
     * Returning true signals that a rebind is needed. An unknown field id returns false and leaves
     * the dirty bits as they are.
     */
    private boolean onChangeHistory(LeaveHistoryModel History, int fieldId) {
        // 0: whole object changed, 1: reason changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyReason = null;
        com.solvirix.scientificstudy.leave.model.LeaveHistoryModel history = mHistory;
        java.lang.String reasonsReason = null;
        boolean historyReasonNull = false;
        boolean reasonNull = false;

        // Any of the bits 0x1, 0x2 or 0x4 forces the reason to be read again; with a null model,
        // reasonsReason stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (history != null) {
                reasonsReason = history.getReason();
            }
            // historyReasonNull holds true when a reason exists, and reasonNull is its inverse.
            historyReasonNull = (reasonsReason) != (null);
            reasonNull = !historyReasonNull;

            if ((dirtyFlags & 0x7L) != 0) {
                if (historyReasonNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: reason "Fever" gives the label "Reason : " and the text "Fever". A null model
        // or a null reason gives "" for both, so no bare label is shown.
        java.lang.String temp_HistoryReason = reasonNull ? "" : reasonsReason;
        java.lang.String reasonReasonLbl = historyReasonNull ? "Reason : " : "";
        if ((dirtyFlags & 0x7L) != 0) {
            historyReason = temp_HistoryReason;
        }
        // The views are only touched when a relevant bit was set, so a pass with nothing dirty
        // leaves them as they are.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.reason, historyReason);
            TextViewBindingAdapter.setText(this.reasonLbl, reasonReasonLbl);
        }
    }
    /**
     * Uses the default binding component. The parent supplies layout params, and the view is
     * attached to it only when attachToRoot is true.
     */
    @NonNull
    public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowStudentLeaveHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.row_student_leave_history, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so no parent layout params apply. The result then goes through bind
     * for the tag check.
     */
    @NonNull
    public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_student_leave_history, null, false), bindingComponent);
    }

    @NonNull
    public static RowStudentLeaveHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentLeaveHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other view throws instead of being bound to
        // the wrong fields.
        if (!"layout/row_student_leave_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowStudentLeaveHistoryBinding(bindingComponent, view);
    }
}
