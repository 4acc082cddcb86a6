/*
 * Exposes the views of the fragment_learning_material layout as typed fields: the edit fields,
 * attachment row, done image, list and progress bar. The constructor has the base class walk the
 * tree once into an 11-slot array. The root scroll view takes slot 0, and the ten ids in the
 * static table take slots 1 to 10. Callers enter through inflate or bind, and bind checks the root
 * tag before construction. A single lock-guarded dirty flag tracks pending work, and since nothing
 * is bound, executing bindings only resets it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentLearningMaterialBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // progressBar holds the highest slot, 10, which sets the array length of 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 1);
        sViewsWithIds.put(R.id.edtQueTitle, 2);
        sViewsWithIds.put(R.id.edtDescription, 3);
        sViewsWithIds.put(R.id.edtTopic, 4);
        sViewsWithIds.put(R.id.txtAttachment, 5);
        sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 6);
        sViewsWithIds.put(R.id.edtVideoLink, 7);
        sViewsWithIds.put(R.id.imgDone, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    
    /**
     * All bits start set, so the binding reports pending until invalidateAll replaces the value
     * with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final View blankView;
    @NonNull
    public final AppCompatEditText edtDescription;
    @NonNull
    public final AppCompatEditText edtQueTitle;
    @NonNull
    public final AppCompatEditText edtTopic;
    @NonNull
    public final AppCompatEditText edtVideoLink;
    @NonNull
    public final AppCompatImageView imgDone;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relYoutubeLinkAttachment;
    /**
     * scrollView comes from slot 0 as the tagged root, which is why it has no entry in the id
     * table.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView txtAttachment;

    public FragmentLearningMaterialBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, consistent with onFieldChange handling no ids.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.blankView = (View) bindings[1];
        this.edtDescription = (AppCompatEditText) bindings[3];
        this.edtQueTitle = (AppCompatEditText) bindings[2];
        this.edtTopic = (AppCompatEditText) bindings[4];
        this.edtVideoLink = (AppCompatEditText) bindings[7];
        this.imgDone = (AppCompatImageView) bindings[8];
        this.progressBar = (ProgressBar) bindings[10];
        this.recyclerView = (RecyclerView) bindings[9];
        this.relYoutubeLinkAttachment = (RelativeLayout) bindings[6];
        this.scrollView = (NestedScrollView) bindings[0];
        // With the root's layout tag cleared, a second bind on the same view throws in bind.
        this.scrollView.setTag(null);
        this.txtAttachment = (AppCompatTextView) bindings[5];
        setRootTag(root);
        // Called only after every field is set, because it schedules a rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so only bit 0 is left once the constructor has run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any non-zero bit, and the flags stay non-zero until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id by returning true while keeping no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so hasPendingBindings turns false
        // right after a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static FragmentLearningMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearningMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil resolving fragment_learning_material to this class.
        return (FragmentLearningMaterialBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_learning_material, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLearningMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearningMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the result through bind.
        return bind(inflater.inflate(R.layout.fragment_learning_material, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLearningMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearningMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged as this layout's root, including one already bound, and
        // includes the actual tag in the message.
        if (!"layout/fragment_learning_material_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLearningMaterialBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
