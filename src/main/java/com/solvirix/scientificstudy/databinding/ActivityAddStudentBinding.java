/*
 * Holds typed references to the views of the add-student screen and keeps five text fields in
 * two-way sync with a StudentInputModel. The constructor maps the inflated tree into a 25-slot
 * array, picks each view out by index, and calls invalidateAll so that the first binding pass both
 * reads the model and installs the text watchers. Setting the model marks flag 0x2 and requests a
 * rebind, after which executeBindings copies first name, last name, admission number, father's
 * first name and father's mobile into the edit texts. Typing flows back through the five
 * InverseBindingListener fields, which call the matching model setters. The included header
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Student.model.StudentInputModel;

public class ActivityAddStudentBinding extends ViewDataBinding {
    /**
     * Describes the one included layout, the header placed directly under the root, whose binding
     * is stored in slot 6 and becomes customToolbar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expressions to their slots 7 to 24 of the array that
     * mapBindings fills; slot 0 is the root, slots 1 to 5 are the bound edit texts found by tag,
     * and slot 6 is the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView academicDetails;
    @NonNull
    public final TextInputEditText admNoEd;
    /**
     * Runs after the admission-number text changes, reads the current text and pushes it into the
     * model; when no model is set the typed text stays only in the view and nothing is stored.
     */
    private InverseBindingListener admNoEdandroidTextAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getAdmissionNumber() is viewModel.setAdmissionNumber(text)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Student.model.StudentInputModel viewModel = mViewModel;
            // admNoEd.getTextString()
            java.lang.String admNoEdGetTextString = TextViewBindingAdapter.getTextString(admNoEd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAdmissionNumber(admNoEdGetTextString);
            }
        }
    };
    @NonNull
    public final TextInputLayout admNoTv;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Binding of the included header layout; its dirty state, lifecycle owner and binding pass are
     * all driven from this binding's methods.
     */
    @Nullable
    public final CustomExpandableHeaderBinding customToolbar;
    @NonNull
    public final ImageView fatherDetailIc;
    @NonNull
    public final TextView fatherDetails;
    @NonNull
    public final TextInputEditText fathersMobileEd;
    /**
     * Same pattern as the admission-number listener, feeding typed text into setFatherMobile and
     * dropping it when the model is null.
     */
    private InverseBindingListener fathersMobileEdandroidTextAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFatherMobile() is viewModel.setFatherMobile(text)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Student.model.StudentInputModel viewModel = mViewModel;
            // fathersMobileEd.getTextString()
            java.lang.String fathersMobileEdGetTextString = TextViewBindingAdapter.getTextString(fathersMobileEd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFatherMobile(fathersMobileEdGetTextString);
            }
        }
    };
    @NonNull
    public final TextInputEditText fathersNameEd;
    /**
     * Feeds the father's-name field into setFatherFirstName, again only when a model is present.
     */
    private InverseBindingListener fathersNameEdandroidTextAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFatherFirstName() is viewModel.setFatherFirstName(text)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Student.model.StudentInputModel viewModel = mViewModel;
            // fathersNameEd.getTextString()
            java.lang.String fathersNameEdGetTextString = TextViewBindingAdapter.getTextString(fathersNameEd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFatherFirstName(fathersNameEdGetTextString);
            }
        }
    };
    @NonNull
    public final TextInputLayout fathersNameTv;
    @NonNull
    public final TextInputEditText fnameEd;
    /**
     * Feeds the first-name field into setFirstName; a null model means the edit is kept only in
     * the view.
     */
    private InverseBindingListener fnameEdandroidTextAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName() is viewModel.setFirstName(text)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Student.model.StudentInputModel viewModel = mViewModel;
            // fnameEd.getTextString()
            java.lang.String fnameEdGetTextString = TextViewBindingAdapter.getTextString(fnameEd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFirstName(fnameEdGetTextString);
            }
        }
    };
    @NonNull
    public final TextInputLayout fnameTv;
    @NonNull
    public final Spinner genderSpinner;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextInputEditText lastNameEd;
    /**
     * Feeds the last-name field into setLastName, skipped when the model is null.
     */
    private InverseBindingListener lastNameEdandroidTextAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName() is viewModel.setLastName(text)
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Student.model.StudentInputModel viewModel = mViewModel;
            // lastNameEd.getTextString()
            java.lang.String lastNameEdGetTextString = TextViewBindingAdapter.getTextString(lastNameEd);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLastName(lastNameEdGetTextString);
            }
        }
    };
    @NonNull
    public final TextInputLayout lastNameTv;
    /**
     * Root coordinator of the layout, kept private; its tag is cleared in the constructor once
     * mapping is done.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    public final TextInputLayout mobileTv;
    @NonNull
    public final TextView personalDetails;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialButton saveBtn;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final ImageView studentAcademicDetailIc;
    @NonNull
    public final ImageView studentPersonalDetailIc;
    @NonNull
    public final Spinner studentStatusSpinner;
    /**
     * Read by the binding pass and by the five inverse listeners; when null, the next pass writes
     * null text into all five fields and the listeners drop user edits.
     */
    @Nullable
    private StudentInputModel mViewModel;

    static {
        // Sized for the same 25 slots as mapBindings; setIncludes(0, …) states that the header
        // include sits under view 0, the root, and is placed at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        String[] includedLayoutNames = new String[]{"custom_expandable_header"};
        int[] includedIndexes = new int[]{6};
        int[] includedLayoutIds = new int[]{R.layout.custom_expandable_header};
        sIncludes.setIncludes(0, includedLayoutNames, includedIndexes, includedLayoutIds);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.personalDetails, 9);
        sViewsWithIds.put(R.id.studentPersonalDetailIc, 10);
        sViewsWithIds.put(R.id.fnameTv, 11);
        sViewsWithIds.put(R.id.lastNameTv, 12);
        sViewsWithIds.put(R.id.genderSpinner, 13);
        sViewsWithIds.put(R.id.studentAcademicDetailIc, 14);
        sViewsWithIds.put(R.id.academicDetails, 15);
        sViewsWithIds.put(R.id.admNoTv, 16);
        sViewsWithIds.put(R.id.studentStatusSpinner, 17);
        sViewsWithIds.put(R.id.guideline, 18);
        sViewsWithIds.put(R.id.fatherDetailIc, 19);
        sViewsWithIds.put(R.id.fatherDetails, 20);
        sViewsWithIds.put(R.id.fathersNameTv, 21);
        sViewsWithIds.put(R.id.mobileTv, 22);
        sViewsWithIds.put(R.id.saveBtn, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
    }

    public ActivityAddStudentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot in the base class, which onFieldChange handles as
        // local id 0 for the header.
        super(bindingComponent, root, 1);
        // Walks the inflated tree once and fills the slots described by sIncludes and
        // sViewsWithIds; every cast below depends on those indices, for example bindings[3] must
        // be the admission-number field and bindings[6] the header binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.academicDetails = ((TextView) bindings[15]);
        this.admNoEd = ((TextInputEditText) bindings[3]);
        // Tags used to find bound views during mapping are cleared once each view is taken.
        this.admNoEd.setTag(null);
        this.admNoTv = ((TextInputLayout) bindings[16]);
        this.constraintLayout = ((ConstraintLayout) bindings[8]);
        this.customToolbar = ((CustomExpandableHeaderBinding) bindings[6]);
        // Marks this binding as the container of the header binding.
        this.setContainedBinding(this.customToolbar);
        this.fatherDetailIc = ((ImageView) bindings[19]);
        this.fatherDetails = ((TextView) bindings[20]);
        this.fathersMobileEd = ((TextInputEditText) bindings[5]);
        this.fathersMobileEd.setTag(null);
        this.fathersNameEd = ((TextInputEditText) bindings[4]);
        this.fathersNameEd.setTag(null);
        this.fathersNameTv = ((TextInputLayout) bindings[21]);
        this.fnameEd = ((TextInputEditText) bindings[1]);
        this.fnameEd.setTag(null);
        this.fnameTv = ((TextInputLayout) bindings[11]);
        this.genderSpinner = ((Spinner) bindings[13]);
        this.guideline = ((Guideline) bindings[18]);
        this.lastNameEd = ((TextInputEditText) bindings[2]);
        this.lastNameEd.setTag(null);
        this.lastNameTv = ((TextInputLayout) bindings[12]);
        this.mboundView0 = ((CoordinatorLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mobileTv = ((TextInputLayout) bindings[22]);
        this.personalDetails = ((TextView) bindings[9]);
        this.progressBar = ((ProgressBar) bindings[24]);
        this.saveBtn = ((MaterialButton) bindings[23]);
        this.scroll = ((NestedScrollView) bindings[7]);
        this.studentAcademicDetailIc = ((ImageView) bindings[14]);
        this.studentPersonalDetailIc = ((ImageView) bindings[10]);
        this.studentStatusSpinner = ((Spinner) bindings[17]);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with flag 0x4 so the first pass reads the model and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone is enough: 0x4 & 0x6 is nonzero, so
                // model values are reread, and the 0x4 check installs the watchers.
                mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this screen even when this binding's
        // own flags are all clear.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is accepted; any other id returns false so the caller
        // knows nothing was set.
        if (117 == variableId) {
            setViewModel((com.solvirix.scientificstudy.Student.model.StudentInputModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting 0x2 so the next pass reads the new object;
     * notifyPropertyChanged tells observers of this binding that the variable changed. Passing
     * null is allowed and clears the five fields on the next pass.
     */
    public void setViewModel(@Nullable StudentInputModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public StudentInputModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the header so both bindings use the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header binding, the only observed field registered by this class.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Field id 0 marks a change of the header object as a whole; flag 0x1 is set and true is
        // returned so a rebind is requested, while the header's own views are brought up to date
        // by executeBindingsOn at the end of each pass.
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
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being updated sets fresh flags and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read view model
        com.solvirix.scientificstudy.Student.model.StudentInputModel viewModel = mViewModel;
        // read view model.admissionNumber
        java.lang.String viewModelAdmissionNumber = null;
        // read view model.fatherMobile
        java.lang.String viewModelFatherMobile = null;
        // read view model.fatherFirstName
        java.lang.String viewModelFatherFirstName = null;
        // read view model.lastName
        java.lang.String viewModelLastName = null;
        // read view model.firstName
        java.lang.String viewModelFirstName = null;

        // 0x6 is 0x2 (new model) or 0x4 (full invalidate). Values are read only in those cases, so
        // changes made to the model's fields from elsewhere reach the views only after
        // setViewModel or invalidateAll. With a null model all five strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read view model.admissionNumber
                    viewModelAdmissionNumber = viewModel.getAdmissionNumber();
                    // read view model.lastName
                    viewModelLastName = viewModel.getLastName();
                    // read view model.firstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read view model.fatherMobile
                    viewModelFatherMobile = viewModel.getFatherMobile();
                    // read view model.fatherFirstName
                    viewModelFatherFirstName = viewModel.getFatherFirstName();
                }
        }
        // Writes all five values together under the same mask as the reads, so fields never mix
        // values from two different models.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoEd, viewModelAdmissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersMobileEd, viewModelFatherMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fathersNameEd, viewModelFatherFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
        }
        // Watchers are attached only on the full-invalidate pass, so a later setViewModel (0x2
        // alone) does not add them again; each watcher invokes its inverse listener after the text
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.admNoEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, admNoEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersMobileEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fathersMobileEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fathersNameEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fathersNameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fnameEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fnameEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, lastNameEdandroidTextAttrChanged);
        }
        // Lets the header run its own pending bindings after this binding's views are updated.
        executeBindingsOn(customToolbar);
    }

    @NonNull
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding for it, attaching to root
        // only when attachToRoot is true.
        return DataBindingUtil.<ActivityAddStudentBinding>inflate(inflater, R.layout.activity_add_student, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no parent layout params, then goes through the
        // tag check in bind.
        return bind(inflater.inflate(R.layout.activity_add_student, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddStudentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddStudentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout throws here instead of
        // failing later on a cast inside the constructor.
        if (!"layout/activity_add_student_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddStudentBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
