/*
 * Binds the row_learn_cyber_tab layout to a LearnTabItemDetail view model whose title is the only
 * value written into a view, tvCyberTitle. setViewModel stores the model, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll resets the flags to bit 0x2 and schedules one too. When
 * the pass runs, executeBindings takes and clears the flags under the lock and, if either bit was
 * set, reads the title and writes it to tvCyberTitle. The other six child views are only located
 * once and exposed as fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Dashboard.model.LearnTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowLearnCyberTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 2: slot 0 is the root and slot 1 is tvCyberTitle, which mapBindings fills
        // without an entry in this table.
        sViewsWithIds.put(R.id.ivCyber, 2);
        sViewsWithIds.put(R.id.lytBad, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.tvGoodBadTitle, 5);
        sViewsWithIds.put(R.id.tvGoodBadSubTitle, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout cyberSection;
    @NonNull
    public final Guideline guideline9;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView ivCyber;
    @NonNull
    public final ConstraintLayout lytBad;
    @NonNull
    public final TextView tvCyberTitle;
    @NonNull
    public final TextView tvGoodBadSubTitle;
    @NonNull
    public final TextView tvGoodBadTitle;
    // variables
    @Nullable
    private LearnTabItemDetail mViewModel;

    public RowLearnCyberTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root, tvCyberTitle and the six ids listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cyberSection = (ConstraintLayout) bindings[0];
        this.cyberSection.setTag(null);
        this.guideline9 = (Guideline) bindings[7];
        this.imageView2 = (ImageView) bindings[4];
        this.ivCyber = (ImageView) bindings[2];
        this.lytBad = (ConstraintLayout) bindings[3];
        this.tvCyberTitle = (TextView) bindings[1];
        // Clears the lookup tag on the bound title view, as is done for the root above.
        this.tvCyberTitle.setTag(null);
        this.tvGoodBadSubTitle = (TextView) bindings[6];
        this.tvGoodBadTitle = (TextView) bindings[5];
        setRootTag(root);
        // The first pass runs with bit 0x2 even if no model is ever set; mViewModel is then null,
        // and the title view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; executeBindings tests both bits through the
                // mask 0x3, so the pass still rebinds the title.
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
        // Only id 117 is accepted: any other id returns false and changes nothing, and a value
        // that is not a LearnTabItemDetail fails the cast with ClassCastException.
        if (117 == variableId) {
            setViewModel((LearnTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LearnTabItemDetail ViewModel) {
        // A null model is allowed and makes the next pass write null text; the field is written
        // before the bit is set, so the scheduled pass sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding, not on the model, that property 117
        // changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public LearnTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is not observed, so a title changed inside it shows only after another
        // setViewModel or invalidateAll.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setViewModel arriving during this
            // pass leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.Dashboard.model.LearnTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitleJavaLangObjectNull = null;
        boolean viewModelTitleEmpty = false;

        // Either 0x1 from setViewModel or 0x2 from invalidateAll makes this block run; a zero
        // snapshot skips both the read and the write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the title stays null and the checks below leave it null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // Traced: a title of "Intro" gives "Intro", "" gives "", and a null title or model
                // leaves the value null, since viewModelTitleEmpty stays false.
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

            // Guarded by the same mask as the read, so the view is written only in passes that
            // computed the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCyberTitle, viewModelTitleJavaLangObjectNull);
        }
    }

    @NonNull
    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates row_learn_cyber_tab into root through DataBindingUtil and casts the binding it
        // returns.
        return (RowLearnCyberTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_learn_cyber_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnCyberTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root gets no LayoutParams; bind then checks the layout marker on it.
        return bind(inflater.inflate(R.layout.row_learn_cyber_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowLearnCyberTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowLearnCyberTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including one with no tag at
        // all.
        if (!"layout/row_learn_cyber_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLearnCyberTabBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
