/*
 * Connects one home-tab row layout to a HomeTabItemDetail item. The constructor resolves thirteen
 * views from the inflated tree, and setViewModel stores the item and marks it dirty.
 * executeBindings then copies the title, subtitle, dates, description and extra-key start time
 * into text views. It also hides the read-more row when the description is empty, makes the time
 * invisible when the start time is empty, and disables the survey button when the URL is empty.
 * mDirtyFlags is the state shared between the setters and executeBindings; it is guarded by
 * synchronized(this) and cleared on each pass. The static inflate and bind methods create
 * instances, and bind rejects a view whose tag does not name this layout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowDefaultChildHomeTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are reached only through their id and get fixed
        // slots 9 to 12 of the bindings array; the views whose tags the constructor clears fill
        // slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 9);
        sViewsWithIds.put(R.id.readMore, 10);
        sViewsWithIds.put(R.id.Image, 11);
        sViewsWithIds.put(R.id.ptm_gv, 12);
    }
    // views
    @NonNull
    public final ImageView Image;
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final ConstraintLayout childRow;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final Guideline ptmGv;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final AppCompatButton surveyBtn;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    // variables
    @Nullable
    private HomeTabItemDetail mViewModel;

    public RowDefaultChildHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 13 is the size of the bindings array, one slot for each index 0 to 12 used below, so
        // changing the layout's view set means updating this count and every index together.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.Image = (ImageView) bindings[11];
        this.bdayDesc = (TextView) bindings[6];
        // Bound views have their lookup tag cleared once resolved; Image, descRow, readMore and
        // ptmGv are reached only through their ids and keep their tags.
        this.bdayDesc.setTag(null);
        this.childRow = (ConstraintLayout) bindings[0];
        this.childRow.setTag(null);
        this.descRow = (ImFlexboxLayout) bindings[9];
        this.endDate = (TextView) bindings[4];
        this.endDate.setTag(null);
        this.ptmGv = (Guideline) bindings[12];
        this.readMore = (TextView) bindings[10];
        this.readMoreRow = (LinearLayout) bindings[7];
        this.readMoreRow.setTag(null);
        this.startDate = (TextView) bindings[3];
        this.startDate.setTag(null);
        this.subtitle = (TextView) bindings[2];
        this.subtitle.setTag(null);
        this.surveyBtn = (AppCompatButton) bindings[8];
        this.surveyBtn.setTag(null);
        this.time = (TextView) bindings[5];
        this.time.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings run the full block even if no
        // view model was ever set; with mViewModel null every text is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x2, which
                // still falls inside the 0x3 mask that executeBindings tests.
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
        // Only variable id 117 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (117 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        // No observer is registered on the item, and onFieldChange ignores everything, so edits
        // made inside the HomeTabItemDetail afterwards do not show until setViewModel or
        // invalidateAll runs again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new view model first, and requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public HomeTabItemDetail getViewModel() {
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
            // Copying and zeroing the flags under the lock means a setter call that arrives while
            // bindings run sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartDate = null;
        java.lang.String viewModelExtraKeysURL = null;
        java.lang.String viewModelExtraKeysStartTime = null;
        java.lang.String viewModelEndDate = null;
        java.lang.String viewModelDescription = null;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionEqualsViewModelDescription = false;
        int readMoreRowVISIBLEViewModelDescriptionEqualsViewModelDescription8 = 0;
        int timeViewModelExtraKeysStartTimeEqualsS4VISIBLE4 = 0;
        java.lang.String viewModelSubtitle = null;
        boolean viewModelExtraKeysURLEqualsS4surveyBtnIsEnabled = false;

        // 0x3 covers both the view-model flag (0x1) and the invalidate-all flag (0x2), so either
        // cause recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all values stay null; null is not equal to "", so the
                // read-more row and time stay VISIBLE, the survey button stays enabled, and all
                // texts are cleared.
                if (viewModel != null) {
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.getStratDate();
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.getEndDate();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                // extraKeys can be null even when the view model is not; URL and start time then
                // stay null and are treated as non-empty.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.URL
                    viewModelExtraKeysURL = viewModelExtraKeys.getURL();
                    // read viewModel.extraKeys.startTime
                    viewModelExtraKeysStartTime = viewModelExtraKeys.getStartTime();
                }


                // read viewModel.description.equals("")
                androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionEqualsViewModelDescription = viewModelDescription != null && viewModelDescription.equals("");


                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionEqualsViewModelDescription) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (viewModel.description.equals("")) ? (View.GONE) : (View.VISIBLE)
                readMoreRowVISIBLEViewModelDescriptionEqualsViewModelDescription8 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelDescriptionEqualsViewModelDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.extraKeys.URL.equals("")
                viewModelExtraKeysURLEqualsS4surveyBtnIsEnabled = viewModelExtraKeysURL != null && viewModelExtraKeysURL.equals("");


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelExtraKeysURLEqualsS4surveyBtnIsEnabled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read viewModel.extraKeys.startTime.equals("")
                boolean viewModelExtraKeysStartTimeEqualsS4VISIBLE4 = viewModelExtraKeysStartTime != null && viewModelExtraKeysStartTime.equals("");


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelExtraKeysStartTimeEqualsS4VISIBLE4) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (viewModel.extraKeys.startTime.equals("")) ? (View.INVISIBLE) : (View.VISIBLE)
                timeViewModelExtraKeysStartTimeEqualsS4VISIBLE4 = ((viewModelExtraKeysStartTimeEqualsS4VISIBLE4) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read !(viewModel.extraKeys.URL.equals(""))
                viewModelExtraKeysURLEqualsS4surveyBtnIsEnabled = !viewModelExtraKeysURLEqualsS4surveyBtnIsEnabled;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelEndDate);
            // Only an exactly empty description hides the row, and GONE also removes its space: ""
            // gives GONE, while " " or null gives VISIBLE.
            this.readMoreRow.setVisibility(readMoreRowVISIBLEViewModelDescriptionEqualsViewModelDescription8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            // The URL-is-empty flag was negated just before, so the button is enabled for a null
            // or non-empty URL and disabled only for "".
            this.surveyBtn.setEnabled(viewModelExtraKeysURLEqualsS4surveyBtnIsEnabled);
            // INVISIBLE rather than GONE keeps the time view's space when the start time is "", so
            // neighbouring views do not shift; its text is still set to that empty value next.
            this.time.setVisibility(timeViewModelExtraKeysStartTimeEqualsS4VISIBLE4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelExtraKeysStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @NonNull
    public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, so callers that need no custom adapters
        // can skip passing one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return DataBindingUtil.<RowDefaultChildHomeTabBinding>inflate(inflater, R.layout.row_default_child_home_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDefaultChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so the caller must attach the returned root view
        // itself.
        return bind(inflater.inflate(R.layout.row_default_child_home_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowDefaultChildHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDefaultChildHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, fails this check, and the message
        // prints the tag it found, such as "null".
        if (!"layout/row_default_child_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDefaultChildHomeTabBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !viewModel.extraKeys.URL.equals("")
        flag 3 (0x8L): viewModel.extraKeys.URL.equals("")
        flag 4 (0x10L): !viewModel.extraKeys.startTime.equals("")
        flag 5 (0x20L): viewModel.extraKeys.startTime.equals("")
        flag 6 (0x40L): !viewModel.description.equals("")
        flag 7 (0x80L): viewModel.description.equals("")
    flag mapping end*/
}
