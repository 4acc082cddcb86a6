/*
 * Binds the row_learn_share_tab layout to a LearnTabItemDetail view model and writes its title
 * into tvStoryTitle, the one view with bound text. setViewModel stores the model, ORs in dirty bit
 * 0x1 and schedules a rebind, while invalidateAll resets the flags to 0x2 and schedules one as
 * well. executeBindings then snapshots and clears the flags under the lock and, when either bit is
 * set, reads the title and sets the text. The other five child views are only located and exposed
 * as fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.Dashboard.model.LearnTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowLearnShareTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots begin at 2 because slot 0 is the root and slot 1 is tvStoryTitle, which is filled
        // without an entry here.
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.btnAnger, 3);
        sViewsWithIds.put(R.id.btKids, 4);
        sViewsWithIds.put(R.id.btnChild, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }
    // views
    @NonNull
    public final MaterialButton btKids;
    @NonNull
    public final MaterialButton btnAnger;
    @NonNull
    public final MaterialButton btnChild;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ConstraintLayout shareSection;
    @NonNull
    public final TextView tvStoryTitle;
    // variables
    @Nullable
    private LearnTabItemDetail mViewModel;

    public RowLearnShareTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root, tvStoryTitle and the five ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btKids = (MaterialButton) bindings[4];
        this.btnAnger = (MaterialButton) bindings[3];
        this.btnChild = (MaterialButton) bindings[5];
        this.imageView = (ImageView) bindings[6];
        this.linearLayout = (LinearLayout) bindings[2];
        this.shareSection = (ConstraintLayout) bindings[0];
        this.shareSection.setTag(null);
        this.tvStoryTitle = (TextView) bindings[1];
        // Clears the lookup tag on the bound title view, just as on the root above.
        this.tvStoryTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass with bit 0x2, which writes null text while no model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending 0x1 is overwritten, but executeBindings masks with 0x3, so the title
                // is rebound either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the single accepted id; other ids return false and leave mViewModel as it was,
        // and a value of the wrong type fails the cast.
        if (117 == variableId) {
            setViewModel((LearnTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LearnTabItemDetail ViewModel) {
        // Stored before the bit is set and the rebind scheduled, so the coming pass reads this
        // model; null is accepted and leads to null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding, not on the model, that property 117 changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public LearnTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The title is read once per pass and never observed, so edits inside the model show only
        // after setViewModel or invalidateAll.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Under the lock, a concurrent setViewModel either lands in this snapshot or leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.Dashboard.model.LearnTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitleJavaLangObjectNull = null;
        boolean viewModelTitleEmpty = false;

        // Runs on 0x1 from setViewModel or 0x2 from invalidateAll; a zero snapshot reads and
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // Traced: "Story" stays "Story", "" becomes "", and a null title keeps
                // viewModelTitleEmpty false, so null is passed on.
                if (viewModelTitle != null) {
                    // read viewModel.title.empty
                    viewModelTitleEmpty = viewModelTitle.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelTitleEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read !viewModel.title.empty ? viewModel.title : ""
                    viewModelTitleJavaLangObjectNull = (viewModelTitleEmpty) ? "" : viewModelTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read, so the text is set only when the value was computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoryTitle, viewModelTitleJavaLangObjectNull);
        }
    }

    @NonNull
    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates row_learn_share_tab into root and casts the binding that DataBindingUtil
        // returns.
        return (RowLearnShareTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_learn_share_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnShareTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated with no parent and gets no LayoutParams until it is added to one.
        return bind(inflater.inflate(R.layout.row_learn_share_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowLearnShareTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnShareTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's marker is rejected, including one with a null
        // tag.
        if (!"layout/row_learn_share_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLearnShareTabBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
