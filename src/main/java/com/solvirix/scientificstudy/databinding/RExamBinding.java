/*
 * Wraps an inflated r_exam layout whose root is a CardView and hands out its thirteen id-bearing
 * views as public final fields: two AppCompatButtons, nine AppCompatTextViews and two plain Views.
 * The static factories either inflate through DataBindingUtil or pass a view to the two-argument
 * bind, which checks its marker tag before calling the constructor. The constructor maps the view
 * tree once, casts each slot into its field and marks the binding dirty. After that, mDirtyFlags,
 * guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RExamBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array built by mapBindings. The slots run 1 to 13
     * because slot 0 holds the root, which is why the constructor asks for 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circleImageView3, 1);
        sViewsWithIds.put(R.id.txtName, 2);
        sViewsWithIds.put(R.id.txtExamCode, 3);
        sViewsWithIds.put(R.id.txtExamString, 4);
        sViewsWithIds.put(R.id.txtMarks, 5);
        sViewsWithIds.put(R.id.txtTime, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.txtSubject, 8);
        sViewsWithIds.put(R.id.txtTotalTime, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.txtClass, 11);
        sViewsWithIds.put(R.id.btnViewReport, 12);
        sViewsWithIds.put(R.id.btnJoin, 13);
    }

    @NonNull
    public final AppCompatButton btnJoin;
    @NonNull
    public final AppCompatButton btnViewReport;
    @NonNull
    public final View circleImageView3;
    @NonNull
    private final CardView mboundView0;
    @NonNull
    public final AppCompatTextView txtClass;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final AppCompatTextView txtExamCode;
    @NonNull
    public final AppCompatTextView txtExamString;
    @NonNull
    public final AppCompatTextView txtMarks;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtSubject;
    @NonNull
    public final AppCompatTextView txtTime;
    @NonNull
    public final AppCompatTextView txtTotalTime;
    @NonNull
    public final View view2;
    /**
     * Nonzero means a rebind pass is pending; touched only inside synchronized (this).
     */
    private long mDirtyFlags;

    public RExamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // mapBindings walks the tree under root and stores each view whose id is in sViewsWithIds
        // at its mapped slot, with the root itself at slot 0. With sIncludes null, no included
        // layouts are expanded.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnJoin = (AppCompatButton) bindings[13];
        this.btnViewReport = (AppCompatButton) bindings[12];
        this.circleImageView3 = (View) bindings[1];
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's plain tag, which held the marker that bind checks, so calling the
        // static bind on this same view again throws.
        this.mboundView0.setTag(null);
        this.txtClass = (AppCompatTextView) bindings[11];
        this.txtDate = (AppCompatTextView) bindings[7];
        this.txtExamCode = (AppCompatTextView) bindings[3];
        this.txtExamString = (AppCompatTextView) bindings[4];
        this.txtMarks = (AppCompatTextView) bindings[5];
        this.txtName = (AppCompatTextView) bindings[2];
        this.txtSubject = (AppCompatTextView) bindings[8];
        this.txtTime = (AppCompatTextView) bindings[6];
        this.txtTotalTime = (AppCompatTextView) bindings[9];
        this.view2 = (View) bindings[10];
        setRootTag(root);
        // Starts the first pass: mDirtyFlags goes from -1 to 1 and a rebind is requested, so
        // hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the flags under one lock means an invalidateAll arriving after
            // this point sets them again and requests its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root and returns the binding for the layout's top view;
        // with attachToRoot false, root only supplies layout params.
        return (RExamBinding) DataBindingUtil.<RExamBinding>inflate(inflater, R.layout.r_exam, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.r_exam, null, false), bindingComponent);
    }

    @NonNull
    public static RExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RExamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // With the literal on the left, a view with no tag also fails and throws with "null" in
        // its message instead of a NullPointerException.
        if (!"layout/r_exam_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RExamBinding(bindingComponent, view);
    }
}
