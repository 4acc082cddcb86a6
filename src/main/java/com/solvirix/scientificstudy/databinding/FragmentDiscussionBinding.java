/*
 * Binds the discussion layout's widgets to typed public fields and has no variables of its own.
 * Static tables map view ids and one included layout to slots of a 17-entry array, and the
 * constructor reads each slot once and casts it into a final field. The only observed child is the
 * included no-record binding. Its change notices set a dirty bit, and invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to it. Instances come from the
 * static inflate and bind methods, and bind demands this layout's tag on the root view.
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
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class FragmentDiscussionBinding extends ViewDataBinding {
    /**
     * Records the one included layout: the view in slot 1 holds activity_no_record, and that
     * layout's binding is stored in slot 2. The size 17 matches slots 0 to 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(17);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1,
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // Maps each resource id to its slot. For example, R.id.edtAgenda maps to 4, so bindings[4]
        // becomes the edtAgenda field. Slots 0 to 2 are not listed here: the root and slot 1 are
        // matched by their layout tags, and slot 2 comes from sIncludes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linMaterial, 3);
        sViewsWithIds.put(R.id.edtAgenda, 4);
        sViewsWithIds.put(R.id.rvColor, 5);
        sViewsWithIds.put(R.id.txtAttachment, 6);
        sViewsWithIds.put(R.id.relImageAttachment, 7);
        sViewsWithIds.put(R.id.imgQuestion, 8);
        sViewsWithIds.put(R.id.txtImageAttachment, 9);
        sViewsWithIds.put(R.id.imgDeleteImage, 10);
        sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 11);
        sViewsWithIds.put(R.id.edtVideoLink, 12);
        sViewsWithIds.put(R.id.imgDeleteLink, 13);
        sViewsWithIds.put(R.id.edtQueTitle, 14);
        sViewsWithIds.put(R.id.edtTopic, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtAgenda;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtQueTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtTopic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtVideoLink;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDeleteImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgDeleteLink;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgQuestion;
    /**
     * Child binding for the included layout. invalidateAll, hasPendingBindings and
     * setLifecycleOwner call it directly, so it must exist whenever they run.
     */
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linMaterial;
    /**
     * Private container around the include, held only so its layout tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout relImageAttachment;
    @NonNull
    public final android.widget.RelativeLayout relYoutubeLinkAttachment;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvColor;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtAttachment;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtImageAttachment;

    // bit 0x1: includeBinding changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    public FragmentDiscussionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class there is one observed local field id, namely 0, which
        // onFieldChange routes to includeBinding.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree under root once and fills the 17 slots. A view that is
        // not found leaves its slot null, so the matching cast below yields null.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.edtAgenda = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.edtQueTitle = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.edtTopic = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.edtVideoLink = (androidx.appcompat.widget.AppCompatEditText) bindings[12];
        this.imgDeleteImage = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.imgDeleteLink = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.imgQuestion = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Registers the child so its change reports arrive here through onFieldChange with local
        // id 0.
        setContainedBinding(this.includeBinding);
        this.linMaterial = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // The layout tags read by mapBindings are cleared on both tagged views once they have been
        // consumed.
        this.mboundView1.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[16];
        this.relImageAttachment = (android.widget.RelativeLayout) bindings[7];
        this.relYoutubeLinkAttachment = (android.widget.RelativeLayout) bindings[11];
        this.rvColor = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.txtAttachment = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.txtImageAttachment = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        // Stores this binding on the root so the library can look it up from the view later.
        setRootTag(root);
        // Construction ends with a full rebind request, which also reaches the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags uses this same lock, so a change notice and an
        // execution on different threads cannot lose a bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind covers both bindings.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either binding has some. For example, with flags at 0 but the child
        // still dirty, the result is true.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so both observe one lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists here. Any other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, and it returns true so the base class schedules a rebind. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // 0 means all properties of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables here, so the value is ignored and every id reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so afterwards hasPendingBindings
        // depends only on the child.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, because this binding has no
        // expressions of its own.
        executeBindingsOn(includeBinding);
    }
    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under an optional parent, and attachToRoot decides whether the new view is
        // added to it.
        return DataBindingUtil.<FragmentDiscussionBinding>inflate(inflater, R.layout.fragment_discussion, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then lets bind verify the tag.
        return bind(inflater.inflate(R.layout.fragment_discussion, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentDiscussionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscussionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from fragment_discussion. Passing the root of another
        // layout, or a view whose tag is null, throws with that tag in the message; the
        // literal-first equals cannot itself fail on null.
        if (!"layout/fragment_discussion_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentDiscussionBinding(bindingComponent, view);
    }
}
