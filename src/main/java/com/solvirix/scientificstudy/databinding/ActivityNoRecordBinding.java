/*
 * Binds the two views of the activity_no_record layout, the root LinearLayout and the noRecordMsg
 * text, and serves both as a standalone binding and as the included binding of
 * FragmentSubjectBinding. mapBindings fills slot 0 with the root and slot 1 with the message, and
 * the constructor casts them into fields. With no variables, the flag methods only track a single
 * pending pass, which a parent binding drives through invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding for activity_no_record, the "no record" message that list screens include; it declares
 * no variables. Its root, noRecord, is public so that a host can show or hide the whole message.
 */
public class ActivityNoRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The message sits after the root view, which takes slot 0.
        sViewsWithIds.put(R.id.noRecordMsg, 1);
    }
    // views
    @NonNull
    public final LinearLayout noRecord;
    @NonNull
    public final TextView noRecordMsg;

    public ActivityNoRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root plus the message.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.noRecord = (LinearLayout) bindings[0];
        // Clears the root's layout tag after the check in bind, once mapping no longer needs it.
        this.noRecord.setTag(null);
        this.noRecordMsg = (TextView) bindings[1];
        // Links this binding to its root view so it can be retrieved from that view.
        setRootTag(root);
        // Leaves a pass pending from construction, so a parent that includes this layout sees
        // hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, flag 0 (0x1) is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass for a later frame rather than running it now.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the all-ones start value and 0x1 read as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, even though nothing is stored, so callers setting unknown
        // variables on this binding get no failure.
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
        // Only clears the pending state; the hosts set the message themselves.
        synchronized(this) {
            // Copy and reset happen together, so a flag set just after the copy stays for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated tree joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityNoRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_no_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root's layout_ attributes are dropped, and bind then checks
        // the fresh view's tag.
        return bind(inflater.inflate(R.layout.activity_no_record, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNoRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNoRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views without this layout's tag are refused with a RuntimeException.
        if (!"layout/activity_no_record_0".equals(view.getTag())) {
            // The message includes the tag that was found, or null when the view carries none.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNoRecordBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
