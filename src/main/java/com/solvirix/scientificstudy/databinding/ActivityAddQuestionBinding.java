/*
 * Exposes the views of the activity_add_question layout as fields: toolbar, imgCancel,
 * txtQuestionsType, txtSave and container. mapBindings fills six slots, with the root LinearLayout
 * at 0 and the mapped ids at 1 to 5, and the constructor casts each one. Since the layout binds no
 * variables, the flag methods only track whether a pass is pending.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Binding for the activity_add_question layout; it declares no variables.
 */
public class ActivityAddQuestionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Unlike activity_add_material, this list has no txtDis, so container moves to slot 5.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imgCancel, 2);
        sViewsWithIds.put(R.id.txtQuestionsType, 3);
        sViewsWithIds.put(R.id.txtSave, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgCancel;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtQuestionsType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSave;

    public ActivityAddQuestionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 covers slot 0 plus the five mapped ids; it must exceed the largest slot number in
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.container = (android.widget.FrameLayout) bindings[5];
        this.imgCancel = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, after bind has already checked it.
        this.mboundView0.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.txtQuestionsType = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.txtSave = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        setRootTag(root);
        // Marks a first pass pending; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites whatever was pending with the single bit 0x1; the exact bit does not
            // matter, only that it is nonzero.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a concurrent invalidateAll either lands before
        // the copy and is consumed, or lands after it and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root supplies layout params and becomes the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddQuestionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_add_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent and then calling bind runs the layout tag check on the fresh
        // view.
        return bind(inflater.inflate(R.layout.activity_add_question, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAddQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddQuestionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the view came from another layout or carries no tag, so a mismatched view
        // never reaches the casts in the constructor.
        if (!"layout/activity_add_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddQuestionBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
