/*
 * Binds one classwork list row to an ActivityModel and shows its title, class name, subject and
 * submission date as text. setClsWork and the model's property callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then snapshots and clears those
 * bits, reads only the model fields whose bits are set, and writes the matching TextViews. Title
 * and subject are shown with the first character upper-cased and the rest lower-cased. Instances
 * come from the static inflate and bind methods, which require this layout's root tag.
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

import com.solvirix.scientificstudy.Classwork.model.ActivityModel;
import com.solvirix.scientificstudy.R;

public class RowClassworkListBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression get fixed slots 5 to 14 in the array that mapBindings
        // returns. Slots 0 to 4 hold the root and the four TextViews that the model writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.activityType, 6);
        sViewsWithIds.put(R.id.subjectRow, 7);
        sViewsWithIds.put(R.id.icBook, 8);
        sViewsWithIds.put(R.id.teacherRow, 9);
        sViewsWithIds.put(R.id.icTeacher, 10);
        sViewsWithIds.put(R.id.teacher, 11);
        sViewsWithIds.put(R.id.isAssigned, 12);
        sViewsWithIds.put(R.id.lytSubDate, 13);
        sViewsWithIds.put(R.id.dateIcon, 14);
    }
    // views
    public final android.widget.TextView activityType;
    public final android.widget.TextView className;
    public final android.widget.ImageView dateIcon;
    public final android.widget.LinearLayout feeSummaryRow;
    public final android.widget.ImageView icBook;
    public final android.widget.ImageView icTeacher;
    public final android.widget.TextView isAssigned;
    public final android.widget.LinearLayout lytSubDate;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView subject;
    public final android.widget.LinearLayout subjectRow;
    public final android.widget.TextView submissionDate;
    public final android.widget.TextView teacher;
    public final android.widget.LinearLayout teacherRow;
    public final android.widget.TextView title;
    // variables
    @Nullable
    private ActivityModel mClsWork;

    /**
     * The 1 passed to super reserves one observable slot, which updateRegistration(0, ...) uses
     * for the model. The 15 is the size of the view array: one slot for the root, each bound view
     * and each id-mapped view.
     */
    public RowClassworkListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.activityType = (android.widget.TextView) bindings[6];
        this.className = (android.widget.TextView) bindings[2];
        // Tags are cleared only on the root and the four bound views, so that after mapping they
        // carry no leftover layout marker.
        this.className.setTag(null);
        this.dateIcon = (android.widget.ImageView) bindings[14];
        this.feeSummaryRow = (android.widget.LinearLayout) bindings[5];
        this.icBook = (android.widget.ImageView) bindings[8];
        this.icTeacher = (android.widget.ImageView) bindings[10];
        this.isAssigned = (android.widget.TextView) bindings[12];
        this.lytSubDate = (android.widget.LinearLayout) bindings[13];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subject = (android.widget.TextView) bindings[3];
        this.subject.setTag(null);
        this.subjectRow = (android.widget.LinearLayout) bindings[7];
        this.submissionDate = (android.widget.TextView) bindings[4];
        this.submissionDate.setTag(null);
        this.teacher = (android.widget.TextView) bindings[11];
        this.teacherRow = (android.widget.LinearLayout) bindings[9];
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Starting with only the invalidateAll bit set makes the first executeBindings pass fill
        // every bound text, because each mask it tests includes 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because bit 0x20 alone already selects
                // every binding, so other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model swap, a field change or invalidateAll, means the
            // views may still show stale text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 84 belongs to this layout. Any other id leaves the binding untouched
        // and returns false, so the caller can tell that the variable was not applied.
        if (84 == variableId) {
            setClsWork((ActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClsWork(@Nullable ActivityModel ClsWork) {
        // Registering under local slot 0 moves the property listener to the new model, so
        // onFieldChange case 0 only hears changes from the current one.
        updateRegistration(0, ClsWork);
        this.mClsWork = ClsWork;
        synchronized(this) {
            // Bit 0x1 is in every mask that executeBindings tests, so a new model refreshes all
            // four texts. notifyPropertyChanged then tells observers of this binding that the
            // variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Nullable
    public ActivityModel getClsWork() {
        return mClsWork;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only registered observable, namely the model set through
        // setClsWork.
        switch (localFieldId) {
            case 0 :
                return onChangeClsWork((ActivityModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the model into one dirty bit. Id 0 (the whole object) sets
     * 0x1 and refreshes everything. Ids 153, 140, 125 and 64 set the bits that the flag mapping
     * below assigns to Title, ClassName, SubjectName and ActivitySubmissionDate, so only that view
     * is rewritten. Any other id returns false and asks for no rebind.
     */
    private boolean onChangeClsWork(ActivityModel ClsWork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives while this
        // pass runs sets fresh bits and schedules another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String clsWorkSubmissionDate = null;
        java.lang.String clsWorkTitleCopyCandidateEdit2 = null;
        java.lang.String clsWorkTitleSubstring = null;
        java.lang.String clsWorkSubjectNameSubstring = null;
        java.lang.String clsWorkSubmissionDateValueClsWorkIsActivityDateEmpty = null;
        java.lang.String clsWorkSubjectNameCopyCandidateEdit2 = null;
        java.lang.String clsWorkClassName = null;
        // The model is read once into a local, so the whole pass works on one reference even if
        // setClsWork swaps it meanwhile.
        com.solvirix.scientificstudy.Classwork.model.ActivityModel clsWork = mClsWork;
        java.lang.String clsWorkTitleSubstringToLowerCase = null;
        java.lang.String clsWorkSubjectName = null;
        java.lang.String clsWorkTitle = null;
        java.lang.String clsWorkSubjectNameSubstringToLowerCase = null;
        java.lang.String clsWorkSubjectNameSubstringToUpperCase = null;
        java.lang.String clsWorkTitleSubstringToUpperCase = null;

        // 0x3f covers all six bits. Each inner block combines the model bit 0x1, the invalidateAll
        // bit 0x20 and one field's bit; for example, 0x31 = 0x20 | 0x10 | 0x1 for the submission
        // date.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null model and a null ActivitySubmissionDate both end up as the empty string, so
            // the date view is cleared rather than keeping an old value.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (clsWork != null) {
                        // read clsWork.ActivitySubmissionDate
                        clsWorkSubmissionDate = clsWork.ActivitySubmissionDate;
                    }


                // read clsWork.ActivitySubmissionDate == null ? "" : clsWork.ActivitySubmissionDate
                clsWorkSubmissionDateValueClsWorkIsActivityDateEmpty = ((clsWorkSubmissionDate) == (null)) ? ("") : (clsWorkSubmissionDate);
            }


            if ((dirtyFlags & 0x29L) != 0) {

                    if (clsWork != null) {
                        // read clsWork.SubjectName
                        clsWorkSubjectName = clsWork.SubjectName;
                    }


                    // Math.min keeps both substring calls in range. For an empty name both parts
                    // are empty, and for "pHYSICS" the parts "p" and "HYSICS" become "P" +
                    // "hysics" = "Physics".
                    if (clsWorkSubjectName != null) {
                        // read clsWork.SubjectName.substring(1)
                        clsWorkSubjectNameSubstring = clsWorkSubjectName.substring(Math.min(1, clsWorkSubjectName.length()));
                        // read clsWork.SubjectName.substring(0, 1)
                        clsWorkSubjectNameCopyCandidateEdit2 = clsWorkSubjectName.substring(0, Math.min(1, clsWorkSubjectName.length()));
                    }


                    if (clsWorkSubjectNameSubstring != null) {
                        // read clsWork.SubjectName.substring(1).toLowerCase()
                        clsWorkSubjectNameSubstringToLowerCase = clsWorkSubjectNameSubstring.toLowerCase();
                    }
                    if (clsWorkSubjectNameCopyCandidateEdit2 != null) {
                        // read clsWork.SubjectName.substring(0, 1).toUpperCase()
                        clsWorkSubjectNameSubstringToUpperCase = clsWorkSubjectNameCopyCandidateEdit2.toUpperCase();
                    }

                // read clsWork.SubjectName.substring(0, 1).toUpperCase() + clsWork.SubjectName.substring(1).toLowerCase()
                clsWorkSubjectNameSubstringToUpperCase = clsWorkSubjectNameSubstringToUpperCase + clsWorkSubjectNameSubstringToLowerCase;
            }


            // The class name is passed through unchanged, with no case change.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (clsWork != null) {
                        // read clsWork.ClassName
                        clsWorkClassName = clsWork.ClassName;
                    }

            }


            if ((dirtyFlags & 0x23L) != 0) {

                    if (clsWork != null) {
                        // read clsWork.Title
                        clsWorkTitle = clsWork.Title;
                    }


                    // The title gets the same first-letter capitalisation as the subject: "math
                    // test" splits into "m" and "ath test" and becomes "M" + "ath test" = "Math
                    // test".
                    if (clsWorkTitle != null) {
                        // read clsWork.Title.substring(1)
                        clsWorkTitleSubstring = clsWorkTitle.substring(Math.min(1, clsWorkTitle.length()));
                        // read clsWork.Title.substring(0, 1)
                        clsWorkTitleCopyCandidateEdit2 = clsWorkTitle.substring(0, Math.min(1, clsWorkTitle.length()));
                    }


                    if (clsWorkTitleSubstring != null) {
                        // read clsWork.Title.substring(1).toLowerCase()
                        clsWorkTitleSubstringToLowerCase = clsWorkTitleSubstring.toLowerCase();
                    }
                    if (clsWorkTitleCopyCandidateEdit2 != null) {
                        // read clsWork.Title.substring(0, 1).toUpperCase()
                        clsWorkTitleSubstringToUpperCase = clsWorkTitleCopyCandidateEdit2.toUpperCase();
                    }

                // read clsWork.Title.substring(0, 1).toUpperCase() + clsWork.Title.substring(1).toLowerCase()
                clsWorkTitleSubstringToUpperCase = clsWorkTitleSubstringToUpperCase + clsWorkTitleSubstringToLowerCase;
            }
        }
        // Each view is written only when its own field bit, the model bit or the invalidateAll bit
        // is set, so a change to one field leaves the other three texts alone.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submissionDate, clsWorkSubmissionDateValueClsWorkIsActivityDateEmpty);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, clsWorkClassName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, clsWorkSubjectNameSubstringToUpperCase);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, clsWorkTitleSubstringToUpperCase);
        }
    }

    @NonNull
    public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // This goes through DataBindingUtil with the optional parent, and attachToRoot decides
        // whether the inflated row is also added to that parent.
        return (RowClassworkListBinding) DataBindingUtil.inflate(inflater, R.layout.row_classwork_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassworkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This variant inflates with no parent and then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.row_classwork_list, null, false), bindingComponent);
    }

    @NonNull
    public static RowClassworkListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassworkListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view inflated from any other layout fails here
        // with a RuntimeException that shows the tag it had.
        if (!"layout/row_classwork_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowClassworkListBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clsWork
        flag 1 (0x2L): clsWork.Title
        flag 2 (0x4L): clsWork.ClassName
        flag 3 (0x8L): clsWork.SubjectName
        flag 4 (0x10L): clsWork.ActivitySubmissionDate
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
