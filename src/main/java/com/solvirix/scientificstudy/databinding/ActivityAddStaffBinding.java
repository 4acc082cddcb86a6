/*
 * Binds the add-staff screen's layout to a StaffInputModel and keeps the two in sync in both
 * directions. Four edit texts (date of birth, first name, last name, mobile) are filled from the
 * model's getters, and edits flow back through the model's setters. The included header layout is
 * held as a nested binding, and invalidation, pending checks, lifecycle owner and execution are
 * all passed on to it. Changes are recorded as bits in mDirtyFlags under a lock, and
 * executeBindings later takes and clears them to decide which views to refresh.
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

public class ActivityAddStaffBinding extends ViewDataBinding  {

    /**
     * Describes one include under the root view (slot 0): the custom_expandable_header layout,
     * whose binding is stored in slot 5 of the 18-slot array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {5},
            new int[] {com.solvirix.scientificstudy.R.layout.custom_expandable_header});
        // Maps resource ids to fixed slots 6 to 17, so mapBindings can find views that have an id
        // but no binding expression. Slots 0 to 4 are taken by the tagged bound views and slot 5
        // by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.scroll, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.constraint_layout, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.personalDetails, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.personalDetailIc, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fnameTv, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.lastNameTv, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.genderSpinner, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.roleSpinner, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.dobTv, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.mobileTv, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.saveBtn, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Filled from slot 5 by the constructor; every later method calls it without a null check.
     */
    @Nullable
    public final com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding customToolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText dobEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dobTv;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText fnameEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout fnameTv;
    @NonNull
    public final android.widget.Spinner genderSpinner;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText lastNameEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout lastNameTv;
    /**
     * Root coordinator layout from slot 0; it stays private because it only carries the root tag.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mobileEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout mobileTv;
    @NonNull
    public final android.widget.ImageView personalDetailIc;
    @NonNull
    public final android.widget.TextView personalDetails;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Spinner roleSpinner;
    @NonNull
    public final com.google.android.material.button.MaterialButton saveBtn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    // variables
    @Nullable
    private com.solvirix.scientificstudy.Teacher.model.StaffInputModel mViewModel;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dobEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dateOfBirth
            //         is viewModel.setDateOfBirth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dobEd);
            // localize variables for thread safety
            com.solvirix.scientificstudy.Teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setDateOfBirth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip as the date-of-birth listener, for the first-name field and setFirstName.
     */
    private androidx.databinding.InverseBindingListener fnameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fnameEd);
            // localize variables for thread safety
            com.solvirix.scientificstudy.Teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the last-name field and setLastName.
     */
    private androidx.databinding.InverseBindingListener lastNameEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEd);
            // localize variables for thread safety
            com.solvirix.scientificstudy.Teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for the mobile field and setMobile.
     */
    private androidx.databinding.InverseBindingListener mobileEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile
            //         is viewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEd);
            // localize variables for thread safety
            com.solvirix.scientificstudy.Teacher.model.StaffInputModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the included header changed, 0x2 means a new view model was set, and
     * 0x4 means a full invalidation. It starts as all bits set but is replaced by 0x4 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Must receive a root inflated from activity_add_staff, because each cast below depends on the
     * slot layout that sIncludes and sViewsWithIds describe.
     */
    public ActivityAddStaffBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 reserves one observable local field, id 0, which onFieldChange sends to
        // the header binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.customToolbar = (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[5];
        // Registers the header as a child binding so it is executed, and its changes reported,
        // together with this one.
        setContainedBinding(this.customToolbar);
        this.dobEd = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        // Clearing the binding tag on each bound view stops it being matched again if the
        // hierarchy is mapped a second time.
        this.dobEd.setTag(null);
        this.dobTv = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.fnameEd = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.fnameEd.setTag(null);
        this.fnameTv = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.genderSpinner = (android.widget.Spinner) bindings[12];
        this.lastNameEd = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.lastNameEd.setTag(null);
        this.lastNameTv = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEd = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mobileEd.setTag(null);
        this.mobileTv = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.personalDetailIc = (android.widget.ImageView) bindings[9];
        this.personalDetails = (android.widget.TextView) bindings[8];
        this.progressBar = (android.widget.ProgressBar) bindings[17];
        this.roleSpinner = (android.widget.Spinner) bindings[13];
        this.saveBtn = (com.google.android.material.button.MaterialButton) bindings[16];
        this.scroll = (androidx.core.widget.NestedScrollView) bindings[6];
        setRootTag(root);
        // Schedules the first full bind, which sets initial text and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every earlier bit is dropped. 0x4 alone still
                // triggers the text refresh, because the 0x6 mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so its bindings also rerun on the next pass.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding counts as pending while its included header still has work to do.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the variable id this class uses for viewModel, the same id it passes to
        // notifyPropertyChanged. Any other id is left unhandled and reported as false.
        if (117 == variableId) {
            setViewModel((com.solvirix.scientificstudy.Teacher.model.StaffInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and marks bit 0x2. The views are not changed until the requested
     * rebind runs executeBindings.
     */
    public void setViewModel(@Nullable com.solvirix.scientificstudy.Teacher.model.StaffInputModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public com.solvirix.scientificstudy.Teacher.model.StaffInputModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's lifecycle-aware bindings follow the same lifecycle.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one reserved in the constructor. Any other id changes nothing
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only field id 0 from the header counts as a change. It sets bit 0x1 and returns true,
        // which tells the base class the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // updating sets new bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.solvirix.scientificstudy.Teacher.model.StaffInputModel viewModel = mViewModel;
        // viewModel.dateOfBirth
        java.lang.String viewModelDateOfBirth = null;
        // viewModel.lastName
        java.lang.String viewModelLastName = null;
        // viewModel.firstName
        java.lang.String viewModelFirstName = null;
        // viewModel.mobile
        java.lang.String viewModelMobile = null;

        // Runs when the model was replaced (0x2) or everything was invalidated (0x4). For example,
        // flags 0x2 gives 0x2 & 0x6 = 0x2, so the getters are read, while flags 0x1 alone gives 0
        // and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no model, all four strings stay null, and the fields below are set from
                // null.
                if (viewModel != null) {
                    // read viewModel.dateOfBirth
                    viewModelDateOfBirth = viewModel.getDateOfBirth();
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter's setText returns early when the text is unchanged. Without that, text
            // written back by an inverse listener would be set again, resetting the cursor and
            // repeating the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobEd, viewModelDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEd, viewModelMobile);
        }
        // Text watchers are installed only on a full invalidation (0x4), so replacing the model
        // does not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fnameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEdandroidTextAttrChanged);
        }
        // Runs the header's pending bindings after this layout's views are updated.
        executeBindingsOn(customToolbar);
    }

    @NonNull
    public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which builds the binding for the layout and attaches
        // the view to root when attachToRoot is true.
        return (ActivityAddStaffBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_staff, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then checks and binds the new view with
        // bind.
        return bind(inflater.inflate(R.layout.activity_add_staff, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddStaffBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for this layout's first variant. A view from any other
        // layout, such as one tagged for a different layout, fails here with a RuntimeException
        // before any cast is attempted.
        if (!"layout/activity_add_staff_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddStaffBinding(bindingComponent, view);
    }
}
