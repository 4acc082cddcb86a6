/*
 * Binds the fragment_question_type layout: a LinearLayout root holding six option views. Three of
 * the options are MaterialCardView and three are AppCompatTextView. The inflate and bind entry
 * points all reach the constructor, which fills each final field from its slot in the array built
 * by mapBindings. There are no variables to bind, so the dirty-flag word only records whether a
 * binding pass is owed. invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the instance lock.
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

public class FragmentQuestionTypeBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots follow the order the options are listed: true/false at 1, multiple choice at 2,
        // through descriptive at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTrueFalse, 1);
        sViewsWithIds.put(R.id.cardMultipleChoice, 2);
        sViewsWithIds.put(R.id.cardMultipleSelection, 3);
        sViewsWithIds.put(R.id.cardShortAnswer, 4);
        sViewsWithIds.put(R.id.cardFillInTheBlank, 5);
        sViewsWithIds.put(R.id.cardDescriptive, 6);
    }

    @NonNull
    public final MaterialCardView cardDescriptive;
    @NonNull
    public final MaterialCardView cardFillInTheBlank;
    /**
     * Typed as AppCompatTextView even though it is named like a card, so callers must not treat it
     * as a MaterialCardView. cardMultipleSelection and cardShortAnswer below are the same.
     */
    @NonNull
    public final AppCompatTextView cardMultipleChoice;
    @NonNull
    public final AppCompatTextView cardMultipleSelection;
    @NonNull
    public final AppCompatTextView cardShortAnswer;
    @NonNull
    public final MaterialCardView cardTrueFalse;
    /**
     * The root from slot 0. It is private because it has no entry in sViewsWithIds.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set at creation, so the binding counts as pending until executeBindings clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuestionTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root plus the six option ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.cardDescriptive = (MaterialCardView) bindings[6];
        this.cardFillInTheBlank = (MaterialCardView) bindings[5];
        // Each cast must match the view class declared in the layout. A mismatch would throw
        // ClassCastException while the binding is being built.
        this.cardMultipleChoice = (AppCompatTextView) bindings[2];
        this.cardMultipleSelection = (AppCompatTextView) bindings[3];
        this.cardShortAnswer = (AppCompatTextView) bindings[4];
        this.cardTrueFalse = (MaterialCardView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's marker tag after mapping, leaving the view free for setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit under the lock, and requestRebind then schedules executeBindings
            // to clear it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Any non-zero value counts as pending, including the initial -1.
                return true;
            }
        }
        return false;
    }

    @NonNull
    public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id. The generic parameter only
        // fixes the returned type.
        return DataBindingUtil.<FragmentQuestionTypeBinding>inflate(inflater, R.layout.fragment_question_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_question_type, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentQuestionTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentQuestionTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout. A null tag also fails, since equals
        // on the literal returns false.
        if (!"layout/fragment_question_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentQuestionTypeBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock keeps a concurrent invalidateAll from being lost between
            // the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every notice returns false and triggers no rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
}
