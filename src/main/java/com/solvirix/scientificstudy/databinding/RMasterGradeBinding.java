/*
 * Binds one r_master_grade row to a ClassModel held in mTeacher and keeps className in step with
 * the model's Name. setTeacher registers the model for change callbacks, marks a dirty bit and
 * asks for a rebind; later changes come back through onFieldChange and onChangeTeacher, which mark
 * bits of their own. executeBindings then reads Name and writes it to className whenever any bit
 * is set.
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

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.Base.Model.ClassModel;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the r_master_grade row to one ClassModel variable, "teacher", the grade shown: its name
 * reaches className; the image and the initial are set by the adapter.
 */
public class RMasterGradeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // className, at slot 1, has no id entry here; like the root at slot 0, it is one of the
        // views whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.classTeacherImg, 2);
        sViewsWithIds.put(R.id.firstLetter, 3);
    }

    // views
    @NonNull
    public final CircleImageView classTeacherImg;
    @NonNull
    public final TextView className;
    @NonNull
    public final TextView firstLetter;
    @NonNull
    public final ConstraintLayout rowClass;
    // variables
    @Nullable
    private ClassModel mTeacher;
    // status bit map
    private long mDirtyFlags = -1;

    public RMasterGradeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves local field slot 0, the slot that updateRegistration uses for the
        // teacher.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.classTeacherImg = (CircleImageView) bindings[2];
        this.className = (TextView) bindings[1];
        this.className.setTag(null);
        this.firstLetter = (TextView) bindings[3];
        this.rowClass = (ConstraintLayout) bindings[0];
        this.rowClass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means refresh everything; 0x1 and 0x2 are left for the teacher and its Name.
            mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller can tell this layout has no such variable.
        if (BR.teacher == variableId) {
            setTeacher((ClassModel) variable);
            return true;
        }
        return false;
    }

    public void setTeacher(@Nullable ClassModel Teacher) {
        // Moves the change listener to the new model in slot 0, so edits to the previous teacher
        // no longer reach this row.
        updateRegistration(0, Teacher);
        this.mTeacher = Teacher;
        synchronized(this) {
            // Bit 0x1 marks the teacher object itself as replaced.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BR.teacher);
        super.requestRebind();
    }

    @Nullable
    public ClassModel getTeacher() {
        return mTeacher;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeacher((ClassModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTeacher(ClassModel Teacher, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1; a change to Name alone sets 0x2;
        // any other property returns false and leaves the row alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        else if (fieldId == BR.Name) {
            synchronized(this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen in one locked step, so a change that lands after the copy
            // stays marked for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String teacherName = null;
        ClassModel teacher = mTeacher;

        // 0x7 covers all three bits: after setTeacher (0x1), a Name change (0x2) or invalidateAll
        // (0x4), the mask is nonzero and className is rewritten; with no bits set, the text is
        // left as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            // With no teacher, teacherName stays null, and null is what className receives.
            if (teacher != null) {
                // read teacher.Name
                teacherName = teacher.Name;
            }
            TextViewBindingAdapter.setText(this.className, teacherName);
        }
    }

    @NonNull
    public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RMasterGradeBinding) DataBindingUtil.inflate(inflater, R.layout.r_master_grade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RMasterGradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.r_master_grade, null, false), bindingComponent);
    }

    @NonNull
    public static RMasterGradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RMasterGradeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/r_master_grade_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RMasterGradeBinding(bindingComponent, view);
    }
}
