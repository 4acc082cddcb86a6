/*
 * Binds one staff-on-leave row layout to a MonthWiseLeaveModel, filling six TextViews with teacher
 * name, from and to dates, day count, reason and applied-on date. The model is set through
 * setVariable or setOnLeve and observed in local field slot 0, so its property changes come back
 * through onFieldChange. Each change sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the getters whose bits are set,
 * and writes only the matching views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel;

public class RowStaffOnLeaveBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.hyphen, 7);
    }

    @NonNull
    public final TextView appliedDate;
    @NonNull
    public final TextView eDate;
    @NonNull
    public final TextView hyphen;
    /**
     * Bits of pending work: 1 means the whole model changed, 2/4/8/16/32/64 each mean one model
     * property changed, and 128 means invalidate everything. The all-ones start value is replaced
     * by 128 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private MonthWiseLeaveModel mOnLeve;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final TextView reasonLeave;
    @NonNull
    public final TextView sDate;
    @NonNull
    public final TextView staffName;
    @NonNull
    public final TextView totalLeaves;

    public RowStaffOnLeaveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable local fields; slot 0 is the only one, and setOnLeve
        // registers the model in it.
        super(bindingComponent, root, 1);
        // The 8 slots are root at 0, the six bound TextViews at 1 to 6, and hyphen at 7 from
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appliedDate = (TextView) bindings[6];
        // The tag on each bound view only served to locate it during mapBindings and is cleared
        // once the view is captured.
        this.appliedDate.setTag(null);
        this.eDate = (TextView) bindings[3];
        this.eDate.setTag(null);
        this.hyphen = (TextView) bindings[7];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonLeave = (TextView) bindings[5];
        this.reasonLeave.setTag(null);
        this.sDate = (TextView) bindings[2];
        this.sDate.setTag(null);
        this.staffName = (TextView) bindings[1];
        this.staffName.setTag(null);
        this.totalLeaves = (TextView) bindings[4];
        this.totalLeaves.setTag(null);
        // setRootTag attaches this binding to the root so later lookups return it. invalidateAll
        // then schedules a first pass, so the views are written even if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowStaffOnLeaveBinding) DataBindingUtil.inflate(inflater, R.layout.row_staff_on_leave, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffOnLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return bind(inflater.inflate(R.layout.row_staff_on_leave, null, false), bindingComponent);
    }

    @NonNull
    public static RowStaffOnLeaveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffOnLeaveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from row_staff_on_leave carries this tag; any other view, or one
        // without a tag, makes bind throw instead of casting wrong slots.
        if ("layout/row_staff_on_leave_0".equals(view.getTag())) {
            return new RowStaffOnLeaveBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 128 is included in every mask in executeBindings, so the next pass refreshes all
            // six TextViews whatever the model state.
            this.mDirtyFlags = 128;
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
        // Only variable id 81 is accepted; any other id returns false and leaves the model
        // unchanged. A value of the wrong type fails on the cast.
        if (81 != variableId) {
            variableSet = false;
        } else {
            setOnLeve((MonthWiseLeaveModel) variable);
        }
        return variableSet;
    }

    public void setOnLeve(@Nullable MonthWiseLeaveModel OnLeve) {
        // Moves observation in slot 0 from any previous model to this one, or drops it when null,
        // so edits on an old row model no longer dirty this row.
        updateRegistration(0, OnLeve);
        this.mOnLeve = OnLeve;
        synchronized (this) {
            // Bit 1 appears in every read mask, so a new model refreshes all six views in the next
            // pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Nullable
    public MonthWiseLeaveModel getOnLeve() {
        return this.mOnLeve;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOnLeve((MonthWiseLeaveModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeOnLeve(MonthWiseLeaveModel OnLeve, int fieldId) {
        // Maps each observed property id to one dirty bit. For example, fieldId 151 sets bit 8,
        // and only mask 137 (128|8|1) includes it, so only eDate is re-read and rewritten. fieldId
        // 0 means every property changed and sets bit 1. Ids not listed return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 151) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 50) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change made while this pass runs
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String sDateJavaLangStringGetFromDate = null;
        String staffNameGetTeacherName = null;
        String eDateJavaLangStringGetToDate = null;
        String reasonLeaveJavaLangStringGetReason = null;
        String totalLeavesJavaLangStringGetNoOFDays = null;
        String appliedDateJavaLangStringGetAppliedOn = null;
        MonthWiseLeaveModel onLeve = this.mOnLeve;
        // 255 covers bits 1 through 128, so getters are called only when some bit is pending.
        if ((255 & dirtyFlags) != 0) {
            if ((dirtyFlags & 145) != 0) {
                // With a null model every string stays null, and each dirty TextView is still
                // written with that null.
                if (onLeve != null) {
                    totalLeavesJavaLangStringGetNoOFDays = onLeve.getNoOFDays();
                }
            }
            if ((dirtyFlags & 161) != 0) {
                if (onLeve != null) {
                    reasonLeaveJavaLangStringGetReason = onLeve.getReason();
                }
            }
            if ((dirtyFlags & 133) != 0) {
                if (onLeve != null) {
                    sDateJavaLangStringGetFromDate = onLeve.getFromDate();
                }
            }
            if ((dirtyFlags & 193) != 0) {
                if (onLeve != null) {
                    appliedDateJavaLangStringGetAppliedOn = onLeve.getAppliedOn();
                }
            }
            if ((dirtyFlags & 137) != 0) {
                if (onLeve != null) {
                    eDateJavaLangStringGetToDate = onLeve.getToDate();
                }
            }
            if ((dirtyFlags & 131) != 0) {
                if (onLeve != null) {
                    staffNameGetTeacherName = onLeve.getTeacherName();
                }
            }
        }
        // Each write uses the same mask as its read. For example, dirty 64 gives 193 & 64 != 0, so
        // only appliedDate is written.
        if ((193 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.appliedDate, appliedDateJavaLangStringGetAppliedOn);
        }
        if ((137 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.eDate, eDateJavaLangStringGetToDate);
        }
        if ((161 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.reasonLeave, reasonLeaveJavaLangStringGetReason);
        }
        if ((133 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.sDate, sDateJavaLangStringGetFromDate);
        }
        if ((131 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.staffName, staffNameGetTeacherName);
        }
        if ((dirtyFlags & 145) != 0) {
            TextViewBindingAdapter.setText(this.totalLeaves, totalLeavesJavaLangStringGetNoOFDays);
        }
    }
}
