/*
 * Binds the r_que_question_answer layout, which has a MaterialCardView root and only one child
 * with an id, exposed as relativeLayout. The inflate overloads and bind all go through a check of
 * the layout tag before the constructor maps the two views into fields. With no variables, the
 * dirty flag only shows whether the rebind requested at construction is still pending.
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

public class RQueQuestionAnswerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One id in slot 1 and the root in slot 0 give the array size of 2 used in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativeLayout, 1);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat relativeLayout;
    /**
     * Initially -1 so the binding starts pending; reset to 0 once executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;

    public RQueQuestionAnswerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Yields just two entries: the root card at index 0 and the linear layout at index 1.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        // The root must be a MaterialCardView in the layout, or this cast throws.
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Removes the layout tag after mapping, so this class's bind no longer accepts this view.
        this.rootCard.setTag(null);
        this.relativeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit used; executeBindings later zeroes it under the same lock.
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts every id and value, because this layout declares no variables to store.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The flags are read and cleared, and nothing else is done, since no view has a bound
     * expression.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The card is attached to root only when attachToRoot is true.
        return (RQueQuestionAnswerBinding)DataBindingUtil.<RQueQuestionAnswerBinding>inflate(inflater, R.layout.r_que_question_answer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The card is inflated with no parent, so no parent layout params are applied.
        return bind(inflater.inflate(R.layout.r_que_question_answer, null, false), bindingComponent);
    }
    @NonNull
    public static RQueQuestionAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueQuestionAnswerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException for any view other than a fresh root of r_que_question_answer.
        if (!"layout/r_que_question_answer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RQueQuestionAnswerBinding(bindingComponent, view);
    }
}
