/*
 * Wraps an inflated content_class_teacher layout in an object that exposes its views as typed
 * public fields, so callers can reach them without looking up each id. The constructor asks the
 * data binding library to walk the view tree once, using sViewsWithIds to place each view with an
 * id into a numbered slot, and then copies every slot into its field. The layout declares no
 * variables or observable fields, so the binding cycle driven by invalidateAll, requestRebind and
 * executeBindings only sets and clears mDirtyFlags. Callers get an instance through the static
 * inflate or bind methods, and bind first checks that the root view carries this layout's tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Holds one reference per identified view of the dashboard layout, with the root scroll view kept
 * private; every field is final and set once in the constructor.
 */
public class ContentClassTeacherBinding extends ViewDataBinding {

    /**
     * Root of the layout, held in slot 0; it has no id entry in sViewsWithIds, so it is not
     * exposed as a public field.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Each public view field takes the slot that its id maps to in sViewsWithIds; for example,
     * R.id.academicDiv maps to 18, so academicDiv reads bindings[18].
     */
    public final View academicDiv;
    public final ImageView academicIc;
    public final TextView academicLbl;
    public final GridLayout academicTools;
    public final ImageView arrowOnExam2;
    public final ImageView arrowonClass1;
    public final ImageView bulletOnExam2;
    public final ImageView bulletonClass1;
    public final LinearLayout clsTeacherClasswork;
    public final LinearLayout clsTeacherHomework;
    public final LinearLayout clsTeacherTimetable;
    public final View communicationDiv;
    public final ImageView communicationIc;
    public final TextView communicationLbl;
    public final GridLayout communicationTools;
    public final ConstraintLayout dashboardSubjectTeacher;
    public final LinearLayout enterMarks;
    public final LinearLayout eventModule;
    public final Group groupChatMessage;
    public final TextView groupMsg;
    public final ImageView groupMsgIc;
    public final TextView groupMsgLbl;
    public final CardView groupMsgRow;
    public final Guideline guideline5;
    public final Guideline guideline6;
    public final LinearLayout helpdeskModule;
    public final LinearLayout holidayModule;
    public final ImageView imgSchoolLogo;
    public final LinearLayout lessonPlan;
    public final View msgDiv;
    public final LinearLayout myClassAttendanceModule;
    public final LinearLayout myClassesModule;
    public final LinearLayout myLeaveCT;
    public final LinearLayout newsModule;
    public final LinearLayout noticeModule;
    public final LinearLayout notificationModule;
    public final TextView onEx;
    public final Guideline onExGuideline5;
    public final ImageView onExIc;
    public final TextView onExLbl;
    public final CardView onExRow;
    public final TextView onlineClassLbl;
    public final ConstraintLayout onlineClassRow;
    public final TextView onlineExamLbl;
    public final ConstraintLayout onlineExamRow;
    public final ImageView parentHDIc;
    public final TextView parentHDLbl;
    public final TextView parentHDMsg;
    public final ProgressBar pb;
    public final MaterialButton ptmBtn;
    public final ImageView ptmIc;
    public final TextView ptmLbl;
    public final TextView ptmMsg;
    public final CardView ptmRow;
    public final View selfModulesDiv;
    public final ImageView selfModulesIc;
    public final TextView selfModulesLbl;
    public final GridLayout selfModulesRow;
    public final MaterialButton sendMsgBtn;
    public final LinearLayout sptTeacherStaffList;
    public final LinearLayout subjectTeacherSelfAttendance;
    public final LinearLayout surveyModule;
    public final LinearLayout syllabus;
    public final LinearLayout teacherSelfAttendance;
    public final TextView txtSchoolName;

