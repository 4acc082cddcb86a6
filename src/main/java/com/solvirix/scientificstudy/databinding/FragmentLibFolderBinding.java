/*
 * Binds the fragment_lib_folder layout, which holds a search field, filter image, spinner, library
 * list and folder list. It also nests a binding for the included activity_no_record layout. The
 * include table places that child at slot 2 inside the view at slot 1, and the id table fills
 * slots 3 to 11. This binding observes the child as local field 0 and sets bit 0x1 when the child
 * reports a change. Invalidation, pending checks, lifecycle owner and bind execution are all
 * forwarded to the child, so the two bindings move together.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.NonScrollExpandableListView;

public class FragmentLibFolderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all: setIncludes says the view at slot 1 contains one activity_no_record
        // include, whose binding goes to slot 2 and is built from R.layout.activity_no_record.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"activity_no_record"}, new int[] {2}, new int[] {R.layout.activity_no_record});
        // Ids begin at slot 3 because slot 0 is the root, slot 1 is the include's parent and slot
        // 2 is the include itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        sViewsWithIds.put(R.id.svForFolder, 7);
        sViewsWithIds.put(R.id.txtMyLib, 8);
        sViewsWithIds.put(R.id.rvMyLibrary, 9);
        sViewsWithIds.put(R.id.txtFolder, 10);
        sViewsWithIds.put(R.id.exFolder, 11);
    }
    
    /**
     * Bit 0x1 marks a change reported by includeBinding and bit 0x2 marks a full invalidation;
     * both start set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final AppCompatSpinner appCompatSpinner;
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final NonScrollExpandableListView exFolder;
    @NonNull
    public final AppCompatImageView imgFilter;
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final LinearLayout linearFolder;
    @NonNull
    public final RelativeLayout linearLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvMyLibrary;
    @NonNull
    public final NestedScrollView svForFolder;
    @NonNull
    public final AppCompatTextView txtFolder;
    @NonNull
    public final AppCompatTextView txtMyLib;

    public FragmentLibFolderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, with index 0 reserved for includeBinding as handled in
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner) bindings[6];
        this.edtSearch = (AppCompatEditText) bindings[3];
        this.exFolder = (NonScrollExpandableListView) bindings[11];
        this.imgFilter = (AppCompatImageView) bindings[5];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Records this binding as the container of the child binding.
        setContainedBinding(this.includeBinding);
        this.linearFolder = (LinearLayout) bindings[0];
        this.linearFolder.setTag(null);
        this.linearLayout = (RelativeLayout) bindings[1];
        // Slot 1 is the include's parent; its tag is cleared just like the root's after mapping.
        this.linearLayout.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[4];
        this.rvMyLibrary = (RecyclerView) bindings[9];
        this.svForFolder = (NestedScrollView) bindings[7];
        this.txtFolder = (AppCompatTextView) bindings[10];
        this.txtMyLib = (AppCompatTextView) bindings[8];
        setRootTag(root);
        // Must come after includeBinding is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the included layout is invalidated along with this one.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, even when this binding's own flags are zero.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner, so both bindings follow one owner.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, so any other id falls through to
                // false.
                return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all fields
            case 0: {
                synchronized(this) {
                        // Sets the include-changed bit, and returning true tells the base class to
                        // request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the same lock that invalidateAll and
        // onChangeIncludeBinding use.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings during this pass whatever the copied flags say, which
        // keeps the child's pending state clearing together with this binding.
        executeBindingsOn(includeBinding);
    }
    @NonNull
    public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil maps fragment_lib_folder to this class.
        return (FragmentLibFolderBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_lib_folder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then hands the root to bind, which checks its tag before
        // construction.
        return bind(inflater.inflate(R.layout.fragment_lib_folder, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLibFolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLibFolderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view lacking this layout's root tag, including one whose tag a previous bind cleared,
        // makes bind throw with the tag shown.
        if (!"layout/fragment_lib_folder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLibFolderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
