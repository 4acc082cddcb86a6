/*
 * Keeps the views of the r_que_image layout as public final fields, so callers can reach them
 * without calling findViewById. The static factories either inflate that layout or accept an
 * existing view and check its layout tag. They then pass the view to the constructor, which walks
 * the tree once into an array and copies each entry into a field. No variables are declared, so
 * the dirty-flag cycle only records whether the first rebind has run: construction sets a flag,
 * and executeBindings clears it without touching any view.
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

public class RQueImageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 is the root card, so the
     * ids fill slots 1 to 16 and the size passed in the constructor is 17. Adding a view here also
     * needs a larger size and a matching field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgAudio, 1);
        sViewsWithIds.put(R.id.viewLine, 2);
        sViewsWithIds.put(R.id.txtQuestionsType, 3);
        sViewsWithIds.put(R.id.imgShare, 4);
        sViewsWithIds.put(R.id.imgBookMark, 5);
        sViewsWithIds.put(R.id.imgEdit, 6);
        sViewsWithIds.put(R.id.imgMore, 7);
        sViewsWithIds.put(R.id.circleImageView3, 8);
        sViewsWithIds.put(R.id.txtName, 9);
        sViewsWithIds.put(R.id.appCompatTextView10, 10);
        sViewsWithIds.put(R.id.imgMoreOption, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.txtDiscussion, 14);
        sViewsWithIds.put(R.id.appCompatTextView5, 15);
        sViewsWithIds.put(R.id.appCompatTextView6, 16);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView circleImageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAudio;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBookMark;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView imgMoreOption;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShare;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat relativeLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDiscussion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtQuestionsType;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Starts at -1, with every bit set, so a fresh binding counts as pending; invalidateAll sets
     * it to 0x1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public RQueImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 17 views indexed by the slots above, with the root at index 0. Each cast below
        // must match the element type in the layout, or construction throws ClassCastException;
        // slots 8 and 11 hold AppCompatTextView, not image views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.appCompatTextView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.appCompatTextView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.appCompatTextView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.circleImageView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.imgAudio = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imgBookMark = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imgEdit = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imgMore = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.imgMoreOption = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.imgShare = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Runs after mapBindings has read the layout tag, then clears it; a second call to this
        // class's bind on the same view therefore sees a null tag and throws.
        this.rootCard.setTag(null);
        this.relativeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.txtDiscussion = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.txtQuestionsType = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.view2 = (android.view.View) bindings[13];
        this.viewLine = (android.view.View) bindings[2];
        // Records this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to read and clear the
                // flags, so the two never interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so any id and any value, null included, is accepted and nothing
     * is stored.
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
     * Only zeroes the flags; the value it reads goes unused because no view here receives a bound
     * value.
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
    public static RQueImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the card and attaches it to root only when attachToRoot is true,
     * then returns the binding for this layout.
     */
    @NonNull
    public static RQueImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RQueImageBinding)DataBindingUtil.<RQueImageBinding>inflate(inflater, R.layout.r_que_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RQueImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, no parent layout params are applied; bind then checks the tag.
        return bind(inflater.inflate(R.layout.r_que_image, null, false), bindingComponent);
    }
    @NonNull
    public static RQueImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not an unbound root of this layout, including one already bound
        // by this class, with a RuntimeException that names the tag found.
        if (!"layout/r_que_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RQueImageBinding(bindingComponent, view);
    }
}
