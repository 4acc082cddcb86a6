/*
 * Binds the row_month_wise_leave layout and shows one MonthWiseLeaveModel: teacher name, from and
 * to dates, number of days, reason and applied-on date each go into their own TextView.
 * setMonthLeave registers the model as an observable, so its property changes reach
 * onChangeMonthLeave, which sets one dirty bit per property. executeBindings then reads and writes
 * only the values whose mask holds a set bit, while the model bit 0x1 and the full-refresh bit
 * 0x80 refresh all six. The hyphen view has no bound value and is only exposed by id.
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
import com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel;

public class RowMonthWiseLeaveBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only hyphen is found by id, in slot 7, while the other views are found by their binding tags
    // in slots 0 to 6.
    sViewsWithIds.put(R.id.hyphen, 7);
  }
  // views
  @NonNull
  public final TextView appliedDate;
  @NonNull
  public final TextView eDate;
  @NonNull
  public final TextView hyphen;
  /**
   * The root container is kept private because nothing is bound to it beyond clearing its tag.
   */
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
  // variables
  @Nullable
  private MonthWiseLeaveModel mMonthLeave;

  public RowMonthWiseLeaveBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One observed local field: slot 0, which setMonthLeave fills with the model.
    super(bindingComponent, root, 1);
    // Eight slots, numbered 0 to 7.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.appliedDate = (TextView) bindings[6];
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
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit, above the seven model bits. Every setText mask includes
        // it, so all six texts are rewritten.
        mDirtyFlags = 0x80L;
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
    boolean variableSet = true;
    // 132 is the only variable id accepted here, and any other returns false.
    if (132 == variableId) {
      setMonthLeave((MonthWiseLeaveModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMonthLeave(@Nullable MonthWiseLeaveModel MonthLeave) {
    // Registers the new model as local field 0 and stops listening to any earlier one, so changes
    // on the old model no longer reach this binding. A null model only removes the registration.
    updateRegistration(0, MonthLeave);
    this.mMonthLeave = MonthLeave;
    synchronized(this) {
      // Bit 0x1 means the whole model changed, and every mask in executeBindings includes it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }
  @Nullable
  public MonthWiseLeaveModel getMonthLeave() {
    return mMonthLeave;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the model, is registered, so other ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeMonthLeave((MonthWiseLeaveModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMonthLeave(MonthWiseLeaveModel MonthLeave, int fieldId) {
    // Field id 0 reports that every property may have changed, so it sets the model bit and all
    // six texts refresh.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 60) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 112) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 151) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 90) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 50) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // An unknown property id leaves the flags untouched and returns false, so no rebind is
    // requested.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and reset happen under the lock, so bits set during this pass wait for the
      // next one.
      mDirtyFlags = 0;
    }
    // Each local stays null unless its read runs, so a null model clears every text it reaches.
    java.lang.String monthLeaveTeacherName = null;
    java.lang.String monthLeaveToDate = null;
    java.lang.String monthLeaveFromDate = null;
    com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel monthLeave = mMonthLeave;
    java.lang.String monthLeaveReason = null;
    java.lang.String monthLeaveAppliedOn = null;
    java.lang.String monthLeaveNoOFDays = null;

    // 0xff covers all eight flags, so any dirty bit enters the read phase.
    if ((dirtyFlags & 0xffL) != 0) {


        // Each mask is one property bit plus 0x1 and 0x80. Here 0xc1 is 0x40 (set by property id
        // 50) | 0x80 | 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (monthLeave != null) {
                    // read monthLeave.appliedOn
                    monthLeaveAppliedOn = monthLeave.getAppliedOn();
                }
        }
        // 0x85 holds 0x4, which is set by property id 112.
        if ((dirtyFlags & 0x85L) != 0) {
                if (monthLeave != null) {
                    // read monthLeave.fromDate
                    monthLeaveFromDate = monthLeave.getFromDate();
                }
        }
        // 0x91 holds 0x10, which is set by property id 90.
        if ((dirtyFlags & 0x91L) != 0) {
                if (monthLeave != null) {
                    // read monthLeave.noOFDays
                    monthLeaveNoOFDays = monthLeave.getNoOFDays();
                }
        }
        // 0x89 holds 0x8, which is set by property id 151.
        if ((dirtyFlags & 0x89L) != 0) {
                if (monthLeave != null) {
                    // read monthLeave.toDate
                    monthLeaveToDate = monthLeave.getToDate();
                }
        }
        // 0xa1 holds 0x20, which is set by property id 1.
        if ((dirtyFlags & 0xa1L) != 0) {
                if (monthLeave != null) {
                    // read monthLeave.reason
                    monthLeaveReason = monthLeave.getReason();
                }
        }
        // 0x83 holds 0x2, which is set by property id 60.
        if ((dirtyFlags & 0x83L) != 0) {
                if (monthLeave != null) {
                    // read monthLeave.teacherName
                    monthLeaveTeacherName = monthLeave.getTeacherName();
                }
        }
    }
    // Writes use the same masks as the reads, so a view is updated only when its value was just
    // read. A local left null by a skipped read is never written. For example, dirtyFlags 0x8
    // writes eDate alone.
    if ((dirtyFlags & 0xc1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appliedDate, monthLeaveAppliedOn);
    }
    if ((dirtyFlags & 0x89L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDate, monthLeaveToDate);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLeave, monthLeaveReason);
    }
    if ((dirtyFlags & 0x85L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sDate, monthLeaveFromDate);
    }
    if ((dirtyFlags & 0x83L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, monthLeaveTeacherName);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLeaves, monthLeaveNoOFDays);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): monthLeave
      flag 1 (0x2L): monthLeave.teacherName
      flag 2 (0x4L): monthLeave.fromDate
      flag 3 (0x8L): monthLeave.toDate
      flag 4 (0x10L): monthLeave.noOFDays
      flag 5 (0x20L): monthLeave.reason
      flag 6 (0x40L): monthLeave.appliedOn
      flag 7 (0x80L): null
    flag mapping end*/
  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding, attaching it to parent only
    // when attachToParent is true.
    return DataBindingUtil.<RowMonthWiseLeaveBinding>inflate(inflater, R.layout.row_month_wise_leave,
        parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowMonthWiseLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and checks the root tag through bind.
    return bind(inflater.inflate(R.layout.row_month_wise_leave, null, false), bindingComponent);
  }
  @NonNull
  public static RowMonthWiseLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowMonthWiseLeaveBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged layout/row_month_wise_leave_0 is accepted, and any other view throws a
    // RuntimeException naming the tag it found.
    if (!"layout/row_month_wise_leave_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowMonthWiseLeaveBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): monthLeave
      flag 1 (0x2L): monthLeave.teacherName
      flag 2 (0x4L): monthLeave.fromDate
      flag 3 (0x8L): monthLeave.toDate
      flag 4 (0x10L): monthLeave.noOFDays
      flag 5 (0x20L): monthLeave.reason
      flag 6 (0x40L): monthLeave.appliedOn
      flag 7 (0x80L): null
    flag mapping end*/
}
