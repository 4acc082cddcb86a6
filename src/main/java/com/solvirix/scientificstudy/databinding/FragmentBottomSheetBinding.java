/*
 * Wraps the inflated bottom-sheet layout, a LinearLayout root holding a text view, a RecyclerView
 * and a save button, and hands those views out as final fields. Callers get an instance through
 * bind or inflate. bind accepts only a root carrying the matching layout tag, and the constructor
 * then resolves each view by the index registered in the static id table. The dirty-flag methods
 * take part in the ViewDataBinding rebind cycle, but with no variables or observed fields the
 * binding pass only clears the flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentBottomSheetBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is kept for the root,
     * so btnSave, registered as 3, lands in mapBindings[3] below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txt, 1);
        sViewsWithIds.put(R.id.rvClassTeacher, 2);
        sViewsWithIds.put(R.id.btnSave, 3);
    }

    @NonNull
    public final AppCompatButton btnSave;
    /**
     * Pending-change bits: -1 in the constructor, 1 after invalidateAll, and 0 once
     * executeBindings has run.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerView rvClassTeacher;
    @NonNull
    public final AppCompatTextView txt;

    public FragmentBottomSheetBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        // The count of 4 covers the root plus the three registered ids. Raising a slot number
        // without raising this count would index past the array.
        Object[] mapBindings = mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds);
        this.btnSave = (AppCompatButton) mapBindings[3];
        this.mboundView0 = (LinearLayout) mapBindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the view so
        // it can be looked up later.
        this.mboundView0.setTag(null);
        this.rvClassTeacher = (RecyclerView) mapBindings[2];
        this.txt = (AppCompatTextView) mapBindings[1];
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public static FragmentBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        StringBuilder stringBuilder;
        // The tag must equal this layout's tag exactly. A view from another layout, or with no tag
        // (null), fails the check and throws, with the actual tag printed in the message.
        if ("layout/fragment_bottom_sheet_0".equals(view.getTag())) {
            return new FragmentBottomSheetBinding(dataBindingComponent, view);
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("view tag isn't correct on view:");
        stringBuilder.append(view.getTag());
        throw new RuntimeException(stringBuilder.toString());
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and no attach, so the root has no parent layout params, then
        // validates it through bind.
        return bind(layoutInflater.inflate(R.layout.fragment_bottom_sheet, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentBottomSheetBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bottom_sheet, viewGroup, attachToParent, dataBindingComponent);
    }

    protected void executeBindings() {
        // The lock guards mDirtyFlags, which invalidateAll can write from another thread.
        // Resetting it to 0 makes hasPendingBindings return false.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Schedules a binding pass; the flag is set first, so hasPendingBindings already reports
        // true before that pass runs.
        requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variables exist, so the value is ignored and true is returned for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
