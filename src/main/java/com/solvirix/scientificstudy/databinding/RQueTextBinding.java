/*
 * Binds the r_que_text layout, a CardView root, to typed public fields for its header icons, name
 * and type labels, content container, discussion text and footer texts. The constructor maps the
 * tree once with mapBindings and the 16-entry ID table, casts each slot into its field, then marks
 * the binding dirty and requests a rebind. mDirtyFlags, under the instance lock, is the only
 * mutable state. executeBindings just clears it, because no variable is stored and no field is
 * observed. Instances come from inflate or bind, and bind refuses views whose tag names another
 * layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RQueTextBinding extends ViewDataBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to a slot from 1 to 16, with slot 0 left for the root. A slot number
     * changed here must also change in the matching constructor cast.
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
    // views
    @NonNull
    public final AppCompatTextView appCompatTextView10;
    @NonNull
    public final AppCompatTextView appCompatTextView5;
    @NonNull
    public final AppCompatTextView appCompatTextView6;
    /**
     * This is typed as a text view, so the view with this ID must be an AppCompatTextView, or the
     * cast in the constructor throws ClassCastException.
     */
    @NonNull
    public final AppCompatTextView circleImageView3;
    @NonNull
    public final AppCompatImageView imgAudio;
    @NonNull
    public final AppCompatImageView imgBookMark;
    @NonNull
    public final AppCompatImageView imgEdit;
    @NonNull
    public final AppCompatImageView imgMore;
    /**
     * This is also a text view, whatever its name suggests, and the cast depends on the layout
     * declaring it that way.
     */
    @NonNull
    public final AppCompatTextView imgMoreOption;
    @NonNull
    public final AppCompatImageView imgShare;
    @NonNull
    public final LinearLayoutCompat relativeLayout;
    @NonNull
    public final AppCompatTextView txtDiscussion;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtQuestionsType;
    @NonNull
    public final View view2;
    @NonNull
    public final View viewLine;
    /**
     * The root card in slot 0, which is kept private.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * All bits are set at the start, so the binding is pending until the first executeBindings.
     * invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;

    public RQueTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 17, made up of the 16 table entries plus the root at index 0. With a smaller
        // size, slot 16 (appCompatTextView6) would fall outside the array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.appCompatTextView10 = (AppCompatTextView) bindings[10];
        this.appCompatTextView5 = (AppCompatTextView) bindings[15];
        this.appCompatTextView6 = (AppCompatTextView) bindings[16];
        this.circleImageView3 = (AppCompatTextView) bindings[8];
        this.imgAudio = (AppCompatImageView) bindings[1];
        this.imgBookMark = (AppCompatImageView) bindings[5];
        this.imgEdit = (AppCompatImageView) bindings[6];
        this.imgMore = (AppCompatImageView) bindings[7];
        this.imgMoreOption = (AppCompatTextView) bindings[11];
        this.imgShare = (AppCompatImageView) bindings[4];
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's layout tag after mapBindings has used it, so the static bind on this
        // same root would then fail its check.
        this.mboundView0.setTag(null);
        this.relativeLayout = (LinearLayoutCompat) bindings[12];
        this.txtDiscussion = (AppCompatTextView) bindings[14];
        this.txtName = (AppCompatTextView) bindings[9];
        this.txtQuestionsType = (AppCompatTextView) bindings[3];
        this.view2 = (View) bindings[13];
        this.viewLine = (View) bindings[2];
        // Stores this binding on the root view so the library can retrieve it from the view.
        setRootTag(root);
        // Runs only after every final field is assigned, so a scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Guarded by the lock that hasPendingBindings and executeBindings also take.
                    mDirtyFlags = 0x1L;
        }
        // Outside the lock. It schedules a rebind pass rather than running one immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, the flags are 1 after construction, so this returns true. After
            // executeBindings they are 0, so it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed atomically with respect to invalidateAll. A later
        // invalidate sets them back to 1.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static RQueTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library inflates the layout under root, attaches it only when attachToRoot is true, and
     * returns this typed binding.
     */
    @NonNull
    public static RQueTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RQueTextBinding)DataBindingUtil.<RQueTextBinding>inflate(inflater, R.layout.r_que_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RQueTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the view is detached, and then passes it through bind so the
     * tag is checked.
     */
    @NonNull
    public static RQueTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.r_que_text, null, false), bindingComponent);
    }
    @NonNull
    public static RQueTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Any view not inflated from r_que_text, including one with a null tag, fails equals and
     * causes a RuntimeException that quotes the tag.
     */
    @NonNull
    public static RQueTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/r_que_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RQueTextBinding(bindingComponent, view);
    }
}
