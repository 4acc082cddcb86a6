/*
 * Holds the views of the staff section layout for today's tab: a title, a call icon, a heading,
 * principal and admin picture blocks with labels, and two buttons. No data is bound here. All
 * views are located by id, so callers set text, images and click handlers on the public fields
 * themselves. The dirty-flag methods follow the usual binding contract, but executeBindings only
 * clears the flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowStaffTodayTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvStaffTitle, 1);
        sViewsWithIds.put(R.id.ic_call, 2);
        sViewsWithIds.put(R.id.tvStaffHeading1, 3);
        sViewsWithIds.put(R.id.principalImageCL, 4);
        sViewsWithIds.put(R.id.principalImageRow, 5);
        sViewsWithIds.put(R.id.principalPic, 6);
        sViewsWithIds.put(R.id.principalImageLbl, 7);
        sViewsWithIds.put(R.id.adminImageCL, 8);
        sViewsWithIds.put(R.id.adminImageRow, 9);
        sViewsWithIds.put(R.id.adminPic, 10);
        sViewsWithIds.put(R.id.adminImageLbl, 11);
        sViewsWithIds.put(R.id.allStaffsBtn, 12);
        sViewsWithIds.put(R.id.allStudentsBtn, 13);
    }

    @NonNull
    public final ConstraintLayout adminImageCL;
    @NonNull
    public final TextView adminImageLbl;
    @NonNull
    public final FrameLayout adminImageRow;
    @NonNull
    public final CircleImageView adminPic;
    @NonNull
    public final MaterialButton allStaffsBtn;
    @NonNull
    public final MaterialButton allStudentsBtn;
    /**
     * A single bit, 1, used only by invalidateAll; no variable or observed field sets any other
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final ImageView icCall;
    @NonNull
    public final ConstraintLayout principalImageCL;
    @NonNull
    public final TextView principalImageLbl;
    @NonNull
    public final FrameLayout principalImageRow;
    @NonNull
    public final CircleImageView principalPic;
    @NonNull
    public final ConstraintLayout staffSection;
    @NonNull
    public final TextView tvStaffHeading1;
    @NonNull
    public final TextView tvStaffTitle;

    public RowStaffTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable local fields, so onFieldChange is never reached through a registration.
        super(bindingComponent, root, 0);
        // 14 slots: the root at 0 plus the 13 id-mapped views.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.adminImageCL = (ConstraintLayout) bindings[8];
        this.adminImageLbl = (TextView) bindings[11];
        this.adminImageRow = (FrameLayout) bindings[9];
        this.adminPic = (CircleImageView) bindings[10];
        this.allStaffsBtn = (MaterialButton) bindings[12];
        this.allStudentsBtn = (MaterialButton) bindings[13];
        this.icCall = (ImageView) bindings[2];
        this.principalImageCL = (ConstraintLayout) bindings[4];
        this.principalImageLbl = (TextView) bindings[7];
        this.principalImageRow = (FrameLayout) bindings[5];
        this.principalPic = (CircleImageView) bindings[6];
        this.staffSection = (ConstraintLayout) bindings[0];
        // Only the root held a binding tag. Children found by id keep their own tags, which this
        // class does not touch.
        this.staffSection.setTag(null);
        this.tvStaffHeading1 = (TextView) bindings[3];
        this.tvStaffTitle = (TextView) bindings[1];
        // Ties this binding to the root so later lookups return it. The following invalidateAll
        // sets the one dirty bit so hasPendingBindings reports true until the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowStaffTodayTabBinding) DataBindingUtil.inflate(inflater, R.layout.row_staff_today_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffTodayTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller adds the root to a container.
        return bind(inflater.inflate(R.layout.row_staff_today_tab, null, false), bindingComponent);
    }

    @NonNull
    public static RowStaffTodayTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowStaffTodayTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from row_staff_today_tab by their root tag and throws instead
        // of binding.
        if ("layout/row_staff_today_tab_0".equals(view.getTag())) {
            return new RowStaffTodayTabBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the lone bit; the pass it schedules only resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, since this layout declares no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field because nothing is registered for observation.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Taking and clearing the flag under the lock is all a pass does here, which makes
            // hasPendingBindings false until invalidateAll runs again.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }
}
