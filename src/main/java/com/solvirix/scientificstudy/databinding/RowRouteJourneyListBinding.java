/*
 * Shows a RouteListModel in a list row: the route's name, driver and assigned vehicle, plus the
 * start and end times, driver and vehicle of the route's current journey, with icons shown or
 * hidden to match. Two objects are observed: the route in slot 1 and its current journey detail in
 * slot 0. Slot 0 is registered again on every bind pass, so the observed detail is always whatever
 * the route returned last. setRoute and the change callbacks set dirty bits 0x1 to 0x4.
 * executeBindings takes a snapshot of them, and within that pass higher bits act as markers that
 * choose which sentence to build. Buttons, message views and the guideline are only held as
 * references here.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Transport.model.CurrentJourneyDetailModel;
import com.solvirix.scientificstudy.Transport.model.RouteListModel;

public class RowRouteJourneyListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views that have ids but no binding expression take slots 14 to 29 of the bindings array;
        // slots 0 to 13 come from layout tags.
        sViewsWithIds.put(R.id.imgRow, 14);
        sViewsWithIds.put(R.id.driverProfilePic, 15);
        sViewsWithIds.put(R.id.firstLetter, 16);
        sViewsWithIds.put(R.id.drivernameTxt, 17);
        sViewsWithIds.put(R.id.journeyRow, 18);
        sViewsWithIds.put(R.id.journeyDetailRow, 19);
        sViewsWithIds.put(R.id.viewJourneyDetailBtn, 20);
        sViewsWithIds.put(R.id.statusBtn, 21);
        sViewsWithIds.put(R.id.inputRow, 22);
        sViewsWithIds.put(R.id.isPickup, 23);
        sViewsWithIds.put(R.id.msgIc, 24);
        sViewsWithIds.put(R.id.notificationTxt, 25);
        sViewsWithIds.put(R.id.noJourneyMsg, 26);
        sViewsWithIds.put(R.id.callBtn, 27);
        sViewsWithIds.put(R.id.trackLocation, 28);
        sViewsWithIds.put(R.id.vg, 29);
    }
    // views
    @NonNull
    public final android.widget.ImageView busIc;
    @NonNull
    public final com.google.android.material.button.MaterialButton callBtn;
    @NonNull
    public final android.widget.TextView driver;
    @NonNull
    public final android.widget.ImageView driverIc;
    @NonNull
    public final android.widget.TextView driverName;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView driverProfilePic;
    @NonNull
    public final android.widget.TextView driverTxt1;
    @NonNull
    public final android.widget.TextView drivernameTxt;
    @NonNull
    public final android.widget.ImageView eTimeIc;
    @NonNull
    public final android.widget.TextView endTime;
    @NonNull
    public final android.widget.TextView firstLetter;
    @NonNull
    public final android.widget.FrameLayout imgRow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inputRow;
    @NonNull
    public final android.widget.TextView isPickup;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyDetailRow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout journeyRow;
    @NonNull
    public final android.widget.ImageView modeIc;
    @NonNull
    public final android.widget.ImageView msgIc;
    @NonNull
    public final android.widget.TextView noJourneyMsg;
    @NonNull
    public final android.widget.TextView notificationTxt;
    @NonNull
    public final android.widget.TextView routeName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout row;
    @NonNull
    public final android.widget.ImageView sTimeIc;
    @NonNull
    public final android.widget.TextView startTime;
    @NonNull
    public final com.google.android.material.button.MaterialButton statusBtn;
    @NonNull
    public final com.google.android.material.button.MaterialButton trackLocation;
    @NonNull
    public final android.widget.TextView vehicleNo;
    @NonNull
    public final android.widget.TextView vehiclenoTxt;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg;
    @NonNull
    public final com.google.android.material.button.MaterialButton viewJourneyDetailBtn;
    // variables
    @Nullable
    private RouteListModel mRoute;
    /**
     * Bit 0x1 means the journey detail changed, 0x2 the route changed and 0x4 invalidateAll; -1
     * leaves everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    public RowRouteJourneyListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots that updateRegistration may use: 0 for the
        // journey detail and 1 for the route.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.busIc = (android.widget.ImageView) bindings[8];
        this.busIc.setTag(null);
        this.callBtn = (com.google.android.material.button.MaterialButton) bindings[27];
        this.driver = (android.widget.TextView) bindings[11];
        this.driver.setTag(null);
        this.driverIc = (android.widget.ImageView) bindings[10];
        this.driverIc.setTag(null);
        this.driverName = (android.widget.TextView) bindings[3];
        this.driverName.setTag(null);
        this.driverProfilePic = (de.hdodenhof.circleimageview.CircleImageView) bindings[15];
        this.driverTxt1 = (android.widget.TextView) bindings[12];
        this.driverTxt1.setTag(null);
        this.drivernameTxt = (android.widget.TextView) bindings[17];
        this.eTimeIc = (android.widget.ImageView) bindings[6];
        this.eTimeIc.setTag(null);
        this.endTime = (android.widget.TextView) bindings[7];
        this.endTime.setTag(null);
        this.firstLetter = (android.widget.TextView) bindings[16];
        this.imgRow = (android.widget.FrameLayout) bindings[14];
        this.inputRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.isPickup = (android.widget.TextView) bindings[23];
        this.journeyDetailRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.journeyRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.modeIc = (android.widget.ImageView) bindings[13];
        this.modeIc.setTag(null);
        this.msgIc = (android.widget.ImageView) bindings[24];
        this.noJourneyMsg = (android.widget.TextView) bindings[26];
        this.notificationTxt = (android.widget.TextView) bindings[25];
        this.routeName = (android.widget.TextView) bindings[1];
        this.routeName.setTag(null);
        this.row = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.row.setTag(null);
        this.sTimeIc = (android.widget.ImageView) bindings[4];
        this.sTimeIc.setTag(null);
        this.startTime = (android.widget.TextView) bindings[5];
        this.startTime.setTag(null);
        this.statusBtn = (com.google.android.material.button.MaterialButton) bindings[21];
        this.trackLocation = (com.google.android.material.button.MaterialButton) bindings[28];
        this.vehicleNo = (android.widget.TextView) bindings[2];
        this.vehicleNo.setTag(null);
        this.vehiclenoTxt = (android.widget.TextView) bindings[9];
        this.vehiclenoTxt.setTag(null);
        this.vg = (androidx.constraintlayout.widget.Guideline) bindings[29];
        this.viewJourneyDetailBtn = (com.google.android.material.button.MaterialButton) bindings[20];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but every write block below tests a mask that contains 0x4, so
                // a full invalidate rewrites all views.
                mDirtyFlags = 0x4L;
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
        // 29 is the id that setRoute also passes to notifyPropertyChanged; any other id returns
        // false.
        if (29 == variableId) {
            setRoute((RouteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRoute(@Nullable RouteListModel Route) {
        // Registering before storing moves the change listener from the old route to the new one;
        // a null route leaves slot 1 with nothing observed.
        updateRegistration(1, Route);
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public RouteListModel getRoute() {
        return mRoute;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which observed object changed: 0 is the current journey detail and
        // 1 is the route itself.
        switch (localFieldId) {
            case 0 :
                return onChangeRouteCurrentJourneyDetail((com.solvirix.scientificstudy.Transport.model.CurrentJourneyDetailModel) object, fieldId);
            case 1 :
                return onChangeRoute((com.solvirix.scientificstudy.Transport.model.RouteListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRouteCurrentJourneyDetail(com.solvirix.scientificstudy.Transport.model.CurrentJourneyDetailModel RouteCurrentJourneyDetail, int fieldId) {
        // Only field id 0 marks the detail dirty; a change report with any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoute(com.solvirix.scientificstudy.Transport.model.RouteListModel Route, int fieldId) {
        // As with the detail, only field id 0 counts; it sets the route bit 0x2, so the route
        // texts are rebuilt too.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot-and-clear under the lock lets callbacks that fire during this pass set new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RouteListModel route = mRoute;
        CurrentJourneyDetailModel routeCurrentJourneyDetail = null;
        java.lang.String journeyStartTime = null;
        java.lang.String journeyEndTime = null;
        java.lang.String journeyVehicleNumber = null;
        boolean startTimeNotNull = false;
        boolean endTimeNotNull = false;
        boolean vehicleNumberNotNull = false;
        java.lang.String driverText = null;
        java.lang.String drivingText = null;
        int busIcVisibility = 0;
        int driverIcVisibility = 0;
        int eTimeIcVisibility = 0;
        int modeIcVisibility = 0;
        int sTimeIcVisibility = 0;
        java.lang.String driverNameText = null;
        java.lang.String routeNameText = null;
        java.lang.String vehicleNoText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Route-level texts are rebuilt only for a route change or a full invalidate; a change
            // in the journey detail alone leaves them as they are.
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.String routeDriverName = null;
                java.lang.String routeVehicleNumber = null;
                java.lang.String routeVehicleType = null;
                java.lang.String routeRouteName = null;
                if (route != null) {
                    // read route.driverName, route.vehicleNumber, route.vehicleType, route.routeName
                    routeDriverName = route.getDriverName();
                    routeVehicleNumber = route.getVehicleNumber();
                    routeVehicleType = route.getVehicleType();
                    routeRouteName = route.getRouteName();
                }
                java.lang.String routeDriverNameRest = null;
                java.lang.String routeDriverNameFirst = null;
                // Capitalizes the first letter and lowers the rest: "aNNA" splits into "a" and
                // "NNA", which become "A" and "nna", giving "Anna".
                if (routeDriverName != null) {
                    // An empty name gives two empty halves.
                    routeDriverNameRest = routeDriverName.substring(Math.min(1, routeDriverName.length()));
                    routeDriverNameFirst = routeDriverName.substring(0, Math.min(1, routeDriverName.length()));
                }
                // The vehicle sentence is built in steps: number "KA01" and type "Bus" give "KA01
                // (", then "KA01 (Bus", then "KA01 (Bus)", and finally "KA01 (Bus) is assigned
                // vehicle".
                java.lang.String routeVehicleNumberPrefix = routeVehicleNumber + " (";
                java.lang.String routeRouteNameFirst = null;
                java.lang.String routeRouteNameRest = null;
                // The route name gets the same first-letter-upper, rest-lower treatment as the
                // driver name.
                if (routeRouteName != null) {
                    routeRouteNameFirst = routeRouteName.substring(0, Math.min(1, routeRouteName.length()));
                    routeRouteNameRest = routeRouteName.substring(Math.min(1, routeRouteName.length()));
                }
                java.lang.String routeDriverNameRestLower = routeDriverNameRest != null ? routeDriverNameRest.toLowerCase() : null;
                java.lang.String routeDriverNameFirstUpper = routeDriverNameFirst != null ? routeDriverNameFirst.toUpperCase() : null;
                java.lang.String routeVehicleWithType = routeVehicleNumberPrefix + routeVehicleType;
                java.lang.String routeRouteNameFirstUpper = routeRouteNameFirst != null ? routeRouteNameFirst.toUpperCase() : null;
                java.lang.String routeRouteNameRestLower = routeRouteNameRest != null ? routeRouteNameRest.toLowerCase() : null;
                driverNameText = routeDriverNameFirstUpper + routeDriverNameRestLower;
                java.lang.String routeVehicleWithTypeClosed = routeVehicleWithType + ")";
                routeNameText = routeRouteNameFirstUpper + routeRouteNameRestLower;
                vehicleNoText = routeVehicleWithTypeClosed + " is assigned vehicle";
            }

                // The current detail is read again on every pass, because the route may return a
                // different detail object since the last pass.
                if (route != null) {
                    // read route.currentJourneyDetail
                    routeCurrentJourneyDetail = route.getCurrentJourneyDetail();
                }
                // Registering slot 0 again switches observation to the detail just read; when it
                // is null, no detail is observed.
                updateRegistration(0, routeCurrentJourneyDetail);

                java.lang.String journeyDriverName = null;
                if (routeCurrentJourneyDetail != null) {
                    journeyStartTime = routeCurrentJourneyDetail.getStartTime();
                    journeyDriverName = routeCurrentJourneyDetail.getDriverName();
                    journeyEndTime = routeCurrentJourneyDetail.getEndTime();
                    journeyVehicleNumber = routeCurrentJourneyDetail.getVehicleNumber();
                }

                // A null start time does not count as empty, so the start icon stays visible; only
                // "" hides it.
                boolean startTimeEmpty = journeyStartTime != null ? journeyStartTime.equals("") : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(startTimeEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // These non-null tests decide whether the started, ended and vehicle sentences are
                // built or replaced by "" further down.
                startTimeNotNull = journeyStartTime != null;
                endTimeNotNull = journeyEndTime != null;
                vehicleNumberNotNull = journeyVehicleNumber != null;
            // 0x100L: "Started at" text, 0x10L: "Ended at" text, 0x40000L: vehicle text
            if((dirtyFlags & 0x7L) != 0) {
                if(startTimeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(endTimeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vehicleNumberNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                java.lang.String journeyDriverNameRest = null;
                // An empty driver name gives two empty halves, and the equals check hides the
                // driver icon.
                boolean driverNameEmpty = false;
                java.lang.String journeyDriverNameFirst = null;
                // When the journey driver name is null, driverNameEmpty stays false, so the driver
                // icon stays visible.
                if (journeyDriverName != null) {
                    journeyDriverNameRest = journeyDriverName.substring(Math.min(1, journeyDriverName.length()));
                    driverNameEmpty = journeyDriverName.equals("");
                    journeyDriverNameFirst = journeyDriverName.substring(0, Math.min(1, journeyDriverName.length()));
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(driverNameEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // An empty end time is read as a journey in progress: it gives " is driving",
                // shows the mode icon and hides the end icon. A null or non-empty end time gives "
                // was driving" and the reverse icon states.
                boolean endTimeEmpty = journeyEndTime != null ? journeyEndTime.equals("") : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(endTimeEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                // As with the times, a null vehicle number is not empty, so busIc stays visible;
                // only "" hides it.
                boolean vehicleNumberEmpty = journeyVehicleNumber != null ? journeyVehicleNumber.equals("") : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(vehicleNumberEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // Each icon is GONE rather than INVISIBLE, so its space collapses in the layout.
                sTimeIcVisibility = startTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                driverIcVisibility = driverNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                drivingText = endTimeEmpty ? " is driving" : " was driving";
                modeIcVisibility = endTimeEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                eTimeIcVisibility = endTimeEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                busIcVisibility = !vehicleNumberEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                java.lang.String journeyDriverNameRestLower = journeyDriverNameRest != null ? journeyDriverNameRest.toLowerCase() : null;
                // The journey driver name is split and capitalized the same way as the route
                // driver name, so "jOHN" becomes "John".
                driverText = (journeyDriverNameFirst != null ? journeyDriverNameFirst.toUpperCase() : null) + journeyDriverNameRestLower;
        }

        java.lang.String startedAtText = null;
        // Built only when marker 0x100 is set, meaning the start time is non-null: "09:30" gives
        // "Started at 09:30". An empty start time gives "Started at " while its icon is hidden.
        if ((dirtyFlags & 0x100L) != 0) {
                startedAtText = "Started at " + journeyStartTime;
        }
        java.lang.String vehicleText = null;
        // Built only when the journey vehicle number is non-null: type "Bus" and number "KA01"
        // give "By Bus, KA01".
        if ((dirtyFlags & 0x40000L) != 0) {
                // read route.currentJourneyDetail.vehicleType
                java.lang.String vehicleTypePrefix = "By " + (routeCurrentJourneyDetail != null ? routeCurrentJourneyDetail.getVehicleType() : null);
                java.lang.String vehicleTypeWithComma = vehicleTypePrefix + ", ";
                vehicleText = vehicleTypeWithComma + journeyVehicleNumber;
        }
        // The ended sentence follows the same pattern through marker 0x10: "18:05" gives "Ended at
        // 18:05".
        java.lang.String endedAtText = (dirtyFlags & 0x10L) != 0 ? "Ended at " + journeyEndTime : null;

        // A null source value turns its sentence into "", so the view is cleared instead of
        // keeping text from an earlier row.
        if ((dirtyFlags & 0x7L) != 0) {
                if (!endTimeNotNull) {
                    endedAtText = "";
                }
                if (!startTimeNotNull) {
                    startedAtText = "";
                }
                if (!vehicleNumberNotNull) {
                    vehicleText = "";
                }
        }
        else {
                vehicleText = null;
                startedAtText = null;
                endedAtText = null;
        }
        // Journey views are written on any of the three base bits, because a route change can
        // replace the whole detail.
        if ((dirtyFlags & 0x7L) != 0) {

            this.busIc.setVisibility(busIcVisibility);
            TextViewBindingAdapter.setText(this.driver, driverText);
            this.driverIc.setVisibility(driverIcVisibility);
            TextViewBindingAdapter.setText(this.driverTxt1, drivingText);
            this.eTimeIc.setVisibility(eTimeIcVisibility);
            TextViewBindingAdapter.setText(this.endTime, endedAtText);
            this.modeIc.setVisibility(modeIcVisibility);
            this.sTimeIc.setVisibility(sTimeIcVisibility);
            TextViewBindingAdapter.setText(this.startTime, startedAtText);
            TextViewBindingAdapter.setText(this.vehiclenoTxt, vehicleText);
        }
        // Route views are skipped when only the detail bit 0x1 is set, which keeps their text
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.driverName, driverNameText);
            TextViewBindingAdapter.setText(this.routeName, routeNameText);
            TextViewBindingAdapter.setText(this.vehicleNo, vehicleNoText);
        }
    }
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowRouteJourneyListBinding)DataBindingUtil.<RowRouteJourneyListBinding>inflate(inflater, R.layout.row_route_journey_list, root, attachToRoot, bindingComponent);
    }
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent gives a detached view, which bind then checks for this
        // layout's tag.
        return bind(inflater.inflate(R.layout.row_route_journey_list, null, false), bindingComponent);
    }
    public static RowRouteJourneyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RowRouteJourneyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws rather than binding views from the wrong layout.
        if (!"layout/row_route_journey_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowRouteJourneyListBinding(bindingComponent, view);
    }
}
