/*
 * Binds the fragment_ask_question layout: a LinearLayout root holding cardViewAddQuestion and the
 * txtAddQuestions text, mapped from a 3-slot array. The layout has no includes, variables or
 * observed fields, so the single dirty bit only records that the first bind is pending.
 * executeBindings only clears that bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

/**
 * Both child views are public, and the root stays private in mboundView0.
 */
public class FragmentAskQuestionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MaterialCardView cardViewAddQuestion;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView txtAddQuestions;
    private long mDirtyFlags;

    static {
        // No included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.cardViewAddQuestion, 1);
        FragmentAskQuestionBinding.sViewsWithIds.put(R.id.txtAddQuestions, 2);
    }

    public FragmentAskQuestionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, so onFieldChange never sees a real change.
        super(bindingComponent, root, 0);
        // All bits are set until the constructor's invalidateAll replaces them with 1.
        this.mDirtyFlags = -1L;
        // Three slots: root plus two id-mapped views, cast by index below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, FragmentAskQuestionBinding.sIncludes, FragmentAskQuestionBinding.sViewsWithIds);
        this.cardViewAddQuestion = (MaterialCardView) bindings[1];
        (this.mboundView0 = (LinearLayout) bindings[0]).setTag(null);
        this.txtAddQuestions = (AppCompatTextView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit; any nonzero value means a bind is still pending.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings resets the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Clears the flags under the lock; no view takes a bound value, so there is nothing
            // else to do.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragmentAskQuestionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAskQuestionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then hands the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.fragment_ask_question, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentAskQuestionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAskQuestionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (FragmentAskQuestionBinding) DataBindingUtil.<FragmentAskQuestionBinding>inflate(inflater, R.layout.fragment_ask_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAskQuestionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAskQuestionBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for fragment_ask_question; any other tag, or a null one,
        // throws.
        if ("layout/fragment_ask_question_0".equals(view.getTag())) {
            return new FragmentAskQuestionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every change is reported as not handled.
        return false;
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // The layout has no variables; every id is accepted and nothing is stored.
        return true;
    }
}
