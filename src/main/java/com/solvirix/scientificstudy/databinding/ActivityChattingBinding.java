/*
 * Binds the widgets of the activity_chatting layout to typed fields so callers can reach each one
 * directly. The static block maps each view id to a slot number. The constructor has mapBindings
 * walk the inflated tree into a 19-slot array and casts each slot into its field; slot 0 is the
 * root ConstraintLayout. The inflate overloads either hand off to DataBindingUtil or inflate the
 * layout and pass it through bind, which checks the root tag before constructing. mDirtyFlags is
 * the only mutable state: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class ActivityChattingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final MaterialButton btnCompleted;
    @NonNull
    public final MaterialButton btnRework;
    @NonNull
    public final TextView commentsLbl;
    @NonNull
    public final ProgressBar commentsPB;
    @NonNull
    public final ConstraintLayout coordinatorLayout;
    @NonNull
    public final TextView currentStatus;
    @NonNull
    public final ImageView dateIcon;
    @NonNull
    public final FrameLayout layoutMain;
    @NonNull
    public final TextView link;
    @NonNull
    public final LinearLayout lytSubDate;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TextView studentName;
    @NonNull
    public final TextView submissionDate;
    @NonNull
    public final TextView submissionDateLbl;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View underline1;
    @NonNull
    public final Guideline vGuideline;
    private long mDirtyFlags;

    static {
        // There are no included layouts, so mapBindings builds no nested bindings here.
        sIncludes = null;
        // Slots run from 1 to 18 with no repeats, and slot 0 is left for the root, which is why
        // the array handed to mapBindings has 19 entries. A new id entry needs a fresh slot
        // number, a larger count in the constructor and a matching field cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.studentName, 4);
        sViewsWithIds.put(R.id.submissionDateLbl, 5);
        sViewsWithIds.put(R.id.lytSubDate, 6);
        sViewsWithIds.put(R.id.dateIcon, 7);
        sViewsWithIds.put(R.id.submissionDate, 8);
        sViewsWithIds.put(R.id.currentStatus, 9);
        sViewsWithIds.put(R.id.underline1, 10);
        sViewsWithIds.put(R.id.btnRework, 11);
        sViewsWithIds.put(R.id.btnCompleted, 12);
        sViewsWithIds.put(R.id.vGuideline, 13);
        sViewsWithIds.put(R.id.commentsLbl, 14);
        sViewsWithIds.put(R.id.link, 15);
        sViewsWithIds.put(R.id.layoutMain, 16);
        sViewsWithIds.put(R.id.pb, 17);
        sViewsWithIds.put(R.id.commentsPB, 18);
    }

    public ActivityChattingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange never asking for a rebind.
        super(bindingComponent, root, 0);
        // All bits are set, so the binding counts as pending from the start; invalidateAll at the
        // end narrows this to 1.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 19,
                sIncludes, sViewsWithIds);
        this.appBar = (AppBarLayout) bindings[1];
        this.btnCompleted = (MaterialButton) bindings[12];
        this.btnRework = (MaterialButton) bindings[11];
        this.commentsLbl = (TextView) bindings[14];
        this.commentsPB = (ProgressBar) bindings[18];
        this.coordinatorLayout = (ConstraintLayout) bindings[0];
        // The root is cleared only after mapBindings has read its tag; setRootTag then attaches
        // this binding to the root view.
        this.coordinatorLayout.setTag(null);
        this.currentStatus = (TextView) bindings[9];
        this.dateIcon = (ImageView) bindings[7];
        this.layoutMain = (FrameLayout) bindings[16];
        this.link = (TextView) bindings[15];
        this.lytSubDate = (LinearLayout) bindings[6];
        this.pb = (ProgressBar) bindings[17];
        this.studentName = (TextView) bindings[4];
        this.submissionDate = (TextView) bindings[8];
        this.submissionDateLbl = (TextView) bindings[5];
        this.title = (TextView) bindings[3];
        this.toolbar = (Toolbar) bindings[2];
        this.underline1 = (View) bindings[10];
        this.vGuideline = (Guideline) bindings[13];
        setRootTag(root);
        // The binding is marked dirty and a rebind is scheduled, so the first executeBindings pass
        // clears the flags.
        invalidateAll();
    }

    /**
     * Sets the single flag bit this binding uses, then requestRebind schedules executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings resets the flags to 0.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returning false means that no field change ever marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id and value without storing anything, because the binding holds no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Only the flags are cleared, because no field carries bound data to write into the views.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true and
        // builds this binding.
        return (ActivityChattingBinding) DataBindingUtil.inflate(inflater, R.layout.activity_chatting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so layout params on its root element are not
        // applied before bind checks the tag.
        return bind(inflater.inflate(R.layout.activity_chatting, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityChattingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChattingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The string literal is the receiver of equals, so a null tag fails the check rather than
        // throwing a NullPointerException. A view from another layout also fails, and the
        // exception reports the tag that was found.
        if ("layout/activity_chatting_0".equals(view.getTag())) {
            return new ActivityChattingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
