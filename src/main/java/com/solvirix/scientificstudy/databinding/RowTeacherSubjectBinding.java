/*
 * Binds one row layout to a TeacherSubjectModel. It holds direct references to the row's views,
 * listens to the model for property changes, and writes the model's class name and subject name
 * into two text views with the first letter upper-cased and the rest lower-cased. Setting the
 * model or receiving a change callback only raises bits in mDirtyFlags and schedules a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. The static inflate and bind methods create an instance from the layout or from an
 * already-inflated view.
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

import com.solvirix.scientificstudy.Exam.model.TeacherSubjectModel;
import com.solvirix.scientificstudy.R;

public class RowTeacherSubjectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array, so the guideline, which has no binding
        // expression, is found by id and lands at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
    }

    @NonNull
    public final TextView className;

    @NonNull
    public final Guideline guideline;

    @Nullable
    private TeacherSubjectModel mTeacher;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    public final TextView teacherName;

    /**
     * Pending-update bits: 0x1 means the model was replaced or changed as a whole, 0x2 className
     * changed, 0x4 subjectName changed and 0x8 a full refresh. It starts with every bit set until
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public RowTeacherSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which updateRegistration(0, ...) uses for the
        // model.
        super(bindingComponent, root, 1);
        // Returns the root at index 0, the two tagged text views at 1 and 2, and the id-mapped
        // guideline at 3; the array size of 4 must cover the highest index.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.className = (TextView) bindings[1];
        // Clears the binding tag once the reference is stored, leaving the view's tag free.
        this.className.setTag(null);
        this.guideline = (Guideline) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherName = (TextView) bindings[2];
        this.teacherName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both text views even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x8 alone is enough: it is part of both masks
            // 0xb and 0xd in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 137: teacher variable id
        if (137 == variableId) {
            setTeacher((com.solvirix.scientificstudy.Exam.model.TeacherSubjectModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeacher(@Nullable TeacherSubjectModel Teacher) {
        // Moves the change listener from the previous model to this one in slot 0, so later
        // property changes arrive through onFieldChange.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            // Bit 0x1 falls in both masks, so replacing the model refreshes both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Nullable
    public TeacherSubjectModel getTeacher() {
        return mTeacher;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and setTeacher registers it.
                return onChangeTeacher((TeacherSubjectModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeacher(TeacherSubjectModel Teacher, int fieldId) {
        // 0: whole object, 48: className, 146: subjectName
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the change matters and a rebind should be
            // scheduled.
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids leave the flags untouched and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A change that arrives while views are being
            // updated then sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String classNameText = null;
        java.lang.String subjectNameText = null;
        com.solvirix.scientificstudy.Exam.model.TeacherSubjectModel teacher = mTeacher;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8 | 0x2 | 0x1, so this runs on a full refresh, a className change or a
            // model replacement.
            if ((dirtyFlags & 0xbL) != 0) {
                java.lang.String stringClassName = null;
                java.lang.String stringClassNameSubstring0 = null;
                java.lang.String stringClassNameSubstring1 = null;
                if (teacher != null) {
                    // read teacher.className
                    stringClassName = teacher.getClassName();
                }
                if (stringClassName != null) {
                    // Math.min keeps both substrings in range. For "" both calls use index 0 and
                    // give "". For "mATH" they give "m" and "ATH", which become "M" + "ath" =
                    // "Math".
                    stringClassNameSubstring0 = stringClassName.substring(0, Math.min(1, stringClassName.length()));
                    stringClassNameSubstring1 = stringClassName.substring(Math.min(1, stringClassName.length()));
                }
                // first letter upper-cased, the rest lower-cased
                classNameText = ((stringClassNameSubstring0) != null ? ((stringClassNameSubstring0).toUpperCase()) : (null))
                        + ((stringClassNameSubstring1) != null ? ((stringClassNameSubstring1).toLowerCase()) : (null));
            }
            // 0xd is 0x8 | 0x4 | 0x1, so this runs on a full refresh, a subjectName change or a
            // model replacement.
            if ((dirtyFlags & 0xdL) != 0) {
                java.lang.String teacherSubjectName = null;
                java.lang.String subjectNameSubstring0 = null;
                java.lang.String subjectNameSubstring1 = null;
                if (teacher != null) {
                    // read teacher.subjectName
                    teacherSubjectName = teacher.getSubjectName();
                }
                if (teacherSubjectName != null) {
                    subjectNameSubstring1 = teacherSubjectName.substring(Math.min(1, teacherSubjectName.length()));
                    subjectNameSubstring0 = teacherSubjectName.substring(0, Math.min(1, teacherSubjectName.length()));
                }
                // first letter upper-cased, the rest lower-cased
                subjectNameText = ((subjectNameSubstring0) != null ? ((subjectNameSubstring0).toUpperCase()) : (null))
                        + ((subjectNameSubstring1) != null ? ((subjectNameSubstring1).toLowerCase()) : (null));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.className, classNameText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The subject name is written into the view held as teacherName.
            TextViewBindingAdapter.setText(this.teacherName, subjectNameText);
        }
    }

    @NonNull
    public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean addAsChild) {
        return inflate(inflater, root, addAsChild, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root,
                                                   boolean addAsChild,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row into root, attaching it only when addAsChild is true, and returns its
        // binding.
        return DataBindingUtil.<RowTeacherSubjectBinding>inflate(inflater, R.layout.row_teacher_subject,
                root, addAsChild, bindingComponent);
    }

    @NonNull
    public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return bind(inflater.inflate(R.layout.row_teacher_subject, null, false), bindingComponent);
    }
    @NonNull
    public static RowTeacherSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTeacherSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of row_teacher_subject carries this tag; any other view is rejected before a
        // binding is built on it.
        if (!"layout/row_teacher_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowTeacherSubjectBinding(bindingComponent, view);
    }
}
