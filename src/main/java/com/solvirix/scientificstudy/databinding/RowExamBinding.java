/*
 * Binds the row_exam layout to an ExamListModel and shows its TestName in examName. setExam
 * registers the model in observed slot 0, sets dirty bit 0x1 and requests a rebind. Property
 * changes on the model arrive through onFieldChange, which sets 0x1 or 0x2. invalidateAll sets
 * 0x4. executeBindings takes and clears the flags under the lock, and if any of those three bits
 * is set it rewrites examName. When TestName is null it writes an empty string instead.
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

import com.solvirix.scientificstudy.Exam.model.ExamListModel;

public class RowExamBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps resource ids of views that have no bound expression to their index in the bindings
    // array, so mapBindings fills indexes 2 to 7. Indexes 0 and 1 come from the tagged bound views
    // examRow and examName.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.SCal, 2);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.from, 3);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.to, 4);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.nextBtn, 5);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline2, 6);
    sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline3, 7);
  }

  // views
  @NonNull
  public final android.widget.ImageView SCal;
  @NonNull
  public final android.widget.TextView examName;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout examRow;
  @NonNull
  public final android.widget.TextView from;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;
  @NonNull
  public final android.widget.ImageView nextBtn;
  @NonNull
  public final android.widget.TextView to;
  // variables
  @Nullable
  private ExamListModel mExam;

  /**
   * 0x1 means the model was replaced or all of its fields changed, 0x2 means model field id 16
   * changed, and 0x4 means invalidateAll ran. executeBindings also ORs 0x8 or 0x10 into its local
   * copy to record whether TestName was null. The initial -1 sets all bits.
   */
  private long mDirtyFlags = -1;

  public RowExamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The value 1 is the number of observed slots. It matches the single slot index 0 used by
    // updateRegistration in setExam.
    super(bindingComponent, root, 1);
    // Eight slots cover indexes 0 to 7: two tagged views plus the six views in sViewsWithIds.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.SCal = (android.widget.ImageView) bindings[2];
    this.examName = (android.widget.TextView) bindings[1];
    // Only the views found by tag (examName and examRow) have their tag cleared. The views found
    // by id keep their tags.
    this.examName.setTag(null);
    this.examRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.examRow.setTag(null);
    this.from = (android.widget.TextView) bindings[3];
    this.guideline2 = (androidx.constraintlayout.widget.Guideline) bindings[6];
    this.guideline3 = (androidx.constraintlayout.widget.Guideline) bindings[7];
    this.nextBtn = (android.widget.ImageView) bindings[5];
    this.to = (android.widget.TextView) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any of the bits 0x1, 0x2 or 0x4 matches the 0x7 mask in executeBindings, so this forces
        // examName to be rewritten.
        mDirtyFlags = 0x4L;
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
    // Only variable id 27 is accepted. Any other id returns false, so a caller can tell that this
    // layout has no such variable.
    if (27 == variableId) {
      setExam((ExamListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setExam(@Nullable ExamListModel Exam) {
    // Moves the slot-0 listener from the previous model to the new one, or removes it when Exam is
    // null. After that, only the new model's property changes reach onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Exam);
    this.mExam = Exam;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    // Sets bit 0x1 and then requests a rebind, so the next executeBindings reads the new model's
    // TestName.
    super.requestRebind();
  }
  @Nullable
  public ExamListModel getExam() {
    return mExam;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeExam((ExamListModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeExam(ExamListModel Exam, int fieldId) {
    // Field id 0 (the id a whole-object change notification carries) is treated like a new model.
    // Returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 16) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    // Changes to any other field id leave the flags alone and return false, so no rebind is
    // requested.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        java.lang.String examTestName = null;
        boolean examTestNameJavaLangObjectNull = false;
        java.lang.String examTestNameJavaLangObjectNullExamTestName = null;
        com.solvirix.scientificstudy.Exam.model.ExamListModel exam = mExam;

        // Example: after setExam the flags are 0x1, and 0x1 & 0x7 is nonzero, so TestName is read.
        // If exam is null, examTestName stays null and the empty-string branch is taken.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (exam != null) {
                        // read exam.TestName
                        examTestName = exam.TestName;
                    }
                    // read exam.TestName != null
                    examTestNameJavaLangObjectNull = (examTestName) != (null);
                if((dirtyFlags & 0x7L) != 0) {
                    // Records in the local copy which branch of the null check applies: 0x10 for
                    // non-null, 0x8 for null.
                    if(examTestNameJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read exam.TestName != null ? exam.TestName : ""
                examTestNameJavaLangObjectNullExamTestName = ((examTestNameJavaLangObjectNull) ? (examTestName) : (""));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examName, examTestNameJavaLangObjectNullExamTestName);
        }
  }

  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RowExamBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_exam, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then goes through bind, so the tag check applies here too.
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_exam, null, false), bindingComponent);
  }
  @NonNull
  public static RowExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowExamBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A root from any other layout fails here with a RuntimeException before the constructor casts
    // its views.
    if (!"layout/row_exam_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowExamBinding(bindingComponent, view);
  }
}
