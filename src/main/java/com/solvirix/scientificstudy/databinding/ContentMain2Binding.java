/*
 * Binds the views of the content_main2 layout, a NestedScrollView root with 97 identified child
 * views, to typed public fields so callers can reach them without findViewById. The static table
 * maps each view id to a slot index; the constructor asks the data binding library to fill a
 * 98-slot array from the inflated tree and casts each slot into its field. Instances come from the
 * static inflate and bind methods. bind checks the root's layout tag before constructing. A single
 * dirty flag, guarded by synchronizing on the instance, tracks whether a rebind is pending. There
 * are no binding variables or observed fields, so a rebind only clears that flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class ContentMain2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to the array index that mapBindings fills for it, and the constructor
        // reads that same index back. If a number here changes, the matching cast in the
        // constructor must change too. Otherwise the field gets the wrong view or the cast throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is not listed because it belongs to the root scroll view, so numbering starts at
        // 1.
        sViewsWithIds.put(R.id.pb, 1);
        sViewsWithIds.put(R.id.imgSchoolLogo, 2);
        sViewsWithIds.put(R.id.txtSchoolName, 3);
        sViewsWithIds.put(R.id.managementIc, 4);
        sViewsWithIds.put(R.id.managementLbl, 5);
        sViewsWithIds.put(R.id.managementDiv, 6);
        sViewsWithIds.put(R.id.managementRV, 7);
        sViewsWithIds.put(R.id.academicIc, 8);
        sViewsWithIds.put(R.id.academicLbl, 9);
        sViewsWithIds.put(R.id.academicDiv, 10);
        sViewsWithIds.put(R.id.academicRV, 11);
        sViewsWithIds.put(R.id.communicationIc, 12);
        sViewsWithIds.put(R.id.communicationLbl, 13);
        sViewsWithIds.put(R.id.communicationDiv, 14);
        sViewsWithIds.put(R.id.communicationRV, 15);
        sViewsWithIds.put(R.id.msgDiv, 16);
        sViewsWithIds.put(R.id.onExIc, 17);
        sViewsWithIds.put(R.id.onExLbl, 18);
        sViewsWithIds.put(R.id.onExRow, 19);
        sViewsWithIds.put(R.id.onEx, 20);
        sViewsWithIds.put(R.id.onlineClassRow, 21);
        sViewsWithIds.put(R.id.bulletonClass1, 22);
        sViewsWithIds.put(R.id.onlineClassLbl, 23);
        sViewsWithIds.put(R.id.arrowonClass1, 24);
        sViewsWithIds.put(R.id.onlineExamRow, 25);
        sViewsWithIds.put(R.id.bulletOnExam2, 26);
        sViewsWithIds.put(R.id.onlineExamLbl, 27);
        sViewsWithIds.put(R.id.arrowOnExam2, 28);
        sViewsWithIds.put(R.id.onExGuideline5, 29);
        sViewsWithIds.put(R.id.groupMsgIc, 30);
        sViewsWithIds.put(R.id.groupMsgLbl, 31);
        sViewsWithIds.put(R.id.groupMsgRow, 32);
        sViewsWithIds.put(R.id.groupMsg, 33);
        sViewsWithIds.put(R.id.sendMsgBtn, 34);
        sViewsWithIds.put(R.id.guideline5, 35);
        sViewsWithIds.put(R.id.ptmIc, 36);
        sViewsWithIds.put(R.id.ptmLbl, 37);
        sViewsWithIds.put(R.id.ptmRow, 38);
        sViewsWithIds.put(R.id.ptmMsg, 39);
        sViewsWithIds.put(R.id.ptmBtn, 40);
        sViewsWithIds.put(R.id.guideline6, 41);
        sViewsWithIds.put(R.id.timetableIc, 42);
        sViewsWithIds.put(R.id.timetableLbl, 43);
        sViewsWithIds.put(R.id.timetableRow, 44);
        sViewsWithIds.put(R.id.staffTimetableRow, 45);
        sViewsWithIds.put(R.id.bulletIc1, 46);
        sViewsWithIds.put(R.id.staffTimetableLbl, 47);
        sViewsWithIds.put(R.id.arrowIc1, 48);
        sViewsWithIds.put(R.id.studentTimetableRow, 49);
        sViewsWithIds.put(R.id.bulletIc2, 50);
        sViewsWithIds.put(R.id.studentTimetableLbl, 51);
        sViewsWithIds.put(R.id.arrowIc2, 52);
        sViewsWithIds.put(R.id.myTimetableBtn, 53);
        sViewsWithIds.put(R.id.guideline7, 54);
        sViewsWithIds.put(R.id.misIc, 55);
        sViewsWithIds.put(R.id.misLbl, 56);
        sViewsWithIds.put(R.id.misRow, 57);
        sViewsWithIds.put(R.id.admCV, 58);
        sViewsWithIds.put(R.id.admIc, 59);
        sViewsWithIds.put(R.id.admLbl, 60);
        sViewsWithIds.put(R.id.transCV, 61);
        sViewsWithIds.put(R.id.transIc, 62);
        sViewsWithIds.put(R.id.transLbl, 63);
        sViewsWithIds.put(R.id.feeCV, 64);
        sViewsWithIds.put(R.id.feeIc, 65);
        sViewsWithIds.put(R.id.feeLbl, 66);
        sViewsWithIds.put(R.id.accCV, 67);
        sViewsWithIds.put(R.id.accIc, 68);
        sViewsWithIds.put(R.id.accLbl, 69);
        sViewsWithIds.put(R.id.studentCV, 70);
        sViewsWithIds.put(R.id.studentIc, 71);
        sViewsWithIds.put(R.id.studentLbl, 72);
        sViewsWithIds.put(R.id.staffCV, 73);
        sViewsWithIds.put(R.id.staffIc, 74);
        sViewsWithIds.put(R.id.staffLbl, 75);
        sViewsWithIds.put(R.id.guideline, 76);
        sViewsWithIds.put(R.id.guideline2, 77);
        sViewsWithIds.put(R.id.resolveProblemIc, 78);
        sViewsWithIds.put(R.id.resolveProblemTitle, 79);
        sViewsWithIds.put(R.id.resolveProblemRow, 80);
        sViewsWithIds.put(R.id.shareHelpdeskRow, 81);
        sViewsWithIds.put(R.id.b1, 82);
        sViewsWithIds.put(R.id.shareHelpdeskLbl, 83);
        sViewsWithIds.put(R.id.shareArticlesRow, 84);
        sViewsWithIds.put(R.id.b2, 85);
        sViewsWithIds.put(R.id.shareArticlesLbl, 86);
        sViewsWithIds.put(R.id.submiteTickerRow, 87);
        sViewsWithIds.put(R.id.bb2, 88);
        sViewsWithIds.put(R.id.submiteTickerLbl, 89);
        sViewsWithIds.put(R.id.parentOrientationkRow, 90);
        sViewsWithIds.put(R.id.b3, 91);
        sViewsWithIds.put(R.id.parentOrientationLbl, 92);
        sViewsWithIds.put(R.id.staffOrientationRow, 93);
        sViewsWithIds.put(R.id.b4, 94);
        sViewsWithIds.put(R.id.staffOrientationLbl, 95);
        sViewsWithIds.put(R.id.hGuideline30, 96);
        // 97 is the highest slot, which is why the constructor asks mapBindings for an array of 98
        // entries, slots 0 through 97.
        sViewsWithIds.put(R.id.group, 97);
    }
    // views
    @NonNull
    public final View academicDiv;
    @NonNull
    public final ImageView academicIc;
    @NonNull
    public final TextView academicLbl;
    @NonNull
    public final RecyclerView academicRV;
    @NonNull
    public final CardView accCV;
    @NonNull
    public final ImageView accIc;
    @NonNull
    public final TextView accLbl;
    @NonNull
    public final CardView admCV;
    @NonNull
    public final ImageView admIc;
    @NonNull
    public final TextView admLbl;
    @NonNull
    public final ImageView arrowIc1;
    @NonNull
    public final ImageView arrowIc2;
    @NonNull
    public final ImageView arrowOnExam2;
    @NonNull
    public final ImageView arrowonClass1;
    @NonNull
    public final ImageView b1;
    @NonNull
    public final ImageView b2;
    @NonNull
    public final ImageView b3;
    @NonNull
    public final ImageView b4;
    @NonNull
    public final ImageView bb2;
    @NonNull
    public final ImageView bulletIc1;
    @NonNull
    public final ImageView bulletIc2;
    @NonNull
    public final ImageView bulletOnExam2;
    @NonNull
    public final ImageView bulletonClass1;
    @NonNull
    public final View communicationDiv;
    @NonNull
    public final ImageView communicationIc;
    @NonNull
    public final TextView communicationLbl;
    @NonNull
    public final RecyclerView communicationRV;
    @NonNull
    public final CardView feeCV;
    @NonNull
    public final ImageView feeIc;
    @NonNull
    public final TextView feeLbl;
    /**
     * Filled from slot 97, the last entry in the id table.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final TextView groupMsg;
    @NonNull
    public final ImageView groupMsgIc;
    @NonNull
    public final TextView groupMsgLbl;
    @NonNull
    public final CardView groupMsgRow;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final Guideline hGuideline30;
    @NonNull
    public final ImageView imgSchoolLogo;
    @NonNull
    public final View managementDiv;
    @NonNull
    public final ImageView managementIc;
    @NonNull
    public final TextView managementLbl;
    @NonNull
    public final RecyclerView managementRV;
    /**
     * The root NestedScrollView, taken from slot 0. It stays private because it has no id in the
     * table and is reached through getRoot on the base class instead.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    public final ImageView misIc;
    @NonNull
    public final TextView misLbl;
    @NonNull
    public final ConstraintLayout misRow;
    @NonNull
    public final View msgDiv;
    @NonNull
    public final MaterialButton myTimetableBtn;
    @NonNull
    public final TextView onEx;
    @NonNull
    public final Guideline onExGuideline5;
    @NonNull
    public final ImageView onExIc;
    @NonNull
    public final TextView onExLbl;
    @NonNull
    public final CardView onExRow;
    @NonNull
    public final TextView onlineClassLbl;
    @NonNull
    public final ConstraintLayout onlineClassRow;
    @NonNull
    public final TextView onlineExamLbl;
    @NonNull
    public final ConstraintLayout onlineExamRow;
    @NonNull
    public final TextView parentOrientationLbl;
    @NonNull
    public final ConstraintLayout parentOrientationkRow;
    /**
     * Filled from slot 1, the first id-mapped view.
     */
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final MaterialButton ptmBtn;
    @NonNull
    public final ImageView ptmIc;
    @NonNull
    public final TextView ptmLbl;
    @NonNull
    public final TextView ptmMsg;
    @NonNull
    public final CardView ptmRow;
    @NonNull
    public final ImageView resolveProblemIc;
    @NonNull
    public final CardView resolveProblemRow;
    @NonNull
    public final TextView resolveProblemTitle;
    @NonNull
    public final MaterialButton sendMsgBtn;
    @NonNull
    public final TextView shareArticlesLbl;
    @NonNull
    public final ConstraintLayout shareArticlesRow;
    @NonNull
    public final TextView shareHelpdeskLbl;
    @NonNull
    public final ConstraintLayout shareHelpdeskRow;
    @NonNull
    public final CardView staffCV;
    @NonNull
    public final ImageView staffIc;
    @NonNull
    public final TextView staffLbl;
    @NonNull
    public final TextView staffOrientationLbl;
    @NonNull
    public final ConstraintLayout staffOrientationRow;
    @NonNull
    public final TextView staffTimetableLbl;
    @NonNull
    public final ConstraintLayout staffTimetableRow;
    @NonNull
    public final CardView studentCV;
    @NonNull
    public final ImageView studentIc;
    @NonNull
    public final TextView studentLbl;
    @NonNull
    public final TextView studentTimetableLbl;
    @NonNull
    public final ConstraintLayout studentTimetableRow;
    @NonNull
    public final TextView submiteTickerLbl;
    @NonNull
    public final ConstraintLayout submiteTickerRow;
    @NonNull
    public final ImageView timetableIc;
    @NonNull
    public final TextView timetableLbl;
    @NonNull
    public final CardView timetableRow;
    @NonNull
    public final CardView transCV;
    @NonNull
    public final ImageView transIc;
    @NonNull
    public final TextView transLbl;
    @NonNull
    public final TextView txtSchoolName;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs. Only bit 0x1 is set afterwards.
     */
    private long mDirtyFlags = -1L;

    /**
     * Called only from bind, after the root tag check has passed, and also reachable from library
     * code that constructs bindings for this layout.
     */
    public ContentMain2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is 0 because the layout observes no fields. That is why onFieldChange
        // has no cases to handle.
        super(bindingComponent, root, 0);
        // Walks the view tree under root and places each view whose id appears in sViewsWithIds
        // into its slot, with the root itself in slot 0. A slot whose id is missing from the
        // layout stays null.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds);
        this.academicDiv = (View) bindings[10];
        this.academicIc = (ImageView) bindings[8];
        this.academicLbl = (TextView) bindings[9];
        this.academicRV = (RecyclerView) bindings[11];
        this.accCV = (CardView) bindings[67];
        this.accIc = (ImageView) bindings[68];
        this.accLbl = (TextView) bindings[69];
        this.admCV = (CardView) bindings[58];
        this.admIc = (ImageView) bindings[59];
        this.admLbl = (TextView) bindings[60];
        this.arrowIc1 = (ImageView) bindings[48];
        this.arrowIc2 = (ImageView) bindings[52];
        this.arrowOnExam2 = (ImageView) bindings[28];
        this.arrowonClass1 = (ImageView) bindings[24];
        this.b1 = (ImageView) bindings[82];
        this.b2 = (ImageView) bindings[85];
        this.b3 = (ImageView) bindings[91];
        this.b4 = (ImageView) bindings[94];
        this.bb2 = (ImageView) bindings[88];
        this.bulletIc1 = (ImageView) bindings[46];
        this.bulletIc2 = (ImageView) bindings[50];
        this.bulletOnExam2 = (ImageView) bindings[26];
        this.bulletonClass1 = (ImageView) bindings[22];
        this.communicationDiv = (View) bindings[14];
        this.communicationIc = (ImageView) bindings[12];
        this.communicationLbl = (TextView) bindings[13];
        this.communicationRV = (RecyclerView) bindings[15];
        this.feeCV = (CardView) bindings[64];
        this.feeIc = (ImageView) bindings[65];
        this.feeLbl = (TextView) bindings[66];
        this.group = (Group) bindings[97];
        this.groupMsg = (TextView) bindings[33];
        this.groupMsgIc = (ImageView) bindings[30];
        this.groupMsgLbl = (TextView) bindings[31];
        this.groupMsgRow = (CardView) bindings[32];
        this.guideline = (Guideline) bindings[76];
        this.guideline2 = (Guideline) bindings[77];
        this.guideline5 = (Guideline) bindings[35];
        this.guideline6 = (Guideline) bindings[41];
        this.guideline7 = (Guideline) bindings[54];
        this.hGuideline30 = (Guideline) bindings[96];
        this.imgSchoolLogo = (ImageView) bindings[2];
        this.managementDiv = (View) bindings[6];
        this.managementIc = (ImageView) bindings[4];
        this.managementLbl = (TextView) bindings[5];
        this.managementRV = (RecyclerView) bindings[7];
        // The root occupies slot 0, so this is the same view that was passed in as root.
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the layout tag on the root now that it has been bound. As a result, calling the
        // static bind again on the same view fails the tag check and throws instead of creating a
        // second binding.
        this.mboundView0.setTag(null);
        this.misIc = (ImageView) bindings[55];
        this.misLbl = (TextView) bindings[56];
        this.misRow = (ConstraintLayout) bindings[57];
        this.msgDiv = (View) bindings[16];
        this.myTimetableBtn = (MaterialButton) bindings[53];
        this.onEx = (TextView) bindings[20];
        this.onExGuideline5 = (Guideline) bindings[29];
        this.onExIc = (ImageView) bindings[17];
        this.onExLbl = (TextView) bindings[18];
        this.onExRow = (CardView) bindings[19];
        this.onlineClassLbl = (TextView) bindings[23];
        this.onlineClassRow = (ConstraintLayout) bindings[21];
        this.onlineExamLbl = (TextView) bindings[27];
        this.onlineExamRow = (ConstraintLayout) bindings[25];
        this.parentOrientationLbl = (TextView) bindings[92];
        this.parentOrientationkRow = (ConstraintLayout) bindings[90];
        this.pb = (ProgressBar) bindings[1];
        this.ptmBtn = (MaterialButton) bindings[40];
        this.ptmIc = (ImageView) bindings[36];
        this.ptmLbl = (TextView) bindings[37];
        this.ptmMsg = (TextView) bindings[39];
        this.ptmRow = (CardView) bindings[38];
        this.resolveProblemIc = (ImageView) bindings[78];
        this.resolveProblemRow = (CardView) bindings[80];
        this.resolveProblemTitle = (TextView) bindings[79];
        this.sendMsgBtn = (MaterialButton) bindings[34];
        this.shareArticlesLbl = (TextView) bindings[86];
        this.shareArticlesRow = (ConstraintLayout) bindings[84];
        this.shareHelpdeskLbl = (TextView) bindings[83];
        this.shareHelpdeskRow = (ConstraintLayout) bindings[81];
        this.staffCV = (CardView) bindings[73];
        this.staffIc = (ImageView) bindings[74];
        this.staffLbl = (TextView) bindings[75];
        this.staffOrientationLbl = (TextView) bindings[95];
        this.staffOrientationRow = (ConstraintLayout) bindings[93];
        this.staffTimetableLbl = (TextView) bindings[47];
        this.staffTimetableRow = (ConstraintLayout) bindings[45];
        this.studentCV = (CardView) bindings[70];
        this.studentIc = (ImageView) bindings[71];
        this.studentLbl = (TextView) bindings[72];
        this.studentTimetableLbl = (TextView) bindings[51];
        this.studentTimetableRow = (ConstraintLayout) bindings[49];
        this.submiteTickerLbl = (TextView) bindings[89];
        this.submiteTickerRow = (ConstraintLayout) bindings[87];
        this.timetableIc = (ImageView) bindings[42];
        this.timetableLbl = (TextView) bindings[43];
        this.timetableRow = (CardView) bindings[44];
        this.transCV = (CardView) bindings[61];
        this.transIc = (ImageView) bindings[62];
        this.transLbl = (TextView) bindings[63];
        this.txtSchoolName = (TextView) bindings[3];
        // Associates the root view with this binding object so the library can look the binding up
        // from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings. It runs last,
        // after every field is assigned.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the library maps content_main2 to this binding class. A layout resource
        // bound to a different class would throw ClassCastException here.
        return (ContentMain2Binding) DataBindingUtil.inflate(inflater, R.layout.content_main2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.content_main2, null, false), bindingComponent);
    }

    @NonNull
    public static ContentMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentMain2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The comparison is written on the literal, so a null tag fails the check without a
        // NullPointerException. For example, a second bind on the same root throws with the
        // message ending in "view:null".
        if (!"layout/content_main2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Constructing the binding maps all 98 slots, clears the root tag and schedules the first
        // binding pass.
        return new ContentMain2Binding(bindingComponent, view);
    }
}
