/*
 * Maps the inflated student list layout to typed view fields, with the no-record layout included
 * inside the content constraint layout. The static block assigns thirteen array slots: 0 is the
 * coordinator root, 1 the content layout, 3 the include, and 2 and 4 to 12 the views with ids. The
 * constructor has mapBindings fill that array, casts each slot, links the include and marks
 * everything dirty. The included binding is also handled as observed local field 0: a whole-object
 * change there sets bit 0x1, while invalidateAll sets bit 0x2.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStudentlistBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View actionsRow;
    @NonNull
    public final android.widget.TextView addStudent;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.view.View div;
    @NonNull
    public final android.widget.TextView gradeTeacher;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat li1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordRow;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView studentHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView studentList;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout studentListContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    static {
        // Thirteen slots, matching the 13 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside contentLayout, which is slot 1, but the include itself is stored
        // at slot 3. Key 1 in setIncludes names its parent in the layout, so these numbers must
        // stay in line with the layout.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Ids take slots 2 and 4 to 12, because slots 0, 1 and 3 belong to the root, the content
        // layout and the include. A new id therefore needs a free slot and a larger count in both
        // places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.li1, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.gradeTeacher, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.studentHead, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.addStudent, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.div, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.student_list, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 12);
    }

    public ActivityStudentlistBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the included binding, which onFieldChange handles as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.actionsRow = (android.view.View) bindings[2];
        this.addStudent = (android.widget.TextView) bindings[9];
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        this.div = (android.view.View) bindings[10];
        this.gradeTeacher = (android.widget.TextView) bindings[7];
        this.li1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the layout tag string on the content layout. The root gets the same treatment
        // below before setRootTag attaches this binding to it.
        this.contentLayout.setTag(null);
        this.noRecordRow = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3];
        // Registering the include as a contained binding ties it to this one, so rebinding reaches
        // its views.
        setContainedBinding(this.noRecordRow);
        this.progressBar = (android.widget.ProgressBar) bindings[12];
        this.studentHead = (android.widget.TextView) bindings[8];
        this.studentList = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.studentListContainer = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.studentListContainer.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[5];
        setRootTag(root);
        // Must come after noRecordRow is assigned, because invalidateAll dereferences it and would
        // otherwise throw NullPointerException.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2, the full-rebind flag, and drops any pending 0x1. Nothing is
                // lost, because executeBindings runs the include's work whichever bits are set.
                mDirtyFlags = 0x2L;
        }
        // Marks the included layout for a full rebind in the same call.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, counts as pending; when neither is set, the included binding
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout uses the same lifecycle owner.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included no-record binding, is handled. Any other id returns
        // false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        // Only a whole-object notice (BR._all) counts, and a single-property notice returns false.
        // Example: with flags at 0, an _all notice sets them to 0x1, and hasPendingBindings then
        // returns true.
        if (fieldId == com.solvirix.scientificstudy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the same lock that invalidateAll and onChangeNoRecordRow use,
            // so a flag set during the pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this pass, whichever bit triggered it.
        executeBindingsOn(noRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noRecordRow
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ActivityStudentlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates activity_studentlist under root, attaching it only when
        // attachToRoot is true, and returns the binding it creates.
        return androidx.databinding.DataBindingUtil.<ActivityStudentlistBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_studentlist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudentlistBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentlistBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        // Inflated with no parent and not attached, so the caller must add getRoot() to a
        // hierarchy itself.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_studentlist, null, false), component);
    }
    @NonNull
    public static ActivityStudentlistBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityStudentlistBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // Example: a view tagged layout/activity_student_leave_history_0, or one with no tag,
        // fails here and throws, because only layout/activity_studentlist_0 matches.
        if (!"layout/activity_studentlist_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityStudentlistBinding(component, view);
    }
}
