/*
 * Binds a ClassWiseSubjectModel to the row_class_subject layout. It shows the subject name in
 * title case and the teacher name in title case, or "NA" in red when the teacher name is missing.
 * setSubject stores and observes the model. Change notifications map specific field ids to dirty
 * bits, so a rebind recomputes only the subject text, only the teacher text and color, or both.
 * Inside executeBindings, extra bits above 16 are ORed into the local copy of the flags to carry
 * which branch was taken, null, empty or present, from one step to the next. The order of those
 * steps therefore matters.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Exam.model.ClassWiseSubjectModel;
import com.solvirix.scientificstudy.R;

public class RowClassSubjectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the guideline has an id and maps to slot 3; the root and the two TextViews in slots 0
     * to 2 are found without ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView subjetcName;
    @NonNull
    public final TextView teacherName;
    /**
     * The root ConstraintLayout, kept private because nothing outside reads it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Input bits: 1 is a new model, 2 is field id 60, 4 and 8 are both set for field id 146, and
     * 16 is a full refresh. Mask 29 (1, 4, 8, 16) drives the subject name, and mask 19 (1, 2, 16)
     * drives the teacher name and color.
     */
    private long mDirtyFlags;
    @Nullable
    private ClassWiseSubjectModel mSubject;

    public void setSubject(@Nullable ClassWiseSubjectModel subject) {
        // Registers for the model's change notifications under local field 0, which onFieldChange
        // routes to onChangeSubject.
        this.updateRegistration(0, subject);
        this.mSubject = subject;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }

        // Notifies observers of the binding that variable 82 changed, and leaves the view update
        // to the scheduled rebind.
        this.notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Nullable
    public ClassWiseSubjectModel getSubject() {
        return this.mSubject;
    }

    public RowClassSubjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Maps the layout's 4 views into slots, and the casts below depend on that slot order.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.guideline = (Guideline) bindings[3];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.subjetcName = (TextView) bindings[2];
        this.subjetcName.setTag((Object) null);
        this.teacherName = (TextView) bindings[1];
        this.teacherName.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is part of masks 31, 29 and 19, so a full refresh recomputes both texts and the
            // color.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 82 is accepted; other ids return false.
        if (82 == variableId) {
            this.setSubject((ClassWiseSubjectModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSubject((ClassWiseSubjectModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSubject(ClassWiseSubjectModel Subject, int fieldId) {
        // Field id 60 sets bit 2, which only mask 19 contains, so only the teacher name and color
        // refresh. Field id 146 sets bits 4 and 8, which only mask 29 contains, so only the
        // subject name refreshes. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else if (fieldId == 60) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else if (fieldId == 146) {
            synchronized (this) {
                this.mDirtyFlags |= 12;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock keeps bits set during this pass for the next one.
            // The bits ORed in below only change this local copy.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String mSubjectTeacherNameGetTeacherName = null;
        ClassWiseSubjectModel subject = this.mSubject;
        int SubjectTeacherNameEmpty = 0;
        String mSubjectSubjectBuilderTeacherBuilder = null;

        boolean SubjectTeacherNameEmptyTeacherNamebuilderNAbuilderbuilder2 = false;
        String teacherNamebuilderFName = null;
        int teacherNamebuilderNABlack = 0;
        String subjectNameFirstCapNameSecondSmall = null;

        // Mask 31 is the union of every input bit, so this block is skipped when nothing relevant
        // changed.
        if ((31L & dirtyFlags) != 0L) {
            if ((29L & dirtyFlags) != 0L) {
                String SubjectSubjectName = null;
                String SubjectFirstCapNameSecondSmall = null;
                if (subject != null) {
                    SubjectSubjectName = subject.getSubjectName();
                    SubjectFirstCapNameSecondSmall = subject.getSubjectName();
                }

                String SubjectFirstCapNameSecondSmallFirstCapNameSecondSmall = null;
                if (SubjectSubjectName != null) {
                    // Math.min(1, length) guards empty names from a substring exception: for ""
                    // both pieces are "", and for "a" the rest is "".
                    SubjectFirstCapNameSecondSmallFirstCapNameSecondSmall = SubjectSubjectName.substring(Math.min(1, SubjectSubjectName.length()));
                }

                String SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmall = null;
                if (SubjectFirstCapNameSecondSmall != null) {
                    SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmall = SubjectFirstCapNameSecondSmall.substring(0, Math.min(1, SubjectFirstCapNameSecondSmall.length()));
                }

                String SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmallSmall = null;
                if (SubjectFirstCapNameSecondSmallFirstCapNameSecondSmall != null) {
                    SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmallSmall = SubjectFirstCapNameSecondSmallFirstCapNameSecondSmall.toLowerCase();
                }

                String SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmallSmallUpper = null;
                if (SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmall != null) {
                    SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmallSmallUpper = SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmall.toUpperCase();
                }

                // Upper-cases the first character and lower-cases the rest, so "mATHS" becomes "M"
                // + "aths" = "Maths".
                subjectNameFirstCapNameSecondSmall = SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmallSmallUpper + SubjectFirstCapNameSecondSmallFirstCapNameSecondSmallSmallSmall;
            }

            if ((dirtyFlags & 19L) != 0L) {
                if (subject != null) {
                    mSubjectTeacherNameGetTeacherName = subject.getTeacherName();
                }

                // Records whether the teacher name is null; the branch bit below lets later steps
                // know which case applies.
                SubjectTeacherNameEmpty = mSubjectTeacherNameGetTeacherName == null ? 1 : 0;
                if ((dirtyFlags & 19L) != 0L) {
                    if (SubjectTeacherNameEmpty != 0) {
                        // Bit 256 marks a null teacher name and 128 a non-null one; only 128 is
                        // read later, to decide whether the empty-string test is needed.
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }
            }
        }

        if ((dirtyFlags & 128L) != 0L) {
            // Runs only for a non-null name, so the equals call cannot throw. An empty name counts
            // the same as a null one from here on.
            SubjectTeacherNameEmptyTeacherNamebuilderNAbuilderbuilder2 = mSubjectTeacherNameGetTeacherName != null && mSubjectTeacherNameGetTeacherName.equals("");
        }

        if ((dirtyFlags & 19L) != 0L) {
            if (SubjectTeacherNameEmpty != 0) {
                // A null name forces the missing flag to true, since the step above was skipped in
                // that case.
                SubjectTeacherNameEmptyTeacherNamebuilderNAbuilderbuilder2 = true;
            }

            if ((dirtyFlags & 19L) != 0L) {
                if (SubjectTeacherNameEmptyTeacherNamebuilderNAbuilderbuilder2) {
                    // Bit 32 is set only when the name is present and non-empty, which is what
                    // makes the substring calls below safe.
                    dirtyFlags |= 64L;
                    dirtyFlags |= 1024L;
                } else {
                    dirtyFlags |= 32L;
                    dirtyFlags |= 512L;
                }
            }

            // Red for a missing teacher, black otherwise; the color is resolved from resources
            // through the teacherName view.
            teacherNamebuilderNABlack = SubjectTeacherNameEmptyTeacherNamebuilderNAbuilderbuilder2 ? getColorFromResource(this.teacherName, R.color.mRed) : getColorFromResource(this.teacherName, R.color.mBlack);
        }

        String TeacherNamebuilderF = null;
        if ((dirtyFlags & 32L) != 0L) {
            if (mSubjectTeacherNameGetTeacherName != null) {
                // substring(0, 1) cannot fail here because bit 32 guarantees at least one
                // character.
                teacherNamebuilderFName = mSubjectTeacherNameGetTeacherName.substring(0, 1);
            }

            if (mSubjectTeacherNameGetTeacherName != null) {
                TeacherNamebuilderF = mSubjectTeacherNameGetTeacherName.substring(1);
            }

            String TeacherNamebuilderFNameUpper = null;
            if (teacherNamebuilderFName != null) {
                TeacherNamebuilderFNameUpper = teacherNamebuilderFName.toUpperCase();
            }

            String TeacherNamebuilderFSmall = null;
            if (TeacherNamebuilderF != null) {
                TeacherNamebuilderFSmall = TeacherNamebuilderF.toLowerCase();
            }

            // Same title-casing as the subject name: "jOHN" gives "J" + "ohn" = "John".
            mSubjectSubjectBuilderTeacherBuilder = TeacherNamebuilderFNameUpper + TeacherNamebuilderFSmall;
        }

        if ((dirtyFlags & 19L) != 0L) {
            if (SubjectTeacherNameEmptyTeacherNamebuilderNAbuilderbuilder2) {
                // Overrides any earlier text when the teacher name is null or empty, so the row
                // reads "NA" in red.
                mSubjectSubjectBuilderTeacherBuilder = "NA";
            }
        }

        if ((dirtyFlags & 29L) != 0L) {
            TextViewBindingAdapter.setText(this.subjetcName, subjectNameFirstCapNameSecondSmall);
        }

        if ((dirtyFlags & 19L) != 0L) {
            TextViewBindingAdapter.setText(this.teacherName, mSubjectSubjectBuilderTeacherBuilder);
            // Text and color are set together under the same mask, so they always reflect the same
            // teacher name.
            this.teacherName.setTextColor(teacherNamebuilderNABlack);
        }

    }

    @NonNull
    public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowClassSubjectBinding) DataBindingUtil.inflate(inflater, R.layout.row_class_subject, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_class_subject, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static RowClassSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassSubjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged by the row_class_subject layout, and throws for any other
        // view before casting its children.
        if (!"layout/row_class_subject_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new RowClassSubjectBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
    }
}