    /**
     * Starts at -1, all bits set, so the object counts as having pending bindings even before
     * invalidateAll runs; reads and writes are guarded by synchronizing on this instance.
     */
    private long mDirtyFlags = -1;

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view's resource id to its slot in the array that mapBindings returns; it holds 65
     * entries, slots 1 to 65, and slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads and shared by every instance; the slot numbers here
        // must match the indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_subject_teacher, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.imgSchoolLogo, 3);
        sViewsWithIds.put(R.id.txtSchoolName, 4);
        sViewsWithIds.put(R.id.selfModulesIc, 5);
        sViewsWithIds.put(R.id.selfModulesLbl, 6);
        sViewsWithIds.put(R.id.selfModulesDiv, 7);
        sViewsWithIds.put(R.id.selfModulesRow, 8);
        sViewsWithIds.put(R.id.myClassesModule, 9);
        sViewsWithIds.put(R.id.sptTeacherStaffList, 10);
        sViewsWithIds.put(R.id.clsTeacherTimetable, 11);
        sViewsWithIds.put(R.id.myLeaveCT, 12);
        sViewsWithIds.put(R.id.myClassAttendanceModule, 13);
        sViewsWithIds.put(R.id.teacherSelfAttendance, 14);
        sViewsWithIds.put(R.id.subjectTeacherSelfAttendance, 15);
        sViewsWithIds.put(R.id.academicLbl, 16);
        sViewsWithIds.put(R.id.academicIc, 17);
        sViewsWithIds.put(R.id.academicDiv, 18);
        sViewsWithIds.put(R.id.academicTools, 19);
        sViewsWithIds.put(R.id.clsTeacherHomework, 20);
        sViewsWithIds.put(R.id.clsTeacherClasswork, 21);
        sViewsWithIds.put(R.id.enterMarks, 22);
        sViewsWithIds.put(R.id.syllabus, 23);
        sViewsWithIds.put(R.id.lessonPlan, 24);
        sViewsWithIds.put(R.id.communicationLbl, 25);
        sViewsWithIds.put(R.id.communicationIc, 26);
        sViewsWithIds.put(R.id.communicationDiv, 27);
        sViewsWithIds.put(R.id.communicationTools, 28);
        sViewsWithIds.put(R.id.newsModule, 29);
        sViewsWithIds.put(R.id.noticeModule, 30);
        sViewsWithIds.put(R.id.eventModule, 31);
        sViewsWithIds.put(R.id.holidayModule, 32);
        sViewsWithIds.put(R.id.notificationModule, 33);
        sViewsWithIds.put(R.id.surveyModule, 34);
        sViewsWithIds.put(R.id.helpdeskModule, 35);
        sViewsWithIds.put(R.id.msgDiv, 36);
        sViewsWithIds.put(R.id.onExIc, 37);
        sViewsWithIds.put(R.id.onExLbl, 38);
        sViewsWithIds.put(R.id.onExRow, 39);
        sViewsWithIds.put(R.id.onEx, 40);
        sViewsWithIds.put(R.id.onlineClassRow, 41);
        sViewsWithIds.put(R.id.bulletonClass1, 42);
        sViewsWithIds.put(R.id.onlineClassLbl, 43);
        sViewsWithIds.put(R.id.arrowonClass1, 44);
        sViewsWithIds.put(R.id.onlineExamRow, 45);
        sViewsWithIds.put(R.id.bulletOnExam2, 46);
        sViewsWithIds.put(R.id.onlineExamLbl, 47);
        sViewsWithIds.put(R.id.arrowOnExam2, 48);
        sViewsWithIds.put(R.id.onExGuideline5, 49);
        sViewsWithIds.put(R.id.groupMsgIc, 50);
        sViewsWithIds.put(R.id.groupMsgLbl, 51);
        sViewsWithIds.put(R.id.groupMsgRow, 52);
        sViewsWithIds.put(R.id.groupMsg, 53);
        sViewsWithIds.put(R.id.sendMsgBtn, 54);
        sViewsWithIds.put(R.id.guideline5, 55);
        sViewsWithIds.put(R.id.ptmIc, 56);
        sViewsWithIds.put(R.id.ptmLbl, 57);
        sViewsWithIds.put(R.id.ptmRow, 58);
        sViewsWithIds.put(R.id.ptmMsg, 59);
        sViewsWithIds.put(R.id.ptmBtn, 60);
        sViewsWithIds.put(R.id.guideline6, 61);
        sViewsWithIds.put(R.id.parentHDIc, 62);
        sViewsWithIds.put(R.id.parentHDLbl, 63);
        sViewsWithIds.put(R.id.parentHDMsg, 64);
        sViewsWithIds.put(R.id.groupChatMessage, 65);
    }

    /**
     * The 0 passed to the superclass is the number of observable local fields this binding listens
     * to; there are none, which is why onFieldChange has nothing to handle.
     */
    public ContentClassTeacherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 66 is the 65 mapped ids plus the root slot; the casts below assume each view in
        // the layout has the type its field declares, and a mismatch would throw
        // ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds);
        this.academicDiv = (View) bindings[18];
        this.academicIc = (ImageView) bindings[17];
        this.academicLbl = (TextView) bindings[16];
        this.academicTools = (GridLayout) bindings[19];
        this.arrowOnExam2 = (ImageView) bindings[48];
        this.arrowonClass1 = (ImageView) bindings[44];
        this.bulletOnExam2 = (ImageView) bindings[46];
        this.bulletonClass1 = (ImageView) bindings[42];
        this.clsTeacherClasswork = (LinearLayout) bindings[21];
        this.clsTeacherHomework = (LinearLayout) bindings[20];
        this.clsTeacherTimetable = (LinearLayout) bindings[11];
        this.communicationDiv = (View) bindings[27];
        this.communicationIc = (ImageView) bindings[26];
        this.communicationLbl = (TextView) bindings[25];
        this.communicationTools = (GridLayout) bindings[28];
        this.dashboardSubjectTeacher = (ConstraintLayout) bindings[1];
        this.enterMarks = (LinearLayout) bindings[22];
        this.eventModule = (LinearLayout) bindings[31];
        // Slot 65 is the highest index in the map, so it is the last entry of the 66-element
        // array.
        this.groupChatMessage = (Group) bindings[65];
        this.groupMsg = (TextView) bindings[53];
        this.groupMsgIc = (ImageView) bindings[50];
        this.groupMsgLbl = (TextView) bindings[51];
        this.groupMsgRow = (CardView) bindings[52];
        this.guideline5 = (Guideline) bindings[55];
        this.guideline6 = (Guideline) bindings[61];
        this.helpdeskModule = (LinearLayout) bindings[35];
        this.holidayModule = (LinearLayout) bindings[32];
        this.imgSchoolLogo = (ImageView) bindings[3];
        this.lessonPlan = (LinearLayout) bindings[24];
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's layout tag is cleared once it has been used to identify the layout, so the
        // tag checked in bind is no longer on the view.
        this.mboundView0.setTag(null);
        this.msgDiv = (View) bindings[36];
        this.myClassAttendanceModule = (LinearLayout) bindings[13];
        this.myClassesModule = (LinearLayout) bindings[9];
        this.myLeaveCT = (LinearLayout) bindings[12];
        this.newsModule = (LinearLayout) bindings[29];
        this.noticeModule = (LinearLayout) bindings[30];
        this.notificationModule = (LinearLayout) bindings[33];
        this.onEx = (TextView) bindings[40];
        this.onExGuideline5 = (Guideline) bindings[49];
        this.onExIc = (ImageView) bindings[37];
        this.onExLbl = (TextView) bindings[38];
        this.onExRow = (CardView) bindings[39];
        this.onlineClassLbl = (TextView) bindings[43];
        this.onlineClassRow = (ConstraintLayout) bindings[41];
        this.onlineExamLbl = (TextView) bindings[47];
        this.onlineExamRow = (ConstraintLayout) bindings[45];
        this.parentHDIc = (ImageView) bindings[62];
        this.parentHDLbl = (TextView) bindings[63];
        this.parentHDMsg = (TextView) bindings[64];
        this.pb = (ProgressBar) bindings[2];
        this.ptmBtn = (MaterialButton) bindings[60];
        this.ptmIc = (ImageView) bindings[56];
        this.ptmLbl = (TextView) bindings[57];
        this.ptmMsg = (TextView) bindings[59];
        this.ptmRow = (CardView) bindings[58];
        this.selfModulesDiv = (View) bindings[7];
        this.selfModulesIc = (ImageView) bindings[5];
        this.selfModulesLbl = (TextView) bindings[6];
        this.selfModulesRow = (GridLayout) bindings[8];
        this.sendMsgBtn = (MaterialButton) bindings[54];
        this.sptTeacherStaffList = (LinearLayout) bindings[10];
        this.subjectTeacherSelfAttendance = (LinearLayout) bindings[15];
        this.surveyModule = (LinearLayout) bindings[34];
        this.syllabus = (LinearLayout) bindings[23];
        this.teacherSelfAttendance = (LinearLayout) bindings[14];
        this.txtSchoolName = (TextView) bindings[4];
        // Stores this binding on the root view so that later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass of executeBindings.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and then asks for a rebind; the flag is written before
     * requestRebind so the scheduled pass sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; for example, right after construction the flag is
     * 1, so this returns true until executeBindings clears it.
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
     * The layout declares no variables, so nothing is stored here; the method returns true
     * whatever variableId is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a copy of the flags and resets them to 0 under the lock; no view expressions exist, so
     * no view is changed, and clearing the flags makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the library's default binding component; attachToRoot decides whether the inflated
     * layout is added to root or only uses it for layout parameters.
     */
    public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and returns the binding that matches its root tag, which
     * for this layout is an instance of this class.
     */
    public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ContentClassTeacherBinding)DataBindingUtil.<ContentClassTeacherBinding>inflate(inflater, R.layout.content_class_teacher, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and the default binding component.
     */
    public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent the inflated root gets no layout parameters from a container; the result
     * goes through bind, so the tag check still applies.
     */
    public static ContentClassTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.content_class_teacher, null, false), bindingComponent);
    }
    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static ContentClassTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a root view whose tag marks it as this layout; a view from any other layout is
     * rejected before any field is mapped.
     */
    public static ContentClassTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a view with no tag yields false and ends in the
        // RuntimeException, not a NullPointerException; the message includes whatever tag was
        // found.
        if (!"layout/content_class_teacher_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContentClassTeacherBinding(bindingComponent, view);
    }
}
