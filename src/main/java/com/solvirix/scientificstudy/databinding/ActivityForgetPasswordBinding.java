/*
 * Binds the password-reset screen layout to a ForgetPasswordViewModel, exposes its views, and
 * wires two role buttons and a loading indicator. The view model's isLoading ObservableBoolean is
 * observed through registration slot 0. A change there sets bit 1 of mDirtyFlags, a new view model
 * sets bit 2, and a full refresh sets bit 4. executeBindings reads the flags, re-registers the
 * observable and sets the indicator's visibility, and on a full refresh it also installs the click
 * listeners. Clicks come back through _internalCallbackOnClick, which turns the source id into a
 * redirectToNext call.
 */
package com.solvirix.scientificstudy.databinding;

import android.databinding.generated.callback.OnClickListener;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.Login.viewmodel.ForgetPasswordViewModel;
import com.solvirix.scientificstudy.R;

public class ActivityForgetPasswordBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final Guideline hg;
    @NonNull
    public final ImageView logo;
    /**
     * Click listener with source id 1, attached to parentBtn.
     */
    @Nullable
    private final View.OnClickListener parentClickCallback;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final ProgressBar loadingIndicator;
    @NonNull
    public final TextView orLabel;
    @NonNull
    public final MaterialButton parentBtn;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView roleLabel;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final MaterialButton teacherBtn;
    /**
     * Click listener with source id 2, attached to teacherBtn.
     */
    @Nullable
    private final View.OnClickListener teacherClickCallback;
    @NonNull
    public final TextView title;
    @Nullable
    private ForgetPasswordViewModel mViewmodel;
    /**
     * Bits of pending work: 1 means isLoading changed, 2 means the view model was replaced, and 4
     * means a full refresh. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityForgetPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed-field slot, which holds the view model's isLoading observable.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Twelve slots: the root at 0, the two buttons and the indicator at 1 to 3, and the
        // id-mapped views at 4 to 11.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.card = (MaterialCardView) bindings[6];
        this.hg = (Guideline) bindings[10];
        this.logo = (ImageView) bindings[11];
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingIndicator = (ProgressBar) bindings[3];
        this.loadingIndicator.setTag(null);
        this.orLabel = (TextView) bindings[8];
        this.parentBtn = (MaterialButton) bindings[1];
        this.parentBtn.setTag(null);
        this.progressBar = (ProgressBar) bindings[9];
        this.roleLabel = (TextView) bindings[7];
        this.subtitle = (TextView) bindings[5];
        this.teacherBtn = (MaterialButton) bindings[2];
        this.teacherBtn.setTag(null);
        this.title = (TextView) bindings[4];
        this.setRootTag(root);
        // The ids 1 and 2 given here are the source ids that _internalCallbackOnClick switches on.
        // Both listeners exist before invalidateAll, so the first rebind has them to attach.
        this.teacherClickCallback = new OnClickListener(this, 2);
        this.parentClickCallback = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone satisfies both mask 7 and mask 4, so the next pass redoes the visibility
            // and the click listeners.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 101 is accepted. Other ids return false and change nothing.
        if (101 == variableId) {
            this.setViewmodel((ForgetPasswordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable ForgetPasswordViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 2 makes the next pass read isLoading from the new view model and move the slot-0
            // registration to it.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Nullable
    public ForgetPasswordViewModel getViewmodel() {
        return this.mViewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Local field 0 is the isLoading observable registered in executeBindings.
                return this.onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelIsLoading(ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0 marks a change. Other field ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // lead to another one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ForgetPasswordViewModel viewmodel = this.mViewmodel;
        int viewmodelGetIsLoadingViewGONEViewVISIBLE = 0;
        ObservableBoolean viewmodelIsLoading = null;
        if ((dirtyFlags & 7L) != 0) {
            if (viewmodel != null) {
                // With no view model the observable stays null, which leaves the indicator hidden.
                viewmodelIsLoading = viewmodel.isLoading();
            }
            // Points slot 0 at the current observable, replacing any observable from an earlier
            // view model. With null, nothing stays observed in that slot.
            this.updateRegistration(0, viewmodelIsLoading);
            boolean viewmodelIsLoadingGet = false;
            // A null observable reads as false.
            if (viewmodelIsLoading != null) {
                viewmodelIsLoadingGet = viewmodelIsLoading.get();
            }
            if ((dirtyFlags & 7L) != 0) {
                if (viewmodelIsLoadingGet) {
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            // Loading indicator is shown only while the view model is loading
            viewmodelGetIsLoadingViewGONEViewVISIBLE = viewmodelIsLoadingGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 7L) != 0) {
            // For example, when isLoading turns true, slot 0 fires and the flags become 1. Since 1
            // & 7 = 1, the indicator becomes VISIBLE, and it becomes GONE when isLoading turns
            // false again.
            this.loadingIndicator.setVisibility(viewmodelGetIsLoadingViewGONEViewVISIBLE);
        }
        // The listeners are attached only on a full refresh. They read mViewmodel at click time,
        // so a new view model does not need them reattached.
        if ((dirtyFlags & 4L) != 0) {
            this.parentBtn.setOnClickListener(this.parentClickCallback);
            this.teacherBtn.setOnClickListener(this.teacherClickCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source id 2, the teacherBtn, calls redirectToNext(false), and source id 1, the
        // parentBtn, calls redirectToNext(true). A click while no view model is set does nothing.
        switch (sourceId) {
            case 2: {
                ForgetPasswordViewModel viewmodel = this.mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.redirectToNext(false);
                }
                break;
            }
            case 1: {
                ForgetPasswordViewModel viewmodel = this.mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.redirectToNext(true);
                }
                break;
            }
        }
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityForgetPasswordBinding) DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.activity_forget_password, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, throws before a
        // binding is built.
        if (!"layout/activity_forget_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetPasswordBinding(bindingComponent, view);
    }

    static {
        // This layout includes no other layout, so no slot is filled from an include.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.roleLabel, 7);
        sViewsWithIds.put(R.id.orLabel, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.hg, 10);
        sViewsWithIds.put(R.id.logo, 11);
    }
}
