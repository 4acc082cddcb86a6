/*
 * Binds the views of the r_activity_data layout so callers can reach them as fields without
 * looking them up by id. A binding comes from bind() on a tagged root, or from an inflate() that
 * ends in bind() or in DataBindingUtil. The constructor walks the view tree once, fills the public
 * fields, ties the binding to the root and marks it dirty. One dirty-flag word is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each guarded by the object's lock. The
 * class declares no variables or observed fields, so executeBindings only resets the flags and
 * never writes to a view.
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

public class RActivityDataBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no included layouts, mapBindings has no nested bindings to build.
    sIncludes = null;
    // Each id maps to the slot its view takes in the array mapBindings fills. Slot 0 is reserved
    // for the root, so the slots start at 1, and the highest slot (4) gives the array size of 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtDis, 1);
    sViewsWithIds.put(R.id.txtSubheader, 2);
    sViewsWithIds.put(R.id.txtLink, 3);
    sViewsWithIds.put(R.id.view2, 4);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDis;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtLink;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtSubheader;

  @NonNull
  public final android.view.View view2;

  /**
   * -1L sets every bit, so hasPendingBindings reports true from construction until the first
   * executeBindings clears the flags.
   */
  private long mDirtyFlags = -1L;

  public RActivityDataBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The final 0 is the count of observed local fields, which fits onFieldChange never reporting
    // a change.
    super(bindingComponent, root, 0);
    // Finds every mapped view in a single pass. For example, R.id.txtLink is mapped to 3, so its
    // view is read from bindings[3] below.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the layout tag that bind() checked, so calling bind() again on this same root would
    // fail that check.
    this.mboundView0.setTag(null);
    this.txtDis = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.txtLink = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.txtSubheader = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.view2 = (android.view.View) bindings[4];
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit this class uses. It is set under the same lock that
        // executeBindings uses to read and reset the flags.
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
      // Returns true for any id and does not keep the value; no field or flag changes.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The read and the reset happen together under the lock, so an invalidateAll that lands
      // afterwards stays pending instead of being lost. No view is updated from the copied flags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Retrieves the {@link RActivityDataBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityDataBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Retrieves the {@link RActivityDataBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityDataBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root that still carries this layout's tag passes. A view from another layout, or one
    // whose tag an earlier binding already cleared, throws with the tag it actually has.
    if (!"layout/r_activity_data_0".equals(root.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
    }
    return new RActivityDataBinding(bindingComponent, root);
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class by layout id; the cast holds while this layout maps
    // to this class.
    return (RActivityDataBinding) DataBindingUtil.inflate(inflater, R.layout.r_activity_data, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent, so layout attributes on its root are not applied
    // against a parent. The result still goes through bind() and its tag check.
    return bind(inflater.inflate(R.layout.r_activity_data, null, false), bindingComponent);
  }
}
