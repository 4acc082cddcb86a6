/*
 * Binds a MonthAttendanceModel to one row layout. The constructor finds the row's views once, and
 * each later change marks a bit in mDirtyFlags. Those bits lead executeBindings to write the
 * model's absent and present strings, and a recased fullName, into three TextViews. setAttendance
 * and model callbacks routed through onChangeAttendance both set bit 0x1, while invalidateAll sets
 * 0x2. executeBindings reads and clears the flag word under the binding's lock before it touches
 * any view. The static inflate and bind methods create the binding, and bind rejects any root view
 * whose tag is not this layout's tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

/**
 * Holds typed references to the row's views and to the bound model. The four views with no bound
 * text are matched by resource id, and the other four by the layout's binding tags.
 */
public class RowMonthWiseStudentAttendanceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 7 hold views found by id, and slots
     * 0 to 3 are left for the tagged views that receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.studentRoll, 6);
        sViewsWithIds.put(R.id.showCalenderBtn, 7);
    }

    @NonNull
    public final ConstraintLayout attendanceRow;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final TextView monthName;
    @NonNull
    public final ImageView showCalenderBtn;
    @NonNull
    public final TextView studentRoll;
    @NonNull
    public final TextView totalAbsent;
    @NonNull
    public final TextView totalPresent;
    /**
     * Bit set of pending work: 0x1 for the attendance variable and 0x2 for invalidate all. It
     * starts as all ones, so hasPendingBindings reports true even before invalidateAll overwrites
     * it.
     */
    private long mDirtyFlags = -1L;

    public RowMonthWiseStudentAttendanceBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, which setAttendance fills as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Walks the inflated tree once and returns eight views, indexed as in sViewsWithIds and
        // the layout's tags. The casts below rely on the layout matching these indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.attendanceRow = (ConstraintLayout) bindings[0];
        // Clears the binding tag that located this view. The views found by id skip this step.
        this.attendanceRow.setTag(null);
        this.guideline1 = (Guideline) bindings[4];
        this.guideline2 = (Guideline) bindings[5];
        this.monthName = (TextView) bindings[1];
        this.monthName.setTag(null);
        this.showCalenderBtn = (ImageView) bindings[7];
        this.studentRoll = (TextView) bindings[6];
        this.totalAbsent = (TextView) bindings[3];
        this.totalAbsent.setTag(null);
        this.totalPresent = (TextView) bindings[2];
        this.totalPresent.setTag(null);
        // Stores this binding on the root view, so later lookups of that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the TextViews are written even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of ORing them in, because 0x2 alone already passes the 0x3
            // mask in executeBindings and recomputes every value.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has work to do. The flags are read under the
            // same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for unknown ids, so the caller can tell that the variable does not belong
        // to this layout. A value of the wrong type for id 171 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 171: binding id of the "attendance" variable
        if (171 == variableId) {
            setAttendance((com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Nullable
    private com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel mAttendance;

    public void setAttendance(@Nullable com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel Attendance) {
        // Moves the change listener in slot 0 from the previous model to this one, so the new
        // model's callbacks reach onFieldChange. A null model just drops the old listener.
        updateRegistration(0, Attendance);
        this.mAttendance = Attendance;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the attendance variable changed, then schedules
        // a pass. The dirty bit is set first, so the pass sees it.
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Nullable
    public com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel getAttendance() {
        return mAttendance;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot, so any other slot returns false and no
                // rebind follows.
                return onChangeAttendance((com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAttendance(com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel Attendance, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized (this) {
                // Sets the same bit as setAttendance, because every bound value is recomputed from
                // the model as a whole. Returning true lets the caller request a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits and gets its own later pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attendanceTotalAbsentDaysJavaLangString = null;
        com.solvirix.scientificstudy.Attendance.model.MonthAttendanceModel attendance = mAttendance;
        java.lang.String attendanceTotalPresentDaysJavaLangString = null;
        java.lang.String attendanceFullNameSubstring1AttendanceFullNameSubstring12 = null;
        java.lang.String attendanceFullNameSubstring1 = null;
        java.lang.String attendanceFullNameSubstring12 = null;
        java.lang.String attendanceFullName = null;

        // 0x3 covers both the variable bit and invalidate all, and either one recomputes every
        // value below.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, all three strings stay null.
            if (attendance != null) {
                // read attendance.absent
                attendanceTotalAbsentDaysJavaLangString = attendance.getAbsent();
                // read attendance.present
                attendanceTotalPresentDaysJavaLangString = attendance.getPresent();
                // read attendance.fullName
                attendanceFullName = attendance.getFullName();
            }


            // An empty fullName gives two empty parts.
            if (attendanceFullName != null) {
                // read attendance.fullName.substring(0,1)
                attendanceFullNameSubstring12 = attendanceFullName.substring(0, Math.min(1, attendanceFullName.length()));
                // read attendance.fullName.substring(1)
                attendanceFullNameSubstring1 = attendanceFullName.substring(Math.min(1, attendanceFullName.length()));
            }


            // Example: fullName "aPRIL" splits into "a" and "PRIL" and becomes "A" + "pril" =
            // "April". A one-letter name "x" gives "X" + "" = "X". Both case changes use the
            // default locale.
            if (attendanceFullNameSubstring12 != null) {
                // read attendance.fullName.substring(0,1).toUpperCase()
                attendanceFullNameSubstring12 = attendanceFullNameSubstring12.toUpperCase();
            }
            if (attendanceFullNameSubstring1 != null) {
                // read attendance.fullName.substring(1).toLowerCase()
                attendanceFullNameSubstring1AttendanceFullNameSubstring12 = attendanceFullNameSubstring1.toLowerCase();
            }

            // read (attendance.fullName.substring(0,1).toUpperCase()) + (attendance.fullName.substring(1).toLowerCase())
            attendanceFullNameSubstring12 = (attendanceFullNameSubstring12) + (attendanceFullNameSubstring1AttendanceFullNameSubstring12);
        }
        // Uses the same mask as the computation above, so the three TextViews are written exactly
        // when their values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // monthName receives the recased fullName, while totalAbsent and totalPresent receive
            // the model's absent and present strings unchanged.
            TextViewBindingAdapter.setText(this.monthName, attendanceFullNameSubstring12);
            TextViewBindingAdapter.setText(this.totalAbsent, attendanceTotalAbsentDaysJavaLangString);
            TextViewBindingAdapter.setText(this.totalPresent, attendanceTotalPresentDaysJavaLangString);
        }
    }

    @NonNull
    public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for this layout id, and the result is cast back to
        // this class.
        return (RowMonthWiseStudentAttendanceBinding) androidx.databinding.DataBindingUtil.<RowMonthWiseStudentAttendanceBinding>inflate(inflater, R.layout.row_month_wise_student_attendance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes the view to bind for the tag
        // check and wrapping.
        return bind(inflater.inflate(R.layout.row_month_wise_student_attendance, null, false), bindingComponent);
    }

    @NonNull
    public static RowMonthWiseStudentAttendanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthWiseStudentAttendanceBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. Any other tag, or no tag, throws with the
        // found tag in the message.
        if (!"layout/row_month_wise_student_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowMonthWiseStudentAttendanceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L) variable attendance
        flag 1 (0x2L) invalidate all
    flag mapping end*/
}
