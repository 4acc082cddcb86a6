/*
 * Binds the row_exam_roaster layout to an ExamRoasterModel. It fills four text views: subjectName,
 * sTime, eTime (as " - " followed by EndTime) and passMarks, and shows an empty string for any
 * null property. setRoaster registers the model in observed slot 0, sets dirty bit 0x1 and
 * requests a rebind. onChangeRoaster gives each of four model field ids its own bit, so a change
 * to one property rewrites only its view. executeBindings takes and clears the flags under the
 * lock and tests a separate mask for each view. Each mask combines the whole-model bit 0x1, the
 * invalidateAll bit 0x20 and that view's field bit.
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

import com.solvirix.scientificstudy.Exam.model.ExamRoasterModel;

public class RowExamRoasterBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps ids of views that have no bound expression to indexes 5 to 15 of the bindings array.
    // Indexes 0 to 4 hold the tagged bound views: the root LinearLayout, passMarks, subjectName,
    // sTime and eTime.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.roasterRow, 5);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.leftSection, 6);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.obtainedMarks, 7);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fullMarksLbl, 8);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fullMarks, 9);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.passMarksLbl, 10);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline7, 11);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline6, 12);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cal, 13);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.examDate, 14);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.icTime, 15);
  }

  // views
  @NonNull
  public final android.widget.ImageView cal;
  @NonNull
  public final android.widget.TextView eTime;
  @NonNull
  public final android.widget.TextView examDate;
  @NonNull
  public final android.widget.TextView fullMarks;
  @NonNull
  public final android.widget.TextView fullMarksLbl;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline7;
  @NonNull
  public final android.widget.ImageView icTime;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout leftSection;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView obtainedMarks;
  @NonNull
  public final android.widget.TextView passMarks;
  @NonNull
  public final android.widget.TextView passMarksLbl;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout roasterRow;
  @NonNull
  public final android.widget.TextView sTime;
  @NonNull
  public final android.widget.TextView subjectName;
  // variables
  @Nullable
  private ExamRoasterModel mRoaster;

  /**
   * 0x1 means the model was replaced or all of its fields changed. Field bits are 0x2 (field 134),
   * 0x4 (125), 0x8 (105) and 0x10 (47), and 0x20 means invalidateAll. Bits 0x40 to 0x2000 are only
   * ORed into executeBindings' local copy, to record each property's null check. The initial -1
   * sets every bit.
   */
  private long mDirtyFlags = -1;

  public RowExamRoasterBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One observed slot, matching updateRegistration index 0 in setRoaster.
    super(bindingComponent, root, 1);
    // Sixteen slots cover indexes 0 to 15: five tagged views plus the eleven views in
    // sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
    this.cal = (android.widget.ImageView) bindings[13];
    this.eTime = (android.widget.TextView) bindings[4];
    // Only the five views found by tag have their tag cleared. The views found by id keep theirs.
    this.eTime.setTag(null);
    this.examDate = (android.widget.TextView) bindings[14];
    this.fullMarks = (android.widget.TextView) bindings[9];
    this.fullMarksLbl = (android.widget.TextView) bindings[8];
    this.guideline6 = (androidx.constraintlayout.widget.Guideline) bindings[12];
    this.guideline7 = (androidx.constraintlayout.widget.Guideline) bindings[11];
    this.icTime = (android.widget.ImageView) bindings[15];
    this.leftSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.obtainedMarks = (android.widget.TextView) bindings[7];
    this.passMarks = (android.widget.TextView) bindings[1];
    this.passMarks.setTag(null);
    this.passMarksLbl = (android.widget.TextView) bindings[10];
    this.roasterRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
    this.sTime = (android.widget.TextView) bindings[3];
    this.sTime.setTag(null);
    this.subjectName = (android.widget.TextView) bindings[2];
    this.subjectName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 belongs to every per-view mask (0x23, 0x25, 0x29, 0x31), so invalidateAll rewrites
        // all four text views.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 159 is accepted. Any other id returns false.
    if (159 == variableId) {
      setRoaster((ExamRoasterModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRoaster(@Nullable ExamRoasterModel Roaster) {
    // Moves the slot-0 listener from the old model to the new one, or drops it when Roaster is
    // null. Only the new model's changes then reach onFieldChange.
    updateRegistration(0, Roaster);
    this.mRoaster = Roaster;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }
  @Nullable
  public ExamRoasterModel getRoaster() {
    return mRoaster;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRoaster((ExamRoasterModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRoaster(ExamRoasterModel Roaster, int fieldId) {
    // Field id 0 (the id a whole-object change notification carries) is treated like a new model
    // and dirties all four views through 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 134) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 125) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 105) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 47) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // An unlisted field id sets nothing and returns false, so no rebind is scheduled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        com.solvirix.scientificstudy.Exam.model.ExamRoasterModel roaster = mRoaster;
        java.lang.String roasterEndTime = null;
        boolean roasterEndTimeJavaLangObjectNull = false;
        java.lang.String roasterSubjectName = null;
        boolean roasterSubjectNameJavaLangObjectNull = false;
        java.lang.String roasterStartTime = null;
        boolean roasterStartTimeJavaLangObjectNull = false;
        java.lang.String roasterPassMark = null;
        boolean roasterPassMarkJavaLangObjectNull = false;
        java.lang.String javaLangStringRoasterEndTime = null;
        java.lang.String roasterEndTimeJavaLangObjectNullJavaLangStringRoasterEndTime = null;
        java.lang.String roasterSubjectNameJavaLangObjectNullRoasterSubjectName = null;
        java.lang.String roasterStartTimeJavaLangObjectNullRoasterStartTime = null;
        java.lang.String roasterPassMarkJavaLangObjectNullRoasterPassMark = null;

        // 0x3f is the union of the six input bits 0x1 to 0x20. If none is set, nothing is read and
        // no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is 0x1, 0x10 and 0x20: a new model, an EndTime field change, or
                // invalidateAll. A null roaster leaves roasterEndTime null, which counts as the
                // null case.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (roaster != null) {
                            // read roaster.EndTime
                            roasterEndTime = roaster.EndTime;
                        }
                        // read roaster.EndTime != null
                        roasterEndTimeJavaLangObjectNull = (roasterEndTime) != (null);
                    if((dirtyFlags & 0x31L) != 0) {
                            // 0x800 marks EndTime as non-null and 0x400 as null. The 0x800 bit
                            // later decides whether the " - " prefix is built.
                            dirtyFlags |= roasterEndTimeJavaLangObjectNull ? 0x800L : 0x400L;
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (roaster != null) {
                            // read roaster.SubjectName
                            roasterSubjectName = roaster.SubjectName;
                        }
                        // read roaster.SubjectName != null
                        roasterSubjectNameJavaLangObjectNull = (roasterSubjectName) != (null);
                    if((dirtyFlags & 0x25L) != 0) {
                            // 0x80 marks SubjectName as non-null and 0x40 as null.
                            dirtyFlags |= roasterSubjectNameJavaLangObjectNull ? 0x80L : 0x40L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (roaster != null) {
                            // read roaster.StartTime
                            roasterStartTime = roaster.StartTime;
                        }
                        // read roaster.StartTime != null
                        roasterStartTimeJavaLangObjectNull = (roasterStartTime) != (null);
                    if((dirtyFlags & 0x29L) != 0) {
                            // 0x200 marks StartTime as non-null and 0x100 as null.
                            dirtyFlags |= roasterStartTimeJavaLangObjectNull ? 0x200L : 0x100L;
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                        if (roaster != null) {
                            // read roaster.PassMark
                            roasterPassMark = roaster.PassMark;
                        }
                        // read roaster.PassMark != null
                        roasterPassMarkJavaLangObjectNull = (roasterPassMark) != (null);
                    if((dirtyFlags & 0x23L) != 0) {
                            // 0x2000 marks PassMark as non-null and 0x1000 as null.
                            dirtyFlags |= roasterPassMarkJavaLangObjectNull ? 0x2000L : 0x1000L;
                    }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
                // read roaster.SubjectName != null ? roaster.SubjectName : ""
                roasterSubjectNameJavaLangObjectNullRoasterSubjectName = ((roasterSubjectNameJavaLangObjectNull) ? (roasterSubjectName) : (""));
        }
        // The concatenation runs only when EndTime was found non-null, so the text never becomes "
        // - null". For example, an EndTime of "10:30" gives " - 10:30".
        if ((dirtyFlags & 0x800L) != 0) {
                // read " - " + roaster.EndTime
                javaLangStringRoasterEndTime = " - " + roasterEndTime;
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // read roaster.StartTime != null ? roaster.StartTime : ""
                roasterStartTimeJavaLangObjectNullRoasterStartTime = ((roasterStartTimeJavaLangObjectNull) ? (roasterStartTime) : (""));
        }
        if ((dirtyFlags & 0x23L) != 0) {
                // read roaster.PassMark != null ? roaster.PassMark : ""
                roasterPassMarkJavaLangObjectNullRoasterPassMark = ((roasterPassMarkJavaLangObjectNull) ? (roasterPassMark) : (""));
        }
        // When EndTime is null, eTime gets an empty string, so neither the dash nor the time
        // appears.
        if ((dirtyFlags & 0x31L) != 0) {
                // read roaster.EndTime != null ? (" - " + roaster.EndTime) : ""
                roasterEndTimeJavaLangObjectNullJavaLangStringRoasterEndTime = ((roasterEndTimeJavaLangObjectNull) ? (javaLangStringRoasterEndTime) : (""));
        }
        // Each setText below is guarded by the same mask that read its property. For example,
        // flags of 0x8 only (a field 105 change) match 0x29 alone, so only sTime is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eTime, roasterEndTimeJavaLangObjectNullJavaLangStringRoasterEndTime);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passMarks, roasterPassMarkJavaLangObjectNullRoasterPassMark);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sTime, roasterStartTimeJavaLangObjectNullRoasterStartTime);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectName, roasterSubjectNameJavaLangObjectNullRoasterSubjectName);
        }
  }

  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RowExamRoasterBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_exam_roaster, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowExamRoasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then goes through bind, so the tag check applies here too.
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_exam_roaster, null, false), bindingComponent);
  }
  @NonNull
  public static RowExamRoasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowExamRoasterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A root from any other layout fails here with a RuntimeException before the constructor casts
    // its sixteen binding slots.
    if (!"layout/row_exam_roaster_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowExamRoasterBinding(bindingComponent, view);
  }
}
