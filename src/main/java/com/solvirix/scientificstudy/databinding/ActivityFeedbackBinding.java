/*
 * Binds the feedback screen layout to a FeedbackInput view model, exposes its views as fields and
 * keeps the description field in two-way sync with FeedbackDetail. Pending work is kept as bits in
 * mDirtyFlags: 1 for a toolbar change, 2 for a new view model and 4 for a full refresh.
 * executeBindings reads those bits, clears them, and then pushes the text and the text watcher
 * into the views. The included header has its own binding, and it is invalidated, rebound and
 * given the lifecycle owner together with this one.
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
import com.solvirix.scientificstudy.Login.model.FeedbackInput;
import com.solvirix.scientificstudy.R;

public class ActivityFeedbackBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @Nullable
    public final CustomExpandableHeaderBinding customToolbar;
    @NonNull
    public final TextInputLayout desc;
    @NonNull
    public final TextInputEditText descEd;
    /**
     * Created once in the constructor. It is attached to descEd only on a full refresh, when bit 4
     * is set.
     */
    private InverseBindingListener descEdTextAttrChanged;
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    public final TextView personalDetails;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final MaterialButton saveBtn;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ImageView studentPersonalDetailIc;
    @Nullable
    private FeedbackInput mViewModel;
    /**
     * Bits of pending work: 1 means the toolbar changed, 2 means the view model was replaced, and
     * 4 means a full refresh. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;

    public ActivityFeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which the included toolbar binding uses as local
        // field 0.
        super(bindingComponent, root, 1);
        // Writes edited description text back into the view model
        this.descEdTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String descEdTextString = TextViewBindingAdapter.getTextString(descEd);
                FeedbackInput viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // Despite its name, this flag is true when a view model is present. With no view
                // model, the typed text is not stored anywhere.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.FeedbackDetail = descEdTextString;
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Collects the root, the tagged views, the include and the id-mapped views into an 11-slot
        // array, each at the index read below.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.constraintLayout = (ConstraintLayout) bindings[4];
        this.customToolbar = (CustomExpandableHeaderBinding) bindings[2];
        // Registers the header as a child binding so it is rebound and checked along with this
        // one.
        this.setContainedBinding(this.customToolbar);
        this.desc = (TextInputLayout) bindings[8];
        this.descEd = (TextInputEditText) bindings[1];
        // Once the view has been located, its tag is cleared.
        this.descEd.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.personalDetails = (TextView) bindings[5];
        this.progressBar = (ProgressBar) bindings[10];
        this.saveBtn = (MaterialButton) bindings[9];
        this.scroll = (NestedScrollView) bindings[3];
        this.spinner = (Spinner) bindings[7];
        this.studentPersonalDetailIc = (ImageView) bindings[6];
        this.setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets the text and installs the
        // watcher.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, because bit 4 alone already makes executeBindings
            // perform every step.
            this.mDirtyFlags = 4L;
        }
        this.customToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Work pending in the header counts as pending here too.
        if (this.customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 117 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (117 == variableId) {
            this.setViewModel((FeedbackInput) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FeedbackInput ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 makes the next executeBindings re-read FeedbackDetail, but the watcher under
            // bit 4 is not reinstalled.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Nullable
    public FeedbackInput getViewModel() {
        return this.mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeCustomToolbar((CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCustomToolbar(CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // Only fieldId 0 marks the header as changed. Other field ids return false and schedule
        // nothing.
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
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass set new bits and lead to another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FeedbackInput viewModel = this.mViewModel;
        java.lang.String viewModelFeedbackDetail = null;
        // Mask 6 covers a new view model or a full refresh. For example, after setViewModel the
        // flags are 2, and 2 & 6 = 2, so the text is set. With a null view model the text is set
        // to null.
        if ((dirtyFlags & 6L) != 0L) {
            if ((viewModel) != (null)) {
                viewModelFeedbackDetail = viewModel.FeedbackDetail;
            }
        }
        if ((dirtyFlags & 6L) != 0) {
            TextViewBindingAdapter.setText(this.descEd, viewModelFeedbackDetail);
        }
        // This runs only on a full refresh, so the watcher is attached once and not on every view
        // model change.
        if ((dirtyFlags & 4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.descEd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, descEdTextAttrChanged);
        }
        // Runs the header's pending bindings after this binding's own views have been updated.
        executeBindingsOn(this.customToolbar);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFeedbackBinding) DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the root through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.activity_feedback, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, throws before a
        // binding is built.
        if (!"layout/activity_feedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFeedbackBinding(bindingComponent, view);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"custom_expandable_header"}, new int[]{2}, new int[]{R.layout.custom_expandable_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 3);
        sViewsWithIds.put(R.id.constraint_layout, 4);
        sViewsWithIds.put(R.id.personalDetails, 5);
        sViewsWithIds.put(R.id.studentPersonalDetailIc, 6);
        sViewsWithIds.put(R.id.spinner, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.saveBtn, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
}
