/*
 * Holds typed references to the views of the r_que_assignment layout, a CardView root plus sixteen
 * views listed by id, and has no variables or expressions to evaluate. The constructor fills every
 * field once from the slot array mapBindings returns, keeping the root private as mboundView0.
 * invalidateAll sets a dirty bit, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view. Callers obtain instances through the static inflate and bind methods,
 * where bind checks the root's tag first.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RQueAssignmentBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 16 come from these ids; slot 0, the root, has no entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
          static {
          sViewsWithIds.put(R.id.imgAudio, 1);
          sViewsWithIds.put(R.id.viewLine, 2);
          sViewsWithIds.put(R.id.txtQuestionsType, 3);
          sViewsWithIds.put(R.id.imgShare, 4);
          sViewsWithIds.put(R.id.imgBookMark, 5);
          sViewsWithIds.put(R.id.imgEdit, 6);
          sViewsWithIds.put(R.id.imgMore, 7);
          sViewsWithIds.put(R.id.circleImageView3, 8);
          sViewsWithIds.put(R.id.txtName, 9);
          sViewsWithIds.put(R.id.appCompatTextView10, 10);
          sViewsWithIds.put(R.id.imgMoreOption, 11);
          sViewsWithIds.put(R.id.relativeLayout, 12);
          sViewsWithIds.put(R.id.view2, 13);
          sViewsWithIds.put(R.id.txtDiscussion, 14);
          sViewsWithIds.put(R.id.appCompatTextView5, 15);
          sViewsWithIds.put(R.id.appCompatTextView6, 16);
        }

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView10;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView circleImageView3;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgAudio;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgBookMark;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgEdit;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgMore;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView imgMoreOption;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgShare;
  /**
   * The CardView root from slot 0; it has no entry in sViewsWithIds and, unlike the other views,
   * no public field.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat relativeLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDiscussion;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtQuestionsType;
  @NonNull
  public final android.view.View view2;
  @NonNull
  public final android.view.View viewLine;
  // status bit map
  private long mDirtyFlags = -1;

  public RQueAssignmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero observed-field slots, so onFieldChange never has a registered object to dispatch.
    super(bindingComponent, root, 0);
    // 17 slots: the root at 0 plus the 16 ids mapped above.
    Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
    this.appCompatTextView10 = (AppCompatTextView) bindings[10];
    this.appCompatTextView5 = (AppCompatTextView) bindings[15];
    this.appCompatTextView6 = (AppCompatTextView) bindings[16];
    this.circleImageView3 = (AppCompatTextView) bindings[8];
    this.imgAudio = (AppCompatImageView) bindings[1];
    this.imgBookMark = (AppCompatImageView) bindings[5];
    this.imgEdit = (AppCompatImageView) bindings[6];
    this.imgMore = (AppCompatImageView) bindings[7];
    this.imgMoreOption = (AppCompatTextView) bindings[11];
    this.imgShare = (AppCompatImageView) bindings[4];
    this.mboundView0 = (CardView) bindings[0];
    // Only the root's tag is cleared, as it is found by slot rather than by id.
    this.mboundView0.setTag(null);
    this.relativeLayout = (LinearLayoutCompat) bindings[12];
    this.txtDiscussion = (AppCompatTextView) bindings[14];
    this.txtName = (AppCompatTextView) bindings[9];
    this.txtQuestionsType = (AppCompatTextView) bindings[3];
    // view2 and viewLine are typed only as View, so the cast accepts any view class at those
    // slots.
    this.view2 = (View) bindings[13];
    this.viewLine = (View) bindings[2];
    setRootTag(root);
    // The first invalidateAll marks a pass as pending even though that pass changes no view.
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Single flag 0x1; any nonzero value makes hasPendingBindings return true.
        mDirtyFlags = 1;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every change notice returns false and causes no rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock is the whole pass; afterwards hasPendingBindings
    // returns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static RQueAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RQueAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout into root, attaching it when attachToRoot is true, and
    // returns this layout's binding.
    return (RQueAssignmentBinding)DataBindingUtil.<RQueAssignmentBinding>inflate(inflater, R.layout.r_que_assignment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RQueAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RQueAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and routes the view through bind, so the tag check applies.
    return bind(inflater.inflate(R.layout.r_que_assignment, null, false), bindingComponent);
  }
  @NonNull
  public static RQueAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RQueAssignmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag; any other tag, null included, throws RuntimeException
    // before a field is cast.
    if (!"layout/r_que_assignment_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RQueAssignmentBinding(bindingComponent, view);
  }
}
