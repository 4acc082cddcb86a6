/*
 * Wraps the row_teacher_new layout and exposes its eleven views, root included, as fields; no view
 * is driven by data. setTeacher only stores the model, without registering for changes or
 * requesting a rebind. executeBindings clears the dirty flags without touching any view, so text
 * and images in this row must be set through the public fields.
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

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Teacher.model.TeacherModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowTeacherNewBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Every view except the root comes from this id map in slots 1 through 10. Only the root's tag
   * is cleared in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.imgRow, 1);
    sViewsWithIds.put(R.id.teacherImg, 2);
    sViewsWithIds.put(R.id.firstLetter, 3);
    sViewsWithIds.put(R.id.teacherName, 4);
    sViewsWithIds.put(R.id.className, 5);
    sViewsWithIds.put(R.id.textLbl, 6);
    sViewsWithIds.put(R.id.teacherEmail, 7);
    sViewsWithIds.put(R.id.callBtn, 8);
    sViewsWithIds.put(R.id.chatBtn, 9);
    sViewsWithIds.put(R.id.vg1, 10);
  }
  // views
  @NonNull
  public final ImageView callBtn;
  @NonNull
  public final ImageView chatBtn;
  @NonNull
  public final TextView className;
  @NonNull
  public final TextView firstLetter;
  @NonNull
  public final FrameLayout imgRow;
  @NonNull
  public final ConstraintLayout rowTeacher;
  @NonNull
  public final ImageView teacherEmail;
  @NonNull
  public final CircleImageView teacherImg;
  @NonNull
  public final TextView teacherName;
  @NonNull
  public final TextView textLbl;
  @NonNull
  public final Guideline vg1;
  // variables
  @Nullable
  private TeacherModel mTeacher;
  /**
   * Starts with all bits set until invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public RowTeacherNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 1);
    // teacherEmail here is an ImageView, unlike the TextView of the same name in the row_teacher
    // binding.
    final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.callBtn = (ImageView) bindings[8];
    this.chatBtn = (ImageView) bindings[9];
    this.className = (TextView) bindings[5];
    this.firstLetter = (TextView) bindings[3];
    this.imgRow = (FrameLayout) bindings[1];
    this.rowTeacher = (ConstraintLayout) bindings[0];
    this.rowTeacher.setTag(null);
    this.teacherEmail = (ImageView) bindings[7];
    this.teacherImg = (CircleImageView) bindings[2];
    this.teacherName = (TextView) bindings[4];
    this.textLbl = (TextView) bindings[6];
    this.vg1 = (Guideline) bindings[10];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit, but executeBindings tests no bit, so the pass it schedules
      // changes no view.
      mDirtyFlags = 0x2L;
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
    // Only id 137 is handled. Any other id returns false, and a non-TeacherModel value fails the
    // cast.
    if (137 == variableId) {
      setTeacher((TeacherModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model, with no listener registration, dirty bit or rebind request. getTeacher
   * returns it, but the layout is not affected.
   */
  public void setTeacher(@Nullable TeacherModel teacher) {
    this.mTeacher = teacher;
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
  /**
   * Field id 0 marks bit 0x1 and any other id returns false. This runs only for a model registered
   * as local field 0.
   */
  private boolean onChangeTeacher(TeacherModel teacher, int fieldId) {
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
    // Clearing the flags under the lock makes hasPendingBindings report false afterwards. No view
    // is written in this pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With a parent, DataBindingUtil inflates using root's layout parameters and attaches the view
    // only when attachToRoot is true.
    return (RowTeacherNewBinding)DataBindingUtil.<RowTeacherNewBinding>inflate(inflater, R.layout.row_teacher_new, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowTeacherNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached and passes the view through bind, so the tag check applies here too.
    return bind(inflater.inflate(R.layout.row_teacher_new, null, false), bindingComponent);
  }
  @NonNull
  public static RowTeacherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowTeacherNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Throws RuntimeException with the actual tag when the view is not the root of
    // row_teacher_new.
    if (!"layout/row_teacher_new_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowTeacherNewBinding(bindingComponent, view);
  }
}
