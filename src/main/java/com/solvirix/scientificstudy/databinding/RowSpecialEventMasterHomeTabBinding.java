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

/**
 * Binding for row_special_event_master_home_tab. It has no variables and no expressions, and only
 * exposes the RecyclerView root.
 */
public class RowSpecialEventMasterHomeTabBinding extends ViewDataBinding {
 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
   // This is null because the only view is the root, which is found by its tag.
   sViewsWithIds = null;
 }
 @NonNull
 public final androidx.recyclerview.widget.RecyclerView specialEventRV;
 private long mDirtyFlags = -1;
  
 public RowSpecialEventMasterHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) { 
   super(bindingComponent, root, 0);
   // The size 1 holds just the root RecyclerView at slot 0.
   final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
   this.specialEventRV = (androidx.recyclerview.widget.RecyclerView) bindings[0];
   this.specialEventRV.setTag(null);
    setRootTag(root);
   invalidateAll();
 }
 @Override
 public void invalidateAll() {
   synchronized(this) {
       // 0x1 is the only flag bit, because there are no variables to track.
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
   // This returns true for any id, even though there is no variable to set. Callers cannot tell
   // from this result that nothing was stored.
   boolean variableSet = true;
     return variableSet;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   switch (localFieldId) {
   }
   return false;
 }

 @Override
 protected void executeBindings() {
     long dirtyFlags = 0;
     synchronized(this) {
         // Clearing is all this pass does, and it leaves hasPendingBindings false afterwards.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
     }
 }
    /**
     * Inflates the RowSpecialEventMasterHomeTabBinding into the provided parent and
     * attaches RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab will be
     * attached to the parent View.
     * @return The binding to use for RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab.
     */
 @NonNull
 public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
     return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
    /**
     * Inflates the RowSpecialEventMasterHomeTabBinding into the provided parent and
     * attaches RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab will be
     * attached to the parent View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab.
     */
 @NonNull
 public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
   return (RowSpecialEventMasterHomeTabBinding)DataBindingUtil.inflate(inflater, R.layout.row_special_event_master_home_tab, parent, attachToRoot, bindingComponent);
 }
    /**
     * Inflate a RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSpecialEventMasterHomeTabBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSpecialEventMasterHomeTabBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSpecialEventMasterHomeTabBinding listItemBinding = RowSpecialEventMasterHomeTabBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @return The binding to use for RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab.
     */
 @NonNull
 public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 /**
     * Inflate a RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSpecialEventMasterHomeTabBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSpecialEventMasterHomeTabBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSpecialEventMasterHomeTabBinding listItemBinding = RowSpecialEventMasterHomeTabBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab.
     */
 @NonNull
 public static RowSpecialEventMasterHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
   return bind(inflater.inflate(R.layout.row_special_event_master_home_tab, null, false), bindingComponent);
 }
  /**
   * Binds a RowSpecialEventMasterHomeTabBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @return The binding to use for RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSpecialEventMasterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a RowSpecialEventMasterHomeTabBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @param bindingComponent The child binding component, may be null.
   * @return The binding to use for RowSpecialEventMasterHomeTabBinding.R.layout.row_special_event_master_home_tab.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSpecialEventMasterHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A mismatched tag throws instead of casting views from the wrong layout.
    if (!"layout/row_special_event_master_home_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowSpecialEventMasterHomeTabBinding(bindingComponent, view);
  }
}
