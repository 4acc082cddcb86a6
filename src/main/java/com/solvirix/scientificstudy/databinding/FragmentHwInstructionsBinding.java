/*
 * Wraps the homework-instructions layout's view tree. The constructor maps the inflated tree into
 * a 19-slot array by id, casts each slot into a public final view field, tags the root with this
 * binding and marks the binding dirty. Instances come from the inflate overloads, which go through
 * DataBindingUtil or through bind, and from bind itself, which first checks that the root carries
 * this layout's tag. The dirty-flag field is the only mutable state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 * setVariable stores nothing and executeBindings writes to no view, so a rebind only clears the
 * flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentHwInstructionsBinding extends ViewDataBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings; slots 1 to 18 come from here
     * and slot 0 is the root, which is why the constructor asks for 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes the constructor reads back, e.g. constraint_layout
        // goes to slot 1 and is read as bindings[1] into constraintLayout.
        sViewsWithIds.put(R.id.constraint_layout, 1);
        sViewsWithIds.put(R.id.assignedOnLbl, 2);
        sViewsWithIds.put(R.id.assignedOnDate, 3);
        sViewsWithIds.put(R.id.submissionDateLbl, 4);
        sViewsWithIds.put(R.id.lytSubDate, 5);
        sViewsWithIds.put(R.id.dateIcon, 6);
        sViewsWithIds.put(R.id.submissionDate, 7);
        sViewsWithIds.put(R.id.gradesLbl, 8);
        sViewsWithIds.put(R.id.grades, 9);
        sViewsWithIds.put(R.id.underline1, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.underline3, 13);
        sViewsWithIds.put(R.id.btnCompleted, 14);
        sViewsWithIds.put(R.id.attachmentsLbl, 15);
        sViewsWithIds.put(R.id.underline2, 16);
        sViewsWithIds.put(R.id.activityItems, 17);
        sViewsWithIds.put(R.id.pb, 18);
    }
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView activityItems;
    @NonNull
    public final android.widget.TextView assignedOnDate;
    @NonNull
    public final android.widget.TextView assignedOnLbl;
    @NonNull
    public final android.widget.TextView attachmentsLbl;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCompleted;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView dateIcon;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.TextView grades;
    @NonNull
    public final android.widget.TextView gradesLbl;
    @NonNull
    public final android.widget.LinearLayout lytSubDate;
    @NonNull
    public final android.widget.ProgressBar pb;
    /**
     * Root view of the layout, the only field filled from slot 0 instead of from the id table.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final android.widget.TextView submissionDate;
    @NonNull
    public final android.widget.TextView submissionDateLbl;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.view.View underline1;
    @NonNull
    public final android.view.View underline2;
    @NonNull
    public final android.view.View underline3;

    /**
     * Pending-work bits, guarded by this instance's lock; it starts with every bit set, and the
     * constructor's invalidateAll narrows it to 0x1, the single flag listed at the end of the
     * class.
     */
    private long mDirtyFlags = -1L;

    public FragmentHwInstructionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the count of observed local fields, so no field listeners are kept.
        super(bindingComponent, root, 0);
        // Walks the tree under root and fills a 19-entry array: entry 0 is the root and entries 1
        // to 18 are the views whose ids appear in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.activityItems = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.assignedOnDate = (android.widget.TextView) bindings[3];
        this.assignedOnLbl = (android.widget.TextView) bindings[2];
        this.attachmentsLbl = (android.widget.TextView) bindings[15];
        this.btnCompleted = (com.google.android.material.button.MaterialButton) bindings[14];
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.dateIcon = (android.widget.ImageView) bindings[6];
        this.desc = (android.widget.TextView) bindings[12];
        this.grades = (android.widget.TextView) bindings[9];
        this.gradesLbl = (android.widget.TextView) bindings[8];
        this.lytSubDate = (android.widget.LinearLayout) bindings[5];
        this.pb = (android.widget.ProgressBar) bindings[18];
        this.scroll = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag, which bind checked before construction, now that mapping
        // is done.
        this.scroll.setTag(null);
        this.submissionDate = (android.widget.TextView) bindings[7];
        this.submissionDateLbl = (android.widget.TextView) bindings[4];
        this.title = (android.widget.TextView) bindings[11];
        this.underline1 = (android.view.View) bindings[10];
        this.underline2 = (android.view.View) bindings[16];
        this.underline3 = (android.view.View) bindings[13];
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock before the rebind request, so a pass that runs at once
        // sees the bit.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; once executeBindings clears the flags this returns
        // false until the next invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no local fields are observed, so every change report returns false and
        // asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step so a flag set during the pass survives
        // for the next one; no view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding built for this layout id.
        return (FragmentHwInstructionsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_hw_instructions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwInstructionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then goes through bind and
        // its tag check.
        return bind(inflater.inflate(R.layout.fragment_hw_instructions, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentHwInstructionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHwInstructionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/fragment_hw_instructions_0; a view from another
        // layout fails here, and a null tag gives a message ending in view:null.
        if (!"layout/fragment_hw_instructions_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHwInstructionsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
