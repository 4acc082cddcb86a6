/*
 * Binds one row of the teacher attendance layout to a TeacherAttendanceModel. setTeacher stores
 * the model, registers for its property changes and marks bit 0x1 dirty, and onChangeTeacher maps
 * each changed property to its own dirty bit. executeBindings then reads the collected bits and
 * pushes the name, notes, attendance radio states, duty checkbox states and enabled flags into the
 * views. The two duty checkboxes also write back: their InverseBindingListeners copy the checked
 * state into IsExtra and IsOutdoor. The dirty bits are shared state, and every read or write of
 * them happens under synchronized(this).
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Attendance.model.TeacherAttendanceModel;
import com.solvirix.scientificstudy.R;

public class RowTeacherAttendanceBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Holds the views that have ids but no binding expressions, placed in slots 8 and 9 of the
   * bindings array. The root takes slot 0 and the seven tag-indexed views take slots 1 to 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.edodContainer, 8);
    sViewsWithIds.put(R.id.radAttendance, 9);
  }
  // views
  @NonNull
  public final CheckBox chkIsExtraDuty;
  @NonNull
  public final CheckBox chkIsOutdoorDuty;
  @NonNull
  public final LinearLayout edodContainer;
  @NonNull
  public final TextView edodNotes;
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  public final RadioButton radAbsent;
  @NonNull
  public final RadioGroup radAttendance;
  @NonNull
  public final RadioButton radHalfDay;
  @NonNull
  public final RadioButton radPresent;
  @NonNull
  public final TextView teacherName;
  // variables
  @Nullable
  private TeacherAttendanceModel mTeacher;
  // listeners
  private InverseBindingListener extraDutyCheckedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of teacher.IsExtra
      boolean isExtraDuty = chkIsExtraDuty.isChecked();
      // Reads mTeacher once into a local so the null check and the write use the same object. If
      // no model is set, the checkbox change is dropped rather than stored.
      TeacherAttendanceModel teacher = mTeacher;
      boolean teacherNotNull = (teacher) != (null);
      if (teacherNotNull) {
        teacher.IsExtra = isExtraDuty;
      }
    }
  };
  private InverseBindingListener outdoorDutyCheckedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of teacher.IsOutdoor
      boolean isOutdoorDuty = chkIsOutdoorDuty.isChecked();
      // Same pattern as the extra-duty listener: if there is no model, toggling the outdoor
      // checkbox changes nothing in the data.
      TeacherAttendanceModel teacher = mTeacher;
      boolean teacherNotNull = (teacher) != (null);
      if (teacherNotNull) {
        teacher.IsOutdoor = isOutdoorDuty;
      }
    }
  };
  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately replaces this value
   * with 0x40.
   */
  private long mDirtyFlags = -1L;

  /**
   * The 1 passed to super is the number of observable local fields, which here is only the teacher
   * at index 0. The constructor ends with invalidateAll, so the first executeBindings runs with
   * bit 0x40 and installs the inverse listeners.
   */
  public RowTeacherAttendanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    // Views found through their binding tags have those tags cleared after lookup. edodContainer
    // and radAttendance come from sViewsWithIds and keep their tags.
    this.chkIsExtraDuty = (CheckBox) bindings[2];
    this.chkIsExtraDuty.setTag(null);
    this.chkIsOutdoorDuty = (CheckBox) bindings[3];
    this.chkIsOutdoorDuty.setTag(null);
    this.edodContainer = (LinearLayout) bindings[8];
    this.edodNotes = (TextView) bindings[7];
    this.edodNotes.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radAbsent = (RadioButton) bindings[5];
    this.radAbsent.setTag(null);
    this.radAttendance = (RadioGroup) bindings[9];
    this.radHalfDay = (RadioButton) bindings[6];
    this.radHalfDay.setTag(null);
    this.radPresent = (RadioButton) bindings[4];
    this.radPresent.setTag(null);
    this.teacherName = (TextView) bindings[1];
    this.teacherName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is the full-rebind bit. Each property mask tested in executeBindings includes it, so
      // every view is refreshed, and it is the only bit that installs the checkbox listeners.
      mDirtyFlags = 0x40L;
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
    // Only variable id 137 is accepted. Any other id returns false so the caller knows this
    // binding has no such variable, and a value of the wrong type fails the cast with
    // ClassCastException.
    if (137 == variableId) {
      setTeacher((TeacherAttendanceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTeacher(@Nullable TeacherAttendanceModel teacher) {
    // Registers a listener on the new model at local field 0, so its later property changes arrive
    // in onFieldChange.
    updateRegistration(0, teacher);
    this.mTeacher = teacher;
    synchronized(this) {
      // Bit 0x1 is part of every property mask, so replacing the model refreshes all bound views
      // on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }
  @Nullable
  public TeacherAttendanceModel getTeacher() {
    return mTeacher;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTeacher((TeacherAttendanceModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each property id to one dirty bit: 0 to 0x1, 88 to 0x2 (refreshes the name), 6 to 0x4
   * (extra-duty checkbox), 147 to 0x8 (radios and enabled flags), 120 to 0x10 (outdoor checkbox)
   * and 145 to 0x20 (notes). Any other id returns false and marks nothing.
   */
  private boolean onChangeTeacher(TeacherAttendanceModel teacher, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 88) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 6) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 147) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 120) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 145) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags under the lock. A change that arrives during this pass then
    // marks a new pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TeacherAttendanceModel teacher = mTeacher;
    java.lang.String teacherName = null;
    java.lang.String notes = null;
    java.lang.Integer teacherAttendance = null;
    int attendanceValue = 0;
    boolean hasAttendance = false;
    boolean isEnabled = false;
    boolean isExtraDuty = false;
    boolean isOutdoorDuty = false;

    // 0x7f covers bits 0x1 through 0x40. Each value is read only when its own mask matches, and a
    // null model leaves the defaults null, 0 and false.
    if ((dirtyFlags & 0x7fL) != 0) {
      if ((dirtyFlags & 0x43L) != 0 && teacher != null) {
        // read teacher.Name
        teacherName = teacher.Name;
      }
      if ((dirtyFlags & 0x61L) != 0 && teacher != null) {
        // read teacher.Notes
        notes = teacher.Notes;
      }
      if ((dirtyFlags & 0x49L) != 0) {
        if (teacher != null) {
          // read teacher.Attendance
          teacherAttendance = teacher.Attendance;
        }
        // safeUnbox turns a null Attendance into 0, so a missing value also disables the duty
        // checkboxes below.
        attendanceValue = ViewDataBinding.safeUnbox(teacherAttendance);
        // read teacher.Attendance != null
        hasAttendance = (teacherAttendance) != (null);
        // These bits are set only in the local copy. 0x400, 0x1000 and 0x4000 gate the half-day,
        // absent and present comparisons below, so those comparisons are made only when an
        // attendance value exists.
        if (hasAttendance) {
                dirtyFlags |= 0x400L | 0x1000L | 0x4000L;
        }
        else {
                dirtyFlags |= 0x200L | 0x800L | 0x2000L;
        }
        // duty checkboxes are only editable when the teacher is not marked absent
        isEnabled = attendanceValue != 0;
        if (isEnabled) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x45L) != 0) {
        // read teacher.IsExtra
        isExtraDuty = ViewDataBinding.safeUnbox(teacher != null ? teacher.IsExtra : null);
      }
      if ((dirtyFlags & 0x51L) != 0) {
        // read teacher.IsOutdoor
        isOutdoorDuty = ViewDataBinding.safeUnbox(teacher != null ? teacher.IsOutdoor : null);
      }
    }

    // attendance: 0 = absent, 1 = present, 2 = half day
    boolean isPresent = (dirtyFlags & 0x4000L) != 0 ? attendanceValue == 1 : false;
    boolean isHalfDay = (dirtyFlags & 0x400L) != 0 ? attendanceValue == 2 : false;
    boolean isAbsent = (dirtyFlags & 0x1000L) != 0 ? attendanceValue == 0 : false;

    boolean radPresentChecked = false;
    boolean radHalfDayChecked = false;
    boolean radAbsentChecked = false;
    // Example: Attendance 2 makes hasAttendance and isHalfDay true, so only radHalfDay is checked
    // and the checkboxes are enabled. Attendance null leaves all three radios unchecked and the
    // checkboxes disabled. Attendance 5 checks no radio but still enables the checkboxes.
    if ((dirtyFlags & 0x49L) != 0) {
      radPresentChecked = hasAttendance ? isPresent : false;
      radHalfDayChecked = hasAttendance ? isHalfDay : false;
      radAbsentChecked = hasAttendance ? isAbsent : false;
    }
    if ((dirtyFlags & 0x49L) != 0) {
      this.chkIsExtraDuty.setEnabled(isEnabled);
      this.chkIsOutdoorDuty.setEnabled(isEnabled);
      CompoundButtonBindingAdapter.setChecked(this.radAbsent, radAbsentChecked);
      CompoundButtonBindingAdapter.setChecked(this.radHalfDay, radHalfDayChecked);
      CompoundButtonBindingAdapter.setChecked(this.radPresent, radPresentChecked);
    }
    if ((dirtyFlags & 0x45L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.chkIsExtraDuty, isExtraDuty);
    }
    // Listeners are attached only on a full invalidation, which the constructor always triggers. A
    // null change listener is passed, so only the inverse listener reacts to checkbox toggles.
    if ((dirtyFlags & 0x40L) != 0) {
      CompoundButtonBindingAdapter.setListeners(this.chkIsExtraDuty, (CompoundButton.OnCheckedChangeListener)null, this.extraDutyCheckedListener);
      CompoundButtonBindingAdapter.setListeners(this.chkIsOutdoorDuty, (CompoundButton.OnCheckedChangeListener)null, this.outdoorDutyCheckedListener);
    }
    if ((dirtyFlags & 0x51L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.chkIsOutdoorDuty, isOutdoorDuty);
    }
    if ((dirtyFlags & 0x61L) != 0) {
      TextViewBindingAdapter.setText(this.edodNotes, notes);
    }
    if ((dirtyFlags & 0x43L) != 0) {
      TextViewBindingAdapter.setText(this.teacherName, teacherName);
    }
  }
  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With a parent, inflation goes through DataBindingUtil so that root can supply layout
   * parameters and attachToRoot is honoured.
   */
  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowTeacherAttendanceBinding)DataBindingUtil.<RowTeacherAttendanceBinding>inflate(inflater, R.layout.row_teacher_attendance, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached from any parent and then wraps the result through bind, so the tag check
   * below applies.
   */
  @NonNull
  public static RowTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.row_teacher_attendance, null, false), bindingComponent);
  }
  @NonNull
  public static RowTeacherAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowTeacherAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Rejects any view whose root tag is not this layout's marker. The RuntimeException includes
    // the actual tag, so a view from another layout cannot be wrapped.
    if (!"layout/row_teacher_attendance_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowTeacherAttendanceBinding(bindingComponent, view);
  }
}
