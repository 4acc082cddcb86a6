/*
 * Binds one announcement row layout to a HomeTabItemDetail. The constructor captures ten views
 * from the inflated tree, and setViewModel stores the item and marks it dirty. executeBindings
 * later copies the title, the description and a "signature on date" line into text views, and
 * hides the read-more row when the description is empty. The long mask mDirtyFlags is shared
 * between the setters and executeBindings under the object's lock: bit 0x1 means the view model
 * changed and 0x2 means a full refresh. The static inflate and bind methods are the entry points,
 * and bind refuses any view whose root tag names a different layout.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabExtraKeysModel;
import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowAnnouncementHomeTabBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts exist, so sIncludes stays null. Views reached through binding tags
        // fill slots 0 to 4, and sViewsWithIds maps the other five view ids to slots 5 to 9 so
        // mapBindings can place them in the same array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.sclLogo, 6);
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.readMore, 8);
        sViewsWithIds.put(R.id.imgAttachment, 9);
    }

    @NonNull
    public final TextView allowsment;
    @NonNull
    public final ConstraintLayout announcementSection;
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView imgAttachment;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final ImageView sclLogo;
    @NonNull
    public final TextView titleAnno;

    /**
     * Item last passed to setViewModel, possibly null. When it is null, the title and description
     * handed to the views are null and readMoreRow is made visible.
     */
    @Nullable
    private HomeTabItemDetail mViewModel;

    /**
     * Guarded by synchronized(this). setViewModel sets 0x1 and invalidateAll sets 0x2, and any bit
     * in 0x3 makes executeBindings rewrite all four bound views; any nonzero value makes
     * hasPendingBindings report true.
     */
    private long mDirtyFlags;

    /**
     * The super constructor is given 0 local field ids, so no observed field exists and no field
     * change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RowAnnouncementHomeTabBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set only until invalidateAll at the end of the constructor replaces them
        // with 0x2.
        this.mDirtyFlags = -1;
        // The 10 is the total slot count: slot 0 is the root, slots 1 to 4 are views with binding
        // tags, and slots 5 to 9 are the id-only views listed in sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(
                bindingComponent, root, 10, sIncludes, sViewsWithIds);

        this.allowsment = (TextView) bindings[4];
        // Views captured through binding tags have the tag cleared once taken; views found by id
        // (slots 5 to 9) keep theirs.
        this.allowsment.setTag(null);

        this.announcementSection = (ConstraintLayout) bindings[0];
        this.announcementSection.setTag(null);

        this.bdayDesc = (TextView) bindings[2];
        this.bdayDesc.setTag(null);

        this.descRow = (ImFlexboxLayout) bindings[7];

        this.divider = (View) bindings[5];

        this.imgAttachment = (TextView) bindings[9];

        this.readMore = (TextView) bindings[8];

        this.readMoreRow = (LinearLayout) bindings[3];
        this.readMoreRow.setTag(null);

        this.sclLogo = (ImageView) bindings[6];

        this.titleAnno = (TextView) bindings[1];
        this.titleAnno.setTag(null);

        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        this.setRootTag(root);

        // Schedules a first pass so the views get a defined state even before any setViewModel
        // call.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing because 0x2 alone already forces every bound view to be
            // rewritten.
            this.mDirtyFlags = 0x2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 117 is accepted and is cast to HomeTabItemDetail, so a value of another type
        // throws ClassCastException. Any other id returns false, telling the caller the value was
        // not consumed.
        if (117 == variableId) {
            setViewModel((HomeTabItemDetail) variable);

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail viewModel) {
        // The field is written before the lock is taken. executeBindings reads it after clearing
        // the flags, so the pass scheduled below sees the latest model even if several calls
        // arrive first.
        this.mViewModel = viewModel;

        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        // Notifies property listeners of id 117 before the rebind is queued.
        this.notifyPropertyChanged(117);

        super.requestRebind();
    }

    @Nullable
    public HomeTabItemDetail getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected void executeBindings() {
        String viewModelStratDateAlphaAndViewModelExtraKeysSignature = null;
        String viewModelTitle = null;
        long dirtyFlags;
        int bdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty;
        int readMoreRowBdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty = 0;
        String viewModelStratDate;
        String viewModelExtraKeysSignature;
        boolean bdayDescDescriptionEquals;
        HomeTabExtraKeysModel viewModelExtraKeys;
        HomeTabItemDetail viewModel;
        String bdayDescDescription = null;

        // Taking and zeroing the mask in one locked step means a setViewModel that races with this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        viewModel = this.mViewModel;

        // A new model (0x1) or a full refresh (0x2) recomputes every value; with neither bit set,
        // no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



            if (viewModel != null) {
                // read viewModel.stratDate
                viewModelStratDate = viewModel.getStratDate();
                // read viewModel.extraKeys
                viewModelExtraKeys = viewModel.getExtraKeys();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                bdayDescDescription = viewModel.getDescription();
            } else {
                viewModelStratDate = null;
                viewModelExtraKeys = null;
                bdayDescDescription = null;
            }

            if (viewModelExtraKeys != null) {
                // read viewModel.extraKeys.signature
                viewModelExtraKeysSignature = viewModelExtraKeys.getSignature();
            } else {
                viewModelExtraKeysSignature = null;
            }

            // Only an exactly empty string counts as empty, and a null description leaves the flag
            // false. For example, "" gives GONE for the read-more row, while "Exam results" or
            // null gives VISIBLE.
            if (bdayDescDescription != null) {
                // read viewModel.description.empty
                bdayDescDescriptionEquals = bdayDescDescription.equals("");
            } else {
                bdayDescDescriptionEquals = false;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bdayDescDescriptionEquals) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // Builds the footer text from the signature first and then the date. For example,
            // signature "Principal" with date "Monday" yields "Principal on Monday".
            viewModelStratDateAlphaAndViewModelExtraKeysSignature = String.format(
                    "%s on %s", viewModelExtraKeysSignature, viewModelStratDate);

            if (bdayDescDescriptionEquals) {
                bdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty = View.GONE;
            } else {
                bdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty = View.VISIBLE;
            }
            // readMoreRow takes the same visibility that was chosen from the description check.
            readMoreRowBdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty = bdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty;
        }

        // All four views are written in one block from the same model snapshot, so texts and
        // visibility never mix two items.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.allowsment, viewModelStratDateAlphaAndViewModelExtraKeysSignature);
            TextViewBindingAdapter.setText(this.bdayDesc, bdayDescDescription);
            this.readMoreRow.setVisibility(readMoreRowBdayDescDescriptionEqualsViewModelBdayDescDescriptionEmptyVIEWGONEViewModelBdayDescDescriptionEmpty);
            TextViewBindingAdapter.setText(this.titleAnno, viewModelTitle);
        }
    }

    @NonNull
    public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates by layout id and creates this binding, attaching
        // the row to root only when attachToRoot is true.
        return (RowAnnouncementHomeTabBinding)DataBindingUtil.<RowAnnouncementHomeTabBinding>inflate(inflater, R.layout.row_announcement_home_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAnnouncementHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and then passed to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.row_announcement_home_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowAnnouncementHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAnnouncementHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag string. A view from any other layout fails
        // at once with a RuntimeException that shows the tag it found.
        if (!"layout/row_announcement_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowAnnouncementHomeTabBinding(bindingComponent, view);
    }


}
