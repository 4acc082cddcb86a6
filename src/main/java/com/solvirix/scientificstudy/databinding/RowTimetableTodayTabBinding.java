/*
 * Binds a timetable row layout to a TodayTabItemDetail, keeping references to the section's icon
 * and three buttons and writing the item's title into one text view. The binding holds the model
 * without a change listener. The title therefore updates only when setViewModel or invalidateAll
 * sets a dirty bit and the next binding pass runs, and changes made inside the model afterwards
 * are not picked up on their own. The static inflate and bind methods create an instance from the
 * row_timetable_today_tab layout or from an already-inflated view.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowTimetableTodayTabBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three buttons and the icon carry no binding expressions, so they are found by id and
        // placed at indexes 2 to 5.
        sViewsWithIds.put(R.id.myTimetableBtn, 2);
        sViewsWithIds.put(R.id.classTimetableBtn, 3);
        sViewsWithIds.put(R.id.staffTimetableBtn, 4);
        sViewsWithIds.put(R.id.cal_ic, 5);
    }

    @NonNull
    public final ImageView calIc;

    @NonNull
    public final MaterialButton classTimetableBtn;

    @Nullable
    private TodayTabItemDetail mViewModel;

    @NonNull
    public final MaterialButton myTimetableBtn;

    @NonNull
    public final MaterialButton staffTimetableBtn;

    @NonNull
    public final ConstraintLayout timetableSection;

    @NonNull
    public final TextView tvTimetableTitle;

    /**
     * Bit 0x1 means a new view model was set and bit 0x2 means a full refresh. It starts with
     * every bit set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowTimetableTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed-field slots, so nothing in this layout listens to the view model.
        super(bindingComponent, root, 0);
        // Index 0 is the root, index 1 the tagged title view, and 2 to 5 the id-mapped views; size
        // 6 covers them all.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.calIc = (ImageView) bindings[5];
        this.classTimetableBtn = (MaterialButton) bindings[3];
        this.myTimetableBtn = (MaterialButton) bindings[2];
        this.staffTimetableBtn = (MaterialButton) bindings[4];
        this.timetableSection = (ConstraintLayout) bindings[0];
        // Only the root and the title had binding tags, so only they are cleared.
        this.timetableSection.setTag(null);
        this.tvTimetableTitle = (TextView) bindings[1];
        this.tvTimetableTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit; the 0x3 mask in executeBindings includes it, so the title is
            // written on the first pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117: viewModel variable id
        if (117 == variableId) {
            setViewModel((com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        // There is no updateRegistration here, so the binding is not told about later property
        // changes inside the model.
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
        // There are no observed fields, so no field callback ever requests a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock, so bits set during this pass schedule another one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail viewModel = mViewModel;

        // 0x3 covers both a new view model and a full refresh. With a null view model the title
        // stays null, and the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimetableTitle, viewModelTitle);
        }
    }

    @NonNull
    public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean addAsChild) {
        return inflate(inflater, root, addAsChild, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean addAsChild,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Attaches the row to root only when addAsChild is true.
        return DataBindingUtil.<RowTimetableTodayTabBinding>inflate(inflater, R.layout.row_timetable_today_tab,
                root, addAsChild, bindingComponent);
    }

    @NonNull
    public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTimetableTodayTabBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return bind(inflater.inflate(R.layout.row_timetable_today_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowTimetableTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowTimetableTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not name this layout, and reports the actual tag in
        // the exception.
        if (!"layout/row_timetable_today_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowTimetableTodayTabBinding(bindingComponent, view);
    }
}
