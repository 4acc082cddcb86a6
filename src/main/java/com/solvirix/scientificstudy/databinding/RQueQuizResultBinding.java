/*
 * Binds the r_que_quiz_result layout, whose root is a CardView, to typed public fields so callers
 * can reach each child view without searching by ID. The constructor walks the view tree once
 * through the library's mapBindings using the static ID-to-slot table, casts each slot into its
 * field, then marks the binding dirty and asks for a rebind. The only mutable state is
 * mDirtyFlags, guarded by the instance lock. No variable is stored and no field is observed, so
 * executeBindings only clears that flag. Instances come from the static inflate and bind methods,
 * and bind rejects any view whose tag does not name this layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public class RQueQuizResultBinding extends ViewDataBinding {

    /**
     * Null means the layout brings in no included sub-layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so these 24 entries use slots 1 to 24. Each number must match the index that the
     * constructor casts from that slot.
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
        sViewsWithIds.put(R.id.progressDownload, 13);
        sViewsWithIds.put(R.id.txtPrFirst, 14);
        sViewsWithIds.put(R.id.prSecond, 15);
        sViewsWithIds.put(R.id.txtPrSecond, 16);
        sViewsWithIds.put(R.id.prThird, 17);
        sViewsWithIds.put(R.id.txtPrThird, 18);
        sViewsWithIds.put(R.id.prFourth, 19);
        sViewsWithIds.put(R.id.txtPrFourth, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.txtDiscussion, 22);
        sViewsWithIds.put(R.id.appCompatTextView5, 23);
        sViewsWithIds.put(R.id.appCompatTextView6, 24);
    }
    // views
    @NonNull
    public final AppCompatTextView appCompatTextView10;
    @NonNull
    public final AppCompatTextView appCompatTextView5;
    @NonNull
    public final AppCompatTextView appCompatTextView6;
    /**
     * The field is typed as a text view despite its name. The cast in the constructor requires the
     * view with this ID to be an AppCompatTextView, or construction throws ClassCastException.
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
     * This is also a text view, so the layout must declare an AppCompatTextView for this ID.
     */
    @NonNull
    public final AppCompatTextView imgMoreOption;
    @NonNull
    public final AppCompatImageView imgShare;
    @NonNull
    public final ProgressBar prFourth;
    @NonNull
    public final ProgressBar prSecond;
    @NonNull
    public final ProgressBar prThird;
    @NonNull
    public final ProgressBar progressDownload;
    @NonNull
    public final LinearLayoutCompat relativeLayout;
    @NonNull
    public final AppCompatTextView txtDiscussion;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtPrFirst;
    @NonNull
    public final AppCompatTextView txtPrFourth;
    @NonNull
    public final AppCompatTextView txtPrSecond;
    @NonNull
    public final AppCompatTextView txtPrThird;
    @NonNull
    public final AppCompatTextView txtQuestionsType;
    @NonNull
    public final View view2;
    @NonNull
    public final View viewLine;
    /**
     * The root card sits in slot 0 and is not exposed to callers.
     */
    @NonNull
    private final CardView mboundView0;
    /**
     * Starting at -1L sets every bit, so the binding already reads as pending while the
     * constructor runs. invalidateAll then narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public RQueQuizResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 25 because it holds the 24 table entries plus the root at index 0. A smaller
        // count would leave the highest slots, such as 24 for appCompatTextView6, out of the
        // array.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.appCompatTextView10 = (AppCompatTextView) bindings[10];
        this.appCompatTextView5 = (AppCompatTextView) bindings[23];
        this.appCompatTextView6 = (AppCompatTextView) bindings[24];
        this.circleImageView3 = (AppCompatTextView) bindings[8];
        this.imgAudio = (AppCompatImageView) bindings[1];
        this.imgBookMark = (AppCompatImageView) bindings[5];
        this.imgEdit = (AppCompatImageView) bindings[6];
        this.imgMore = (AppCompatImageView) bindings[7];
        this.imgMoreOption = (AppCompatTextView) bindings[11];
        this.imgShare = (AppCompatImageView) bindings[4];
        this.mboundView0 = (CardView) bindings[0];
        // mapBindings has already read the root's layout tag, so the tag is cleared here. As a
        // result, a second static bind call on this same root view fails its tag check.
        this.mboundView0.setTag(null);
        this.prFourth = (ProgressBar) bindings[19];
        this.prSecond = (ProgressBar) bindings[15];
        this.prThird = (ProgressBar) bindings[17];
        this.progressDownload = (ProgressBar) bindings[13];
        this.relativeLayout = (LinearLayoutCompat) bindings[12];
        this.txtDiscussion = (AppCompatTextView) bindings[22];
        this.txtName = (AppCompatTextView) bindings[9];
        this.txtPrFirst = (AppCompatTextView) bindings[14];
        this.txtPrFourth = (AppCompatTextView) bindings[20];
        this.txtPrSecond = (AppCompatTextView) bindings[16];
        this.txtPrThird = (AppCompatTextView) bindings[18];
        this.txtQuestionsType = (AppCompatTextView) bindings[3];
        this.view2 = (View) bindings[21];
        this.viewLine = (View) bindings[2];
        // Stores this binding on the root view, so the library can look it up from the view later.
        setRootTag(root);
        // This runs last so that every final field is assigned before a rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is shared with hasPendingBindings and executeBindings, which take the same
        // lock, so a write here cannot interleave with their read-and-clear.
        synchronized (this) {
                    mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It only schedules the rebind pass and does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, right after invalidateAll the flags are 1 and this returns true. After
            // executeBindings has run they are 0 and it returns false.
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
        // The flags are read and zeroed in one locked step. A concurrent invalidateAll that lands
        // afterward leaves them at 1, so it stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Uses the library's default component for the other overload.
     */
    @NonNull
    public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library inflates the layout under root and attaches the result only when attachToRoot is
     * true. In both cases it returns the typed binding for the new view.
     */
    @NonNull
    public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RQueQuizResultBinding)DataBindingUtil.<RQueQuizResultBinding>inflate(inflater, R.layout.r_que_quiz_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the view is left detached. It then goes through bind, which
     * means the tag check still applies.
     */
    @NonNull
    public static RQueQuizResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.r_que_quiz_result, null, false), bindingComponent);
    }
    @NonNull
    public static RQueQuizResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null or foreign tag fails the equals check. For example, a view from r_que_text carries
     * "layout/r_que_text_0", which does not match, so a RuntimeException is thrown that quotes
     * that tag.
     */
    @NonNull
    public static RQueQuizResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/r_que_quiz_result_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RQueQuizResultBinding(bindingComponent, view);
    }
}
