/*
 * Binds the fragment_share_image layout: a ScrollView root, an inner RelativeLayout that hosts an
 * included activity_no_record layout, an image attachment area, three edit texts and a progress
 * bar. The constructor maps the tree once and registers the included ActivityNoRecordBinding as a
 * child. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on the child as well as on this binding's own flags. Change notices from the child
 * arrive through onFieldChange as local field 0 and set bit 0x1, while invalidateAll uses bit 0x2.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class FragmentShareImageBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 matches the array size passed to mapBindings. setIncludes says the view in slot 1
        // contains one include of activity_no_record, whose binding goes to slot 2; ids then fill
        // slots 3 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 3);
        sViewsWithIds.put(R.id.relImageAttachment, 4);
        sViewsWithIds.put(R.id.imgQuestion, 5);
        sViewsWithIds.put(R.id.txtImageAttachment, 6);
        sViewsWithIds.put(R.id.imgDeleteImage, 7);
        sViewsWithIds.put(R.id.edtQueTitle, 8);
        sViewsWithIds.put(R.id.edtAnswer, 9);
        sViewsWithIds.put(R.id.edtTopic, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    @NonNull
    public final View blankView;
    @NonNull
    public final AppCompatEditText edtAnswer;
    @NonNull
    public final AppCompatEditText edtQueTitle;
    @NonNull
    public final AppCompatEditText edtTopic;
    @NonNull
    public final AppCompatImageView imgDeleteImage;
    @NonNull
    public final AppCompatImageView imgQuestion;
    /**
     * Filled from slot 2 by the include declared in sIncludes. The methods below call it without a
     * check, so the layout must keep that include.
     */
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout relImageAttachment;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView txtImageAttachment;
    /**
     * Bit 0x1 marks a change reported by the child and bit 0x2 a full invalidation. -1 sets both
     * until the constructor's invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentShareImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable local field, slot 0, which onFieldChange uses for the
        // child's notices.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.blankView = (View) bindings[3];
        this.edtAnswer = (AppCompatEditText) bindings[9];
        this.edtQueTitle = (AppCompatEditText) bindings[8];
        this.edtTopic = (AppCompatEditText) bindings[10];
        this.imgDeleteImage = (AppCompatImageView) bindings[7];
        this.imgQuestion = (AppCompatImageView) bindings[5];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Links the child to this binding so that its rebinds are driven through this one.
        setContainedBinding(this.includeBinding);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Slot 1 is the include's parent. It is reached by its tag, not by an id, so that tag is
        // cleared here, and the root's tag is cleared the same way below.
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressBar) bindings[11];
        this.relImageAttachment = (RelativeLayout) bindings[4];
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.txtImageAttachment = (AppCompatTextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-invalidation bit only, then invalidates the child
            // so both refresh in the pass that requestRebind schedules.
            mDirtyFlags = 0x2L;
        }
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
        // This binding still counts as pending while the child has work, even with its own flags
        // at 0.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @NonNull
    public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentShareImageBinding>inflate(inflater, R.layout.fragment_share_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_share_image, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentShareImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShareImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/fragment_share_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentShareImageBinding(bindingComponent, view);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner, so both bindings observe against one lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            // Local field 0 is the only one reserved, by the count of 1 in the constructor. Any
            // other id returns false.
            case 0 :
                return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding includeBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and returns true so a rebind is requested.
            // Other field ids are ignored.
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are cleared before the child runs, so a change the child reports during
            // its own pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass instead of on a separate schedule.
        executeBindingsOn(includeBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
}
