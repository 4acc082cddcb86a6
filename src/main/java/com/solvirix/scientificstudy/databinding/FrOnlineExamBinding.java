/*
 * Binds R.layout.fr_online_exam: a search field, a filter container, a grade text, a filter image,
 * a spinner, two RecyclerViews and a progress bar, plus an included activity_no_record binding.
 * The static block fixes where each view lands in a 10-slot array. The constructor fills that
 * array through mapBindings and casts each field from it. Each refresh-related method also calls
 * the included binding, so both stay in step. Changes from the include set bit 1 of the dirty
 * flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FrOnlineExamBinding extends ViewDataBinding {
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
     * Bit 1 is set when the include reports a change, and value 2 is set by invalidateAll. Any
     * nonzero value means a pass is pending. Access is always under the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvClassRoom;
    @NonNull
    public final RecyclerView rvExam;
    @NonNull
    public final AppCompatTextView txtGrade;

    /**
     * Answers true for every id and keeps nothing, because the class has no variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    /**
     * Clears the flags atomically with the read, then runs only the include's pass, because this
     * layout binds no expressions.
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
    public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is valid because R.layout.fr_online_exam inflates to this class.
        return (FrOnlineExamBinding)DataBindingUtil.inflate(inflater, R.layout.fr_online_exam, root, attachToRoot, component);
    }

    @NonNull
    public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached and with no parent, then sends the root through bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.fr_online_exam, null, false), component);
    }

    @NonNull
    public static FrOnlineExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrOnlineExamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A null tag fails this comparison without an exception from the call itself, and ends up
        // in the throw. So does the tag of any other layout.
        if ("layout/fr_online_exam_0".equals(view.getTag())) {
            return new FrOnlineExamBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    public FrOnlineExamBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 1 sets up a single observed local field, id 0, which is the included binding.
        super(component, view, 1);
        this.mDirtyFlags = -1L;
        // Fills 10 slots: 0 is the root, 1 is the include, and 2 to 9 are the views with ids. For
        // example, rvExam sits at 7 and rvClassRoom at 8, so the two RecyclerViews are cast from
        // those indices.
        Object[] bindings = mapBindings(component, view, 10, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner)bindings[6];
        this.edtSearch = (AppCompatEditText)bindings[2];
        this.imgFilter = (AppCompatImageView)bindings[5];
        this.includeBinding = (ActivityNoRecordBinding)bindings[1];
        // Links the include as a child, so it rebinds with this binding.
        this.setContainedBinding(this.includeBinding);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Drops the layout tag after mapBindings has used it. setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar)bindings[9];
        this.relativeLayout = (RelativeLayout)bindings[3];
        this.rvClassRoom = (RecyclerView)bindings[8];
        this.rvExam = (RecyclerView)bindings[7];
        this.txtGrade = (AppCompatTextView)bindings[4];
        this.setRootTag(view);
        // Sets the flags from -1 to 2 and schedules the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // Invalidates the include as well, so one requested rebind covers both bindings.
        this.includeBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * True when this binding's own bits are nonzero, checked under the lock, or when the include
     * reports pending work.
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
        // Shares the owner with the include, so both bindings observe under the same lifecycle.
        this.includeBinding.setLifecycleOwner(owner);
    }

    /**
     * Only the include, local field 0, is observed. Any other id yields false and no rebind.
     */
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
                    // Records the include's change as bit 1, and returning true prompts the base
                    // class to rebind. Other fieldId values change nothing and return false.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    static {
        // Matches the 10 slots that the constructor requests from mapBindings.
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        // The root, in slot 0, contains the activity_no_record include, and its binding is placed
        // in slot 1.
        includedLayouts.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Each id's slot must equal the index its field is cast from in the constructor, or a
        // ClassCastException is thrown when the binding is built.
        viewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.txtGrade, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        sViewsWithIds.put(R.id.rvExam, 7);
        sViewsWithIds.put(R.id.rvClassRoom, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
}
