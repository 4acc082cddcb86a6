/*
 * Exposes the views of the r_que_link layout as typed public fields, among them a RichLinkView
 * that the other fields do not cover. A view comes from one of the inflate overloads or from an
 * existing view passed to bind, which first checks the layout tag. The constructor maps the whole
 * tree in one pass and assigns each array entry to its field. Because no variables or observables
 * are declared, mDirtyFlags only marks whether the rebind scheduled at construction has run yet.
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

public class RQueLinkBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 17 and the root card takes slot 0, which is why mapBindings is asked for
     * 18 entries. txtRichTextView sits at slot 13, so the views listed after it use slots one
     * higher than their position before it.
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
        sViewsWithIds.put(R.id.txtRichTextView, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.txtDiscussion, 15);
        sViewsWithIds.put(R.id.appCompatTextView5, 16);
        sViewsWithIds.put(R.id.appCompatTextView6, 17);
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
    public final io.github.ponnamkarthik.richlinkpreview.RichLinkView txtRichTextView;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View viewLine;
    /**
     * -1 marks every bit dirty until the first invalidateAll, which the constructor calls, narrows
     * the value to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public RQueLinkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A single pass over the tree under root fills an 18-slot array. An id in the layout with
        // no entry in sViewsWithIds is simply left out, while a type mismatch with any cast below
        // fails construction.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.appCompatTextView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.appCompatTextView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.appCompatTextView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.circleImageView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.imgAudio = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imgBookMark = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.imgEdit = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.imgMore = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.imgMoreOption = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.imgShare = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag only after it has been read; from then on the static bind rejects
        // this view because its tag is null.
        this.rootCard.setTag(null);
        this.relativeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.txtDiscussion = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.txtQuestionsType = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        // Cast to the RichLinkView class from the richlinkpreview library, so the layout must
        // declare exactly that class at this id.
        this.txtRichTextView = (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[13];
        this.view2 = (android.view.View) bindings[14];
        this.viewLine = (android.view.View) bindings[2];
        // Stores this binding as a tag on the root through the base class, so a lookup from that
        // view can return it.
        setRootTag(root);
        // Leaves the flags non-zero and asks for a rebind, so hasPendingBindings stays true until
        // that rebind has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any existing bits rather than adding to them; with only one bit in
                // use, the result is the same.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the call reports success for every id without
        // keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there are no cases and every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means an invalidateAll that arrives after this point still
            // leaves a pending flag; no view is updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RQueLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil returns a generic binding type; the view is
        // attached to root only if attachToRoot is true.
        return (RQueLinkBinding)DataBindingUtil.<RQueLinkBinding>inflate(inflater, R.layout.r_que_link, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RQueLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then validates the tag through bind.
        return bind(inflater.inflate(R.layout.r_que_link, null, false), bindingComponent);
    }
    @NonNull
    public static RQueLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RQueLinkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the untouched root of r_que_link passes this check; any other view, or the same
        // root after a binding has already cleared its tag, throws a RuntimeException that shows
        // the tag found.
        if (!"layout/r_que_link_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RQueLinkBinding(bindingComponent, view);
    }
}
