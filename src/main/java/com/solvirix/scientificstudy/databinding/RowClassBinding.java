/*
 * Binds a ClassModel to the row_class layout: it keeps typed references to the row's views and
 * writes the class name and student count into two TextViews. Callers get an instance from inflate
 * or bind, then hand it a model through setCls or setVariable with id 23. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits to pick which TextViews to refresh. Every access to the shared bits is
 * synchronized on the binding.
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

import com.solvirix.scientificstudy.Base.Model.ClassModel;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowClassBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of the views that have an id to their slot in the array mapBindings
     * returns; the id-less bound views in slots 0 to 2 are not listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView className;
    @NonNull
    public final CircleImageView classTeacherImg;
    @NonNull
    public final TextView classTeacherLbl;
    @NonNull
    public final TextView classTeacherName;
    @NonNull
    public final TextView firstLetter;
    @NonNull
    public final FrameLayout imgRow;
    @NonNull
    public final ConstraintLayout rowClass;
    @NonNull
    public final TextView totalStudents;
    @NonNull
    public final Guideline vg1;
    /**
     * Pending work as bits: 1 means the model reference changed, 2 means the model reported field
     * id 88, 4 means a full refresh.
     */
    private long mDirtyFlags;
    @Nullable
    private ClassModel mCls;

    public void setCls(@Nullable ClassModel cls) {
        // Registers this binding as a listener on the model under local field 0, so the model's
        // change notifications reach onFieldChange.
        this.updateRegistration(0, cls);
        this.mCls = cls;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }

        // Tells observers of the binding that variable 23 changed, then schedules executeBindings
        // instead of touching the views here.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Nullable
    public ClassModel getCls() {
        return this.mCls;
    }

    public RowClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Collects the layout's 9 views into one slot-indexed array; each cast below depends on
        // the slot numbers agreeing with sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.className = (TextView) bindings[1];
        this.className.setTag(null);
        this.classTeacherImg = (CircleImageView) bindings[4];
        this.classTeacherLbl = (TextView) bindings[6];
        this.classTeacherName = (TextView) bindings[7];
        this.firstLetter = (TextView) bindings[5];
        this.imgRow = (FrameLayout) bindings[3];
        this.rowClass = (ConstraintLayout) bindings[0];
        this.rowClass.setTag(null);
        this.totalStudents = (TextView) bindings[2];
        this.totalStudents.setTag(null);
        this.vg1 = (Guideline) bindings[8];
        this.setRootTag(root);
        // Marks everything dirty so the first pass fills both TextViews even if setCls is never
        // called.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 4 passes both the 7 mask and the 5 mask in executeBindings,
            // so both TextViews refresh.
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
        // Only id 23 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (23 == variableId) {
            this.setCls((ClassModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeCls((ClassModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCls(ClassModel Cls, int fieldId) {
        // Field id 0 sets bit 1, which refreshes both views; field id 88 sets bit 2, which only
        // the 7 mask tests, so only the class name refreshes. Other ids return false and cause no
        // rebind.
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
            // Copies and zeros the bits under the lock, so a setter that runs during this pass
            // leaves fresh bits for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ClassModel cls = this.mCls;
        String clsName = null;
        if ((7L & dirtyFlags) != 0L) {
            clsName = cls != null ? cls.Name : null;
        }

        String clsTotalStudents = null;
        if ((5L & dirtyFlags) != 0L) {
            // With no model the count shows 0; a model reporting 25 students yields "25".
            clsTotalStudents = String.valueOf(cls != null ? cls.getTotalNoStudents() : 0);
        }

        if ((7L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.className, clsName);
        }

        if ((5L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.totalStudents, clsTotalStudents);
        }

    }

    @NonNull
    public static RowClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowClassBinding) DataBindingUtil.inflate(inflater, R.layout.row_class, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_class, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static RowClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag was not set by the row_class layout before the constructor's
        // casts could fail on it.
        if (!"layout/row_class_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new RowClassBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 3);
        sViewsWithIds.put(R.id.classTeacherImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.classTeacherLbl, 6);
        sViewsWithIds.put(R.id.classTeacherName, 7);
        sViewsWithIds.put(R.id.vg1, 8);
    }
}
