/*
 * Holds the six views of the r_member layout as public fields. These are the ConstraintLayout
 * root, exposed as main, a circular image, a first-letter text, name and admission texts, and
 * imgMoreOption. The static inflate and bind methods produce the root, and the constructor assigns
 * each view from its slot in mapBindings. The constructor then clears the root's tag and requests
 * one rebind. The layout has no variables, so that rebind only resets mDirtyFlags, and setVariable
 * and onFieldChange do no work.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding for the r_member layout; it declares no variables.
 */
public class RMemberBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Five ids map to slots 1 through 5. For example, txtName sits in slot 3, so the
        // constructor reads bindings[3] for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.teacherImg, 1);
        sViewsWithIds.put(R.id.firstLetter, 2);
        sViewsWithIds.put(R.id.txtName, 3);
        sViewsWithIds.put(R.id.txtAdmission, 4);
        sViewsWithIds.put(R.id.imgMoreOption, 5);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstLetter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgMoreOption;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView teacherImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAdmission;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;

    public RMemberBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 6 is the root plus the five ids. Each cast below must agree with the view type
        // in the layout or a ClassCastException follows.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.firstLetter = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.imgMoreOption = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        // Unlike the other fields here, the root is public, so callers reach the ConstraintLayout
        // through main.
        this.main = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // With the tag cleared, bind on this root afterwards sees null and throws.
        this.main.setTag(null);
        // teacherImg is typed as CircleImageView, so the layout must declare that class for this
        // id.
        this.teacherImg = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.txtAdmission = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        setRootTag(root);
        // Sets the dirty flag to 0x1 in place of its all-ones initial value and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Written under the lock so it cannot interleave with the read-and-clear in
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted as handled; nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no observed field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is all this pass does; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class registered for
        // R.layout.r_member.
        return (RMemberBinding) DataBindingUtil.inflate(inflater, R.layout.r_member, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, ignoring the XML root's layout parameters, and leaves the tag check
        // to bind.
        return bind(inflater.inflate(R.layout.r_member, null, false), bindingComponent);
    }

    @NonNull
    public static RMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root carrying any tag other than layout/r_member_0 is rejected with a RuntimeException
        // that includes the tag it found.
        if (!"layout/r_member_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RMemberBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
