/*
 * Binds one audit row of the today tab to a TodayTabItemDetail. The constructor captures 29 views,
 * setViewModel stores the item and sets dirty bit 0x1, and executeBindings writes the title and
 * description and sets the visibility of readMoreRow, principalBtn and adminBtn. Each of those
 * three is hidden only when its source string is exactly empty: the description for the read-more
 * row, and the principal and admin contact numbers from the item's extra keys for the two buttons.
 * The mask mDirtyFlags is shared between the setters and the binding pass under the object's lock,
 * with 0x2 marking a full refresh from invalidateAll. Most captured views, such as the chart,
 * analysis and review parts, are only exposed as fields and are never written here.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabExtraKeysModel;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowAuditTodayTabBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and slots 1 to 5 come from binding tags on the title, description,
        // read-more row and the two contact buttons. sViewsWithIds puts the 23 id-only views in
        // slots 6 to 28, so mapBindings receives 29 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.parentsBtn, 8);
        sViewsWithIds.put(R.id.staffBtn, 9);
        sViewsWithIds.put(R.id.analyticsSection, 10);
        sViewsWithIds.put(R.id.auditChart, 11);
        sViewsWithIds.put(R.id.background_progressbar, 12);
        sViewsWithIds.put(R.id.fore_progressbar, 13);
        sViewsWithIds.put(R.id.number_of_calories, 14);
        sViewsWithIds.put(R.id.auditDivider, 15);
        sViewsWithIds.put(R.id.arrow_ic1, 16);
        sViewsWithIds.put(R.id.positiveAnalysis, 17);
        sViewsWithIds.put(R.id.positiveAnalysisRL, 18);
        sViewsWithIds.put(R.id.positiveAnalysisDesc, 19);
        sViewsWithIds.put(R.id.arrow_ic2, 20);
        sViewsWithIds.put(R.id.negativeAnalysis, 21);
        sViewsWithIds.put(R.id.negativeAnalysisRL, 22);
        sViewsWithIds.put(R.id.negativeAnalysisDesc, 23);
        sViewsWithIds.put(R.id.addNoteBtn, 24);
        sViewsWithIds.put(R.id.arrow_ic_review, 25);
        sViewsWithIds.put(R.id.tvReviewLbl, 26);
        sViewsWithIds.put(R.id.reviewDivider, 27);
        sViewsWithIds.put(R.id.reviewRV, 28);
    }

    @NonNull
    public final MaterialButton addNoteBtn;
    @NonNull
    public final MaterialButton adminBtn;
    @NonNull
    public final ConstraintLayout analyticsSection;
    @NonNull
    public final ImageView arrowIc1;
    @NonNull
    public final ImageView arrowIc2;
    @NonNull
    public final ImageView arrowIcReview;
    @NonNull
    public final ConstraintLayout auditChart;
    @NonNull
    public final View auditDivider;
    @NonNull
    public final ConstraintLayout auditSection;
    @NonNull
    public final ProgressBar backgroundProgressbar;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final TextView feeDesc;
    @NonNull
    public final ProgressBar foreProgressbar;
    @NonNull
    public final TextView negativeAnalysis;
    @NonNull
    public final TextView negativeAnalysisDesc;
    @NonNull
    public final RelativeLayout negativeAnalysisRL;
    @NonNull
    public final TextView numberOfCalories;
    @NonNull
    public final MaterialButton parentsBtn;
    @NonNull
    public final TextView positiveAnalysis;
    @NonNull
    public final TextView positiveAnalysisDesc;
    @NonNull
    public final RelativeLayout positiveAnalysisRL;
    @NonNull
    public final MaterialButton principalBtn;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final View reviewDivider;
    @NonNull
    public final RecyclerView reviewRV;
    @NonNull
    public final MaterialButton staffBtn;
    @NonNull
    public final TextView tvAuditTitle;
    @NonNull
    public final TextView tvReviewLbl;

    /**
     * Item last given to setViewModel. When it is null, the title and description stay null and
     * both buttons and the read-more row are made visible.
     */
    @Nullable
    private TodayTabItemDetail mViewModel;

    /**
     * Guarded by synchronized(this). 0x1 marks a new model and 0x2 a full refresh, and any bit in
     * 0x3 makes executeBindings rewrite all five bound views.
     */
    private long mDirtyFlags;

    /**
     * The super constructor receives 0 local field ids, so changes inside the item never trigger a
     * rebind on their own. Refreshing needs a new setViewModel or invalidateAll call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RowAuditTodayTabBinding(
            @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // All bits are set only until invalidateAll at the end of the constructor replaces them
        // with 0x2.
        this.mDirtyFlags = -1;
        final Object[] bindings = ViewDataBinding.mapBindings(
                bindingComponent, root, 29, sIncludes, sViewsWithIds);

        this.addNoteBtn = (MaterialButton) bindings[24];

        this.adminBtn = (MaterialButton) bindings[5];
        // Views captured through binding tags (slots 0 to 5) have those tags cleared, while views
        // found by id keep theirs.
        this.adminBtn.setTag(null);

        this.analyticsSection = (ConstraintLayout) bindings[10];

        this.arrowIc1 = (ImageView) bindings[16];

        this.arrowIc2 = (ImageView) bindings[20];

        this.arrowIcReview = (ImageView) bindings[25];

        this.auditChart = (ConstraintLayout) bindings[11];

        this.auditDivider = (View) bindings[15];

        this.auditSection = (ConstraintLayout) bindings[0];
        this.auditSection.setTag(null);

        this.backgroundProgressbar = (ProgressBar) bindings[12];

        this.descRow = (ImFlexboxLayout) bindings[6];

        this.feeDesc = (TextView) bindings[2];
        this.feeDesc.setTag(null);

        this.foreProgressbar = (ProgressBar) bindings[13];

        this.negativeAnalysis = (TextView) bindings[21];

        this.negativeAnalysisDesc = (TextView) bindings[23];

        this.negativeAnalysisRL = (RelativeLayout) bindings[22];

        this.numberOfCalories = (TextView) bindings[14];

        this.parentsBtn = (MaterialButton) bindings[8];

        this.positiveAnalysis = (TextView) bindings[17];

        this.positiveAnalysisDesc = (TextView) bindings[19];

        this.positiveAnalysisRL = (RelativeLayout) bindings[18];

        this.principalBtn = (MaterialButton) bindings[4];
        this.principalBtn.setTag(null);

        this.readMore = (TextView) bindings[7];

        this.readMoreRow = (LinearLayout) bindings[3];
        this.readMoreRow.setTag(null);

        this.reviewDivider = (View) bindings[27];

        this.reviewRV = (RecyclerView) bindings[28];

        this.staffBtn = (MaterialButton) bindings[9];

        this.tvAuditTitle = (TextView) bindings[1];
        this.tvAuditTitle.setTag(null);

        this.tvReviewLbl = (TextView) bindings[26];

        this.setRootTag(root);

        // Queues the first pass. With no model set yet, that pass leaves both buttons and the
        // read-more row visible and writes null texts.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than OR-ing, because 0x2 alone already forces every bound
            // view to be rewritten.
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
        // Only id 117 is accepted and is cast to TodayTabItemDetail. Other ids return false, and a
        // value of a different type throws ClassCastException.
        if (117 == variableId) {
            setViewModel((TodayTabItemDetail) variable);

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable TodayTabItemDetail viewModel) {
        // The model is stored before the lock is taken. The pass requested at the end reads
        // mViewModel then, so the latest model wins even if several calls arrive before it runs.
        this.mViewModel = viewModel;

        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }

        // Notifies property listeners of id 117 ahead of the rebind.
        this.notifyPropertyChanged(117);

        super.requestRebind();
    }

    @Nullable
    public TodayTabItemDetail getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected void executeBindings() {
        String viewModelDescription = null;
        String viewModelExtraKeysAdminContactNo = null;
        int feeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty;
        int adminBtnViewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmptyVIEWGONEViewModelExtraKeysAdminContactNoEmpty = 0;
        String viewModelExtraKeysPrincipalContactNo = null;
        int readMoreRowFeeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty = 0;
        boolean bdayDescDescriptionEquals;
        int principalBtnViewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmptyVIEWGONEViewModelExtraKeysPrincipalContactNoEmpty = 0;
        String viewModelTitle = null;
        TodayTabExtraKeysModel viewModelExtraKeys;
        TodayTabItemDetail viewModel;
        boolean viewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmpty1;
        boolean viewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmpty;
        long dirtyFlags;

        // Snapshot and clear happen under one lock, so a model set while this pass runs sets a new
        // bit and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // The model is read once into a local, so the whole pass uses one item even if
        // setViewModel runs at the same time.
        viewModel = this.mViewModel;

        // Either bit of 0x3 recomputes all values; with neither set, the method ends without
        // touching any view.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model, the title and description keep their null initial values, and
            // viewModelExtraKeys is set to null explicitly because it has no initializer.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.extraKeys
                viewModelExtraKeys = viewModel.getExtraKeys();
            } else {
                viewModelExtraKeys = null;
            }

            // Only "" counts as empty and hides the read-more row. A null description leaves the
            // flag false, so the row stays visible.
            if (viewModelDescription != null) {
                // read viewModel.description.empty
                bdayDescDescriptionEquals = viewModelDescription.equals("");
            } else {
                bdayDescDescriptionEquals = false;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (bdayDescDescriptionEquals) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // A null extraKeys leaves both contact numbers null, and null later counts as not
            // empty, which keeps both buttons visible.
            if (viewModelExtraKeys != null) {
                // read viewModel.extraKeys.principalContactNo
                viewModelExtraKeysPrincipalContactNo = viewModelExtraKeys.getPrincipalContactNo();
                // read viewModel.extraKeys.adminContactNo
                viewModelExtraKeysAdminContactNo = viewModelExtraKeys.getAdminContactNo();
            }

            // For example, description "" gives GONE, while "Audit due" or null gives VISIBLE;
            // readMoreRow copies this value on the next line.
            if (bdayDescDescriptionEquals) {
                feeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty = View.GONE;
            } else {
                feeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty = View.VISIBLE;
            }
            readMoreRowFeeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty = feeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty;

            // An empty principal number hides principalBtn: "" gives GONE, while any non-empty
            // string or null gives VISIBLE.
            if (viewModelExtraKeysPrincipalContactNo != null) {
                // read viewModel.extraKeys.principalContactNo.empty
                viewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmpty = viewModelExtraKeysPrincipalContactNo.equals("");
            } else {
                viewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmpty = false;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // The admin number follows the same rule for adminBtn: only "" hides it.
            if (viewModelExtraKeysAdminContactNo != null) {
                // read viewModel.extraKeys.adminContactNo.empty
                viewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmpty1 = viewModelExtraKeysAdminContactNo.equals("");
            } else {
                viewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmpty1 = false;
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmpty1) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            if (viewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmpty) {
                principalBtnViewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmptyVIEWGONEViewModelExtraKeysPrincipalContactNoEmpty = View.GONE;
            } else {
                principalBtnViewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmptyVIEWGONEViewModelExtraKeysPrincipalContactNoEmpty = View.VISIBLE;
            }

            if (viewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmpty1) {
                adminBtnViewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmptyVIEWGONEViewModelExtraKeysAdminContactNoEmpty = View.GONE;
            } else {
                adminBtnViewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmptyVIEWGONEViewModelExtraKeysAdminContactNoEmpty = View.VISIBLE;
            }
        }

        // All five views are written in one block from the same snapshot, so texts and
        // visibilities never mix two items.
        if ((dirtyFlags & 0x3L) != 0) {

            this.adminBtn.setVisibility(adminBtnViewModelExtraKeysAdminContactNoEqualsViewModelExtraKeysAdminContactNoEmptyVIEWGONEViewModelExtraKeysAdminContactNoEmpty);
            // The description text is always written, even when empty. For an empty description
            // only readMoreRow is hidden, and feeDesc keeps its own visibility.
            TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.principalBtn.setVisibility(principalBtnViewModelExtraKeysPrincipalContactNoEqualsViewModelExtraKeysPrincipalContactNoEmptyVIEWGONEViewModelExtraKeysPrincipalContactNoEmpty);
            this.readMoreRow.setVisibility(readMoreRowFeeDescDescriptionEqualsViewModelFeeDescDescriptionEmptyVIEWGONEViewModelFeeDescDescriptionEmpty);
            TextViewBindingAdapter.setText(this.tvAuditTitle, viewModelTitle);
        }
    }

    @NonNull
    public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates by layout id and builds this binding, attaching
        // to root only when attachToRoot is true.
        return (RowAuditTodayTabBinding)DataBindingUtil.<RowAuditTodayTabBinding>inflate(inflater, R.layout.row_audit_today_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAuditTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached from any parent, then hands it to bind for the tag check.
        return bind(inflater.inflate(R.layout.row_audit_today_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowAuditTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAuditTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root that carries exactly this layout's tag string is accepted; otherwise a
        // RuntimeException reports the tag actually found.
        if (!"layout/row_audit_today_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowAuditTodayTabBinding(bindingComponent, view);
    }

}
