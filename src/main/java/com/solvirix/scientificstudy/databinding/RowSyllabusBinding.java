/*
 * Binds one syllabus list row to a SyllabusResponse, writing its title, class name and subject
 * name into three text views. The constructor maps eight views into fields and marks the binding
 * dirty. setModel stores the response and sets a dirty bit, and a later executeBindings pass reads
 * the three strings and writes them to the views. The static inflate and bind methods create
 * instances for the row_syllabus layout, and bind checks the root's layout tag first.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Syllabus.model.SyllabusResponse;

public class RowSyllabusBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives views with ids but no binding expression their slots, 4 to 7; slots 0 to 3 hold
        // the root and the three text views the bind pass writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.downloadIc, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.pb, 7);
    }
    @NonNull
    public final TextView classTxt;
    @NonNull
    public final ImageView downloadIc;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView subject;
    @NonNull
    public final ConstraintLayout syllabusRow;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView view;
    // variables
    @Nullable
    private SyllabusResponse mModel;

    /**
     * Dirty bits: 0x1 means a new model was set and 0x2 means everything must be rebound. The
     * starting -1 is overwritten with 0x2 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    public RowSyllabusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots, one per view kept as a field; the views at slots 0 to 3 have their tags
        // cleared with setTag(null) once mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.classTxt = (TextView) bindings[2];
        this.classTxt.setTag(null);
        this.downloadIc = (ImageView) bindings[5];
        this.guideline = (Guideline) bindings[4];
        this.pb = (ProgressBar) bindings[7];
        this.subject = (TextView) bindings[3];
        this.subject.setTag(null);
        this.syllabusRow = (ConstraintLayout) bindings[0];
        this.syllabusRow.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.view = (TextView) bindings[6];
        setRootTag(root);
        // Queues the first bind so the row shows the current model, which is still null, before
        // setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding takes; any other id is ignored and reported as
        // not set by returning false.
        if (13 == variableId) {
            setModel((SyllabusResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SyllabusResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock executeBindings uses when it reads and clears the flags, so a
            // change made during a bind pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Nullable
    public SyllabusResponse getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set after this belong to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.Syllabus.model.SyllabusResponse model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelSubjectName = null;
        java.lang.String modelClassName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, and each text view is then given
                // null text.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subjectName
                    modelSubjectName = model.getSubjectName();
                    // read model.className
                    modelClassName = model.getClassName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written whenever 0x1 or 0x2 is set, so a new model or a full invalidation refreshes
            // all three views together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classTxt, modelClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, modelSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }

    @NonNull
    public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowSyllabusBinding)DataBindingUtil.<RowSyllabusBinding>inflate(inflater, R.layout.row_syllabus, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.row_syllabus, null, false), bindingComponent);
    }
    @NonNull
    public static RowSyllabusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSyllabusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails here with a RuntimeException that reports the tag it
        // carries.
        if (!"layout/row_syllabus_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSyllabusBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
