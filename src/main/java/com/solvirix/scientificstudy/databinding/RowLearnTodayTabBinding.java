/*
 * Binds the row_learn_today_tab layout to a nullable TodayTabItemDetail view model and pushes its
 * values into the views. setViewModel, or setVariable with id 117, stores the model, sets dirty
 * flag 0x1, notifies property 117 and requests a rebind. executeBindings later snapshots and
 * clears the flags under the lock, reads the title, the description and the extra keys' button
 * link, and writes them out. The title and description fill two TextViews, the description also
 * decides whether the read-more row is shown, and the button is enabled unless the link is an
 * empty string.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Dashboard.model.TodayTabExtraKeysModel;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowLearnTodayTabBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views with no bound expression are found by id at indices 5 and 6; the root and
        // the bound views at indices 1 to 4 are found through tags, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
    }
    // views
    @NonNull
    public final com.solvirix.scientificstudy.UI.ImFlexboxLayout descRow;
    @NonNull
    public final TextView feeDesc;
    @NonNull
    public final ConstraintLayout learningSection;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final com.google.android.material.button.MaterialButton requestBtnLearnTab;
    @NonNull
    public final TextView tvLearningTitle;
    // variables
    @Nullable
    private TodayTabItemDetail mViewModel;

    public RowLearnTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 7 spans indices 0 to 6: the root, four bound views and the two views found by id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.descRow = (com.solvirix.scientificstudy.UI.ImFlexboxLayout) bindings[5];
        this.feeDesc = (TextView) bindings[2];
        // Each view found through a tag has that tag cleared after mapping.
        this.feeDesc.setTag(null);
        this.learningSection = (ConstraintLayout) bindings[0];
        this.learningSection.setTag(null);
        this.readMore = (TextView) bindings[6];
        this.readMoreRow = (LinearLayout) bindings[3];
        this.readMoreRow.setTag(null);
        this.requestBtnLearnTab = (com.google.android.material.button.MaterialButton) bindings[4];
        this.requestBtnLearnTab.setTag(null);
        this.tvLearningTitle = (TextView) bindings[1];
        this.tvLearningTitle.setTag(null);
        setRootTag(root);
        // Queues the first binding pass with the full-invalidation flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag; executeBindings tests 0x3, so either this bit
                // or the viewModel bit 0x1 triggers the work.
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
        if (117 == variableId) {
            // Casts to TodayTabItemDetail, and a value of another type throws ClassCastException;
            // any other id changes nothing and returns false.
            setViewModel((TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is set under the lock before the notification and the rebind request, so
            // the scheduled pass sees the change.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 117; requestRebind on the superclass then queues
        // executeBindings.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public TodayTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelButtonLinkEmpty = false;
        boolean viewModelButtonLinkNotEmpty = false;
        java.lang.String viewModelButtonLink = null;
        TodayTabExtraKeysModel viewModelExtraKeys = null;
        boolean viewModelDescriptionEmpty = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        int viewModelDescriptionEmptyRemoveView = 0;
        // The field is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail viewModel = mViewModel;

        // Both 0x1 and 0x2 feed every expression, so any set bit in 0x3 recomputes all four
        // outputs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title, description and extra keys null, which makes both
                // empty checks below false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                }


                // A null description counts as not empty. For example, "" gives empty = true and
                // visibility 8, so the read-more row is hidden, while null gives false and
                // visibility 0, so the row stays visible.
                if (viewModelDescription != null) {
                    // read viewModel.description.empty
                    viewModelDescriptionEmpty = viewModelDescription.equals("");
                }
            // Bit 0x20 records an empty description and 0x10 a non-empty one (flags 5 and 4 in the
            // mapping); the view writes below test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The link is read only when the extra keys are present; otherwise it stays null.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.buttonOnClickLink
                    viewModelButtonLink = viewModelExtraKeys.getButtonOnClickLink();
                }


                // read viewModel.description.empty ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyRemoveView = ((viewModelDescriptionEmpty) ? (8) : (0));
            // A null link is also treated as not empty. With no extra keys, for example, empty
            // stays false, not-empty becomes true and the button is enabled; only an exact empty
            // string disables it.
            if (viewModelButtonLink != null) {
                // read viewModel.extraKeys.buttonOnClickLink.empty
                viewModelButtonLinkEmpty = viewModelButtonLink.equals("");
            }
            // Bit 0x8 records an empty link and 0x4 a non-empty one, flags 3 and 2 in the mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelButtonLinkEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            viewModelButtonLinkNotEmpty = !viewModelButtonLinkEmpty;
        }
        // All four view writes share one guard, so any dirty bit in 0x3 reapplies the text, the
        // visibility and the enabled state together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            // Receives 8 (View.GONE) for an empty description and 0 (View.VISIBLE) otherwise.
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyRemoveView);
            this.requestBtnLearnTab.setEnabled(viewModelButtonLinkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearningTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.extraKeys.buttonOnClickLink not empty
        flag 3 (0x8L): viewModel.extraKeys.buttonOnClickLink empty
        flag 4 (0x10L): viewModel.description not empty
        flag 5 (0x20L): viewModel.description empty
    flag mapping end*/
    @NonNull
    public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowLearnTodayTabBinding)DataBindingUtil.<RowLearnTodayTabBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_learn_today_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_learn_today_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowLearnTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowLearnTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/row_learn_today_tab_0 is accepted; any other tag throws before
        // the constructor casts views by index.
        if (!"layout/row_learn_today_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowLearnTodayTabBinding(bindingComponent, view);
    }
}
