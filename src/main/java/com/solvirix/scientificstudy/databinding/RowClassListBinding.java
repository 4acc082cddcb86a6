/*
 * Binds a ClassModel, held as the teacher variable, to the row_class_list layout and exposes typed
 * references to its many views. Only two of those views are driven by data: the class name and the
 * total student count. The rest are mapped for callers to use directly. setTeacher or setVariable
 * with id 137 stores the model, marks dirty bits and requests a rebind. Change notifications from
 * the model come back through onFieldChange. executeBindings then consumes the bits and refreshes
 * only the affected TextViews, with all access to the bits synchronized on the binding.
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

import com.solvirix.scientificstudy.Base.Model.ClassModel;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowClassListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot index for the 16 views that carry an id, slots 3 to 18; the root, the
     * class name and the total students views sit in slots 0 to 2 and are located without an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView addTeacher;
    @NonNull
    public final TextView chatIc;
    @NonNull
    public final TextView classMonitorLbl;
    @NonNull
    public final TextView className;
    @NonNull
    public final CircleImageView classTeacherImg;
    @NonNull
    public final TextView classTeacherName;
    @NonNull
    public final ConstraintLayout ctRow;
    @NonNull
    public final View div;
    @NonNull
    public final TextView firstLetter;
    @NonNull
    public final FrameLayout imgRow;
    @NonNull
    public final TextView noClassTeacher;
    @NonNull
    public final ConstraintLayout rowClass;
    @NonNull
    public final TextView studentChatLbl;
    @NonNull
    public final TextView studentLbl;
    @NonNull
    public final TextView totalStudents;
    @NonNull
    public final TextView totalStudentsChat;
    @NonNull
    public final TextView tvLearn;
    @NonNull
    public final Guideline vg1;
    @NonNull
    public final Guideline vg4;
    /**
     * Bit 1 means a new teacher model, bit 2 means the model reported field id 88, bit 4 means a
     * full refresh. executeBindings reads these bits and resets them to zero.
     */
    private long mDirtyFlags;
    @Nullable
    private ClassModel mTeacher;

    public void setTeacher(@Nullable ClassModel teacher) {
        // Ties the model to local field 0 so its property changes are routed to onChangeTeacher.
        this.updateRegistration(0, teacher);
        this.mTeacher = teacher;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }

        // Notifies observers of the binding about variable 137, then defers the actual view update
        // to the next rebind.
        this.notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Nullable
    public ClassModel getTeacher() {
        return this.mTeacher;
    }

    public RowClassListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Gathers the 19 views into a slot-indexed array; every cast below assumes the slot order
        // fixed in the static block and the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.addTeacher = (ImageView) bindings[9];
        this.chatIc = (TextView) bindings[12];
        this.classMonitorLbl = (TextView) bindings[10];
        this.className = (TextView) bindings[1];
        // Clears the marker tag on each id-less bound view once mapBindings has located it; views
        // found by id keep their tags.
        this.className.setTag((Object) null);
        this.classTeacherImg = (CircleImageView) bindings[4];
        this.classTeacherName = (TextView) bindings[7];
        this.ctRow = (ConstraintLayout) bindings[6];
        this.div = (View) bindings[15];
        this.firstLetter = (TextView) bindings[5];
        this.imgRow = (FrameLayout) bindings[3];
        this.noClassTeacher = (TextView) bindings[8];
        this.rowClass = (ConstraintLayout) bindings[0];
        this.rowClass.setTag((Object) null);
        this.studentChatLbl = (TextView) bindings[14];
        this.studentLbl = (TextView) bindings[16];
        this.totalStudents = (TextView) bindings[2];
        this.totalStudents.setTag((Object) null);
        this.totalStudentsChat = (TextView) bindings[13];
        this.tvLearn = (TextView) bindings[11];
        this.vg1 = (Guideline) bindings[17];
        this.vg4 = (Guideline) bindings[18];
        this.setRootTag(root);
        // Starts fully dirty so the first rebind fills the TextViews even with no teacher set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4, which satisfies both masks in executeBindings, so
            // both bound TextViews refresh.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 137 leaves the binding untouched and returns false.
        if (137 == variableId) {
            this.setTeacher((ClassModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeTeacher((ClassModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTeacher(ClassModel Teacher, int fieldId) {
        // A field id of 0 means the whole model changed and sets bit 1. Field id 88 sets bit 2.
        // Returning true makes the base class schedule a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else if (fieldId == 88) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot-and-clear happens under the lock so bits set concurrently by a setter
            // are not wiped before they are handled.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ClassModel teacher = this.mTeacher;
        String tutorName = null;
        String tutorTotalStudents = null;
        // The count is nested inside the name check because mask 5 is a subset of mask 7. Tracing
        // field id 88: bits are 2, so 7 & 2 is nonzero but 5 & 2 is zero. Only the class name is
        // recomputed.
        if ((7L & dirtyFlags) != 0L) {
            if ((5L & dirtyFlags) != 0L) {
                // A null teacher shows 0; a teacher reporting 40 students yields "40".
                tutorTotalStudents = String.valueOf(teacher != null ? teacher.getTotalNoStudents() : 0);
            }

            if (teacher != null) {
                // With a null teacher the name stays null, so the class name is set to null rather
                // than left stale.
                tutorName = teacher.Name;
            }
        }

        if ((7L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.className, tutorName);
        }

        if ((5L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.totalStudents, tutorTotalStudents);
        }

    }

    @NonNull
    public static RowClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowClassListBinding) DataBindingUtil.inflate(inflater, R.layout.row_class_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowClassListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_class_list, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static RowClassListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged by the row_class_list layout can be bound; anything else throws
        // before the constructor casts its children.
        if (!"layout/row_class_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new RowClassListBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.classTeacherImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.ct_row, 6);
        sViewsWithIds.put(R.id.classTeacherName, 7);
        sViewsWithIds.put(R.id.noClassTeacher, 8);
        sViewsWithIds.put(R.id.addTeacher, 9);
        sViewsWithIds.put(R.id.classMonitorLbl, 10);
        sViewsWithIds.put(R.id.tvLearn, 11);
        sViewsWithIds.put(R.id.chatIc, 12);
        sViewsWithIds.put(R.id.totalStudentsChat, 13);
        sViewsWithIds.put(R.id.studentChatLbl, 14);
        sViewsWithIds.put(R.id.div, 15);
        sViewsWithIds.put(R.id.studentLbl, 16);
        sViewsWithIds.put(R.id.vg1, 17);
        sViewsWithIds.put(R.id.vg4, 18);
    }
}
