/*
 * Binds the r_color_choice layout to typed fields. The layout is a LinearLayoutCompat root that
 * holds a second LinearLayoutCompat, an image view and a plain view. Callers get a binding through
 * the inflate overloads, or through bind on a view that carries this layout's root tag. The
 * constructor maps all three id'd views in one mapBindings pass, then marks the binding dirty.
 * Because nothing is bound to variables, a rebind only clears the dirty flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RColorChoiceBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings treats no part of the layout as an included layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Gives linearLayout slot 1, imgCPForFalse slot 2 and selectedLine slot 3. The root keeps slot
     * 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatImageView imgCPForFalse;
    /**
     * The inner layout at slot 1, which is distinct from the root, even though both are
     * LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    public final View selectedLine;
    /**
     * Nonzero while a rebind is pending. It is set to 1 by invalidateAll and cleared by
     * executeBindings.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.imgCPForFalse, 2);
        sViewsWithIds.put(R.id.selectedLine, 3);
    }

    public RColorChoiceBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Array size 4: the root plus the three mapped ids, with the highest slot being 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, RColorChoiceBinding.sIncludes, RColorChoiceBinding.sViewsWithIds);
        this.imgCPForFalse = (AppCompatImageView)bindings[2];
        this.linearLayout = (LinearLayoutCompat)bindings[1];
        (this.mboundView0 = (LinearLayoutCompat)bindings[0]).setTag((Object)null);
        this.selectedLine = (View)bindings[3];
        // Attaches this binding to the root view for later lookup by DataBindingUtil.
        this.setRootTag(root);
        // Starts the binding dirty so one rebind pass follows.
        this.invalidateAll();
    }

    /**
     * Writes the flag under the lock, then requests the rebind without holding it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Same lock as the writers, so the check reflects the latest flag.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets the flag only. The local copy is never read, since no view values come from
     * variables.
     */
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RColorChoiceBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RColorChoiceBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under root and create this binding.
        return (RColorChoiceBinding)DataBindingUtil.inflate(inflater, R.layout.r_color_choice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RColorChoiceBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RColorChoiceBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflated with a null parent and not attached, so the root gets no LayoutParams from its
        // layout_ attributes yet.
        return bind(inflater.inflate(R.layout.r_color_choice, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RColorChoiceBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RColorChoiceBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, throwing with that tag in the
        // message.
        if (!"layout/r_color_choice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RColorChoiceBinding(bindingComponent, view);
    }

    /**
     * No observable fields exist, so change notices are always declined.
     */
    protected boolean onFieldChange(final int mLocalFieldId, final Object mObj, final int mFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
