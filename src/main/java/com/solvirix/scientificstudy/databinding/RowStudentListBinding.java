/*
 * Binds a student record to a list row, writing only the student's name, with its first character
 * upper-cased and the rest lower-cased. The constructor maps the row's views into public fields
 * and schedules a first bind; every view except the name stays unbound here. setStudent stores the
 * model and marks it dirty without observing it. Later edits to the model's fields therefore reach
 * the screen only after another setStudent or invalidateAll call. executeBindings reads and clears
 * the dirty bits under the lock, then recomputes the name text.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.solvirix.scientificstudy.Student.model.StudentModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowStudentListBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.studentImg, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.studentAdmNo, 5);
        sViewsWithIds.put(R.id.studentRoll, 6);
        sViewsWithIds.put(R.id.emailBtn, 7);
        sViewsWithIds.put(R.id.callBtn, 8);
        sViewsWithIds.put(R.id.chatBtn, 9);
        sViewsWithIds.put(R.id.vg1, 10);
        sViewsWithIds.put(R.id.vg2, 11);
    }

    /**
     * The bound model; its Name field feeds the name view.
     */
    @Nullable
    private StudentModel mStudent;

    @NonNull
    public final ImageView callBtn;

    @NonNull
    public final ImageView chatBtn;

    @NonNull
    public final ImageView emailBtn;

    @NonNull
    public final TextView firstLetter;

    @NonNull
    public final FrameLayout imgRow;

    @NonNull
    public final ConstraintLayout rowClass;

    @NonNull
    public final TextView studentAdmNo;

    @NonNull
    public final CircleImageView studentImg;

    @NonNull
    public final TextView studentName;

    @NonNull
    public final TextView studentRoll;

    @NonNull
    public final Guideline vg1;

    @NonNull
    public final Guideline vg2;

    /**
     * Starts with every bit set until the constructor's invalidateAll. Bit 0x1 marks a new model
     * and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public RowStudentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable slots, since the model is never registered for change
        // callbacks.
        super(bindingComponent, root, 0);

        // Twelve slots: the two tagged views plus the ten mapped ids.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.callBtn = (android.widget.ImageView) bindings[8];
        this.chatBtn = (android.widget.ImageView) bindings[9];
        this.emailBtn = (android.widget.ImageView) bindings[7];
        this.firstLetter = (android.widget.TextView) bindings[4];
        this.imgRow = (android.widget.FrameLayout) bindings[2];
        this.rowClass = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this bound view while mapping.
        this.rowClass.setTag(null);
        this.studentAdmNo = (android.widget.TextView) bindings[5];
        this.studentImg = (CircleImageView) bindings[3];
        this.studentName = (android.widget.TextView) bindings[1];
        this.studentName.setTag(null);
        this.studentRoll = (android.widget.TextView) bindings[6];
        this.vg1 = (Guideline) bindings[10];
        this.vg2 = (Guideline) bindings[11];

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
        // false.
        if (126 == variableId) {
            setStudent((StudentModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No updateRegistration call here, so changes inside the model do not trigger a rebind on
     * their own.
     */
    public void setStudent(@Nullable StudentModel student) {
        this.mStudent = student;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Nullable
    public StudentModel getStudent() {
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
            // Copying and zeroing the flags together in one locked step keeps changes made during
            // the bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.Student.model.StudentModel student = mStudent;
        java.lang.String studentNameSubString01 = null;
        java.lang.String studentNameSubString = null;
        java.lang.String java_langStringStudentNameUpperCase = null;
        java.lang.String studentName = null;
        java.lang.String bind = null;
        java.lang.String studentNameLowerString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (student != null) {
                studentName = student.Name;
            }
            // first letter upper-cased, the rest lower-cased
            if (studentName != null) {
                // Math.min keeps both cuts inside the string. For "", both halves are ""; for "a",
                // the head is "a" and the rest is "".
                studentNameSubString = studentName.substring(Math.min(1, studentName.length()));
                studentNameSubString01 = studentName.substring(0, Math.min(1, studentName.length()));
            }
            if (studentNameSubString != null) {
                // toLowerCase and toUpperCase with no arguments use the default locale, so some
                // letters can map differently from one device locale to another.
                studentNameLowerString = studentNameSubString.toLowerCase();
            }
            if (studentNameSubString01 != null) {
                java_langStringStudentNameUpperCase = studentNameSubString01.toUpperCase();
            }
            // Example: "aNNA maRIE" becomes "A" + "nna marie" = "Anna marie". Only the first
            // character of the whole string is raised, not the first letter of each word.
            bind = java_langStringStudentNameUpperCase + studentNameLowerString;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name view is written only when bit 0x1 or 0x2 was set.
            TextViewBindingAdapter.setText(this.studentName, bind);
        }
    }
    @NonNull
    public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the given component. The parent supplies layout params, and the view is attached to
        // it only when attachToRoot is true.
        return (RowStudentListBinding) DataBindingUtil.inflate(inflater, R.layout.row_student_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply. The result then goes through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.row_student_list, null, false), bindingComponent);
    }

    @NonNull
    public static RowStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStudentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other view throws rather than being bound to
        // the wrong fields.
        if (!"layout/row_student_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowStudentListBinding(bindingComponent, view);
    }
}
