/*
 * Gives typed access to the views of R.layout.fr_member: a search field, a filter image, a
 * spinner, a grade text, a two-button radio group, a RecyclerView and a progress bar. It also
 * carries the binding of an included activity_no_record layout. The static block builds two lookup
 * tables. The constructor hands them to mapBindings, which fills 12 slots, and then casts each
 * public field from a fixed slot. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to the included binding, so the outer and included
 * bindings refresh together.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FrMemberBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatSpinner appCompatSpinner;
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final AppCompatImageView imgFilter;
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    /**
     * Dirty bits, read and written only under the lock on this. Bit value 1 marks a change
     * reported by the included binding, and value 2 is set by invalidateAll. Any nonzero value
     * counts as a pending rebind.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatRadioButton rbStudent;
    @NonNull
    public final AppCompatRadioButton rbTeacher;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RadioGroup rgGender;
    @NonNull
    public final RecyclerView rvClassRoom;
    @NonNull
    public final AppCompatTextView txtGrade;

    /**
     * Returns true for every variable id and stores nothing, because the class keeps no variable
     * fields.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    /**
     * Takes and clears the bits under the lock, so a change that arrives during the pass marks a
     * new rebind. With no expressions of its own, the pass only runs the included binding's
     * pending work.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        this.executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FrMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds because DataBindingUtil builds this class for R.layout.fr_member.
        return (FrMemberBinding) DataBindingUtil.inflate(inflater, R.layout.fr_member, root, attachToRoot, component);
    }

    @NonNull
    public static FrMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked as for any other view.
        return bind(inflater.inflate(R.layout.fr_member, null, false), component);
    }

    @NonNull
    public static FrMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The literal comes first, so a null tag compares false and reaches the exception instead
        // of failing on the call. A view from any other layout also throws, with its tag in the
        // message.
        if ("layout/fr_member_0".equals(view.getTag())) {
            return new FrMemberBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    public FrMemberBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 1 is the number of observed local fields. Local field 0 is the included binding, the
        // only id that onFieldChange handles.
        super(component, view, 1);
        this.mDirtyFlags = -1L;
        // Returns 12 slots. Slot 0 is the root, slot 1 is the included binding, and slots 2 to 11
        // hold the views with ids. For example, the static block puts R.id.progressBar at 11, so
        // bindings[11] becomes progressBar.
        Object[] bindings = mapBindings(component, view, 12, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner)bindings[6];
        this.edtSearch = (AppCompatEditText)bindings[2];
        this.imgFilter = (AppCompatImageView)bindings[5];
        this.includeBinding = (ActivityNoRecordBinding)bindings[1];
        // Registers the include as a child binding, so its rebinds run with this one's.
        this.setContainedBinding(this.includeBinding);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the layout tag that bind checked, after mapBindings has walked the tree.
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar)bindings[11];
        this.rbStudent = (AppCompatRadioButton)bindings[8];
        this.rbTeacher = (AppCompatRadioButton)bindings[9];
        this.relativeLayout = (RelativeLayout)bindings[3];
        this.rgGender = (RadioGroup)bindings[7];
        this.rvClassRoom = (RecyclerView)bindings[10];
        this.txtGrade = (AppCompatTextView)bindings[4];
        this.setRootTag(view);
        // Replaces the -1 set above with 2 and schedules the first binding pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // Marks the include dirty too before the single rebind request.
        this.includeBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * True if this binding's own bits are nonzero or the include has pending work. The lock covers
     * only the read of the own bits.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.includeBinding.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Gives the include the same owner, so both bindings observe under one lifecycle.
        this.includeBinding.setLifecycleOwner(owner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeIncludeBinding((ActivityNoRecordBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludeBinding(ActivityNoRecordBinding binding, int fieldId) {
        switch(fieldId) {
            case 0:
                synchronized (this) {
                    // Setting bit 1 and returning true makes the base class request a rebind. Any
                    // fieldId other than 0 leaves the bits unchanged and returns false.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    static {
        // Sized to the same 12 slots that the constructor asks mapBindings for.
        IncludedLayouts includedLayouts = new IncludedLayouts(12);
        sIncludes = includedLayouts;
        // States that the root, in slot 0, contains one include named activity_no_record, whose
        // binding goes in slot 1 and is inflated from R.layout.activity_no_record.
        includedLayouts.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Each view id maps to its slot in the bindings array. These slots must match the
        // constructor's casts, or construction fails with a ClassCastException.
        viewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.txtGrade, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        sViewsWithIds.put(R.id.rgGender, 7);
        sViewsWithIds.put(R.id.rbStudent, 8);
        sViewsWithIds.put(R.id.rbTeacher, 9);
        sViewsWithIds.put(R.id.rvClassRoom, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }
}
