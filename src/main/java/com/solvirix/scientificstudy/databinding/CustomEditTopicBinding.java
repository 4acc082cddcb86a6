/*
 * Binds the views of the custom_edit_topic layout to typed fields: a title, a divider, a text
 * input, two buttons and a guideline under a ConstraintLayout root. The constructor fills slots 1
 * to 6 from the id table, keeps the root privately in slot 0 and triggers a first rebind. The
 * factories reach the constructor either directly through bind or through DataBindingUtil.inflate.
 * No expressions are applied, so the flag methods only track one invalidation bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class CustomEditTopicBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its bindings slot. Slot 0 is left for the root, so the ids take 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatEditText inputEdt;
    /**
     * The root itself, in slot 0; callers reach it through getRoot().
     */
    @NonNull
    private final ConstraintLayout boundRootLayout;
    @NonNull
    public final Button negativeBtn;
    @NonNull
    public final Button positiveBtn;
    @NonNull
    public final TextView title;
    @NonNull
    public final Guideline vg;
    /**
     * Starts with all bits set so the binding counts as pending from creation; invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.inputEdt, 3);
        sViewsWithIds.put(R.id.negativeBtn, 4);
        sViewsWithIds.put(R.id.positiveBtn, 5);
        sViewsWithIds.put(R.id.vg, 6);
    }

    public CustomEditTopicBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 7 covers the root plus slots 1 to 6. Example: R.id.inputEdt was put at 3, so the
        // input lands in bindings[3] and becomes inputEdt.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.divider = (android.view.View) bindings[2];
        this.inputEdt = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.boundRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker string on the root before setRootTag attaches this binding to
        // it.
        this.boundRootLayout.setTag(null);
        this.negativeBtn = (android.widget.Button) bindings[4];
        this.positiveBtn = (android.widget.Button) bindings[5];
        this.title = (android.widget.TextView) bindings[1];
        this.vg = (androidx.constraintlayout.widget.Guideline) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only bit 0x1 is used; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variableId is reported as set and the object is not kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so hasPendingBindings is false once this pass
        // has taken the flags.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CustomEditTopicBinding) DataBindingUtil.inflate(inflater, R.layout.custom_edit_topic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the root's layout_ attributes yield no layout params; bind still checks
        // the tag.
        return bind(inflater.inflate(R.layout.custom_edit_topic, null, false), bindingComponent);
    }

    @NonNull
    public static CustomEditTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomEditTopicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries the expected tag
        if (!"layout/custom_edit_topic_0".equals(view.getTag())) {
            // Thrown when the root was not inflated from custom_edit_topic, or when it carries no
            // tag at all.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomEditTopicBinding(bindingComponent, view);
    }
}
