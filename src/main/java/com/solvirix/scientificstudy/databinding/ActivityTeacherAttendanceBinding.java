/*
 * Holds typed references to the teacher attendance screen's views. The constructor maps the view
 * tree into 12 slots, with the root at 0 and eleven views found by id at 1 to 11, and assigns each
 * to a public field. It declares no variables and observes no fields, so executeBindings only
 * clears mDirtyFlags and never touches a view; callers drive every view through the public fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.R;

public class ActivityTeacherAttendanceBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings resolves every slot from sViewsWithIds alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.totalHeader, 3);
        sViewsWithIds.put(R.id.txtPresent, 4);
        sViewsWithIds.put(R.id.totalPresent, 5);
        sViewsWithIds.put(R.id.txtAbsent, 6);
        sViewsWithIds.put(R.id.totalAbsent, 7);
        sViewsWithIds.put(R.id.selectedDate, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.teacher_attendance_list, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
    }
    // views
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final RelativeLayout attendanceModuleHome;
    @NonNull
    public final MovableFloatingActionButton btnSave;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView selectedDate;
    @NonNull
    public final RecyclerView teacherAttendanceList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView totalAbsent;
    @NonNull
    public final RelativeLayout totalHeader;
    @NonNull
    public final TextView totalPresent;
    @NonNull
    public final TextView txtAbsent;
    @NonNull
    public final TextView txtPresent;
    
    public ActivityTeacherAttendanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which is why onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0);
        // 12 is the root plus the eleven ids mapped above. A cast below throws ClassCastException
        // if the layout gives one of these ids a different view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[1];
        this.attendanceModuleHome = (RelativeLayout) bindings[0];
        // Clearing the root's layout tag means a later bind call on this same view fails the tag
        // check.
        this.attendanceModuleHome.setTag(null);
        this.btnSave = (MovableFloatingActionButton) bindings[11];
        this.progressBar = (ProgressBar) bindings[9];
        this.selectedDate = (TextView) bindings[8];
        this.teacherAttendanceList = (RecyclerView) bindings[10];
        this.toolbar = (Toolbar) bindings[2];
        this.totalAbsent = (TextView) bindings[7];
        this.totalHeader = (RelativeLayout) bindings[3];
        this.totalPresent = (TextView) bindings[5];
        this.txtAbsent = (TextView) bindings[6];
        this.txtPresent = (TextView) bindings[4];
        setRootTag(root);
        // Replaces the all-ones starting value with 0x1, so hasPendingBindings reports true until
        // the first pass runs.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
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
        // No variables exist, yet every id is reported as set and the passed value is ignored.
        boolean variableSet = true;
            return variableSet;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole pass. Afterwards hasPendingBindings
        // returns false until invalidateAll sets the bit again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTeacherAttendanceBinding) DataBindingUtil.inflate(inflater, R.layout.activity_teacher_attendance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind, so the layout root must still carry
        // its tag.
        return bind(inflater.inflate(R.layout.activity_teacher_attendance, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTeacherAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeacherAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout, or one already bound, fails with a
        // RuntimeException that names the tag found.
        if (!"layout/activity_teacher_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTeacherAttendanceBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
