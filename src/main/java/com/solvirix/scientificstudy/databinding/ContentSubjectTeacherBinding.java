/*
 * Binds the views of the content_subject_teacher layout to typed fields, so callers reach each
 * view without looking it up by id. A static table maps each view id to a slot in the array that
 * ViewDataBinding.mapBindings fills from the inflated tree. The constructor casts each slot into
 * its field, tags the root and asks for a first rebind. Every inflate and bind factory ends in
 * that constructor, either directly through bind or through DataBindingUtil.inflate, and bind
 * rejects any root whose tag names another layout. executeBindings has no view expressions to
 * apply, so the flag methods only track and clear one invalidation bit.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class ContentSubjectTeacherBinding extends ViewDataBinding {
    /**
     * Null tells mapBindings that no view in this tree is to be bound as a nested layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. It is filled once in the static block
     * before any constructor runs, and mapBindings reads it to place each view it finds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final View academicDiv;
    @NonNull
    public final ImageView academicIc;
    @NonNull
    public final TextView academicLbl;
    @NonNull
    public final GridLayout academicTools;
    @NonNull
    public final ImageView arrowOnExam2;
    @NonNull
    public final ImageView arrowonClass1;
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
    public final GridLayout communicationTools;
    @NonNull
    public final ConstraintLayout dashboardSubjectTeacher;
    @NonNull
    public final LinearLayout eventModule;
    @NonNull
    public final TextView groupMsg;
    @NonNull
    public final ImageView groupMsgIc;
    @NonNull
    public final TextView groupMsgLbl;
    @NonNull
    public final CardView groupMsgRow;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final LinearLayout helpdeskModule;
    @NonNull
    public final LinearLayout holidayModule;
    @NonNull
    public final ImageView imgSchoolLogo;
    @NonNull
    public final LinearLayout lessonPlan;
    @NonNull
    public final View msgDiv;
    @NonNull
    public final LinearLayout newsModule;
    @NonNull
    public final LinearLayout noticeModule;
    @NonNull
    public final LinearLayout notificationModule;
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
    public final ImageView parentHDIc;
    @NonNull
    public final TextView parentHDLbl;
    @NonNull
    public final TextView parentHDMsg;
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
    public final LinearLayout selfLeaveST;
    @NonNull
    public final View selfModulesDiv;
    @NonNull
    public final ImageView selfModulesIc;
    @NonNull
    public final TextView selfModulesLbl;
    @NonNull
    public final GridLayout selfModulesRow;
    @NonNull
    public final MaterialButton sendMsgBtn;
    @NonNull
    public final LinearLayout subjectTeacherClassesModule;
    @NonNull
    public final LinearLayout subjectTeacherClasswork;
    @NonNull
    public final LinearLayout subjectTeacherEnterMarks;
    @NonNull
    public final LinearLayout subjectTeacherHomework;
    @NonNull
    public final LinearLayout subjectTeacherSelfAttendance;
    @NonNull
    public final LinearLayout subjectTeacherStaffList;
    @NonNull
    public final LinearLayout subjectTeacherTimetable;
    @NonNull
    public final LinearLayout surveyModule;
    @NonNull
    public final LinearLayout syllabus;
    @NonNull
    public final TextView txtSchoolName;
    /**
     * The NestedScrollView in slot 0, which is the root itself. It is kept private because callers
     * reach the root through getRoot().
     */
    @NonNull
    private final NestedScrollView boundRootView;
    /**
     * Pending-rebind bits, guarded by synchronized(this). The value starts at -1, all bits set, so
     * the binding counts as pending even before the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is reserved for the root, so ids start at 1. The slots run from 1 to 62 with no
        // gaps, which is why mapBindings is sized 63 below. Changing a number here means changing
        // the matching bindings[...] cast in the constructor.
        sViewsWithIds.put(R.id.dashboard_subject_teacher, 1);
        sViewsWithIds.put(R.id.pb, 2);
        sViewsWithIds.put(R.id.imgSchoolLogo, 3);
        sViewsWithIds.put(R.id.txtSchoolName, 4);
        sViewsWithIds.put(R.id.selfModulesIc, 5);
        sViewsWithIds.put(R.id.selfModulesLbl, 6);
        sViewsWithIds.put(R.id.selfModulesDiv, 7);
        sViewsWithIds.put(R.id.selfModulesRow, 8);
        sViewsWithIds.put(R.id.subjectTeacherClassesModule, 9);
        sViewsWithIds.put(R.id.subjectTeacherStaffList, 10);
        sViewsWithIds.put(R.id.subjectTeacherTimetable, 11);
        sViewsWithIds.put(R.id.selfLeaveST, 12);
        sViewsWithIds.put(R.id.subjectTeacherSelfAttendance, 13);
        sViewsWithIds.put(R.id.academicLbl, 14);
        sViewsWithIds.put(R.id.academicIc, 15);
        sViewsWithIds.put(R.id.academicDiv, 16);
        sViewsWithIds.put(R.id.academicTools, 17);
        sViewsWithIds.put(R.id.subjectTeacherHomework, 18);
        sViewsWithIds.put(R.id.subjectTeacherClasswork, 19);
        sViewsWithIds.put(R.id.subjectTeacherEnterMarks, 20);
        sViewsWithIds.put(R.id.syllabus, 21);
        sViewsWithIds.put(R.id.lessonPlan, 22);
        sViewsWithIds.put(R.id.communicationLbl, 23);
        sViewsWithIds.put(R.id.communicationIc, 24);
        sViewsWithIds.put(R.id.communicationDiv, 25);
        sViewsWithIds.put(R.id.communicationTools, 26);
        sViewsWithIds.put(R.id.newsModule, 27);
        sViewsWithIds.put(R.id.noticeModule, 28);
        sViewsWithIds.put(R.id.eventModule, 29);
        sViewsWithIds.put(R.id.holidayModule, 30);
        sViewsWithIds.put(R.id.notificationModule, 31);
        sViewsWithIds.put(R.id.surveyModule, 32);
        sViewsWithIds.put(R.id.helpdeskModule, 33);
        sViewsWithIds.put(R.id.msgDiv, 34);
        sViewsWithIds.put(R.id.onExIc, 35);
        sViewsWithIds.put(R.id.onExLbl, 36);
        sViewsWithIds.put(R.id.onExRow, 37);
        sViewsWithIds.put(R.id.onEx, 38);
        sViewsWithIds.put(R.id.onlineClassRow, 39);
        sViewsWithIds.put(R.id.bulletonClass1, 40);
        sViewsWithIds.put(R.id.onlineClassLbl, 41);
        sViewsWithIds.put(R.id.arrowonClass1, 42);
        sViewsWithIds.put(R.id.onlineExamRow, 43);
        sViewsWithIds.put(R.id.bulletOnExam2, 44);
        sViewsWithIds.put(R.id.onlineExamLbl, 45);
        sViewsWithIds.put(R.id.arrowOnExam2, 46);
        sViewsWithIds.put(R.id.onExGuideline5, 47);
        sViewsWithIds.put(R.id.groupMsgIc, 48);
        sViewsWithIds.put(R.id.groupMsgLbl, 49);
        sViewsWithIds.put(R.id.groupMsgRow, 50);
        sViewsWithIds.put(R.id.groupMsg, 51);
        sViewsWithIds.put(R.id.sendMsgBtn, 52);
        sViewsWithIds.put(R.id.guideline5, 53);
        sViewsWithIds.put(R.id.ptmIc, 54);
        sViewsWithIds.put(R.id.ptmLbl, 55);
        sViewsWithIds.put(R.id.ptmRow, 56);
        sViewsWithIds.put(R.id.ptmMsg, 57);
        sViewsWithIds.put(R.id.ptmBtn, 58);
        sViewsWithIds.put(R.id.guideline6, 59);
        sViewsWithIds.put(R.id.parentHDIc, 60);
        sViewsWithIds.put(R.id.parentHDLbl, 61);
        sViewsWithIds.put(R.id.parentHDMsg, 62);
    }

    /**
     * Passing 0 to super declares that this binding has no observable local fields. The root must
     * be the tree this binding's ids come from, or the casts below receive nulls or the wrong view
     * types.
     */
    public ContentSubjectTeacherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Worked example: R.id.pb was put at 2, so the ProgressBar found in the tree lands in
        // bindings[2] and is cast into pb below. If the layout held a different widget type under
        // that id, the cast would throw ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds);
        this.academicDiv = (android.view.View) bindings[16];
        this.academicIc = (android.widget.ImageView) bindings[15];
        this.academicLbl = (android.widget.TextView) bindings[14];
        this.academicTools = (android.widget.GridLayout) bindings[17];
        this.arrowOnExam2 = (android.widget.ImageView) bindings[46];
        this.arrowonClass1 = (android.widget.ImageView) bindings[42];
        this.bulletOnExam2 = (android.widget.ImageView) bindings[44];
        this.bulletonClass1 = (android.widget.ImageView) bindings[40];
        this.communicationDiv = (android.view.View) bindings[25];
        this.communicationIc = (android.widget.ImageView) bindings[24];
        this.communicationLbl = (android.widget.TextView) bindings[23];
        this.communicationTools = (android.widget.GridLayout) bindings[26];
        this.dashboardSubjectTeacher = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.eventModule = (android.widget.LinearLayout) bindings[29];
        this.groupMsg = (android.widget.TextView) bindings[51];
        this.groupMsgIc = (android.widget.ImageView) bindings[48];
        this.groupMsgLbl = (android.widget.TextView) bindings[49];
        this.groupMsgRow = (androidx.cardview.widget.CardView) bindings[50];
        this.guideline5 = (androidx.constraintlayout.widget.Guideline) bindings[53];
        this.guideline6 = (androidx.constraintlayout.widget.Guideline) bindings[59];
        this.helpdeskModule = (android.widget.LinearLayout) bindings[33];
        this.holidayModule = (android.widget.LinearLayout) bindings[30];
        this.imgSchoolLogo = (android.widget.ImageView) bindings[3];
        this.lessonPlan = (android.widget.LinearLayout) bindings[22];
        this.boundRootView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag, which held the layout marker string that bind checked.
        // setRootTag below then attaches this binding to the root.
        this.boundRootView.setTag(null);
        this.msgDiv = (android.view.View) bindings[34];
        this.newsModule = (android.widget.LinearLayout) bindings[27];
        this.noticeModule = (android.widget.LinearLayout) bindings[28];
        this.notificationModule = (android.widget.LinearLayout) bindings[31];
        this.onEx = (android.widget.TextView) bindings[38];
        this.onExGuideline5 = (androidx.constraintlayout.widget.Guideline) bindings[47];
        this.onExIc = (android.widget.ImageView) bindings[35];
        this.onExLbl = (android.widget.TextView) bindings[36];
        this.onExRow = (androidx.cardview.widget.CardView) bindings[37];
        this.onlineClassLbl = (android.widget.TextView) bindings[41];
        this.onlineClassRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.onlineExamLbl = (android.widget.TextView) bindings[45];
        this.onlineExamRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.parentHDIc = (android.widget.ImageView) bindings[60];
        this.parentHDLbl = (android.widget.TextView) bindings[61];
        this.parentHDMsg = (android.widget.TextView) bindings[62];
        this.pb = (android.widget.ProgressBar) bindings[2];
        this.ptmBtn = (com.google.android.material.button.MaterialButton) bindings[58];
        this.ptmIc = (android.widget.ImageView) bindings[54];
        this.ptmLbl = (android.widget.TextView) bindings[55];
        this.ptmMsg = (android.widget.TextView) bindings[57];
        this.ptmRow = (androidx.cardview.widget.CardView) bindings[56];
        this.selfLeaveST = (android.widget.LinearLayout) bindings[12];
        this.selfModulesDiv = (android.view.View) bindings[7];
        this.selfModulesIc = (android.widget.ImageView) bindings[5];
        this.selfModulesLbl = (android.widget.TextView) bindings[6];
        this.selfModulesRow = (android.widget.GridLayout) bindings[8];
        this.sendMsgBtn = (com.google.android.material.button.MaterialButton) bindings[52];
        this.subjectTeacherClassesModule = (android.widget.LinearLayout) bindings[9];
        this.subjectTeacherClasswork = (android.widget.LinearLayout) bindings[19];
        this.subjectTeacherEnterMarks = (android.widget.LinearLayout) bindings[20];
        this.subjectTeacherHomework = (android.widget.LinearLayout) bindings[18];
        this.subjectTeacherSelfAttendance = (android.widget.LinearLayout) bindings[13];
        this.subjectTeacherStaffList = (android.widget.LinearLayout) bindings[10];
        this.subjectTeacherTimetable = (android.widget.LinearLayout) bindings[11];
        this.surveyModule = (android.widget.LinearLayout) bindings[32];
        this.syllabus = (android.widget.LinearLayout) bindings[21];
        this.txtSchoolName = (android.widget.TextView) bindings[4];
        // Runs after every field is assigned, so DataBindingUtil.getBinding(root) returns a fully
        // built binding. invalidateAll then schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x1 instead of OR-ing, since this binding uses only that bit.
     * requestRebind is called outside the lock and schedules a pass of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and true again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and reports it as set without storing the object, so no variable
     * changes what this binding shows.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed local fields the switch has no cases, so every change notification is
     * reported as unhandled and nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. An invalidateAll that races with this either
     * lands before the snapshot or leaves a fresh bit for the next pass. No view expressions are
     * applied afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Uses the default component, which is null unless one was set on DataBindingUtil.
     */
    @NonNull
    public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates under root and creates the binding for
     * R.layout.content_subject_teacher. The cast holds only while that layout maps to this class.
     * attachToRoot true adds the inflated tree to root.
     */
    @NonNull
    public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ContentSubjectTeacherBinding) DataBindingUtil.inflate(inflater, R.layout.content_subject_teacher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into layout params,
     * then passes the tree through bind for the tag check.
     */
    @NonNull
    public static ContentSubjectTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.content_subject_teacher, null, false), bindingComponent);
    }

    /**
     * Wraps a root that was already inflated, using the default component.
     */
    @NonNull
    public static ContentSubjectTeacherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentSubjectTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries the expected tag
        if (!"layout/content_subject_teacher_0".equals(view.getTag())) {
            // Example: a root inflated from another layout carries a different marker and throws
            // here, instead of yielding a binding with mis-cast fields. A root with no tag also
            // fails, and the message then ends in null.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ContentSubjectTeacherBinding(bindingComponent, view);
    }
}
