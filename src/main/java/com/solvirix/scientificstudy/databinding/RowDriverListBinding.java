/*
 * Binds a driver-list row to a DriverModel. setDriver stores the model, registers for its change
 * notifications in local slot 0, and requests a rebind. executeBindings then writes the driver's
 * first and last name, joined by a space, into driverName. onFieldChange routes notifications from
 * the registered model to onChangeDriver, which marks the row dirty only for field id 0. The
 * picture, first-letter and button views are just looked up by id for the caller to configure, and
 * mDirtyFlags, under synchronized(this), carries pending work from setters and notifications to
 * executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Transport.model.DriverModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowDriverListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRow, 2);
        sViewsWithIds.put(R.id.driverProfilePic, 3);
        sViewsWithIds.put(R.id.firstLetter, 4);
        sViewsWithIds.put(R.id.driverCallBtn, 5);
        sViewsWithIds.put(R.id.driverProfile, 6);
        sViewsWithIds.put(R.id.shareCredentialBtn, 7);
        sViewsWithIds.put(R.id.vg, 8);
    }
    // views
    @NonNull
    public final MaterialButton driverCallBtn;
    @NonNull
    public final TextView driverName;
    @NonNull
    public final MaterialButton driverProfile;
    @NonNull
    public final CircleImageView driverProfilePic;
    @NonNull
    public final TextView firstLetter;
    @NonNull
    public final FrameLayout imgRow;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final MaterialButton shareCredentialBtn;
    @NonNull
    public final Guideline vg;
    // variables
    @Nullable
    private DriverModel mDriver;

    public RowDriverListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed here is the number of observable slots; slot 0 is the one setDriver
        // registers the driver in.
        super(bindingComponent, root, 1);
        // Nine slots: 0 is the root, 1 is driverName, and 2 to 8 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.driverCallBtn = (MaterialButton) bindings[5];
        this.driverName = (TextView) bindings[1];
        this.driverName.setTag(null);
        this.driverProfile = (MaterialButton) bindings[6];
        this.driverProfilePic = (CircleImageView) bindings[3];
        this.firstLetter = (TextView) bindings[4];
        this.imgRow = (FrameLayout) bindings[2];
        // The root ConstraintLayout is kept private because nothing is bound on it apart from
        // clearing its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareCredentialBtn = (MaterialButton) bindings[7];
        this.vg = (Guideline) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass sets driverName even before any
                // driver is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; other ids return false and leave the binding unchanged.
        if (30 == variableId) {
            setDriver((DriverModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDriver(@Nullable DriverModel Driver) {
        // Registering before storing moves the slot-0 listener from any previous driver to this
        // one, so only the current model's notifications reach onFieldChange.
        updateRegistration(0, Driver);
        this.mDriver = Driver;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Nullable
    public DriverModel getDriver() {
        return mDriver;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the object setDriver registered, so the cast matches.
                return onChangeDriver((com.solvirix.scientificstudy.Transport.model.DriverModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDriver(DriverModel Driver, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty and returns true; a notification with any other
            // field id returns false and causes no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String driverFirstName = null;
        java.lang.String driverLastName = null;
        java.lang.String driverFullName = null;
        com.solvirix.scientificstudy.Transport.model.DriverModel driver = mDriver;

        // Java string concatenation turns null into "null", so a null driver shows "null null",
        // and first name "Ann" with a null last name shows "Ann null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (driver != null) {
                    // read driver.firstName
                    driverFirstName = driver.getFirstName();
                    // read driver.lastName
                    driverLastName = driver.getLastName();
                }
                // read (driver.firstName) + (" ")
                driverFullName = (driverFirstName) + (" ");
                // read ((driver.firstName) + (" ")) + (driver.lastName)
                driverFullName = (driverFullName) + (driverLastName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the name text and the 0x3 test use the same local copy of the flags, so a
            // change arriving during this pass waits for the next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverName, driverFullName);
        }
    }

    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.row_driver_list and returns its binding, attaching to
        // root only when attachToRoot is true.
        return DataBindingUtil.<RowDriverListBinding>inflate(inflater, R.layout.row_driver_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the returned view is detached, and the row's layout parameters take
        // effect only once a container adds it.
        return bind(inflater.inflate(R.layout.row_driver_list, null, false), bindingComponent);
    }

    @NonNull
    public static RowDriverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowDriverListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag from another layout, or a null tag, throws before the constructor casts slots that
        // would not match this layout.
        if (!"layout/row_driver_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowDriverListBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): driver
        flag 1 (0x2L): null
    flag mapping end*/
}
