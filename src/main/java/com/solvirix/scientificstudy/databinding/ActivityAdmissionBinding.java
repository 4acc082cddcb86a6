/*
 * Binds the admission screen to an AdmissionViewModel whose fields are observable. The
 * admission-number edit text is two-way bound to the model's ObservableField, the save button is
 * enabled only while the model's isLoading value is false, and the role label shows Parent or
 * Teacher from getMIsParent through the DataBindingAdapter component. Changes to the two
 * observables reach this binding through onFieldChange, which sets flag 0x1 or 0x2, while
 * setViewmodel sets 0x4 and invalidateAll sets 0x8. executeBindings uses those flags to choose
 * which reads and view updates to run, and a click on save calls redirectToNext on the current
 * model.
 */
package com.solvirix.scientificstudy.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.Login.viewmodel.AdmissionViewModel;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Utilities.DataBindingAdapter;

/**
 * Receives save-button clicks through _internalCallbackOnClick.
 */
public class ActivityAdmissionBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    public final TextInputEditText admNoEd;

    /**
     * Writes typed text into the model's admNumber field; that set reaches onFieldChange through
     * the registration made in executeBindings, so a later pass writes the same text back into the
     * view. Nothing is stored if either the model or its field is null.
     */
    private InverseBindingListener admNoEdandroidTextAttrChanged =  new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.admNumber.get()
            //         is viewmodel.admNumber.set((java.lang.String) callbackArg_0)
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.admNumber
            androidx.databinding.ObservableField<java.lang.String> viewmodelAdmNumber1 = null;
            // viewmodel
            com.solvirix.scientificstudy.Login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
            // admNoEd.getTextString()
            java.lang.String admNoEdGetTextString = TextViewBindingAdapter.getTextString(admNoEd);

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelAdmNumber1 = viewmodel.getAdmNumber();

                if (viewmodelAdmNumber1 != null) {
                    viewmodelAdmNumber1.set(((java.lang.String) (admNoEdGetTextString)));
                }
            }
        }
    };

    @NonNull
    public final TextInputLayout admNoTv;

    @NonNull
    public final Guideline guideline;

    @NonNull
    private final CoordinatorLayout mboundView0;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView roleLabel;

    @NonNull
    public final MaterialButton saveBtn;

    @Nullable
    private AdmissionViewModel mViewmodel;
    /**
     * Created once in the constructor with source id 1 and attached to the save button on the
     * full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    static {
        // No included layouts; only three unbound views get slots 4 to 6 here, while slots 1 to 3
        // are the tagged label, edit text and button, and slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.admNoTv, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    public ActivityAdmissionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observed-field slots: id 0 for the isLoading observable and id 1 for the admNumber
        // field, matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // Checks that a binding component was supplied, since the role label is set through its
        // DataBindingAdapter.
        this.ensureBindingComponentIsNotNull(DataBindingAdapter.class);
        this.admNoEd = ((TextInputEditText) bindings[2]);
        this.admNoEd.setTag(null);
        this.admNoTv = ((TextInputLayout) bindings[4]);
        this.guideline = ((Guideline) bindings[5]);
        this.mboundView0 = ((CoordinatorLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.progressBar = ((ProgressBar) bindings[6]);
        this.roleLabel = ((TextView) bindings[1]);
        this.roleLabel.setTag(null);
        this.saveBtn = ((MaterialButton) bindings[3]);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask that executeBindings tests (0xf, 0xd, 0xe, 0xc
                // and 0x8), so a full invalidate reruns all reads, updates and listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable id is handled; other ids return false.
        if (101 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.Login.viewmodel.AdmissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x4 lies in 0xd, 0xe and 0xc, so the next pass rereads every model value and moves both
     * observer registrations to the new model's fields, but does not attach the listeners again.
     */
    public void setViewmodel(@Nullable AdmissionViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Nullable
    public AdmissionViewModel getViewmodel() {
        return mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registrations made in executeBindings; returning true requests a
        // rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelAdmNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Field id 0 means the observable's value itself changed. Flag 0x1 is inside 0xd but not
        // inside 0xe or 0xc, so only the isLoading read and the button's enabled state are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAdmNumber(ObservableField<java.lang.String> ViewmodelAdmNumber, int fieldId) {
        // Flag 0x2 lies only in 0xe, so the next pass just refreshes the admNoEd text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock so that changes arriving during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIsParentRoleLabel = null;
        boolean viewmodelIsParent = false;
        // read view model
        com.solvirix.scientificstudy.Login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
        // read view model.isLoading.get() and view model.isLoading
        boolean viewmodelIsLoadingGet = false;
        // read view model.admNumber.get() and view model.admNumber
        java.lang.String viewmodelAdmNumberGet = null;
        // read view model.admNumber
        androidx.databinding.ObservableField<java.lang.String> viewmodelAdmNumber = null;
        // read view model.isLoading
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;

        // 0xf is any of the four input flags; the defaults below apply when the model or its
        // fields are missing.
        if ((dirtyFlags & 0xfL) != 0) {

                // read view model.isLoading.get()
                viewmodelIsLoadingGet = false;
                // read view model.admNumber.get()
                viewmodelAdmNumberGet = null;

                // 0xd is an isLoading change, a new model or a full invalidate. The value is
                // negated before use, so with isLoading false, or no model at all, the button ends
                // up enabled.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewmodel != null) {
                            // read view model.isLoading
                            viewmodelIsLoading = viewmodel.isLoading();
                        }
                        // Moves the observer to the current isLoading object, or drops it when the
                        // model returns null, so later set calls on that object reach
                        // onFieldChange with local id 0.
                        updateRegistration(0, viewmodelIsLoading);

                        if (viewmodelIsLoading != null) {
                            // read view model.isLoading.get()
                            viewmodelIsLoadingGet = viewmodelIsLoading.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read !view model.isLoading.get()
                    viewmodelIsLoadingGet = !viewmodelIsLoadingGet;
                }
                // 0xe is an admNumber change, a new model or a full invalidate; registration id 1
                // follows the current field, and its value, or null when the model or field is
                // missing, becomes the edit text.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewmodel != null) {
                            // read view model.admNumber
                            viewmodelAdmNumber = viewmodel.getAdmNumber();
                        }
                        updateRegistration(1, viewmodelAdmNumber);

                        if (viewmodelAdmNumber != null) {
                            // read view model.admNumber.get()
                            viewmodelAdmNumberGet = viewmodelAdmNumber.get();
                        }
                }
        }
        // The role depends only on a new model (0x4) or a full invalidate (0x8), because
        // getMIsParent is a plain getter that is not observed; a change to it appears only after
        // setViewmodel or invalidateAll. A null model gives false and the label Teacher.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewmodel != null) {
                    // read view model.isParent
                    viewmodelIsParent = viewmodel.getMIsParent();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewmodelIsParent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if(viewmodelIsParent) {
                        viewmodelIsParentRoleLabel = ("Parent");
                }
                else {
                        viewmodelIsParentRoleLabel = ("Teacher");
                }
        }
        // Runs for 0x2, 0x4 or 0x8, which includes the echo of text just typed and stored by the
        // inverse listener.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoEd, viewmodelAdmNumberGet);
        }
        // The text watcher and the click listener are attached only on a full invalidate, so they
        // are not added again when the model or its fields change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.admNoEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, admNoEdandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The label text is passed through the component's DataBindingAdapter instead of being
            // set on the TextView directly.
            this.mBindingComponent.getDataBindingAdapter().setTextToBeFormat(this.roleLabel, viewmodelIsParentRoleLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the negated flag, so isLoading true disables save and false enables it.
            this.saveBtn.setEnabled(viewmodelIsLoadingGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewmodel
        com.solvirix.scientificstudy.Login.viewmodel.AdmissionViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {
            viewmodel.redirectToNext();
        }
    }

    @NonNull
    public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, attaching to root only when
        // attachToRoot is true.
        return DataBindingUtil.<ActivityAdmissionBinding>inflate(inflater, R.layout.activity_admission, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_admission, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAdmissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdmissionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws here instead of failing on
        // a cast inside the constructor.
        if (!"layout/activity_admission_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAdmissionBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.admNumber
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isParent ? "Parent" : "Teacher"
        flag 5 (0x20L): viewmodel.isParent ? "Parent" : "Teacher"
        flag 6 (0x40L): viewmodel.isLoading
        flag 7 (0x80L): viewmodel.isLoading
    flag mapping end*/
}
