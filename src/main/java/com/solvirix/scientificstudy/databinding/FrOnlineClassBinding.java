/*
 * Binds R.layout.fr_online_class: a search field, a filter container, a grade text, a spinner, a
 * three-button radio group (today, tomorrow, schedule), a RecyclerView and a progress bar, plus an
 * included activity_no_record binding. The static tables lay out 13 slots. mapBindings fills these
 * slots in the constructor, and each field is cast from its fixed index. Lifecycle, invalidation,
 * pending checks and binding passes are all forwarded to the include, so it refreshes in step with
 * this binding. Changes that the include reports are recorded as bit 1 of the dirty flags.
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

public class FrOnlineClassBinding extends ViewDataBinding {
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
     * Holds bit 1 for include changes and value 2 from invalidateAll, always under the lock on
     * this. Zero means nothing is pending for this binding itself.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatRadioButton rbSchedule;
    @NonNull
    public final AppCompatRadioButton rbTodayClass;
    @NonNull
    public final AppCompatRadioButton rbTomorrow;
    @NonNull
    public final RelativeLayout relFilter;
    @NonNull
    public final RadioGroup rgGender;
    @NonNull
    public final RecyclerView rvClassRoom;
    @NonNull
    public final AppCompatTextView txtGrade;

    /**
     * Reports true for any id without keeping the value, because the class has no variable fields
     * to set.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    /**
     * The snapshot and reset happen together under the lock, so a change during the pass is not
     * lost. The only work is the include's pending pass, because this class evaluates no
     * expressions.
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
    public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil looks up the class for R.layout.fr_online_class, which makes this cast
        // valid.
        return (FrOnlineClassBinding)DataBindingUtil.inflate(inflater, R.layout.fr_online_class, root, attachToRoot, component);
    }

    @NonNull
    public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The view is inflated with no parent and without attaching. bind then checks its root
        // tag.
        return bind(inflater.inflate(R.layout.fr_online_class, null, false), component);
    }

    @NonNull
    public static FrOnlineClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrOnlineClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // With the literal first, a null tag simply fails to match and throws below. A view with
        // any other layout's tag is rejected the same way.
        if ("layout/fr_online_class_0".equals(view.getTag())) {
            return new FrOnlineClassBinding(component, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    public FrOnlineClassBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // One observed local field, id 0, which is the included binding.
        super(component, view, 1);
        this.mDirtyFlags = -1L;
        // Produces 13 slots: 0 is the root, 1 is the include, and 2 to 12 are the views with ids.
        // rbSchedule was put at 10, so bindings[10] is cast to AppCompatRadioButton below.
        Object[] bindings = mapBindings(component, view, 13, sIncludes, sViewsWithIds);
        this.appCompatSpinner = (AppCompatSpinner)bindings[6];
        this.edtSearch = (AppCompatEditText)bindings[2];
        this.imgFilter = (AppCompatImageView)bindings[5];
        this.includeBinding = (ActivityNoRecordBinding)bindings[1];
        // Makes the include a child binding, so it rebinds together with this one.
        this.setContainedBinding(this.includeBinding);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Removes the layout tag only after mapBindings has read it. setRootTag then keeps this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressBar)bindings[12];
        this.rbSchedule = (AppCompatRadioButton)bindings[10];
        this.rbTodayClass = (AppCompatRadioButton)bindings[8];
        this.rbTomorrow = (AppCompatRadioButton)bindings[9];
        this.relFilter = (RelativeLayout)bindings[3];
        this.rgGender = (RadioGroup)bindings[7];
        this.rvClassRoom = (RecyclerView)bindings[11];
        this.txtGrade = (AppCompatTextView)bindings[4];
        this.setRootTag(view);
        // Overwrites the initial -1 with 2 and requests the first pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        // The include is invalidated as well, so the next pass refreshes it too.
        this.includeBinding.invalidateAll();
        this.requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then asks the include. Either one being
     * pending gives true.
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
        // Passes the owner to the include, so both observe under one lifecycle.
        this.includeBinding.setLifecycleOwner(owner);
    }

    /**
     * Only local field 0, the include, is observed. Other ids return false, so no rebind is
     * requested.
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
                    // Bit 1 records the include's change, and the true result lets the base class
                    // schedule a rebind. Any fieldId other than 0 returns false and leaves the
                    // bits unchanged.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    static {
        // Sized for the 13 slots used in the constructor.
        IncludedLayouts includedLayouts = new IncludedLayouts(13);
        sIncludes = includedLayouts;
        // The root in slot 0 holds one include, activity_no_record, whose binding fills slot 1.
        includedLayouts.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Maps view ids to slots 2 to 12. These numbers must match the casts in the constructor,
        // or construction fails with a ClassCastException.
        viewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.relFilter, 3);
        sViewsWithIds.put(R.id.txtGrade, 4);
        sViewsWithIds.put(R.id.imgFilter, 5);
        sViewsWithIds.put(R.id.appCompatSpinner, 6);
        sViewsWithIds.put(R.id.rgGender, 7);
        sViewsWithIds.put(R.id.rbTodayClass, 8);
        sViewsWithIds.put(R.id.rbTomorrow, 9);
        sViewsWithIds.put(R.id.rbSchedule, 10);
        sViewsWithIds.put(R.id.rvClassRoom, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
}
