/*
 * Binds the r_activity_homework_due layout, a card whose root is read from slot 0 and which has
 * nine id-bearing views, and exposes them as public fields. The path runs from bind() or inflate()
 * into the constructor. The constructor makes a single tree walk that fills a 10-slot array, reads
 * each field from its slot, attaches the binding to the root and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings coordinate through one flag word guarded by the object's
 * lock. The class has no bound variables, so a rebind changes nothing on screen and only clears
 * the flag.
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

import com.solvirix.scientificstudy.R;

public class RActivityHomeworkDueBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts.
    sIncludes = null;
    // Nine ids fill slots 1 to 9, and slot 0 holds the root. The highest slot, 9, plus one gives
    // the count of 10 passed to mapBindings. The slot numbers here must match the array reads in
    // the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView3, 1);
    sViewsWithIds.put(R.id.txtName, 2);
    sViewsWithIds.put(R.id.appCompatTextView10, 3);
    sViewsWithIds.put(R.id.imgMoreOption, 4);
    sViewsWithIds.put(R.id.relativeLayout, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.txtDiscussion, 7);
    sViewsWithIds.put(R.id.appCompatTextView5, 8);
    sViewsWithIds.put(R.id.appCompatTextView6, 9);
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView10;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView circleImageView3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView imgMoreOption;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat relativeLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDiscussion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  @NonNull
  public final android.view.View view2;

  /**
   * Begins with every bit set, so the new binding counts as having pending bindings until
   * executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public RActivityHomeworkDueBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 0 means no observed local fields are tracked.
    super(bindingComponent, root, 0);
    // Visits the tree under root once. For example, R.id.txtDiscussion is mapped to 7, so
    // txtDiscussion is cast from bindings[7], and relativeLayout comes from slot 5.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.appCompatTextView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.appCompatTextView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.appCompatTextView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.circleImageView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.imgMoreOption = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Dropping the layout tag from the root means bind() would now reject this root.
    this.mboundView0.setTag(null);
    this.relativeLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.txtDiscussion = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.view2 = (android.view.View) bindings[6];
    setRootTag(root);
    // Puts the binding in the dirty state and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit defined here. Setting it under the lock keeps it ordered with the
        // reset in executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id and keeps nothing.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change for any field, because none is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the flags in one locked step, so an invalidation made during the pass
      // survives until the next one. No view is written from the copy.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Retrieves the {@link RActivityHomeworkDueBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityHomeworkDueBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Retrieves the {@link RActivityHomeworkDueBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityHomeworkDueBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a view whose tag names this layout passes. Any other value, including null, raises a
    // RuntimeException that includes the tag.
    if (!"layout/r_activity_homework_due_0".equals(root.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
    }
    return new RActivityHomeworkDueBinding(bindingComponent, root);
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityHomeworkDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityHomeworkDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil resolves the binding class from the layout id, which makes the cast valid.
    return (RActivityHomeworkDueBinding) DataBindingUtil.inflate(inflater, R.layout.r_activity_homework_due, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityHomeworkDueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityHomeworkDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is created without a parent and is not attached, and bind() then checks its tag
    // before constructing.
    return bind(inflater.inflate(R.layout.r_activity_homework_due, null, false), bindingComponent);
  }
}
