/*
 * Wraps the row_subject_pdf layout, a CardView row with a name, a time label with its icon and a
 * content image, in an object whose public fields give direct access to those views. Nothing is
 * data-bound: the constructor declares no observable slots, setVariable stores nothing, and
 * executeBindings only resets the dirty bit that invalidateAll raised. Instances come from the
 * static inflate overloads or from bind, which requires the root's layout tag before it runs the
 * constructor. The constructor maps the views once and schedules a first pass.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSubjectPdfBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 4 are looked up by view id. The CardView root takes index 0, hence the
        // array size of 5 below.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.timeIcon, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.ivContent, 4);
    }
    // views
    @NonNull
    public final ImageView ivContent;
    @NonNull
    public final TextView time;
    @NonNull
    public final ImageView timeIcon;
    @NonNull
    public final CardView todaySection;
    @NonNull
    public final TextView tvName;

    public RowSubjectPdfBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable slots, so onFieldChange is never given an event it must handle.
        super(bindingComponent, root, 0);
        // Each cast below relies on the layout giving the view with that id the matching type. A
        // mismatch throws ClassCastException while the binding is being built.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivContent = (ImageView) bindings[4];
        this.time = (TextView) bindings[3];
        this.timeIcon = (ImageView) bindings[2];
        this.todaySection = (CardView) bindings[0];
        // Clears the root's layout marker, so calling bind again on this view throws.
        this.todaySection.setTag(null);
        this.tvName = (TextView) bindings[1];
        setRootTag(root);
        // Scheduled last so that every view field is assigned before a binding pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, bit 0, which keeps hasPendingBindings true until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, so a true result does not show that the layout has
        // such a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so every change event is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under the instance lock keeps a concurrent invalidateAll
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been set app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root. The parent is
        // used only for layout parameters unless attachToRoot is true.
        return DataBindingUtil.<RowSubjectPdfBinding>inflate(inflater, R.layout.row_subject_pdf, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root receives no container layout parameters, and then
        // passes it to bind.
        return bind(inflater.inflate(R.layout.row_subject_pdf, null, false), bindingComponent);
    }
    @NonNull
    public static RowSubjectPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSubjectPdfBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root that still carries this layout's marker tag passes. A null tag or an already
        // bound view throws.
        if (!"layout/row_subject_pdf_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSubjectPdfBinding(bindingComponent, view);
    }
}
