/*
 * Binds one row of an absent-exam report to an AbsentExamModel, showing its student name and test
 * name with the first letter upper-cased and the rest lower-cased. setAbsent stores the model,
 * observes it and sets dirty bit 0x1, and a whole-object change on the model sets the same bit
 * through onFieldChange. A rebind request leads the base class to run executeBindings, which
 * snapshots and clears the bits under the instance lock, reads both names and writes the two
 * TextViews. The static inflate and bind helpers create instances, and bind requires the root view
 * to carry this layout's tag.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Exam.model.AbsentExamModel;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowAbsentReportExamBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.studentimgRow, 3);
        sViewsWithIds.put(R.id.studentImg, 4);
        sViewsWithIds.put(R.id.firstLetter, 5);
        sViewsWithIds.put(R.id.rollNo, 6);
        sViewsWithIds.put(R.id.div, 7);
        sViewsWithIds.put(R.id.examDate, 8);
        sViewsWithIds.put(R.id.notesLbl, 9);
        sViewsWithIds.put(R.id.vg1, 10);
        sViewsWithIds.put(R.id.vg2, 11);
    }
    // views
    @NonNull
    public final View div;
    @NonNull
    public final TextView examDate;
    @NonNull
    public final CircleImageView studentImg;
    @NonNull
    public final TextView studentName;
    @NonNull
    public final FrameLayout studentimgRow;
    @NonNull
    public final ConstraintLayout feeSummaryRow;
    @NonNull
    public final TextView firstLetter;
    @NonNull
    public final TextView notesLbl;
    @NonNull
    public final TextView rollNo;
    @NonNull
    public final TextView testName;
    @NonNull
    public final Guideline vg1;
    @NonNull
    public final Guideline vg2;
    // variables
    @Nullable
    private AbsentExamModel mAbsent;

    public RowAbsentReportExamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 passed to super is the number of observed fields; only local field 0, the model,
        // is ever registered.
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree once and fills a 12-slot array. Each cast below relies
        // on its slot index matching the layout, so a changed layout must change these indices
        // too.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.div = (View) bindings[7];
        this.examDate = (TextView) bindings[8];
        this.feeSummaryRow = (ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on the two bound TextViews removes their binding
        // markers now that the views are held in fields.
        this.feeSummaryRow.setTag(null);
        this.firstLetter = (TextView) bindings[5];
        this.notesLbl = (TextView) bindings[9];
        this.rollNo = (TextView) bindings[6];
        this.studentImg = (CircleImageView) bindings[4];
        this.studentName = (TextView) bindings[1];
        this.studentName.setTag(null);
        this.studentimgRow = (FrameLayout) bindings[3];
        this.testName = (TextView) bindings[2];
        this.testName.setTag(null);
        this.vg1 = (Guideline) bindings[10];
        this.vg2 = (Guideline) bindings[11];
        // setRootTag stores this binding on the root so later lookups by view return it;
        // invalidateAll then schedules a first bind even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet executeBindings tests the mask 0x3, so a full
                // invalidation rewrites both TextViews just as a model change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, because mDirtyFlags starts with
     * every bit set.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted and routed to setAbsent, where the cast throws
        // ClassCastException for any other type. Other ids return false so the caller learns this
        // layout does not use that variable.
        if (12 == variableId) {
            setAbsent((AbsentExamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbsent(@Nullable AbsentExamModel Absent) {
        // updateRegistration drops the listener on any earlier model and listens to the new one as
        // local field 0; passing null only removes the old registration.
        updateRegistration(0, Absent);
        this.mAbsent = Absent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the absent variable changed;
        // requestRebind then queues executeBindings rather than running it at once.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Nullable
    public AbsentExamModel getAbsent() {
        return mAbsent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbsent((AbsentExamModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbsent(AbsentExamModel Absent, int fieldId) {
        // Field id 0 is the whole-object change signal. A notification for a single property
        // returns false, so it leaves the views as they are until the model is set again or
        // signals a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that lands while binding runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String absentStudentName = null;
        com.solvirix.scientificstudy.Exam.model.AbsentExamModel absent = mAbsent;
        java.lang.String studentNameText = null;
        java.lang.String testNameText = null;
        java.lang.String absentTestName = null;
        java.lang.String absentStudentNameToUpperCase = null;
        java.lang.String absentStudentNameSubstring0 = null;
        java.lang.String absentStudentNameToLowerCase = null;
        java.lang.String absentStudentNameSubstring1 = null;
        java.lang.String absentTestNameToUpperCase = null;
        java.lang.String absentTestNameSubstring1 = null;
        java.lang.String absentTestNameToLowerCase = null;
        java.lang.String absentTestNameSubstring0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both names stay null, so every part derived below stays null
                // too.
                if (absent != null) {
                    // read absent.studentName
                    absentStudentName = absent.getStudentName();
                    // read absent.testName
                    absentTestName = absent.getTestName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // An empty name yields two empty parts; null is guarded. Example:
                // "aNNa" becomes "A" + "nna" = "Anna".
                if(absentStudentName != null) {
                    // read absent.studentName.substring(0,1)
                    absentStudentNameSubstring0 = absentStudentName.substring(0, Math.min(1, absentStudentName.length()));
                    // read absent.studentName.substring(1)
                    absentStudentNameSubstring1 = absentStudentName.substring(Math.min(1, absentStudentName.length()));
                }
                if(absentTestName != null) {
                    // read absent.testName.substring(0,1)
                    absentTestNameSubstring0 = absentTestName.substring(0, Math.min(1, absentTestName.length()));
                    // read absent.testName.substring(1)
                    absentTestNameSubstring1 = absentTestName.substring(Math.min(1, absentTestName.length()));
                }
            }
            // Each part changes case on its own, using the default locale. Example: "sCIENCE"
            // splits into "s" and "CIENCE", which become "S" and "cience", giving "Science".
            if((dirtyFlags & 0x3L) != 0) {

                    if(absentStudentNameSubstring0 != null) {
                        // read absent.studentName.substring(0,1).toUpperCase()
                        absentStudentNameToUpperCase = absentStudentNameSubstring0.toUpperCase();
                    }
                    if(absentStudentNameSubstring1 != null) {
                        // read absent.studentName.substring(1).toLowerCase()
                        absentStudentNameToLowerCase = absentStudentNameSubstring1.toLowerCase();
                    }
                    if(absentTestNameSubstring0 != null) {
                        // read absent.testName.substring(0,1).toUpperCase()
                        absentTestNameToUpperCase = absentTestNameSubstring0.toUpperCase();
                    }
                    if(absentTestNameSubstring1 != null) {
                        // read absent.testName.substring(1).toLowerCase()
                        absentTestNameToLowerCase = absentTestNameSubstring1.toLowerCase();
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {

                    // read (absent.studentName.substring(0,1).toUpperCase()) + (absent.studentName.substring(1).toLowerCase())
                    studentNameText = (absentStudentNameToUpperCase) + (absentStudentNameToLowerCase);
                    // read (absent.testName.substring(0,1).toUpperCase()) + (absent.testName.substring(1).toLowerCase())
                    testNameText = (absentTestNameToUpperCase) + (absentTestNameToLowerCase);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text and skips
            // the update when they match, which avoids a needless relayout.
            TextViewBindingAdapter.setText(this.studentName, studentNameText);
            TextViewBindingAdapter.setText(this.testName, testNameText);
        }
    }

    @NonNull
    public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class for this layout and attaches the view to root
        // only when attachToRoot is true; the result is cast to this class.
        return (RowAbsentReportExamBinding) DataBindingUtil.inflate(inflater, R.layout.row_absent_report_exam, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAbsentReportExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.row_absent_report_exam, null, false), bindingComponent);
    }

    @NonNull
    public static RowAbsentReportExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAbsentReportExamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout tag on the root shows the view came from row_absent_report_exam. Any other
        // view, including one with no tag, makes bind throw.
        if (!"layout/row_absent_report_exam_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowAbsentReportExamBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): absent
        flag 1 (0x2L): null
    flag mapping end*/
}
