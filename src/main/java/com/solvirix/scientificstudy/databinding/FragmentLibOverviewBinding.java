/*
 * Wraps the inflated fragment_lib_overview layout. The constructor fills a 17-slot array from the
 * view tree and casts each slot into a public view field, and slot 2 holds the nested
 * activity_no_record binding. The layout declares no variables, so binding work here only keeps
 * that nested binding in step: invalidation, the lifecycle owner, pending checks and
 * executeBindings all pass through to includeBinding. mDirtyFlags records pending work under this
 * object's lock and is cleared before the nested bindings run. Instances come from the inflate or
 * bind factories, which reject a view whose root tag does not name this layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentLibOverviewBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which slots hold included layouts rather than plain views; it is built in
     * the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers in the array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatSpinner appCompatSpinner;
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final AppCompatImageView imgFilter;
    /**
     * Binding of the included activity_no_record layout, taken from slot 2 and driven by every
     * lifecycle method below.
     */
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final LinearLayout linearFolder;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    /**
     * The container at slot 1 that holds the include; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView rvContributor;
    @NonNull
    public final NestedScrollView svForOverView;
    @NonNull
    public final AppCompatTextView txtCategoryName;
    @NonNull
    public final AppCompatTextView txtContributors;
    @NonNull
    public final AppCompatTextView txtDetail;
    @NonNull
    public final AppCompatTextView txtSchoolDis;
    @NonNull
    public final AppCompatTextView txtSchoolName;
    @NonNull
    public final AppCompatTextView txtSubCategoryName;
    /**
     * Bit flags for pending work: value 2 means everything must rebind, and value 1 means the
     * nested binding reported a change.
     */
    private long mDirtyFlags = -1L;

    public FragmentLibOverviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, id 0, which onFieldChange routes to the nested
        // binding.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, slot 1 the include's container, slot 2 the include's binding, and
        // slots 3 to 16 come from sViewsWithIds; the count 17 must match the sIncludes size and
        // cover the highest slot.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner)bindings[6];
        this.edtSearch = (AppCompatEditText)bindings[3];
        this.imgFilter = (AppCompatImageView)bindings[5];
        this.includeBinding = (ActivityNoRecordBinding)bindings[2];
        // Registers includeBinding as a child of this binding so that its rebinds are run from
        // this one.
        this.setContainedBinding(this.includeBinding);
        this.linearFolder = (LinearLayout)bindings[0];
        // The root and slot 1 are found by their tags rather than by ids, so those tags are reset
        // once read.
        this.linearFolder.setTag((Object)null);
        this.linearLayout = (LinearLayoutCompat)bindings[11];
        this.mboundView1 = (RelativeLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.progressBar = (ProgressBar)bindings[16];
        this.relativeLayout = (RelativeLayout)bindings[4];
        this.rvContributor = (RecyclerView)bindings[9];
        this.svForOverView = (NestedScrollView)bindings[7];
        this.txtCategoryName = (AppCompatTextView)bindings[12];
        this.txtContributors = (AppCompatTextView)bindings[8];
        this.txtDetail = (AppCompatTextView)bindings[15];
        this.txtSchoolDis = (AppCompatTextView)bindings[14];
        this.txtSchoolName = (AppCompatTextView)bindings[10];
        this.txtSubCategoryName = (AppCompatTextView)bindings[13];
        // Stores this binding on the root view so later lookups from the view find it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets only the whole-binding flag, replacing the initial -1.
            this.mDirtyFlags = 2L;
        }

        // The nested binding is invalidated as well, so a full refresh also reaches its views.
        this.includeBinding.invalidateAll();
        // Schedules executeBindings; the flags are set first, so hasPendingBindings already
        // reports true in between.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings takes to clear the flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the nested binding also counts, because executeBindings is what runs it.
        if (this.includeBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding observes with the same owner as this one.
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nested binding; any other id returns false, and no rebind is
        // requested.
        switch(localFieldId) {
            case 0:
                return this.onChangeIncludeBinding((ActivityNoRecordBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        // Only field id 0 marks this binding dirty, by OR-ing value 1 into the flags; for example
        // 0 becomes 1, and 2 becomes 3.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change reported during the run
            // sets them again and is not lost.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The nested binding runs its own pending bindings here; this layout has nothing else to
        // apply.
        executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the given parent, so the root's layout parameters come
        // from it even when attachToRoot is false.
        return (FragmentLibOverviewBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_lib_overview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the root's layout_ attributes are dropped
        // until a caller adds the view to a container.
        return bind(inflater.inflate(R.layout.fragment_lib_overview, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragmentLibOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLibOverviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, for example one tagged layout/fragment_library_0, fails here
        // with a RuntimeException that shows the tag it found.
        if (!"layout/fragment_lib_overview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentLibOverviewBinding(bindingComponent, view);
        }
    }

    static {
        // Sized 17 to match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The activity_no_record include sits inside the view at slot 1, and its binding is stored
        // in slot 2.
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot read in the constructor; for example R.id.progressBar goes to
        // slot 16 and ends up in progressBar.
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        sViewsWithIds.put(R.id.svForOverView, 7);
        sViewsWithIds.put(R.id.txtContributors, 8);
        sViewsWithIds.put(R.id.rvContributor, 9);
        sViewsWithIds.put(R.id.txtSchoolName, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.txtCategoryName, 12);
        sViewsWithIds.put(R.id.txtSubCategoryName, 13);
        sViewsWithIds.put(R.id.txtSchoolDis, 14);
        sViewsWithIds.put(R.id.txtDetail, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
}
