/*
 * Binds one row view to a HomeTabItemDetail. It looks up the row's views once and holds the
 * current item. On each binding pass it copies the item's start date, venue, title, description
 * presence and check-in state onto those views. Callers get an instance from inflate or bind, then
 * call setViewModel or setVariable with id 117; each marks mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those flags under the instance lock before writing to the
 * views. The item is not observed, so changes inside it show only after another setViewModel or
 * invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabExtraKeysModel;
import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

/**
 * Every looked-up view is a public final field, so callers can attach listeners or adapters to
 * views the binding pass never writes, such as descRow, bdayDesc, readMore, ptmImg and ptmGv.
 */
public class RowPtmHomeTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 7 to 11 of the bindings array; slots 0 to 6 hold the root and
        // the views executeBindings writes to, which mapBindings finds by their binding tags
        // rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.bdayDesc, 8);
        sViewsWithIds.put(R.id.readMore, 9);
        sViewsWithIds.put(R.id.ptm_Img, 10);
        sViewsWithIds.put(R.id.ptm_gv, 11);
    }
    // views
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final TextView checkInIcPtm;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final Spinner goingLblPtm;
    @NonNull
    public final TextView ptmDate;
    @NonNull
    public final Guideline ptmGv;
    @NonNull
    public final ImageView ptmImg;
    @NonNull
    public final ConstraintLayout ptmRow;
    @NonNull
    public final TextView ptmTime;
    @NonNull
    public final TextView ptmTitle;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    // variables
    @Nullable
    private HomeTabItemDetail mViewModel;

    public RowPtmHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 12 must cover the highest slot read below, 11; mViewModel stays null until
        // setViewModel runs.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.bdayDesc = (TextView) bindings[8];
        this.checkInIcPtm = (TextView) bindings[5];
        // Clearing the tag on each view the binding writes to leaves its tag free for caller use;
        // views found only by id keep the tag the layout gave them.
        this.checkInIcPtm.setTag(null);
        this.descRow = (ImFlexboxLayout) bindings[7];
        this.goingLblPtm = (Spinner) bindings[6];
        this.goingLblPtm.setTag(null);
        this.ptmDate = (TextView) bindings[2];
        this.ptmDate.setTag(null);
        this.ptmGv = (Guideline) bindings[11];
        this.ptmImg = (ImageView) bindings[10];
        this.ptmRow = (ConstraintLayout) bindings[0];
        this.ptmRow.setTag(null);
        this.ptmTime = (TextView) bindings[3];
        this.ptmTime.setTag(null);
        this.ptmTitle = (TextView) bindings[1];
        this.ptmTitle.setTag(null);
        this.readMore = (TextView) bindings[9];
        this.readMoreRow = (LinearLayout) bindings[4];
        this.readMoreRow.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and this call replaces that with the full-rebind
        // bit, so the first pass writes every bound view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces any pending bits, since the 0x3 mask
                // in executeBindings treats it the same as a view-model change.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 117 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (117 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        // Bit 0x1 marks a view-model change; requestRebind schedules executeBindings instead of
        // running it here, so several setter calls before the next pass can share one pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, because the constructor passes 0 and setViewModel
        // never calls updateRegistration, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the shared flags under the lock means a setter that runs while
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTabItemDetail viewModel = mViewModel;
        String viewModelStratDate = null;
        String viewModelVenue = null;
        String viewModelTitle = null;
        HomeTabExtraKeysModel viewModelExtraKeys = null;
        HomeTabExtraKeysModel viewModelExtraKeys2 = null;
        Boolean extraKeysCheckedIn = null;
        boolean extraKeysCheckedInUnboxed = false;
        int viewModelDescriptionEqualsViewModelDescriptionEmpty1ViewModelDescriptionEmpty2Visible = 0;
        String viewModelDescription = null;
        String viewModelExtraKeysStartTime = null;
        boolean viewModelDescriptionEqualsViewModelDescriptionEmpty = false;
        int extraKeysStartTimeEqualsExtraKeysStartTimeEmpty1ExtraKeysStartTimeEmpty2Visible = 0;
        boolean viewModelExtraKeysStartTimeEqualsExtraKeysStartTimeEmpty = false;
        boolean extraKeysCheckedInUnboxedNot = false;
        String extraKeysCheckedInAndroidStringCheckedInCheckIn = null;

        // 0x3 covers both the view-model bit and the invalidate-all bit, so either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all strings stay null and all booleans false. Texts are cleared,
            // readMoreRow and ptmTime stay VISIBLE, and the check-in views are enabled with the
            // checkIn string.
            if (viewModel != null) {
                viewModelStratDate = viewModel.getStratDate();
                viewModelExtraKeys = viewModel.getExtraKeys();
                viewModelTitle = viewModel.getTitle();
                viewModelVenue = viewModel.getVenue();
                viewModelDescription = viewModel.getDescription();
                viewModelExtraKeys2 = viewModel.getExtraKeys();
            }

            if (viewModelExtraKeys != null) {
                // read viewModel.extraKeys.startTime
                viewModelExtraKeysStartTime = viewModelExtraKeys.getStartTime();
            }
            // Only an exact empty string hides the read-more row. A null description leaves the
            // flag false, so description null or " " gives VISIBLE, while "" gives GONE.
            if (viewModelDescription != null) {
                // read viewModel.description.equals("")
                viewModelDescriptionEqualsViewModelDescriptionEmpty = viewModelDescription.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEqualsViewModelDescriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // safeUnbox below turns a null checkedIn into false, so a missing extraKeys and a
            // missing checkedIn both count as not checked in.
            if (viewModelExtraKeys2 != null) {
                // read viewModel.extraKeys.checkedIn
                extraKeysCheckedIn = viewModelExtraKeys2.getCheckedIn();
            }
            if (viewModelExtraKeysStartTime != null) {
                // read viewModel.extraKeys.startTime.equals("")
                viewModelExtraKeysStartTimeEqualsExtraKeysStartTimeEmpty = viewModelExtraKeysStartTime.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysStartTimeEqualsExtraKeysStartTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
            viewModelDescriptionEqualsViewModelDescriptionEmpty1ViewModelDescriptionEmpty2Visible = ((viewModelDescriptionEqualsViewModelDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));

            // read safeUnbox(viewModel.extraKeys.checkedIn)
            extraKeysCheckedInUnboxed = ViewDataBinding.safeUnbox(extraKeysCheckedIn);
            if((dirtyFlags & 0x3L) != 0) {
                if(extraKeysCheckedInUnboxed) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // read viewModel.extraKeys.startTime.equals("") ? View.GONE : View.VISIBLE
            extraKeysStartTimeEqualsExtraKeysStartTimeEmpty1ExtraKeysStartTimeEmpty2Visible = ((viewModelExtraKeysStartTimeEqualsExtraKeysStartTimeEmpty) ? (View.GONE) : (View.VISIBLE));

            // read !safeUnbox(viewModel.extraKeys.checkedIn)
            extraKeysCheckedInUnboxedNot = !extraKeysCheckedInUnboxed;

            // read safeUnbox(viewModel.extraKeys.checkedIn) ? CheckedIn : CheckIn
            extraKeysCheckedInAndroidStringCheckedInCheckIn = ((extraKeysCheckedInUnboxed) ? (checkInIcPtm.getResources().getString(R.string.checkedIn)) : (checkInIcPtm.getResources().getString(R.string.checkIn)));
        }

        // Views are written only when 0x1 or 0x2 was set; a pass with no bits, which is when
        // hasPendingBindings is false, writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: checkedIn true makes the negated value false, so checkInIcPtm and the
            // goingLblPtm spinner are disabled and the text reads the checkedIn string; false or
            // null enables both and shows checkIn.
            this.checkInIcPtm.setEnabled(extraKeysCheckedInUnboxedNot);
            TextViewBindingAdapter.setText(this.checkInIcPtm, extraKeysCheckedInAndroidStringCheckedInCheckIn);
            this.goingLblPtm.setEnabled(extraKeysCheckedInUnboxedNot);
            TextViewBindingAdapter.setText(this.ptmDate, viewModelStratDate);
            TextViewBindingAdapter.setText(this.ptmTime, viewModelVenue);
            // ptmTime is GONE only when extraKeys.startTime equals "", and VISIBLE when startTime
            // is null, non-empty, or extraKeys is missing.
            this.ptmTime.setVisibility(extraKeysStartTimeEqualsExtraKeysStartTimeEmpty1ExtraKeysStartTimeEmpty2Visible);
            TextViewBindingAdapter.setText(this.ptmTitle, viewModelTitle);
            this.readMoreRow.setVisibility(viewModelDescriptionEqualsViewModelDescriptionEmpty1ViewModelDescriptionEmpty2Visible);
        }
    }

    @NonNull
    public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; DataBindingUtil.inflate returns the binding for the
        // inflated root, and root and attachToRoot follow the usual LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowPtmHomeTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_ptm_home_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowPtmHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout params from a container, then goes
        // through the tag check in bind.
        return bind(inflater.inflate(R.layout.row_ptm_home_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowPtmHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowPtmHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws a RuntimeException that
        // includes the tag it actually had.
        if (!"layout/row_ptm_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowPtmHomeTabBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
