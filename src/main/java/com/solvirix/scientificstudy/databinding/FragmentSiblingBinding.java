/*
 * Binds the fragment_sibling layout, a LinearLayoutCompat root holding a filter RecyclerView, a
 * progress bar and an included empty-state layout. mapBindings fills a 5-entry array using the
 * include table and id table, and the constructor casts each entry into its field. The included
 * activity_no_record layout is held as a child binding. Every invalidation, pending check,
 * lifecycle change and binding pass is also applied to that child. Callers obtain instances
 * through the static inflate and bind methods, which verify the root view's tag.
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

public class FragmentSiblingBinding extends ViewDataBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the RelativeLayout containing the include, slot 2 the included
    // binding, and slots 3 and 4 the RecyclerView and progress bar.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include inside slot 1 becomes an activity_no_record binding in slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"activity_no_record"},
        new int[] {2},
        new int[] {R.layout.activity_no_record});
    // These indices are the ones the constructor reads back. Both places must agree.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvFilterTab, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat fragmentTodayTab;
  @Nullable
  public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding includeBinding;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilterTab;

  public FragmentSiblingBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 1 covers local field 0, the included binding.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.fragmentTodayTab = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.fragmentTodayTab.setTag(null);
    this.includeBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2];
    // Links the child so its changes arrive at onFieldChange as local field 0.
    setContainedBinding(this.includeBinding);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[4];
    this.rvFilterTab = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    setRootTag(root);
    // Runs after all fields are set, because it reaches into includeBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) replaces whatever was set, including the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so both rebind on the next pass.
    includeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true on any local flag; otherwise it defers to the child.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layout shares this binding's lifecycle owner.
    includeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // unused
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the included binding, local field 0, is observed. Anything else returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
    // Field id 0 sets flag 0 (0x1) and requests a rebind. Other field ids leave the flags
    // untouched.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are swapped to zero under the lock, so later changes are kept for the next
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The only binding work is running the included layout's pending bindings.
    executeBindingsOn(includeBinding);
  }

  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSiblingBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_sibling, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSiblingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and then validates through bind.
    return bind(inflater.inflate(R.layout.fragment_sibling, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentSiblingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSiblingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A mismatched or null tag on the root throws a RuntimeException instead of building a
    // binding.
    if (!"layout/fragment_sibling_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentSiblingBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBinding
      flag 1 (0x2L): null
    flag mapping end*/
}
