/*
 * Binds the r_activity_exam layout, a card whose root is read from slot 0 and which holds a
 * RecyclerView and three text views, and exposes each as a field. The entry points are bind() on a
 * root tagged for this layout and the inflate() overloads. Those either call bind() directly or
 * let DataBindingUtil construct the binding. The constructor maps the views, attaches the binding
 * to the root and marks it dirty. invalidateAll, hasPendingBindings and executeBindings share one
 * flag word under the object's lock. With no variables to bind, a rebind only clears that word.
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

public class RActivityExamBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because the layout pulls in no included layouts.
    sIncludes = null;
    // Slot numbers run from 1 to 4, with slot 0 taken by the root, so mapBindings is asked for 5
    // entries. For example, rvActivity is mapped to 4 and is read back from bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtName, 1);
    sViewsWithIds.put(R.id.txtCardType, 2);
    sViewsWithIds.put(R.id.txtLink, 3);
    sViewsWithIds.put(R.id.rvActivity, 4);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvActivity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtCardType;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtLink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  /**
   * Starts with all bits set, so a new binding reports pending work until executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public RActivityExamBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Zero observed local fields are registered, so no observable change ever marks this binding
    // dirty.
    super(bindingComponent, root, 0);
    // Walks root's tree once and places each view with a mapped id into its slot.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Removes the tag that bind() looked for, so binding this root a second time would throw.
    this.mboundView0.setTag(null);
    this.rvActivity = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.txtCardType = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.txtLink = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    setRootTag(root);
    // The first executeBindings pass is only scheduled here, not run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flag value with the single bit this class defines.
        mDirtyFlags = 0x1L;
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
      // Every id is accepted and reported as handled, with the value dropped.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, so no field change leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under one lock keeps an invalidateAll made during the pass
      // pending for the next one. The copied value is not used to update any view.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Retrieves the {@link RActivityExamBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityExamBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Retrieves the {@link RActivityExamBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityExamBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // Checked before the constructor runs. A root tagged for a different layout, or with its tag
    // already cleared, raises a RuntimeException that names the tag it found.
    if (!"layout/r_activity_exam_0".equals(root.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
    }
    return new RActivityExamBinding(bindingComponent, root);
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class inside DataBindingUtil, which is why the result can
    // be cast to this type.
    return (RActivityExamBinding) DataBindingUtil.inflate(inflater, R.layout.r_activity_exam, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflating without a parent leaves the view detached, and bind() then verifies the tag before
    // constructing.
    return bind(inflater.inflate(R.layout.r_activity_exam, null, false), bindingComponent);
  }
}
