/*
 * Binds the take-registration screen layout to a TakeRegModel. The constructor maps the inflated
 * view tree into 35 slots and fills the public view fields. executeBindings copies eight model
 * strings into eight text inputs. For the reverse direction, the eight InverseBindingListener
 * fields are attached as text watchers, so each edit is written back through the matching model
 * setter. All rebinding runs through mDirtyFlags: setViewModel, invalidateAll and changes reported
 * by the included header set bits, requestRebind schedules a pass, and executeBindings reads and
 * clears the bits under the object lock before acting on them.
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
import com.solvirix.scientificstudy.Registration.model.TakeRegModel;

public class ActivityTakeRegistrationBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 35 must equal the array size mapBindings is given in the constructor.
        // Slot 0 is the root, 1 to 8 are the tagged edit fields, 9 is the included header, and 10
        // to 34 are the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include is registered under the root slot 0. mapBindings therefore binds the
        // custom_expandable_header view found below the root and stores its binding at index 9,
        // which the constructor reads back as customToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {9},
            new int[] {R.layout.custom_expandable_header});
        // Maps each plain view id to its slot. These views carry no expressions, so they are only
        // looked up once and never updated by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.academicDetails, 12);
        sViewsWithIds.put(R.id.academicDetailIc, 13);
        sViewsWithIds.put(R.id.academicYearSpinner, 14);
        sViewsWithIds.put(R.id.classSpinner, 15);
        sViewsWithIds.put(R.id.paymentModeSpinner, 16);
        sViewsWithIds.put(R.id.feeTv, 17);
        sViewsWithIds.put(R.id.paymentNoteTv, 18);
        sViewsWithIds.put(R.id.regSourceSpinner, 19);
        sViewsWithIds.put(R.id.personalDetails, 20);
        sViewsWithIds.put(R.id.personalDetailIc, 21);
        sViewsWithIds.put(R.id.fnameTv, 22);
        sViewsWithIds.put(R.id.lastNameTv, 23);
        sViewsWithIds.put(R.id.genderSpinner, 24);
        sViewsWithIds.put(R.id.dobTv, 25);
        sViewsWithIds.put(R.id.fatherDetails, 26);
        sViewsWithIds.put(R.id.fatherDetailIc, 27);
        sViewsWithIds.put(R.id.fathersNameTv, 28);
        sViewsWithIds.put(R.id.mobileTv, 29);
        sViewsWithIds.put(R.id.motherDetails, 30);
        sViewsWithIds.put(R.id.motherDetailIc, 31);
        sViewsWithIds.put(R.id.mothersNameTv, 32);
        sViewsWithIds.put(R.id.saveBtn, 33);
        sViewsWithIds.put(R.id.progressBar, 34);
    }
    // views
    @NonNull
    public final ImageView academicDetailIc;
    @NonNull
    public final TextView academicDetails;
    @NonNull
    public final Spinner academicYearSpinner;
    @NonNull
    public final Spinner classSpinner;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Binding of the included header. The super call observes it as local field 0, and
     * executeBindings runs it at the end of every pass.
     */
    @Nullable
    public final CustomExpandableHeaderBinding customToolbar;
    @NonNull
    public final TextInputEditText dobEd;
    @NonNull
    public final TextInputLayout dobTv;
    @NonNull
    public final ImageView fatherDetailIc;
    @NonNull
    public final TextView fatherDetails;
    @NonNull
    public final TextInputEditText fathersNameEd;
    @NonNull
    public final TextInputLayout fathersNameTv;
    @NonNull
    public final TextInputEditText feeEd;
    @NonNull
    public final TextInputLayout feeTv;
    @NonNull
    public final TextInputEditText fnameEd;
    @NonNull
    public final TextInputLayout fnameTv;
    @NonNull
    public final Spinner genderSpinner;
    @NonNull
    public final TextInputEditText lastNameEd;
    @NonNull
    public final TextInputLayout lastNameTv;
    /**
     * The current model is read without the lock by executeBindings and by every inverse listener,
     * each of which copies it to a local first. Null is allowed and turns both directions into
     * no-ops.
     */
    @Nullable
    private TakeRegModel mViewModel;
    /**
     * Root CoordinatorLayout at slot 0. It is the same view passed to the constructor as root, so
     * clearing its tag also affects later bind calls on that view.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    public final TextInputEditText mobileEd;
    @NonNull
    public final TextInputLayout mobileTv;
    @NonNull
    public final ImageView motherDetailIc;
    @NonNull
    public final TextView motherDetails;
    @NonNull
    public final TextInputEditText mothersNameEd;
    @NonNull
    public final TextInputLayout mothersNameTv;
    @NonNull
    public final Spinner paymentModeSpinner;
    @NonNull
    public final TextInputEditText paymentNoteEd;
    @NonNull
    public final TextInputLayout paymentNoteTv;
    @NonNull
    public final ImageView personalDetailIc;
    @NonNull
    public final TextView personalDetails;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner regSourceSpinner;
    @NonNull
    public final MaterialButton saveBtn;
    @NonNull
    public final NestedScrollView scroll;
    // listeners
    private InverseBindingListener dobEdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of dobEd's text once executeBindings has attached the watcher. It
        // reads the current text as a String and hands it to setRegistrationDate.
        @Override
        public void onChange() {
            // Inverse of viewModel.getRegistrationDate()
            //         is viewModel.setRegistrationDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(dobEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model set, the edit reaches no model and the text stays only in the
            // view.
            if (viewModelJavaLangObjectNull) {
                viewModel.setRegistrationDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for fathersNameEd: its text goes to setFathersFirstName, and nothing happens
     * when mViewModel is null.
     */
    private InverseBindingListener fathersNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFathersFirstName()
            //         is viewModel.setFathersFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fathersNameEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFathersFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * feeEd's text is passed as a raw String, including an empty one, with no numeric parsing
     * here, so any validation of the fee must happen in the model or later.
     */
    private InverseBindingListener feeEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRegistrationFee()
            //         is viewModel.setRegistrationFee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(feeEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRegistrationFee(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies fnameEd's text into setFirstName whenever a view model is set.
     */
    private InverseBindingListener fnameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName()
            //         is viewModel.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(fnameEd);
            // localize variables for thread safety
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies lastNameEd's text into setLastName; this listener declares the null flag before
     * reading mViewModel, which changes nothing in behaviour.
     */
    private InverseBindingListener lastNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName()
            //         is viewModel.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mobileEd's text feeds setFatherMobile, the property whose getter fills mobileEd in
     * executeBindings.
     */
    private InverseBindingListener mobileEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getFatherMobile()
            //         is viewModel.setFatherMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFatherMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mothersNameEd's text into setMothersFirstName when a model is present.
     */
    private InverseBindingListener mothersNameEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMothersFirstName()
            //         is viewModel.setMothersFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mothersNameEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMothersFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies paymentNoteEd's text into setPaymentNote when a model is present.
     */
    private InverseBindingListener paymentNoteEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPaymentNote()
            //         is viewModel.setPaymentNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(paymentNoteEd);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPaymentNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    
    public ActivityTakeRegistrationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields, and it reserves local id 0 for
        // customToolbar, which onFieldChange relies on.
        super(bindingComponent, root, 1);
        // Walks root once and returns the 35-slot array that every cast below indexes into. A
        // layout that gives an id a different view type makes the matching cast throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.academicDetailIc = (ImageView) bindings[13];
        this.academicDetails = (TextView) bindings[12];
        this.academicYearSpinner = (Spinner) bindings[14];
        this.classSpinner = (Spinner) bindings[15];
        this.constraintLayout = (ConstraintLayout) bindings[11];
        this.customToolbar = (CustomExpandableHeaderBinding) bindings[9];
        // Registers this binding as the header's container, so a rebind request from the header is
        // routed through this binding.
        setContainedBinding(this.customToolbar);
        this.dobEd = (TextInputEditText) bindings[5];
        // Clearing the tag removes the marker that let mapBindings find this view at slot 5. The
        // same is done for every tagged view below.
        this.dobEd.setTag(null);
        this.dobTv = (TextInputLayout) bindings[25];
        this.fatherDetailIc = (ImageView) bindings[27];
        this.fatherDetails = (TextView) bindings[26];
        this.fathersNameEd = (TextInputEditText) bindings[6];
        this.fathersNameEd.setTag(null);
        this.fathersNameTv = (TextInputLayout) bindings[28];
        this.feeEd = (TextInputEditText) bindings[1];
        this.feeEd.setTag(null);
        this.feeTv = (TextInputLayout) bindings[17];
        this.fnameEd = (TextInputEditText) bindings[3];
        this.fnameEd.setTag(null);
        this.fnameTv = (TextInputLayout) bindings[22];
        this.genderSpinner = (Spinner) bindings[24];
        this.lastNameEd = (TextInputEditText) bindings[4];
        this.lastNameEd.setTag(null);
        this.lastNameTv = (TextInputLayout) bindings[23];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // After this, setRootTag stores this binding on the root. The root's layout tag is now
        // gone, so a second bind call on the same view fails the tag check.
        this.mboundView0.setTag(null);
        this.mobileEd = (TextInputEditText) bindings[7];
        this.mobileEd.setTag(null);
        this.mobileTv = (TextInputLayout) bindings[29];
        this.motherDetailIc = (ImageView) bindings[31];
        this.motherDetails = (TextView) bindings[30];
        this.mothersNameEd = (TextInputEditText) bindings[8];
        this.mothersNameEd.setTag(null);
        this.mothersNameTv = (TextInputLayout) bindings[32];
        this.paymentModeSpinner = (Spinner) bindings[16];
        this.paymentNoteEd = (TextInputEditText) bindings[2];
        this.paymentNoteEd.setTag(null);
        this.paymentNoteTv = (TextInputLayout) bindings[18];
        this.personalDetailIc = (ImageView) bindings[21];
        this.personalDetails = (TextView) bindings[20];
        this.progressBar = (ProgressBar) bindings[34];
        this.regSourceSpinner = (Spinner) bindings[19];
        this.saveBtn = (MaterialButton) bindings[33];
        this.scroll = (NestedScrollView) bindings[10];
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the first pass both fills the eight
        // texts and attaches the eight watchers.
        invalidateAll();
    }
    
    /**
     * Setting only bit 0x4 is enough to trigger both the text block (mask 0x6) and the watcher
     * block (mask 0x4). The header is invalidated as well, then a pass is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the header counts as pending here, because the header's pass runs inside
        // this binding's executeBindings.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 117 is accepted, which is the same id setViewModel announces. Any other
        // id leaves state untouched and returns false. The value is cast without a check, so a
        // non-TakeRegModel object for id 117 throws ClassCastException.
        if (117 == variableId) {
            setViewModel((com.solvirix.scientificstudy.Registration.model.TakeRegModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    /**
     * Stores the model before setting bit 0x2, so the pass that requestRebind schedules reads the
     * new model. Example: with flags at 0 this leaves 0x2, and then 0x2 & 0x6 = 0x2 pushes all
     * eight strings while 0x2 & 0x4 = 0 skips re-attaching the watchers.
     */
    public void setViewModel(@Nullable TakeRegModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 117 changed, before the rebind is
        // requested.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public TakeRegModel getViewModel() {
        return mViewModel;
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header binds under the same lifecycle owner as this screen.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through the count of 1 in the super call, so
        // any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only fieldId 0 marks the header dirty and returns true, and any other field id is
        // ignored. Bit 0x1 drives no branch in executeBindings, because the header is executed on
        // every pass anyway.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelMothersFirstName = null;
        // Every value starts as null, so a null mViewModel ends up writing null text into all
        // eight fields below.
        java.lang.String viewModelRegistrationDate = null;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFirstName = null;
        java.lang.String viewModelFatherMobile = null;
        java.lang.String viewModelPaymentNote = null;
        java.lang.String viewModelFathersFirstName = null;
        // viewModel
        com.solvirix.scientificstudy.Registration.model.TakeRegModel viewModel = mViewModel;
        java.lang.String viewModelRegistrationFee = null;

        // Mask 0x6 combines viewModel (0x2) and invalidate-all (0x4). A change seen only in the
        // header (0x1) skips the getters entirely.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelMothersFirstName = viewModel.getMothersFirstName();
                viewModelRegistrationDate = viewModel.getRegistrationDate();
                viewModelLastName = viewModel.getLastName();
                viewModelFirstName = viewModel.getFirstName();
                viewModelFatherMobile = viewModel.getFatherMobile();
                viewModelPaymentNote = viewModel.getPaymentNote();
                viewModelFathersFirstName = viewModel.getFathersFirstName();
                viewModelRegistrationFee = viewModel.getRegistrationFee();
            }
        }
        // Uses the same mask, so the texts are written whenever the getters ran, and null values
        // clear their fields. TextViewBindingAdapter.setText skips a write when the content equals
        // the current text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.dobEd, viewModelRegistrationDate);
            TextViewBindingAdapter.setText(this.fathersNameEd, viewModelFathersFirstName);
            TextViewBindingAdapter.setText(this.feeEd, viewModelRegistrationFee);
            TextViewBindingAdapter.setText(this.fnameEd, viewModelFirstName);
            TextViewBindingAdapter.setText(this.lastNameEd, viewModelLastName);
            TextViewBindingAdapter.setText(this.mobileEd, viewModelFatherMobile);
            TextViewBindingAdapter.setText(this.mothersNameEd, viewModelMothersFirstName);
            TextViewBindingAdapter.setText(this.paymentNoteEd, viewModelPaymentNote);
        }
        // Watchers are attached only on the invalidate-all bit, which means the constructor's
        // first pass and any later invalidateAll. setViewModel alone does not re-attach them, and
        // they keep working because they read mViewModel at call time.
        if ((dirtyFlags & 0x4L) != 0) {
            // With the before, on and after callbacks all null, the watcher only forwards each
            // text change to the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.dobEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, dobEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fathersNameEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fathersNameEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.feeEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, feeEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fnameEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fnameEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.lastNameEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNameEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mothersNameEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mothersNameEdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.paymentNoteEd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, paymentNoteEdandroidTextAttrChanged);
        }
        // Runs the header's pending bindings inside this pass, whether or not bit 0x1 was set.
        executeBindingsOn(customToolbar);
    }

    @NonNull
    public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The four-argument overload inflates through DataBindingUtil,
        // which builds this binding for the layout and can attach the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTakeRegistrationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_take_registration, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds by tag, so the inflated root must carry this
        // layout's tag or bind throws.
        return bind(inflater.inflate(R.layout.activity_take_registration, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTakeRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTakeRegistrationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag. That includes a root already
        // bound once, since the constructor clears that tag. The exception message includes the
        // tag that was found.
        if (!"layout/activity_take_registration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTakeRegistrationBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CustomToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
