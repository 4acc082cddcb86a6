/*
 * Holds references to the views of the row_event_child_home_tab layout and fills them from a
 * HomeTabItemDetail: title, start and end dates, venue, description, a time range and a check-in
 * state. Only setViewModel and invalidateAll mark work, because the binding observes nothing
 * inside the model. A change made to the model after it is set therefore shows only after
 * setViewModel is called again or the binding is invalidated. executeBindings reads every value
 * whenever either trigger bit is set and then updates all bound views in one block. The static
 * inflate and bind methods all lead to the constructor, which maps the views and schedules the
 * first pass.
 */
package com.solvirix.scientificstudy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowEventChildHomeTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the six views that have no binding expression to slots 10 to 15 by resource id. Slot 0
     * holds the root and slots 1 to 9 hold the bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.republic_Img, 11);
        sViewsWithIds.put(R.id.republic_gv, 12);
        sViewsWithIds.put(R.id.descRow, 13);
        sViewsWithIds.put(R.id.readMore, 14);
        sViewsWithIds.put(R.id.imgAttachment, 15);
    }
    // views
    @NonNull
    public final android.widget.TextView bdayDesc;
    @NonNull
    public final android.widget.TextView checkInIc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.solvirix.scientificstudy.UI.ImFlexboxLayout descRow;
    @NonNull
    public final android.widget.TextView endDate;
    @NonNull
    public final android.widget.Spinner goingLbl;
    @NonNull
    public final android.widget.TextView imgAttachment;
    @NonNull
    public final android.widget.TextView readMore;
    @NonNull
    public final android.widget.LinearLayout readMoreRow;
    @NonNull
    public final android.widget.TextView republicDate;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline republicGv;
    @NonNull
    public final android.widget.ImageView republicImg;
    @NonNull
    public final android.widget.TextView republicName;
    @NonNull
    public final android.widget.TextView republicTime;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout republicdayRow;
    @NonNull
    public final android.widget.TextView repulicTitle;
    // variables
    @Nullable
    private com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail mViewModel;
    /**
     * Only two bits are raised outside executeBindings: setViewModel sets 0x1 and invalidateAll
     * sets 0x2. The bits from 0x4 upward are set only on the local copy during a pass. Starting at
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces the value
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowEventChildHomeTabBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 0 observed slots: no listener is ever placed on the model, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0);
        // 16 slots are filled, and each cast below must match the view type at its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.bdayDesc = (android.widget.TextView) bindings[6];
        this.bdayDesc.setTag(null);
        this.checkInIc = (android.widget.TextView) bindings[8];
        this.checkInIc.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.descRow = (com.solvirix.scientificstudy.UI.ImFlexboxLayout) bindings[13];
        this.endDate = (android.widget.TextView) bindings[3];
        this.endDate.setTag(null);
        this.goingLbl = (android.widget.Spinner) bindings[9];
        this.goingLbl.setTag(null);
        this.imgAttachment = (android.widget.TextView) bindings[15];
        this.readMore = (android.widget.TextView) bindings[14];
        this.readMoreRow = (android.widget.LinearLayout) bindings[7];
        this.readMoreRow.setTag(null);
        this.republicDate = (android.widget.TextView) bindings[2];
        this.republicDate.setTag(null);
        this.republicGv = (androidx.constraintlayout.widget.Guideline) bindings[12];
        this.republicImg = (android.widget.ImageView) bindings[11];
        this.republicName = (android.widget.TextView) bindings[5];
        this.republicName.setTag(null);
        this.republicTime = (android.widget.TextView) bindings[4];
        this.republicTime.setTag(null);
        this.republicdayRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.republicdayRow.setTag(null);
        this.repulicTitle = (android.widget.TextView) bindings[1];
        this.repulicTitle.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // Schedules the first pass. 0x2 is inside the 0x3 mask, so every bound view is written
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone selects every bound view, so replacing the flags loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasPendingBindings() {
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only variable id accepted. Other ids return false and change nothing.
        if (117 == variableId) {
            setViewModel((com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail ViewModel) {
        // Stores the model without registering a listener on it, so only this call or
        // invalidateAll refreshes the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so every call returns false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so a setViewModel that arrives during the
        // pass raises a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes one snapshot of mViewModel, so all values in this pass come from the same model.
        com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabExtraKeysModel viewModelGetExtraKeys = null;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabExtraKeysModel viewModelGetExtraKeys1 = null;
        java.lang.String viewModelGetDescription = null;
        java.lang.String viewModelGetEndDate = null;
        java.lang.String viewModelGetTitle = null;
        java.lang.String viewModelGetStratDate = null;
        java.lang.String viewModelVenue = null;
        java.lang.String viewModelExtraKeysEndTime = null;
        java.lang.String viewModelExtraKeysStartTime = null;
        java.lang.Boolean viewModelExtraKeysCheckedIn = null;
        boolean viewModelDescriptionIsEmpty = false;
        boolean viewModelExtraKeysEndTimeIsEmpty = false;
        boolean viewModelExtraKeysStartTimeIsEmpty = false;
        boolean checkedInSafeUnbox = false;
        int viewModelDescriptionIsEmptyInt8Int0 = 0;
        int viewModelExtraKeysStartTimeIsEmptyInt8Int0 = 0;
        boolean checkInIcEnabled = false;
        java.lang.String checkInIcAndroidStringCheckIn = null;
        java.lang.String timeStringInt1Int2 = null;
        java.lang.String republicTimeText = null;

        // 0x3 covers both trigger bits. Every value is recomputed together, so any trigger
        // refreshes every bound view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and every boolean stays false. The
                // text views are then given null text, check-in reads as not checked in, and the
                // read-more row and the time view stay visible.
                if (viewModel != null) {
                    // read viewModel.getEndDate()
                    viewModelGetEndDate = viewModel.getEndDate();
                    // read viewModel.getExtraKeys()
                    viewModelGetExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.getTitle()
                    viewModelGetTitle = viewModel.getTitle();
                    // read viewModel.getDescription()
                    viewModelGetDescription = viewModel.getDescription();
                    // read viewModel.getVenue()
                    viewModelVenue = viewModel.getVenue();
                    // read viewModel.getExtraKeys()
                    viewModelGetExtraKeys1 = viewModel.getExtraKeys();
                    // read viewModel.getStratDate()
                    viewModelGetStratDate = viewModel.getStratDate();
                }


                // Extra keys may be null. In that case both times stay null, and since only
                // equals("") marks a value empty, both count as non-empty below.
                if (viewModelGetExtraKeys != null) {
                    // read viewModel.getExtraKeys().getEndTime()
                    viewModelExtraKeysEndTime = viewModelGetExtraKeys.getEndTime();
                    // read viewModel.getExtraKeys().getStartTime()
                    viewModelExtraKeysStartTime = viewModelGetExtraKeys.getStartTime();
                }


                // Only the exact empty string counts as empty. A null description leaves the flag
                // false and keeps the read-more row visible.
                if (viewModelGetDescription != null) {
                    // read viewModel.getDescription().equals("")
                    viewModelDescriptionIsEmpty = viewModelGetDescription.equals("");
                }
            if(viewModelDescriptionIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
                // A missing extra-keys object leaves the check-in value null.
                if (viewModelGetExtraKeys1 != null) {
                    // read viewModel.getExtraKeys().getCheckedIn()
                    viewModelExtraKeysCheckedIn = viewModelGetExtraKeys1.getCheckedIn();
                }
                if (viewModelExtraKeysEndTime != null) {
                    // read viewModel.getExtraKeys().getEndTime().equals("")
                    viewModelExtraKeysEndTimeIsEmpty = viewModelExtraKeysEndTime.equals("");
                }
            if(viewModelExtraKeysEndTimeIsEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
                if (viewModelExtraKeysStartTime != null) {
                    // read viewModel.getExtraKeys().getStartTime().equals("")
                    viewModelExtraKeysStartTimeIsEmpty = viewModelExtraKeysStartTime.equals("");
                }
            if(viewModelExtraKeysStartTimeIsEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }


                // read viewModel.getDescription().equals("") ? 8 : 0
                viewModelDescriptionIsEmptyInt8Int0 = ((viewModelDescriptionIsEmpty) ? (8) : (0));
                // read viewModel.getExtraKeys().getCheckedIn().booleanValue
                checkedInSafeUnbox = ViewDataBinding.safeUnbox(viewModelExtraKeysCheckedIn);
            // safeUnbox turns a null Boolean into false, so a missing check-in value is treated as
            // not checked in.
            if(checkedInSafeUnbox) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
            }
                // read viewModel.getExtraKeys().getStartTime().equals("") ? 8 : 0
                viewModelExtraKeysStartTimeIsEmptyInt8Int0 = ((viewModelExtraKeysStartTimeIsEmpty) ? (8) : (0));
                // Chooses between the checkedIn and checkIn strings, both read from the resources
                // of checkInIc.
                if (checkedInSafeUnbox) {
                    // read @string/checkedIn
                    checkInIcAndroidStringCheckIn = checkInIc.getResources().getString(R.string.checkedIn);
                }
                else {
                    // read @string/checkIn
                    checkInIcAndroidStringCheckIn = checkInIc.getResources().getString(R.string.checkIn);
                }
                // checkInIc and goingLbl both use this flag, so a checked-in row shows both of
                // them disabled, and a row that is not checked in shows both enabled.
                checkInIcEnabled = !checkedInSafeUnbox;
        }
        // 0x400 was set above exactly when the end time is not the empty string, so the range is
        // built only in the case where it can be shown. For example, start 09:00 and end 10:30
        // give 09:00-10:30.
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.format("%s-%s", startTime, endTime)
                timeStringInt1Int2 = String.format("%s-%s", viewModelExtraKeysStartTime, viewModelExtraKeysEndTime);
        }
        // When the end time is empty, timeStringInt1Int2 is still null here, and that is exactly
        // the case in which it is not chosen.
        if ((dirtyFlags & 0x3L) != 0) {
                // an empty end time shows only the start time
                republicTimeText = ((viewModelExtraKeysEndTimeIsEmpty) ? (viewModelExtraKeysStartTime) : (timeStringInt1Int2));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the values in one block under the same trigger mask, so no bound view is left
            // showing data from a previous model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelGetDescription);
            this.checkInIc.setEnabled(checkInIcEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInIc, checkInIcAndroidStringCheckIn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelGetEndDate);
            this.goingLbl.setEnabled(checkInIcEnabled);
            // 8 is View.GONE and 0 is View.VISIBLE, so an empty description removes the read-more
            // row from the layout.
            this.readMoreRow.setVisibility(viewModelDescriptionIsEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicDate, viewModelGetStratDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicName, viewModelVenue);
            // For example, start 09:00 with an empty end time shows 09:00 alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicTime, republicTimeText);
            // An empty start time hides the time view, whatever text it was just given.
            this.republicTime.setVisibility(viewModelExtraKeysStartTimeIsEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repulicTitle, viewModelGetTitle);
        }
    }
    /**
     * Passes the default binding component to the four-argument overload.
     */
    @NonNull
    public static RowEventChildHomeTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventChildHomeTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates row_event_child_home_tab through DataBindingUtil, which creates this binding
        // for the inflated root. When attachToRoot is true, the layout is also added to root.
        return (RowEventChildHomeTabBinding)androidx.databinding.DataBindingUtil.<RowEventChildHomeTabBinding>inflate(inflater, R.layout.row_event_child_home_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowEventChildHomeTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventChildHomeTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result, so no container
        // layout params are applied.
        return bind(inflater.inflate(R.layout.row_event_child_home_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowEventChildHomeTabBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component to bind a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventChildHomeTabBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/row_event_child_home_tab_0. A view from any other
        // layout, or one whose tag is null, fails here with a RuntimeException before the
        // constructor's casts run.
        if (!"layout/row_event_child_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowEventChildHomeTabBinding(bindingComponent, view);
    }
}
