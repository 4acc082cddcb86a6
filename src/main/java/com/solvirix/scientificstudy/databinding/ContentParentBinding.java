/*
 * Holds typed references to the views of the content_parent layout, a scrolling screen with
 * school, academic, communication, message, meeting, fee and online-class sections. A binding is
 * made either by inflating R.layout.content_parent through one of the inflate overloads or by
 * wrapping an already-inflated root view with bind. The constructor resolves every view once
 * through the id table built in the static block and stores each in a final field. The layout
 * declares no variables or observed fields, so the rebind cycle only resets a dirty flag and never
 * writes to a view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Every view field is set exactly once in the constructor from the array that mapBindings returns,
 * so callers read views directly instead of calling findViewById.
 */
public class ContentParentBinding extends ViewDataBinding {
    /**
     * Stays null because the layout includes no nested binding layouts, so mapBindings has no
     * include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array; slot 0 is not listed
        // because it always holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id dashboard_parent is placed at bindings[1], which the
        // constructor later casts to ConstraintLayout for dashboardParent.
        sViewsWithIds.put(R.id.dashboard_parent, 1);
        sViewsWithIds.put(R.id.imgSchoolLogo, 2);
        sViewsWithIds.put(R.id.txtSchoolName, 3);
        sViewsWithIds.put(R.id.academicLbl, 4);
        sViewsWithIds.put(R.id.academicIc, 5);
        sViewsWithIds.put(R.id.academicDiv, 6);
        sViewsWithIds.put(R.id.academicTools, 7);
        sViewsWithIds.put(R.id.myChildTimetable, 8);
        sViewsWithIds.put(R.id.myChildExam, 9);
        sViewsWithIds.put(R.id.myChildAttendanceModule, 10);
        sViewsWithIds.put(R.id.classTeacherModule, 11);
        sViewsWithIds.put(R.id.myChildHomework, 12);
        sViewsWithIds.put(R.id.myChildClasswork, 13);
        sViewsWithIds.put(R.id.myChildLeaves, 14);
        sViewsWithIds.put(R.id.syllabus, 15);
        sViewsWithIds.put(R.id.feedback, 16);
        sViewsWithIds.put(R.id.communicationLbl, 17);
        sViewsWithIds.put(R.id.communicationIc, 18);
        sViewsWithIds.put(R.id.communicationDiv, 19);
        sViewsWithIds.put(R.id.communicationTools, 20);
        sViewsWithIds.put(R.id.newsModule, 21);
        sViewsWithIds.put(R.id.noticeModule, 22);
        sViewsWithIds.put(R.id.eventModule, 23);
        sViewsWithIds.put(R.id.holidayModule, 24);
        sViewsWithIds.put(R.id.notificationModule, 25);
        sViewsWithIds.put(R.id.surveyModule, 26);
        sViewsWithIds.put(R.id.transportModule, 27);
        sViewsWithIds.put(R.id.helpdeskModule, 28);
        sViewsWithIds.put(R.id.msgDiv, 29);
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
        // The highest slot used is 63 (groupChatMessage), which is why the constructor asks
        // mapBindings for an array of 64 entries.
        sViewsWithIds.put(R.id.ptmBtn, 40);
        sViewsWithIds.put(R.id.guideline8, 41);
        sViewsWithIds.put(R.id.feeIc, 42);
        sViewsWithIds.put(R.id.feeLbl, 43);
        sViewsWithIds.put(R.id.feeRow, 44);
        sViewsWithIds.put(R.id.paidFeeRow, 45);
        sViewsWithIds.put(R.id.bulletIc1, 46);
        sViewsWithIds.put(R.id.paidFeeLbl, 47);
        sViewsWithIds.put(R.id.arrowIc1, 48);
        sViewsWithIds.put(R.id.dueFeeRow, 49);
        sViewsWithIds.put(R.id.bulletIc2, 50);
        sViewsWithIds.put(R.id.dueFeeLbl, 51);
        sViewsWithIds.put(R.id.arrowIc2, 52);
        sViewsWithIds.put(R.id.feeBtn, 53);
        sViewsWithIds.put(R.id.guideline7, 54);
        sViewsWithIds.put(R.id.onlineClassIc, 55);
        sViewsWithIds.put(R.id.onlineClassLbl, 56);
        sViewsWithIds.put(R.id.onlineClassRow, 57);
        sViewsWithIds.put(R.id.onlineClass, 58);
        sViewsWithIds.put(R.id.onlineClassBtn, 59);
        sViewsWithIds.put(R.id.guideline6, 60);
        sViewsWithIds.put(R.id.hGuideline30, 61);
        sViewsWithIds.put(R.id.pb, 62);
        sViewsWithIds.put(R.id.groupChatMessage, 63);
    }
    // views
    @NonNull
    public final android.view.View academicDiv;
    @NonNull
    public final android.widget.ImageView academicIc;
    @NonNull
    public final android.widget.TextView academicLbl;
    @NonNull
    public final android.widget.GridLayout academicTools;
    @NonNull
    public final android.widget.ImageView arrowIc1;
    @NonNull
    public final android.widget.ImageView arrowIc2;
    @NonNull
    public final android.widget.ImageView bulletIc1;
    @NonNull
    public final android.widget.ImageView bulletIc2;
    @NonNull
    public final android.widget.LinearLayout classTeacherModule;
    @NonNull
    public final android.view.View communicationDiv;
    @NonNull
    public final android.widget.ImageView communicationIc;
    @NonNull
    public final android.widget.TextView communicationLbl;
    @NonNull
    public final android.widget.GridLayout communicationTools;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dashboardParent;
    @NonNull
    public final android.widget.TextView dueFeeLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout dueFeeRow;
    @NonNull
    public final android.widget.LinearLayout eventModule;
    @NonNull
    public final com.google.android.material.button.MaterialButton feeBtn;
    @NonNull
    public final android.widget.ImageView feeIc;
    @NonNull
    public final android.widget.TextView feeLbl;
    @NonNull
    public final androidx.cardview.widget.CardView feeRow;
    @NonNull
    public final android.widget.LinearLayout feedback;
    /**
     * A constraint-layout Group, so changing its visibility also applies that visibility to every
     * view the Group references in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupChatMessage;
    @NonNull
    public final android.widget.TextView groupMsg;
    @NonNull
    public final android.widget.ImageView groupMsgIc;
    @NonNull
    public final android.widget.TextView groupMsgLbl;
    @NonNull
    public final androidx.cardview.widget.CardView groupMsgRow;
    /**
     * Guidelines are layout anchors for constraints and do not draw; they are exposed only because
     * they carry ids in the table.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline hGuideline30;
    @NonNull
    public final android.widget.LinearLayout helpdeskModule;
    @NonNull
    public final android.widget.LinearLayout holidayModule;
    @NonNull
    public final android.widget.ImageView imgSchoolLogo;
    /**
     * The root of the layout, kept private and reached through getRoot; the constructor clears its
     * tag once the layout check has passed.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    public final android.view.View msgDiv;
    @NonNull
    public final android.widget.LinearLayout myChildAttendanceModule;
    @NonNull
    public final android.widget.LinearLayout myChildClasswork;
    @NonNull
    public final android.widget.LinearLayout myChildExam;
    @NonNull
    public final android.widget.LinearLayout myChildHomework;
    @NonNull
    public final android.widget.LinearLayout myChildLeaves;
    @NonNull
    public final android.widget.LinearLayout myChildTimetable;
    @NonNull
    public final android.widget.LinearLayout newsModule;
    @NonNull
    public final android.widget.LinearLayout noticeModule;
    @NonNull
    public final android.widget.LinearLayout notificationModule;
    @NonNull
    public final android.widget.TextView onlineClass;
    @NonNull
    public final com.google.android.material.button.MaterialButton onlineClassBtn;
    @NonNull
    public final android.widget.ImageView onlineClassIc;
    @NonNull
    public final android.widget.TextView onlineClassLbl;
    @NonNull
    public final androidx.cardview.widget.CardView onlineClassRow;
    @NonNull
    public final android.widget.TextView paidFeeLbl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paidFeeRow;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final com.google.android.material.button.MaterialButton ptmBtn;
    @NonNull
    public final android.widget.ImageView ptmIc;
    @NonNull
    public final android.widget.TextView ptmLbl;
    @NonNull
    public final android.widget.TextView ptmMsg;
    @NonNull
    public final androidx.cardview.widget.CardView ptmRow;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendMsgBtn;
    @NonNull
    public final android.widget.LinearLayout surveyModule;
    @NonNull
    public final android.widget.LinearLayout syllabus;
    @NonNull
    public final android.widget.LinearLayout transportModule;
    @NonNull
    public final android.widget.TextView txtSchoolName;

    /**
     * Callers normally go through inflate or bind rather than this constructor, since bind first
     * checks the root tag and fails before any cast is attempted.
     */
    public ContentParentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this layout observes no fields, so no listeners are
        // allocated.
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree from root and fills one array slot per id in
        // sViewsWithIds, plus slot 0 for the root; a view absent from the tree leaves its slot
        // null even though the fields are marked NonNull.
        final Object[] bindings = mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds);
        // Each cast relies on the view type in the layout XML; if a view's type changes there
        // without a matching change here, construction throws ClassCastException.
        this.academicDiv = (android.view.View) bindings[6];
        this.academicIc = (android.widget.ImageView) bindings[5];
        this.academicLbl = (android.widget.TextView) bindings[4];
        this.academicTools = (android.widget.GridLayout) bindings[7];
        this.arrowIc1 = (android.widget.ImageView) bindings[48];
        this.arrowIc2 = (android.widget.ImageView) bindings[52];
        this.bulletIc1 = (android.widget.ImageView) bindings[46];
        this.bulletIc2 = (android.widget.ImageView) bindings[50];
        this.classTeacherModule = (android.widget.LinearLayout) bindings[11];
        this.communicationDiv = (android.view.View) bindings[19];
        this.communicationIc = (android.widget.ImageView) bindings[18];
        this.communicationLbl = (android.widget.TextView) bindings[17];
        this.communicationTools = (android.widget.GridLayout) bindings[20];
        this.dashboardParent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.dueFeeLbl = (android.widget.TextView) bindings[51];
        this.dueFeeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[49];
        this.eventModule = (android.widget.LinearLayout) bindings[23];
        this.feeBtn = (com.google.android.material.button.MaterialButton) bindings[53];
        this.feeIc = (android.widget.ImageView) bindings[42];
        this.feeLbl = (android.widget.TextView) bindings[43];
        this.feeRow = (androidx.cardview.widget.CardView) bindings[44];
        this.feedback = (android.widget.LinearLayout) bindings[16];
        this.groupChatMessage = (androidx.constraintlayout.widget.Group) bindings[63];
        this.groupMsg = (android.widget.TextView) bindings[33];
        this.groupMsgIc = (android.widget.ImageView) bindings[30];
        this.groupMsgLbl = (android.widget.TextView) bindings[31];
        this.groupMsgRow = (androidx.cardview.widget.CardView) bindings[32];
        this.guideline5 = (androidx.constraintlayout.widget.Guideline) bindings[35];
        this.guideline6 = (androidx.constraintlayout.widget.Guideline) bindings[60];
        this.guideline7 = (androidx.constraintlayout.widget.Guideline) bindings[54];
        this.guideline8 = (androidx.constraintlayout.widget.Guideline) bindings[41];
        this.hGuideline30 = (androidx.constraintlayout.widget.Guideline) bindings[61];
        this.helpdeskModule = (android.widget.LinearLayout) bindings[28];
        this.holidayModule = (android.widget.LinearLayout) bindings[24];
        this.imgSchoolLogo = (android.widget.ImageView) bindings[2];
        // Slot 0 is the root itself, which mapBindings fills from the root argument.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root tag held the layout marker that bind checks, and it is no longer needed once
        // the views are resolved.
        this.rootScrollView.setTag(null);
        this.msgDiv = (android.view.View) bindings[29];
        this.myChildAttendanceModule = (android.widget.LinearLayout) bindings[10];
        this.myChildClasswork = (android.widget.LinearLayout) bindings[13];
        this.myChildExam = (android.widget.LinearLayout) bindings[9];
        this.myChildHomework = (android.widget.LinearLayout) bindings[12];
        this.myChildLeaves = (android.widget.LinearLayout) bindings[14];
        this.myChildTimetable = (android.widget.LinearLayout) bindings[8];
        this.newsModule = (android.widget.LinearLayout) bindings[21];
        this.noticeModule = (android.widget.LinearLayout) bindings[22];
        this.notificationModule = (android.widget.LinearLayout) bindings[25];
        this.onlineClass = (android.widget.TextView) bindings[58];
        this.onlineClassBtn = (com.google.android.material.button.MaterialButton) bindings[59];
        this.onlineClassIc = (android.widget.ImageView) bindings[55];
        this.onlineClassLbl = (android.widget.TextView) bindings[56];
        this.onlineClassRow = (androidx.cardview.widget.CardView) bindings[57];
        this.paidFeeLbl = (android.widget.TextView) bindings[47];
        this.paidFeeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[45];
        this.pb = (android.widget.ProgressBar) bindings[62];
        this.ptmBtn = (com.google.android.material.button.MaterialButton) bindings[40];
        this.ptmIc = (android.widget.ImageView) bindings[36];
        this.ptmLbl = (android.widget.TextView) bindings[37];
        this.ptmMsg = (android.widget.TextView) bindings[39];
        this.ptmRow = (androidx.cardview.widget.CardView) bindings[38];
        this.sendMsgBtn = (com.google.android.material.button.MaterialButton) bindings[34];
        this.surveyModule = (android.widget.LinearLayout) bindings[26];
        this.syllabus = (android.widget.LinearLayout) bindings[15];
        this.transportModule = (android.widget.LinearLayout) bindings[27];
        this.txtSchoolName = (android.widget.TextView) bindings[3];
        // Tags the root so the data binding library can later look this binding up from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces whatever flags are set with the single bit 0x1, the only flag this layout defines,
     * then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Flags are read and written under the binding's own lock because rebinds may be requested
        // from one thread while another runs executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings clears mDirtyFlags, and again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored for any variableId and the method
     * still returns true for every id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returning false means no observable change can mark this binding dirty, which is
     * consistent with the 0 passed to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding's scheduled pass or when the pass is forced through the base class.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock makes any invalidation that arrives during
        // this pass set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    /**
     * Uses the app-wide default DataBindingComponent; pass attachToRoot as false when the parent,
     * such as a RecyclerView or fragment container, attaches the view itself.
     */
    @NonNull
    public static ContentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding class registered for this
        // layout id; the cast succeeds only because that class is this one.
        return (ContentParentBinding) DataBindingUtil.inflate(inflater, R.layout.content_parent, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so layout parameters on the root in XML are not resolved against
     * any container.
     */
    @NonNull
    public static ContentParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attach false, then goes through bind, so the same tag
        // check applies as for a view inflated elsewhere.
        return bind(inflater.inflate(R.layout.content_parent, null, false), bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from content_parent, for example one a fragment got
     * from its own layout inflation.
     */
    @NonNull
    public static ContentParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentParentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is set on the root by the data binding build for this layout, so any other view,
        // or a root whose tag was already cleared by an earlier binding, is rejected here.
        if (!"layout/content_parent_0".equals(view.getTag())) {
            // Fails fast with the actual tag in the message instead of producing a binding whose
            // casts would fail at random fields.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContentParentBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
