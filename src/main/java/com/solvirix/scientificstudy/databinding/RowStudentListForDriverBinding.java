/*
 * Binds a route detail entry to a row for a driver, writing the student's name and the parent's
 * name into two text views. Each name has its first character upper-cased and the rest
 * lower-cased. The constructor maps the row's views, with the root kept private, and schedules a
 * first bind. setStudent stores the model and marks it dirty without observing it, so later edits
 * to its fields reach the screen only after another setStudent or invalidateAll call.
 * executeBindings reads and clears the dirty bits under the lock, then rebuilds both strings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Transport.model.RouteDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowStudentListForDriverBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.driverProfilePic, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.selectedChildName, 6);
        sViewsWithIds.put(R.id.callBtn, 7);
        sViewsWithIds.put(R.id.vg, 8);
    }

    @Nullable
    private RouteDetailModel mStudent;

    @NonNull
    public final MaterialButton callBtn;

    @NonNull
    public final CircleImageView driverProfilePic;

    @NonNull
    public final TextView fatherName;

    @NonNull
    public final TextView firstLetter;

    @NonNull
    public final FrameLayout imgRow;

    /**
     * The root stays private because only its tag is cleared here; callers reach the row through
     * the public child fields.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    public final TextView selectedChildName;

    @NonNull
    public final TextView studentName;

    @NonNull
    public final Guideline vg;

    /**
     * Starts with every bit set until the constructor's invalidateAll. Bit 0x1 marks a new model
     * and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RowStudentListForDriverBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable slots, because the model is never registered.
        super(bindingComponent, root, 0);

        // Nine slots: the three tagged views plus the six mapped ids.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.callBtn = (com.google.android.material.button.MaterialButton) bindings[7];
        this.driverProfilePic = (CircleImageView) bindings[4];
        this.fatherName = (android.widget.TextView) bindings[2];
        // Clears the tag that was used to find this bound view while mapping.
        this.fatherName.setTag(null);
        this.firstLetter = (android.widget.TextView) bindings[5];
        this.imgRow = (android.widget.FrameLayout) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedChildName = (android.widget.TextView) bindings[6];
        this.studentName = (android.widget.TextView) bindings[1];
        this.studentName.setTag(null);
        this.vg = (Guideline) bindings[8];

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the 0x3 mask that executeBindings checks, so a full rebind follows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 126 is the id that setStudent passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (126 == variableId) {
            setStudent((RouteDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No updateRegistration call here, so changes inside the model do not trigger a rebind on
     * their own.
     */
    public void setStudent(@Nullable RouteDetailModel student) {
        this.mStudent = student;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Nullable
    public RouteDetailModel getStudent() {
        return mStudent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step keeps any change made during the
            // bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.Transport.model.RouteDetailModel student = mStudent;
        java.lang.String studentNameSubString = null;
        java.lang.String studentNameSubString01 = null;
        java.lang.String studentNameLowerCase = null;
        java.lang.String studentNameUpperCase = null;
        java.lang.String studentParentNameSubString = null;
        java.lang.String studentParentNameSubString01 = null;
        java.lang.String studentParentNameLowerCase = null;
        java.lang.String studentParentNameUpperCase = null;
        java.lang.String studentName = null;
        java.lang.String studentParentName = null;
        java.lang.String bind = null;
        java.lang.String bind2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Both names are read in the same step, so the two views always reflect the same
            // model.
            if (student != null) {
                studentName = student.StudentName;
                studentParentName = student.ParentName;
            }
            // first letter upper-cased, the rest lower-cased
            if (studentName != null) {
                // Math.min keeps both cuts inside the string. An empty name yields "" for both
                // halves, and a one-letter name yields that letter as the head and "" as the rest.
                studentNameSubString = studentName.substring(Math.min(1, studentName.length()));
                studentNameSubString01 = studentName.substring(0, Math.min(1, studentName.length()));
            }
            if (studentParentName != null) {
                // The parent name is split in the same way as the student name, independently of
                // it.
                studentParentNameSubString01 = studentParentName.substring(0, Math.min(1, studentParentName.length()));
                studentParentNameSubString = studentParentName.substring(Math.min(1, studentParentName.length()));
            }
            if (studentNameSubString != null) {
                // toLowerCase and toUpperCase with no arguments use the default locale, so some
                // letters can map differently depending on the device locale.
                studentNameLowerCase = studentNameSubString.toLowerCase();
            }
            if (studentNameSubString01 != null) {
                studentNameUpperCase = studentNameSubString01.toUpperCase();
            }
            if (studentParentNameSubString01 != null) {
                studentParentNameUpperCase = studentParentNameSubString01.toUpperCase();
            }
            if (studentParentNameSubString != null) {
                studentParentNameLowerCase = studentParentNameSubString.toLowerCase();
            }
            // Example: StudentName "RAVI KUMAR" becomes "R" + "avi kumar" = "Ravi kumar". Only the
            // first character of the whole string is raised.
            bind = studentNameUpperCase + studentNameLowerCase;
            // Example: ParentName "sunita" becomes "S" + "unita" = "Sunita".
            bind2 = studentParentNameUpperCase + studentParentNameLowerCase;
        }
        // Both views are written together, and only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fatherName, bind2);
            TextViewBindingAdapter.setText(this.studentName, bind);
        }
    }
    @NonNull
    public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the given component. The parent supplies layout params, and the view is attached to
        // it only when attachToRoot is true.
        return (RowStudentListForDriverBinding) DataBindingUtil.inflate(inflater, R.layout.row_student_list_for_driver, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentListForDriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply. The result then goes through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.row_student_list_for_driver, null, false), bindingComponent);
    }

    @NonNull
    public static RowStudentListForDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentListForDriverBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other view throws rather than being bound to
        // the wrong fields.
        if (!"layout/row_student_list_for_driver_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowStudentListForDriverBinding(bindingComponent, view);
    }
}
