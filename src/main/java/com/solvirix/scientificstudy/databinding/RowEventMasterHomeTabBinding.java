/*
 * Binds the row_event_master_home_tab layout to a holder that exposes its RecyclerView; the layout
 * binds no data variables. The static inflate overloads either inflate through DataBindingUtil or
 * inflate the layout directly and hand the root to bind. bind checks the root's tag before it
 * calls the constructor. The constructor locates the view, marks the binding dirty and requests a
 * rebind. executeBindings only clears that dirty state, because there is nothing to write to the
 * views.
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

public class RowEventMasterHomeTabBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView eventRV;

  /**
   * Starts at -1, so every bit is set and hasPendingBindings already reports true before
   * invalidateAll runs. Every read and write of it holds the lock on this.
   */
  private long mDirtyFlags = -1;

  public RowEventMasterHomeTabBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // The array has one slot. With no includes and no id map, only the tagged root view fills
    // index 0.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.eventRV = (androidx.recyclerview.widget.RecyclerView) bindings[0];
    // The tag is cleared once mapBindings has found the view by it. setRootTag then associates
    // this binding with the root.
    this.eventRV.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and requests a rebind, so executeBindings runs at least once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With no variables there is one flag bit, and 0x1 stands for "everything".
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. Nothing remains to apply, so this only
      // makes hasPendingBindings return false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RowEventMasterHomeTabBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_event_master_home_tab, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so no parent layout params apply. The result still goes through
    // bind's tag check.
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_event_master_home_tab, null, false), bindingComponent);
  }
  @NonNull
  public static RowEventMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowEventMasterHomeTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only the root of this layout carries this tag. A view from any other layout fails here with
    // a RuntimeException instead of a bad cast later.
    if (!"layout/row_event_master_home_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowEventMasterHomeTabBinding(bindingComponent, view);
  }
}
