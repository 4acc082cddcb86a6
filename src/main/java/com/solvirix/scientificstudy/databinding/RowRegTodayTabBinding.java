/*
 * Binds one row to a TodayTabItemDetail. It writes the title into tvRegTitle and the description
 * into desc, and hides readMoreRow when the description is exactly empty. The buttons, bar chart,
 * descRow and readMore are looked up by id but never written here, so click handling and chart
 * data belong to the caller. setViewModel stores the item and marks bit 0x1, and invalidateAll
 * marks 0x2. executeBindings, run later after requestRebind, reads and clears those bits under the
 * instance lock before writing. The item is not observed, so edits inside it appear only after
 * another setViewModel or invalidateAll.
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

public class RowRegTodayTabBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 4 to 8; slots 0 to 3 are the root, tvRegTitle, desc and readMoreRow,
        // found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.readMore, 5);
        sViewsWithIds.put(R.id.btnCloseChartReg, 6);
        sViewsWithIds.put(R.id.btnGoToReg, 7);
        sViewsWithIds.put(R.id.regChart, 8);
    }
    // views
    @NonNull
    public final AppCompatButton btnCloseChartReg;
    @NonNull
    public final AppCompatButton btnGoToReg;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final BarChart regChart;
    @NonNull
    public final ConstraintLayout regSection;
    @NonNull
    public final TextView tvRegTitle;
    // variables
    @Nullable
    private TodayTabItemDetail mViewModel;

    public RowRegTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots cover indices 0 to 8 read below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnCloseChartReg = (AppCompatButton) bindings[6];
        this.btnGoToReg = (AppCompatButton) bindings[7];
        this.desc = (TextView) bindings[2];
        // Tags are cleared only on the views executeBindings writes to and on the root, whose tag
        // setRootTag then sets again; the views found by id keep the tag the layout gave them.
        this.desc.setTag(null);
        this.descRow = (ImFlexboxLayout) bindings[4];
        this.readMore = (TextView) bindings[5];
        this.readMoreRow = (LinearLayout) bindings[3];
        this.readMoreRow.setTag(null);
        this.regChart = (BarChart) bindings[8];
        this.regSection = (ConstraintLayout) bindings[0];
        this.regSection.setTag(null);
        this.tvRegTitle = (TextView) bindings[1];
        this.tvRegTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits, including the all-ones starting value, with 0x2, so
                // the next pass writes all three bound views even when no item is set.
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
        // Only id 117 routes to setViewModel; other ids return false.
        if (117 == variableId) {
            setViewModel((TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        // No updateRegistration call is made here, which is why onFieldChange below always returns
        // false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing under the lock means a setter that runs during the view writes
            // marks the flags again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDescriptionEqualsViewModelDescriptionEmpty1ViewModelDescriptionEmpty2Visible = 0;
        TodayTabItemDetail viewModel = mViewModel;
        String viewModelDescription = null;
        boolean viewModelDescriptionEqualsViewModelDescriptionEmpty = false;
        String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves title and description null, so both texts are cleared, and
            // readMoreRow stays VISIBLE because the empty check runs only on a non-null string.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
            }

            // Example: description "" gives GONE for readMoreRow, while "Details" or null gives
            // VISIBLE, and desc shows that text or is cleared for null.
            if (viewModelDescription != null) {
                // read viewModel.description.equals("")
                viewModelDescriptionEqualsViewModelDescriptionEmpty = viewModelDescription.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEqualsViewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
            viewModelDescriptionEqualsViewModelDescriptionEmpty1ViewModelDescriptionEmpty2Visible = ((viewModelDescriptionEqualsViewModelDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Views are written only when 0x1 or 0x2 was set; a pass with no bits writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.desc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEqualsViewModelDescriptionEmpty1ViewModelDescriptionEmpty2Visible);
            TextViewBindingAdapter.setText(this.tvRegTitle, viewModelTitle);
        }
    }

    @NonNull
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowRegTodayTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_reg_today_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowRegTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_reg_today_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowRegTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowRegTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws with the tag actually found when the view is not this layout's root.
        if (!"layout/row_reg_today_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowRegTodayTabBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
