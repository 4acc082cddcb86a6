/*
 * Binds the fragment_topic_list layout's views to typed fields so callers reach them without
 * lookups, and keeps an included activity_no_record binding in step with this one. The static
 * tables tell mapBindings which array slot each view lands in, and the constructor casts each slot
 * to its field, registers the include and marks everything dirty. Dirty bits live in mDirtyFlags
 * and are only touched under the object lock: invalidateAll and changes reported by the include
 * set them, and executeBindings clears them and then runs the include's own pending bindings. No
 * variable is bound here, so executeBindings sets no view property of its own.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentTopicListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final AppCompatEditText edtAddTopic;
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final AppCompatImageView imgDone;
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rel;
    @NonNull
    public final RelativeLayout relHeader;
    @NonNull
    public final RecyclerView rvClass;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final Spinner spClass;
    @NonNull
    public final Spinner spSubject;
    @NonNull
    public final AppCompatTextView txtHeader;
    private long mDirtyFlags;

    static {
        // Sized to the 14 binding slots; the include entry says the view in slot 1 holds an
        // activity_no_record include whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        // Maps each view id to its slot, 3 to 13; slots 0 to 2 (the root, the include's parent and
        // the include) are filled by mapBindings without an id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relHeader, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.txtHeader, 5);
        sViewsWithIds.put(R.id.searchView3, 6);
        sViewsWithIds.put(R.id.spClass, 7);
        sViewsWithIds.put(R.id.spSubject, 8);
        sViewsWithIds.put(R.id.rel, 9);
        sViewsWithIds.put(R.id.edtAddTopic, 10);
        sViewsWithIds.put(R.id.imgDone, 11);
        sViewsWithIds.put(R.id.rvClass, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }

    public FragmentTopicListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 1 is the count of observed local fields; the included binding is that field, with
        // local id 0, which onFieldChange dispatches on.
        super(bindingComponent, root, 1);
        // All bits set, so the binding counts as pending from the start; invalidateAll below then
        // narrows the flags to 2.
        this.mDirtyFlags = -1L;
        // Fills a 14-slot array from the view tree; each cast below must match the view class at
        // that slot in the layout, or the constructor throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, FragmentTopicListBinding.sIncludes, FragmentTopicListBinding.sViewsWithIds);
        this.edtAddTopic = (AppCompatEditText) bindings[10];
        this.imgClose = (AppCompatImageView) bindings[4];
        this.imgDone = (AppCompatImageView) bindings[11];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Registers the include as a child so it is rebound and given a lifecycle owner together
        // with this binding.
        this.setContainedBinding(this.includeBinding);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Slot 0 is the root; clearing its plain tag after mapping means a later bind() on the
        // same view fails the tag check and throws.
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[13];
        this.rel = (RelativeLayout) bindings[9];
        this.relHeader = (RelativeLayout) bindings[3];
        this.rvClass = (RecyclerView) bindings[12];
        this.searchView3 = (SearchView) bindings[6];
        this.spClass = (Spinner) bindings[7];
        this.spSubject = (Spinner) bindings[8];
        this.txtHeader = (AppCompatTextView) bindings[5];
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is the full-rebind bit; it replaces a pending 0x1 from the include rather
            // than adding to it, but stays nonzero so hasPendingBindings still says true.
            this.mDirtyFlags = 2L;
        }
        // Dirties the include too, so a full rebind reaches its views as well.
        this.includeBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // A clean parent still reports pending work when only the include is dirty.
        if (this.includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe under one lifecycle.
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the include binding, is observed; any other id returns false and
        // asks for no rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeIncludeBinding(final ActivityNoRecordBinding object, final int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1: with flags at 0 the result is 1, and returning true tells
            // the base class to schedule a rebind; other field ids change nothing.
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the lock so a change that arrives during this pass sets
        // fresh bits for the next one.
        synchronized (this) {
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs the include's pending bindings; nothing else in this layout has bound values.
        this.executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FragmentTopicListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTopicListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil into root, attaching only when attachToRoot is true,
        // and returns the binding built for the result.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_topic_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTopicListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTopicListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then binds the fresh
        // view.
        return bind(inflater.inflate(R.layout.fragment_topic_list, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentTopicListBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTopicListBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The view must carry this layout's tag; any other view, including a root whose tag an
        // earlier binding already cleared, throws with the tag it found.
        if ("layout/fragment_topic_list_0".equals(view.getTag())) {
            return new FragmentTopicListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id without storing anything, as no variable feeds any view.
        return true;
    }
}
