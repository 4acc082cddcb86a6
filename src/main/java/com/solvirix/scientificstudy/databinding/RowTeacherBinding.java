/*
 * Binds a teacher list row to a TeacherModel, where the email text is the only view driven by
 * data; the other views are exposed as fields to be filled elsewhere. setTeacher and
 * onChangeTeacher set dirty bits under synchronized(this), and executeBindings consumes them to
 * write teacher.Email into teacherEmail. Any dirty bit at all rewrites the email, because the
 * single mask 0x7 covers the model bit 0x1, the field-79 bit 0x2 and the full-rebind bit 0x4.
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

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Teacher.model.TeacherModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowTeacherBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views with ids but no expressions fill slots 2 through 7. The root takes slot 0 and
   * teacherEmail, the one bound view, takes slot 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgRow, 2);
    sViewsWithIds.put(R.id.teacherImg, 3);
    sViewsWithIds.put(R.id.firstLetter, 4);
    sViewsWithIds.put(R.id.teacherName, 5);
    sViewsWithIds.put(R.id.ic_email, 6);
    sViewsWithIds.put(R.id.vg1, 7);
  }
  // views
  @NonNull
  public final TextView firstLetter;
  @NonNull
  public final ImageView icEmail;
  @NonNull
  public final FrameLayout imgRow;
  @NonNull
  public final ConstraintLayout rowTeacher;
  @NonNull
  public final TextView teacherEmail;
  @NonNull
  public final CircleImageView teacherImg;
  @NonNull
  public final TextView teacherName;
  @NonNull
  public final Guideline vg1;
  // variables
  @Nullable
  private TeacherModel mTeacher;
  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public RowTeacherBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.firstLetter = (TextView) bindings[4];
    this.icEmail = (ImageView) bindings[6];
    this.imgRow = (FrameLayout) bindings[2];
    // Only rowTeacher and teacherEmail were found by binding tags, so only their tags are cleared.
    this.rowTeacher = (ConstraintLayout) bindings[0];
    this.rowTeacher.setTag(null);
    this.teacherEmail = (TextView) bindings[1];
    this.teacherEmail.setTag(null);
    this.teacherImg = (CircleImageView) bindings[3];
    this.teacherName = (TextView) bindings[5];
    this.vg1 = (Guideline) bindings[7];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 makes the first pass write the email even before any model is set, in which case null
      // is written.
      mDirtyFlags = 0x4L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 137 is handled. Other ids return false, and a non-TeacherModel value fails the cast.
    if (137 == variableId) {
      setTeacher((TeacherModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTeacher(@Nullable TeacherModel teacher) {
    // Registers for the new model's property changes at local field 0 before storing it and
    // marking bit 0x1.
    updateRegistration(0, teacher);
    this.mTeacher = teacher;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }
  @Nullable
  public TeacherModel getTeacher() {
    return mTeacher;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTeacher((TeacherModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeacher(TeacherModel teacher, int fieldId) {
    // Field id 0 sets bit 0x1 and id 79 sets bit 0x2, and both lead to the same email rewrite.
    // Other ids return false and mark nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 79) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solvirix.scientificstudy.Teacher.model.TeacherModel teacher = mTeacher;
    java.lang.String teacherEmail = null;

    // With a null model teacherEmail stays null and is still passed to the view, replacing any
    // address it showed before.
    if ((dirtyFlags & 0x7L) != 0 && teacher != null) {
      // read teacher.Email
      teacherEmail = teacher.Email;
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.teacherEmail, teacherEmail);
    }
  }
  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * A non-null root lets DataBindingUtil take layout parameters from the parent before optionally
   * attaching the view.
   */
  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowTeacherBinding)DataBindingUtil.<RowTeacherBinding>inflate(inflater, R.layout.row_teacher, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowTeacherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and relies on bind's tag check to wrap the view.
    return bind(inflater.inflate(R.layout.row_teacher, null, false), bindingComponent);
  }
  @NonNull
  public static RowTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowTeacherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Throws RuntimeException with the actual tag when the view is not the root of row_teacher.
    if (!"layout/row_teacher_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowTeacherBinding(bindingComponent, view);
  }
}
