/*
 * Binds one fee row of the today tab to a TodayTabItemDetail. The model's title, subtitle and
 * description become text, and an empty subtitle or description hides the heading or the read-more
 * row. The constructor maps the inflated views once into final fields and queues a first full
 * bind. setViewModel and setVariable store a new model, mark it dirty and request a rebind.
 * executeBindings later takes and clears the dirty bits under the lock and pushes the values onto
 * the views, and the static inflate and bind methods are the ways to get an instance.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowFeeTodayTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final AppCompatButton btnCloseChart;
    @NonNull
    public final AppCompatButton btnGoToFee;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final BarChart feeChart;
    @NonNull
    public final TextView feeDesc;
    @NonNull
    public final ConstraintLayout feeSection;
    /**
     * Bit 1 means the view model changed and bit 2 means a full rebind was asked for;
     * executeBindings only updates views when either bit (mask 3) is set.
     */
    private long mDirtyFlags;
    @Nullable
    private TodayTabItemDetail mViewModel;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final TextView tvFeeHeading1;
    @NonNull
    public final TextView tvFeeTitle;

    static {
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
        sViewsWithIds.put(R.id.btnCloseChart, 7);
        sViewsWithIds.put(R.id.btnGoToFee, 8);
        sViewsWithIds.put(R.id.feeChart, 9);
    }

    public RowFeeTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Starts with every bit set so nothing counts as bound yet; invalidateAll below then
        // narrows it to bit 2.
        this.mDirtyFlags = -1;
        // Walks root's view tree and returns 10 slots; the bound views at slots 0 to 4 have their
        // tags cleared below once they are captured.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnCloseChart = (AppCompatButton) bindings[7];
        this.btnGoToFee = (AppCompatButton) bindings[8];
        this.descRow = (ImFlexboxLayout) bindings[5];
        this.feeChart = (BarChart) bindings[9];
        this.feeDesc = (TextView) bindings[3];
        this.feeDesc.setTag(null);
        this.feeSection = (ConstraintLayout) bindings[0];
        this.feeSection.setTag(null);
        this.readMore = (TextView) bindings[6];
        this.readMoreRow = (LinearLayout) bindings[4];
        this.readMoreRow.setTag(null);
        this.tvFeeHeading1 = (TextView) bindings[2];
        this.tvFeeHeading1.setTag(null);
        this.tvFeeTitle = (TextView) bindings[1];
        this.tvFeeTitle.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first bind, so text and visibility are set even if no view model is ever
        // supplied.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bit 2 alone is pending; that is enough for the next pass
            // to refresh every view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is waiting, including the -1 from construction before the
            // first pass runs.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 117 is the only variable id accepted; any other id returns false and leaves the model
        // alone, while a non-TodayTabItemDetail value under 117 throws ClassCastException.
        if (117 == variableId) {
            setViewModel((TodayTabItemDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        // The model is stored before the dirty bit is set, so the bind that requestRebind
        // schedules reads the new value.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that variable 117 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Nullable
    public TodayTabItemDetail getViewModel() {
        return this.mViewModel;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int readMoreRowVGONE;
        String feeDescandroidTextEmpty;
        boolean feeDescandroidTextEmpty_;
        String feeTitleGetTitle;
        int tvFeeHeading1VISIBLE_VGONE;
        String tvFeeHeading1AndroidTextEmp_;
        boolean tvFeeHeading1AndroidTextEmpty_;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and zeroing the bits inside the lock means a change arriving during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        TodayTabItemDetail viewModel = this.mViewModel;
        boolean tvFeeHeading1AndroidTextEmpty = false;
        String viewModelSubtitle = null;
        // With a null model, title and description become null and the subtitle stays null.
        if ((dirtyFlags & 3) != 0) {
            if (viewModel != null) {
                feeTitleGetTitle = viewModel.getTitle();
                feeDescandroidTextEmpty = viewModel.getDescription();
                viewModelSubtitle = viewModel.getSubtitle();
            } else {
                feeTitleGetTitle = null;
                feeDescandroidTextEmpty = null;
            }
            // Only the exact empty string counts as empty, so a null description keeps the
            // read-more row visible.
            feeDescandroidTextEmpty_ = false;
            if (feeDescandroidTextEmpty != null) {
                feeDescandroidTextEmpty_ = feeDescandroidTextEmpty.equals("");
            }
            if ((dirtyFlags & 3) != 0) {
                if (feeDescandroidTextEmpty_) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            tvFeeHeading1AndroidTextEmpty_ = false;
            if (viewModelSubtitle != null) {
                tvFeeHeading1AndroidTextEmpty_ = viewModelSubtitle.equals("");
            }
            if ((dirtyFlags & 3) != 0) {
                if (tvFeeHeading1AndroidTextEmpty_) {
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE: a description of "" gives 8 and hides
            // readMoreRow, while "Fees due" or null gives 0.
            readMoreRowVGONE = feeDescandroidTextEmpty_ ? 8 : 0;
            // Same rule for the subtitle: "" hides tvFeeHeading1, while "Term 2" or null leaves it
            // visible.
            tvFeeHeading1VISIBLE_VGONE = tvFeeHeading1AndroidTextEmpty_ ? 8 : 0;
            tvFeeHeading1AndroidTextEmpty = tvFeeHeading1AndroidTextEmpty_;
        } else {
            feeTitleGetTitle = null;
            readMoreRowVGONE = 0;
            feeDescandroidTextEmpty = null;
            tvFeeHeading1VISIBLE_VGONE = 0;
        }
        // An empty subtitle is written as the literal empty string, and any other value, null
        // included, is passed to setText unchanged.
        if ((dirtyFlags & 3) != 0) {
            if (tvFeeHeading1AndroidTextEmpty) {
                tvFeeHeading1AndroidTextEmp_ = "";
            } else {
                tvFeeHeading1AndroidTextEmp_ = viewModelSubtitle;
            }
        } else {
            tvFeeHeading1AndroidTextEmp_ = null;
        }
        // All five view writes share one mask, so a pass with neither bit set touches no view; the
        // title is set with no visibility rule.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.feeDesc, feeDescandroidTextEmpty);
            this.readMoreRow.setVisibility(readMoreRowVGONE);
            TextViewBindingAdapter.setText(this.tvFeeHeading1, tvFeeHeading1AndroidTextEmp_);
            this.tvFeeHeading1.setVisibility(tvFeeHeading1VISIBLE_VGONE);
            TextViewBindingAdapter.setText(this.tvFeeTitle, feeTitleGetTitle);
        }
    }

    @NonNull
    public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent and lets DataBindingUtil attach the row
        // to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowFeeTodayTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_fee_today_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, so no parent layout params apply; bind then
        // checks the tag.
        return bind(inflater.inflate(R.layout.row_fee_today_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowFeeTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFeeTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view gets a RuntimeException instead of
        // a wrong mapping.
        if ("layout/row_fee_today_tab_0".equals(view.getTag())) {
            return new RowFeeTodayTabBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed fields, so no field change ever triggers a rebind here.
        return false;
    }
}
