/*
 * Binds the r_online_class layout to a ClassModel held as the teacher variable, showing its Name
 * in className and its total student count in totalStudents. setTeacher and change notices from
 * the registered teacher set bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock, then rewrites only the text views whose bits are set. The static inflate and
 * bind methods create instances, and bind rejects a view whose tag names another layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Base.Model.ClassModel;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ROnlineClassBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each layout view that has an id its slot, 3 to 13, in the array mapBindings fills; slots
   * 0 to 2 have no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
          static {
          sViewsWithIds.put(R.id.imgRow, 3);
          sViewsWithIds.put(R.id.classTeacherImg, 4);
          sViewsWithIds.put(R.id.firstLetter, 5);
          sViewsWithIds.put(R.id.ct_row, 6);
          sViewsWithIds.put(R.id.classTeacherName, 7);
          sViewsWithIds.put(R.id.noClassTeacher, 8);
          sViewsWithIds.put(R.id.addTeacher, 9);
          sViewsWithIds.put(R.id.classMonitorLbl, 10);
          sViewsWithIds.put(R.id.studentLbl, 11);
          sViewsWithIds.put(R.id.vg1, 12);
          sViewsWithIds.put(R.id.vg4, 13);
        }

  // views
  @NonNull
  public final ImageView addTeacher;
  @NonNull
  public final TextView classMonitorLbl;
  @NonNull
  public final TextView className;
  @NonNull
  public final CircleImageView classTeacherImg;
  @NonNull
  public final TextView classTeacherName;
  @NonNull
  public final ConstraintLayout ctRow;
  @NonNull
  public final TextView firstLetter;
  @NonNull
  public final FrameLayout imgRow;
  @NonNull
  public final TextView noClassTeacher;
  @NonNull
  public final ConstraintLayout rowClass;
  @NonNull
  public final TextView studentLbl;
  @NonNull
  public final TextView totalStudents;
  @NonNull
  public final Guideline vg1;
  @NonNull
  public final Guideline vg4;
  // variables
  @Nullable
  private ClassModel mTeacher;
  // status bit map
  private long mDirtyFlags = -1;

  public ROnlineClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    // Returns 14 views indexed by slot from one walk of the tree; each field below is cast from
    // its slot.
    Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
    this.addTeacher = (ImageView) bindings[9];
    this.classMonitorLbl = (TextView) bindings[10];
    this.className = (TextView) bindings[1];
    this.className.setTag(null);
    this.classTeacherImg = (CircleImageView) bindings[4];
    this.classTeacherName = (TextView) bindings[7];
    this.ctRow = (ConstraintLayout) bindings[6];
    this.firstLetter = (TextView) bindings[5];
    this.imgRow = (FrameLayout) bindings[3];
    this.noClassTeacher = (TextView) bindings[8];
    this.rowClass = (ConstraintLayout) bindings[0];
    this.rowClass.setTag(null);
    this.studentLbl = (TextView) bindings[11];
    this.totalStudents = (TextView) bindings[2];
    this.totalStudents.setTag(null);
    this.vg1 = (Guideline) bindings[12];
    this.vg4 = (Guideline) bindings[13];
    setRootTag(root);
    // mDirtyFlags starts at -1; invalidateAll narrows it to the invalidate-all bit 0x4 and
    // schedules the first executeBindings pass.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone passes both the 0x7 and 0x5 masks in executeBindings, so both bound text
        // views are rewritten.
        mDirtyFlags = 4;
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

  /**
   * Returns true only for id 137, the teacher; any other id stores nothing and returns false, and
   * a value for 137 that is not a ClassModel fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 137: the "teacher" variable
      if (137 == variableId) {
        setTeacher((ClassModel) variable);
      }
      else {
        variableSet = false;
      }
    
    return variableSet;
  }

  public void setTeacher(@Nullable ClassModel Teacher) {
    updateRegistration(0, Teacher);
    this.mTeacher = Teacher;
    synchronized(this) {
      // Bit 0x1 marks the whole teacher as changed, so both className and totalStudents refresh on
      // the next pass.
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }
  @Nullable
  public ClassModel getTeacher() {
    return mTeacher;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the only one registered, by setTeacher; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeTeacher((ClassModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeacher(ClassModel Teacher, int fieldId) {
    // fieldId 0 means every property of the teacher changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1;
      }
      return true;
    }
    else if (fieldId == 88) {
      // Property 88 sets only bit 0x2, which passes the 0x7 mask but not 0x5: with dirtyFlags 0x2,
      // className is re-read and rewritten while totalStudents is left alone.
      synchronized(this) {
          mDirtyFlags |= 0x2;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Zeroing the flags under the lock means a change that lands mid-pass sets fresh bits for the
    // next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // These defaults stay when teacher is null: the count is 0, so totalStudents shows "0",
        // and className gets null text.
        int totalNoStudentsJavaLangString = 0;
        java.lang.String teacherName = null;
        java.lang.String teacherTotalNoStudents = null;
        com.solvirix.scientificstudy.Base.Model.ClassModel teacher = mTeacher;

        if ((dirtyFlags & 0x7L) != 0) {
                // The count is read only for bits 0x1 or 0x4, since property 88 alone does not
                // affect it.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (teacher != null) {
                        // read teacher.totalNoStudents
                        totalNoStudentsJavaLangString = teacher.getTotalNoStudents();
                    }
                    // read teacher.totalNoStudents.toString()
                    teacherTotalNoStudents = java.lang.String.valueOf(totalNoStudentsJavaLangString);
                }
                // The name is read for any dirty bit, matching the 0x7 mask that guards className
                // below.
                if (teacher != null) {
                    // read teacher.Name
                    teacherName = teacher.Name;
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.className, teacherName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.totalStudents, teacherTotalNoStudents);
        }
  }
  @NonNull
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ROnlineClassBinding)DataBindingUtil.<ROnlineClassBinding>inflate(inflater, R.layout.r_online_class, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ROnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and hands the view to bind, so the tag check there applies.
    return bind(inflater.inflate(R.layout.r_online_class, null, false), bindingComponent);
  }
  @NonNull
  public static ROnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ROnlineClassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag; any other tag, null included, throws RuntimeException
    // before a field is cast.
    if (!"layout/r_online_class_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ROnlineClassBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): teacher
      flag 1 (0x2L): teacher property 88
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
