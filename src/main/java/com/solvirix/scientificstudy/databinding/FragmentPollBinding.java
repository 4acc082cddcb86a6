/*
 * Binds the fragment_poll layout, a ScrollView form with a question title, image and video-link
 * attachment rows with delete icons, a multi-choice list with an add action, a due-date field and
 * a progress bar. It also holds an included activity_no_record layout with its own nested binding.
 * Construction maps 19 array slots, casts each into a final field and registers the included
 * binding as a child. Every lifecycle call is mirrored onto that child: invalidation, pending
 * checks, lifecycle owner and execution. The only state is a two-bit dirty flag that records a
 * full rebind or a whole-object change in the child.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class FragmentPollBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 19 is the size of the bindings array. Slot 1, the RelativeLayout inside the ScrollView,
        // hosts the include of activity_no_record, and that include's binding takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        // Maps the 16 plain view ids to slots 3 through 18. Slot 0 (the ScrollView), slot 1 (the
        // include host) and slot 2 (the included binding) are filled by mapBindings without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 3);
        sViewsWithIds.put(R.id.edtQueTitle, 4);
        sViewsWithIds.put(R.id.txtAttachment, 5);
        sViewsWithIds.put(R.id.relImageAttachment, 6);
        sViewsWithIds.put(R.id.imgQuestion, 7);
        sViewsWithIds.put(R.id.txtImageAttachment, 8);
        sViewsWithIds.put(R.id.imgDeleteImage, 9);
        sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 10);
        sViewsWithIds.put(R.id.edtVideoLink, 11);
        sViewsWithIds.put(R.id.imgDeleteLink, 12);
        sViewsWithIds.put(R.id.relMultiChoice, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.txtAdd, 15);
        sViewsWithIds.put(R.id.linAdvance, 16);
        sViewsWithIds.put(R.id.edtDueDate, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }

    @NonNull
    public final android.view.View blankView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtDueDate;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtQueTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtVideoLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDeleteImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDeleteLink;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgQuestion;

    @Nullable
    public final ActivityNoRecordBinding includeBinding;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linAdvance;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relImageAttachment;

    @NonNull
    public final RelativeLayout relMultiChoice;

    @NonNull
    public final RelativeLayout relYoutubeLinkAttachment;

    /**
     * Unlike the include host, the root ScrollView is exposed as a public field. It is taken from
     * slot 0.
     */
    @NonNull
    public final ScrollView scrollView;
    /**
     * Bit 1 (value 2) marks a full rebind and bit 0 (value 1) a change reported by the included
     * binding. -1 sets all bits until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mboundView1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAdd;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAttachment;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtImageAttachment;

    public FragmentPollBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the included binding, which arrives in onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        // For example, R.id.edtDueDate was mapped to 17, so bindings[17] becomes edtDueDate below.
        // The slot number in the table and the index used here must agree, or the cast fails.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.blankView = (android.view.View) bindings[3];
        this.edtDueDate = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.edtQueTitle = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.edtVideoLink = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.imgDeleteImage = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.imgDeleteLink = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.imgQuestion = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Makes the included binding a child of this one, so executeBindingsOn drives its rebinds
        // during this binding's passes.
        setContainedBinding(this.includeBinding);
        this.linAdvance = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressBar) bindings[18];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.relImageAttachment = (RelativeLayout) bindings[6];
        this.relMultiChoice = (RelativeLayout) bindings[13];
        this.relYoutubeLinkAttachment = (RelativeLayout) bindings[10];
        this.scrollView = (ScrollView) bindings[0];
        // The tag strings on the ScrollView and its inner RelativeLayout were needed only for
        // mapping and bind's check. They are removed before setRootTag attaches this binding to
        // the root.
        this.scrollView.setTag(null);
        this.txtAdd = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.txtAttachment = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.txtImageAttachment = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        setRootTag(root);
        // Leaves both this binding and the child dirty, so the first frame or
        // executePendingBindings applies them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing, since a full rebind makes a pending bit 0 redundant.
            mDirtyFlags = 2;
        }
        // The child is marked for a full rebind as well, so the next executeBindings refreshes it.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the included binding has some.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this binding. Otherwise its observers would
        // not follow the fragment's lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is watched. Any other id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 reports a change to the whole included binding. ORing in 1 keeps a
            // pending full rebind: 2 becomes 3, and 0 becomes 1.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
            }
        }
        // Changes to single fields of the included binding do not mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a concurrent change either
            // lands in this pass or stays set for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending work after the parent flag is cleared, so both
        // refresh together.
        executeBindingsOn(includeBinding);
    }

    @NonNull
    public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.fragment_poll and builds this binding through the
        // library's mapper. It attaches to root only when attachToRoot is true.
        return (FragmentPollBinding) DataBindingUtil.<FragmentPollBinding>inflate(inflater, R.layout.fragment_poll, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached. The returned root has no parent layout params
        // until the caller adds it somewhere.
        return bind(inflater.inflate(R.layout.fragment_poll, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPollBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout's root is accepted. Any other tag, including null,
        // throws RuntimeException before the constructor casts anything.
        if (!"layout/fragment_poll_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentPollBinding(bindingComponent, view);
    }
}
