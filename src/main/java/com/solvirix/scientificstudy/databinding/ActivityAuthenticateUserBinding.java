/*
 * Connects an OTP entry screen to an AuthenticationViewModel: it holds the layout's views, watches
 * two observable values on the model, and copies them into the views. Changes are tracked in one
 * dirty bit mask: setViewmodel, invalidateAll and the observable callbacks OR bits into it under
 * the lock, then executeBindings takes and clears the mask and updates only the views whose bits
 * are set. The button's enabled state follows the model's loading flag, the OTP field shows the
 * model's OTP text, and typing in the field writes back into that text. Button clicks reach
 * authenticateUser through the shared click callback, and instances come from inflate or bind,
 * which check the root tag.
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
import com.solvirix.scientificstudy.Login.viewmodel.AuthenticationViewModel;
import com.solvirix.scientificstudy.R;

public class ActivityAuthenticateUserBinding extends ViewDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView autoCapture;
    @NonNull
    public final ProgressBar autoCapturePB;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    /**
     * Click callback for nextBtn; source id 1 routes clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final CoordinatorLayout mboundView0;

    @NonNull
    public final TextView mobileLabel;
    @NonNull
    public final MaterialButton nextBtn;
    @NonNull
    public final TextInputEditText otpEd;
    @NonNull
    public final TextInputLayout otpTv;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView timer;
    /**
     * Bits: 0x1 loading flag changed, 0x2 OTP text changed, 0x4 view model replaced, 0x8 full
     * rebind. Reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityAuthenticateUserBinding(@NonNull DataBindingComponent bindingComponent,
                                           @NonNull View view) {
        // The 2 is the count of observed local fields, matching cases 0 (isLoading) and 1 (mOTP)
        // in onFieldChange.
        super(bindingComponent, view, 2);
        // Slots 1 and 2 (otpEd, nextBtn) have no entry in sViewsWithIds, so mapBindings finds them
        // by their binding tags, which are then cleared with setTag(null).
        final Object[] bindings = this.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds);
        this.mDirtyFlags = -1L;
        this.autoCapture = (TextView) bindings[6];
        this.autoCapturePB = (ProgressBar) bindings[5];
        this.guideline = (Guideline) bindings[8];
        this.guideline2 = (Guideline) bindings[9];
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileLabel = (TextView) bindings[3];
        this.nextBtn = (MaterialButton) bindings[2];
        this.nextBtn.setTag(null);
        this.otpEd = (TextInputEditText) bindings[1];
        this.otpEd.setTag(null);
        this.otpTv = (TextInputLayout) bindings[4];
        this.progressBar = (ProgressBar) bindings[10];
        this.timer = (TextView) bindings[7];
        this.setRootTag(view);
        // Assigned before invalidateAll so the first executeBindings, which reads it under bit
        // 0x8, never sees it unset.
        this.mCallback5 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.mobileLabel, 3);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.otpTv, 4);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.autoCapturePB, 5);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.autoCapture, 6);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.timer, 7);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.guideline, 8);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.guideline2, 9);
        ActivityAuthenticateUserBinding.sViewsWithIds.put(R.id.progressBar, 10);
    }

    @Nullable
    private AuthenticationViewModel mViewmodel;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 set in the constructor with only the full-rebind bit, which both
            // masks 0xD and 0xE contain, so every view gets refreshed.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 101 is the same id setViewmodel passes to notifyPropertyChanged; any other id is
        // reported back as not handled.
        if (101 == variableId) {
            this.setViewmodel((AuthenticationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable final AuthenticationViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        // Sets 0x4, which falls in both 0xD and 0xE, so the next rebind re-reads the loading flag
        // and the OTP text from the new model and moves the observers onto its fields.
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Nullable
    public AuthenticationViewModel getViewmodel() {
        return this.mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return this.onChangeViewmodelMOTP((androidx.databinding.ObservableField) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Field id 0 stands for a change of the whole value; other ids are ignored and return false,
     * so no rebind follows.
     */
    private boolean onChangeViewmodelIsLoading(final ObservableBoolean observableBoolean, final int dependencyId) {
        if (dependencyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMOTP(final androidx.databinding.ObservableField<String> observableField, final int dependencyId) {
        if (dependencyId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int viewmodelNotLoading = 0;
        String viewmodelMOTPGet = null;
        final AuthenticationViewModel viewmodel = this.mViewmodel;
        // 0xF covers all four bits; with none set, no model value is read and only the view writes
        // below are checked.
        if ((0xFL & dirtyFlags) != 0x0L) {
            // Zero here means only the OTP bit 0x2 is set, so just the text is re-read. For
            // example, a mask of 0x2 reads mOTP and updates otpEd without touching the button.
            if ((dirtyFlags & 0xDL) == 0x0L) {
                if ((dirtyFlags & 0xEL) != 0x0L) {
                    final ObservableField<String> mOTP = viewmodel != null ? viewmodel.getMOTP() : null;
                    this.updateRegistration(1, mOTP);
                    if (mOTP != null) {
                        viewmodelMOTPGet = mOTP.get();
                    }
                }
            } else {
                // A null model yields null here; updateRegistration then drops the old observer,
                // the flag reads as false, and the button ends up enabled.
                final ObservableBoolean isLoading = viewmodel != null ? viewmodel.isLoading() : null;
                this.updateRegistration(0, isLoading);
                boolean viewmodelIsLoadingGet = false;
                if (isLoading != null) {
                    viewmodelIsLoadingGet = isLoading.get();
                }
                if ((dirtyFlags & 0xDL) != 0x0L) {
                    if (viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x20;
                    } else {
                        dirtyFlags |= 0x10;
                    }
                }
                // 1 when not loading, 0 when loading; a change of isLoading to true sets bit 0x1
                // and the rebind disables nextBtn.
                viewmodelNotLoading = (viewmodelIsLoadingGet ? 0 : 1);
                // Re-reads the OTP as well when the model was replaced or everything was
                // invalidated. For example, a mask of 0x4 passes both 0xD and 0xE, refreshing the
                // button and the text in one pass.
                if ((dirtyFlags & 0xEL) != 0x0L) {
                    final ObservableField<String> mOTP = viewmodel != null ? viewmodel.getMOTP() : null;
                    this.updateRegistration(1, mOTP);
                    if (mOTP != null) {
                        viewmodelMOTPGet = mOTP.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            this.nextBtn.setEnabled(viewmodelNotLoading != 0);
        }
        // Listener and text watcher are attached only on a full rebind, not on each change of
        // model values.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.nextBtn.setOnClickListener(this.mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.otpEd, null, null, null, this.otpEdandroidTextAttrChanged);
        }
        // A null model or a null mOTP leaves viewmodelMOTPGet null, and that null is passed on to
        // the field.
        if ((dirtyFlags & 0xEL) != 0x0L) {
            TextViewBindingAdapter.setText(this.otpEd, viewmodelMOTPGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final android.view.View callbackArg_0) {
        // Copied to a local so the null check and the call use the same reference; a click with no
        // model does nothing.
        final AuthenticationViewModel mViewmodel = this.mViewmodel;
        final boolean viewmodelNotNull = mViewmodel != null;
        if (viewmodelNotNull) {
            mViewmodel.authenticateUser();
        }
    }

    /**
     * Inverse binding for otpEd: each text change is stored into the model's mOTP, which in turn
     * fires onChangeViewmodelMOTP and sets bit 0x2.
     */
    private InverseBindingListener otpEdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            final String otpEdTextgetTextString = TextViewBindingAdapter.getTextString(ActivityAuthenticateUserBinding.this.otpEd);
            final AuthenticationViewModel viewModel = ActivityAuthenticateUserBinding.this.mViewmodel;
            final boolean viewModelNull = viewModel != null;
            // Without a model, or with a null mOTP, typed text is not stored anywhere.
            if (viewModelNull) {
                final ObservableField<String> motp = viewModel.getMOTP();
                final boolean motpNull = motp != null;
                if (motpNull) {
                    motp.set(otpEdTextgetTextString);
                }
            }
        }
    };

    @NonNull
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // DataBindingUtil inflates the layout into the optional parent and creates the binding for
        // its root.
        return DataBindingUtil.<ActivityAuthenticateUserBinding>inflate(inflater, R.layout.activity_authenticate_user, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthenticateUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and then goes through bind, so the root tag is checked.
        return bind(inflater.inflate(R.layout.activity_authenticate_user, null, false), component);
    }

    @NonNull
    public static ActivityAuthenticateUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuthenticateUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a root tagged by this layout is accepted; any other view, including an untagged
        // one, throws a RuntimeException.
        if (!"layout/activity_authenticate_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAuthenticateUserBinding(component, view);
    }
}
