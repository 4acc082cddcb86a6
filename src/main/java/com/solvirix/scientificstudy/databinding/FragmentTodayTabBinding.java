/*
 * Wraps the inflated today-tab layout and exposes its scroll root, progress bar, RecyclerView and
 * TextView as typed fields. mapBindings fills a four-slot array from the root using the static id
 * table, and the constructor casts each slot into a field. No expressions are bound, so the dirty
 * flags only mark one pending pass, which executeBindings clears.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentTodayTabBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  public final NestedScrollView fragmentTodayTab;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvWhtsGoingOn;

  /**
   * All bits start set, so bindings count as pending until the first pass; access locks on this.
   */
  private long mDirtyFlags = -1;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is left for the root, so the three ids take slots 1 to 3.
    sViewsWithIds.put(R.id.tvWhtsGoingOn, 1);
    sViewsWithIds.put(R.id.pb, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public FragmentTodayTabBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // Size 4 is the highest slot, 3, plus one for the root.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.fragmentTodayTab = (NestedScrollView) bindings[0];
    // Clears the layout marker tag matched by bind before setRootTag stores the binding on the
    // root.
    this.fragmentTodayTab.setTag(null);
    this.pb = (ProgressBar) bindings[2];
    this.recyclerView = (RecyclerView) bindings[3];
    this.tvWhtsGoingOn = (TextView) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater, 
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentTodayTabBinding>inflate(inflater, R.layout.fragment_today_tab, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.fragment_today_tab, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTodayTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    if (!"layout/fragment_today_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentTodayTabBinding(bindingComponent, view);
  }
}
