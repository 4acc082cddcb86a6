/*
 * Holds the views of the broadcast-message screen: a FrameLayout root exposed as
 * broadcastFragment, a row with a radio group choosing between parent and staff buttons, a class
 * spinner with a count label, a message input with its layout, a send button and a progress bar.
 * bind checks the root's layout tag before constructing. The constructor then pulls ten views out
 * of the mapBindings array by the indexes from the static table and marks the binding dirty. With
 * no declared variables or observed fields, the rebind cycle only resets mDirtyFlags and touches
 * no view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public class FragmentBroadcastMsgBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten ids are mapped to slots 1 to 10. For example, R.id.pb at 10 becomes mapBindings[10], the
     * last slot of the 11-element array requested below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.broadcastMsgRow, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.parentRadioBtn, 3);
        sViewsWithIds.put(R.id.staffRadioBtn, 4);
        sViewsWithIds.put(R.id.classSpinner, 5);
        sViewsWithIds.put(R.id.totalClasses, 6);
        sViewsWithIds.put(R.id.tvMsg1, 7);
        sViewsWithIds.put(R.id.edMsg1, 8);
        sViewsWithIds.put(R.id.sendMsgBtn, 9);
        sViewsWithIds.put(R.id.pb, 10);
    }

    /**
     * Root of the layout at slot 0, made public here rather than kept private.
     */
    @NonNull
    public final FrameLayout broadcastFragment;
    @NonNull
    public final ConstraintLayout broadcastMsgRow;
    @NonNull
    public final Spinner classSpinner;
    @NonNull
    public final TextInputEditText edMsg1;
    private long mDirtyFlags;
    @NonNull
    public final RadioButton parentRadioBtn;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final MaterialButton sendMsgBtn;
    @NonNull
    public final RadioButton staffRadioBtn;
    @NonNull
    public final TextView totalClasses;
    @NonNull
    public final TextInputLayout tvMsg1;

    public FragmentBroadcastMsgBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, 0);
        // Starts with all bits set; invalidateAll below narrows it to 1, which is still nonzero,
        // so a first binding pass is pending.
        this.mDirtyFlags = -1L;
        // Array size 11 is the root plus the ten registered views.
        Object[] mapBindings = mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds);
        this.broadcastFragment = (FrameLayout) mapBindings[0];
        // The tag is removed from the root once it has been mapped; setRootTag afterwards attaches
        // this binding to the view.
        this.broadcastFragment.setTag(null);
        this.broadcastMsgRow = (ConstraintLayout) mapBindings[1];
        this.classSpinner = (Spinner) mapBindings[5];
        this.edMsg1 = (TextInputEditText) mapBindings[8];
        this.parentRadioBtn = (RadioButton) mapBindings[3];
        this.pb = (ProgressBar) mapBindings[10];
        this.radioGroup = (RadioGroup) mapBindings[2];
        this.sendMsgBtn = (MaterialButton) mapBindings[9];
        this.staffRadioBtn = (RadioButton) mapBindings[4];
        this.totalClasses = (TextView) mapBindings[6];
        this.tvMsg1 = (TextInputLayout) mapBindings[7];
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public static FragmentBroadcastMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBroadcastMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        StringBuilder stringBuilder;
        // Only the exact tag string passes; a null tag, or one from another layout, leads to the
        // RuntimeException.
        if ("layout/fragment_broadcast_msg_0".equals(view.getTag())) {
            return new FragmentBroadcastMsgBinding(dataBindingComponent, view);
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("view tag isn't correct on view:");
        stringBuilder.append(view.getTag());
        throw new RuntimeException(stringBuilder.toString());
    }

    @NonNull
    public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Passes null as parent with attach false, then binds the detached root.
        return bind(layoutInflater.inflate(R.layout.fragment_broadcast_msg, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBroadcastMsgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // DataBindingUtil inflates into the given parent and builds the binding. The cast holds
        // because the layout id is this binding's layout.
        return (FragmentBroadcastMsgBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_broadcast_msg, viewGroup, attachToParent, dataBindingComponent);
    }

    protected void executeBindings() {
        // Reads and clears the flags under the lock. Nothing else is done with the value, since no
        // expression depends on it.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings resets the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returning false means no observed field change asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
