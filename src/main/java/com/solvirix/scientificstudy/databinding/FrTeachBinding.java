/*
 * Binds the fr_teach layout to typed view fields. The static include and id tables tell
 * mapBindings which slot of a 13-entry array each tagged view fills, and the constructor casts
 * those slots into fields. The fields are a search field, a filter image, a spinner, a radio group
 * with three buttons, a progress bar, a RecyclerView and a nested ActivityNoRecordBinding for the
 * included activity_no_record layout. The layout has no variables, so the dirty flags only record
 * a full invalidation or a change reported by the include, and executeBindings clears them and
 * then runs the include's bindings.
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

public class FrTeachBinding extends ViewDataBinding {
    /**
     * Declares one include under the root (group 0): activity_no_record goes to slot 1, which is
     * why bindings[1] becomes includeBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its array slot; slots 2 to 12 follow the root at 0 and the include at
     * 1.
     */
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
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatRadioButton rbAttended;
    @NonNull
    public final AppCompatRadioButton rbTodayClass;
    @NonNull
    public final AppCompatRadioButton rbUpcoming;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RadioGroup rgGender;
    @NonNull
    public final RecyclerView rvClassRoom;
    @NonNull
    public final AppCompatTextView txtGrade;
    /**
     * Root ConstraintLayout from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Value 1 means the include reported a change and value 2 means a full invalidation. It starts
     * with every bit set until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        // Capacity 13 equals the bindings array size: root, include and the eleven id-mapped
        // views.
        IncludedLayouts includedLayouts = new IncludedLayouts(13);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[] {"activity_no_record"}, new int[] {1}, new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.relativeLayout, 3);
        sViewsWithIds.put(R.id.txtGrade, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        sViewsWithIds.put(R.id.rgGender, 7);
        sViewsWithIds.put(R.id.rbTodayClass, 8);
        sViewsWithIds.put(R.id.rbUpcoming, 9);
        sViewsWithIds.put(R.id.rbAttended, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.rvClassRoom, 12);
    }

    public FrTeachBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observed local fields. Here it is one, the include,
        // which onFieldChange receives as localFieldId 0.
        super(bindingComponent, root, 1);
        // Walks the view tree once and fills the array; for example, the view with R.id.edtSearch
        // lands in slot 2 because sViewsWithIds maps it to 2.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner) bindings[6];
        this.edtSearch = (AppCompatEditText) bindings[2];
        this.imgFilter = (AppCompatImageView) bindings[5];
        this.includeBinding = (ActivityNoRecordBinding) bindings[1];
        // Links the child to this binding so the child's rebind requests go through this one.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar) bindings[11];
        this.rbAttended = (AppCompatRadioButton) bindings[10];
        this.rbTodayClass = (AppCompatRadioButton) bindings[8];
        this.rbUpcoming = (AppCompatRadioButton) bindings[9];
        this.relativeLayout = (RelativeLayout) bindings[3];
        this.rgGender = (RadioGroup) bindings[7];
        this.rvClassRoom = (RecyclerView) bindings[12];
        this.txtGrade = (AppCompatTextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
            // The child is invalidated as well because it is bound from this binding's
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        this.includeBinding.invalidateAll();
        requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no flags of its own pending, work can still be waiting in the included binding.
        return this.includeBinding.hasPendingBindings();
    }
    
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner.
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id reports no change.
        return localFieldId != 0 ? false : this.onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
    }
    
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding includeBinding, int fieldId) {
        // Field id 0 sets bit 1 and returns true so a rebind is requested; other ids are ignored.
        if(fieldId == 0) {
            Object object = this;
            synchronized(object) {
                this.mDirtyFlags = this.mDirtyFlags | 1L;
                return true;
            }
        }
        
        return false;
    }
    
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and reset under the lock, so a change marked during the rebind sets
            // them again. No view here takes a bound value, so the only work is the child's
            // bindings.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        this.executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FrTeachBinding inflate(@NonNull LayoutInflater inflater) {
        return FrTeachBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached, then relies on bind to check the root tag.
        return FrTeachBinding.bind(inflater.inflate(R.layout.fr_teach, null, false), component);
    }

    @NonNull
    public static FrTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FrTeachBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FrTeachBinding) DataBindingUtil.<FrTeachBinding>inflate(inflater, R.layout.fr_teach, root, attachToRoot, component);
    }

    @NonNull
    public static FrTeachBinding bind(@NonNull View view) {
        return FrTeachBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrTeachBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root that carries this layout's data-binding tag is accepted; any other view,
        // including one with a null tag, throws and reports the tag it had.
        if (!"layout/fr_teach_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new FrTeachBinding(component, view);
    }
    
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; every id is accepted and nothing is stored.
        return true;
    }
}
