/*
 * Holds direct references to the views of the fragment_material_type layout, so callers can reach
 * them without id lookups. A static inflate or bind call checks the root view's tag first. The
 * constructor then has the library walk the view tree once, filling an array whose slot numbers
 * come from the id table below, and casts each slot into a final field. One dirty flag tracks
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it, and no view
 * values are changed in between.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentMaterialTypeBinding extends ViewDataBinding {

    /**
     * No included layouts here, so mapBindings receives null and treats every view as a plain
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the five ids
        // take slots 1 to 5, which is why the constructor asks for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardStartDiscussion, 1);
        sViewsWithIds.put(R.id.cardShareImage, 2);
        sViewsWithIds.put(R.id.cardShareVideo, 3);
        sViewsWithIds.put(R.id.cardShareLink, 4);
        sViewsWithIds.put(R.id.cardLearningMaterial, 5);
    }

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardLearningMaterial;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardShareImage;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardShareLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cardShareVideo;

    @NonNull
    public final com.google.android.material.card.MaterialCardView cardStartDiscussion;
    /**
     * Starts as -1 so every bit reads dirty before the first invalidateAll. After that only the
     * value 1 or 0 is stored.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMaterialTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // For example, the view with R.id.cardShareImage lands in bindings[2] and is cast to
        // AppCompatTextView below. If the layout's view type differs from the cast, construction
        // throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cardLearningMaterial = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.cardShareImage = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.cardShareLink = (com.google.android.material.card.MaterialCardView) bindings[4];
        this.cardShareVideo = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.cardStartDiscussion = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // bind has already checked the root's layout tag string. It is cleared before setRootTag
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag value this class sets, and it stands for a full rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero from construction or invalidateAll until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No field stores the value, so any id and value are ignored and the call still returns
        // true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under one lock means a concurrent invalidateAll either is taken
            // in this pass or leaves the flag set for the next one. No view values are set from
            // the flags afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMaterialTypeBinding) DataBindingUtil.<FragmentMaterialTypeBinding>inflate(inflater, R.layout.fragment_material_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaterialTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates through bind. With a null
        // parent, the root's XML layout params are not applied until a caller adds it to a
        // container.
        return bind(inflater.inflate(R.layout.fragment_material_type, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentMaterialTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMaterialTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against a view that did not come from this layout. Any other tag, null included,
        // throws RuntimeException before any cast runs.
        if (!"layout/fragment_material_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMaterialTypeBinding(bindingComponent, view);
    }
}
