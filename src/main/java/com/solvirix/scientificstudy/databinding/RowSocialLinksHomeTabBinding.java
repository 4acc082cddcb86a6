package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;

/**
 * Binding for row_social_links_home_tab. It declares a viewModel variable, but no expression uses
 * it, so binding only exposes the views.
 */
public class RowSocialLinksHomeTabBinding extends ViewDataBinding {
 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
   // All six icons and the label sit here because none of them carries a binding expression. The
   // root at slot 0 is found by its tag.
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.shareIc, 1);
   sViewsWithIds.put(R.id.shareLbl, 2);
   sViewsWithIds.put(R.id.fbIc, 3);
   sViewsWithIds.put(R.id.youtubeIc, 4);
   sViewsWithIds.put(R.id.galleryIc, 5);
   sViewsWithIds.put(R.id.imgPlayStore, 6);
 }
 @NonNull
 public final android.widget.ImageView fbIc;
 @NonNull
 public final android.widget.ImageView galleryIc;
 @NonNull
 public final android.widget.ImageView imgPlayStore;
 @NonNull
 public final android.widget.ImageView shareIc;
 @NonNull
 public final android.widget.TextView shareLbl;
 @NonNull
 public final ConstraintLayout socialLinksSection;
 @NonNull
 public final android.widget.ImageView youtubeIc;
 @Nullable
 private HomeTabItemDetail mViewModel;
 /**
  * The -1 start means the first pass runs. executeBindings has nothing to apply, so the flags only
  * drive hasPendingBindings.
  */
 private long mDirtyFlags = -1;
  
 public RowSocialLinksHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) { 
   // The 0 means there are no observed fields, which is why onFieldChange never handles anything.
   super(bindingComponent, root, 0);
   // The 7 is one more than the highest slot used (6).
   final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
   this.fbIc = (android.widget.ImageView) bindings[3];
   this.galleryIc = (android.widget.ImageView) bindings[5];
   this.imgPlayStore = (android.widget.ImageView) bindings[6];
   this.shareIc = (android.widget.ImageView) bindings[1];
   this.shareLbl = (android.widget.TextView) bindings[2];
   this.socialLinksSection = (ConstraintLayout) bindings[0];
   this.socialLinksSection.setTag(null);
   this.youtubeIc = (android.widget.ImageView) bindings[4];
    setRootTag(root);
   invalidateAll();
 }
 @Override
 public void invalidateAll() {
   synchronized(this) {
       // 0x2 is the invalidate bit. Bit 0x1 is reserved for viewModel but is never set.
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
     // 117 is the binding id of the "viewModel" variable
     if (117 == variableId) {
       setViewModel((HomeTabItemDetail) variable);
     }
     else {
       variableSet = false;
     }
   return variableSet;
 }
 public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
   // This only stores the value. It sets no dirty bit, sends no notification and schedules no
   // rebind, because no view depends on the model.
   this.mViewModel = ViewModel;
 }
 @Nullable
 public HomeTabItemDetail getViewModel() {
   return mViewModel;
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
         // The flags are read only to clear them, so hasPendingBindings turns false after a pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
     }
 }
    /**
     * Inflates the RowSocialLinksHomeTabBinding into the provided parent and
     * attaches RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab will be
     * attached to the parent View.
     * @return The binding to use for RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab.
     */
 @NonNull
 public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
     return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
    /**
     * Inflates the RowSocialLinksHomeTabBinding into the provided parent and
     * attaches RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab will be
     * attached to the parent View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab.
     */
 @NonNull
 public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
   return (RowSocialLinksHomeTabBinding)DataBindingUtil.inflate(inflater, R.layout.row_social_links_home_tab, parent, attachToRoot, bindingComponent);
 }
    /**
     * Inflate a RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSocialLinksHomeTabBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSocialLinksHomeTabBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSocialLinksHomeTabBinding listItemBinding = RowSocialLinksHomeTabBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @return The binding to use for RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab.
     */
 @NonNull
 public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 /**
     * Inflate a RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSocialLinksHomeTabBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSocialLinksHomeTabBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSocialLinksHomeTabBinding listItemBinding = RowSocialLinksHomeTabBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab.
     */
 @NonNull
 public static RowSocialLinksHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
   return bind(inflater.inflate(R.layout.row_social_links_home_tab, null, false), bindingComponent);
 }
  /**
   * Binds a RowSocialLinksHomeTabBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @return The binding to use for RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSocialLinksHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a RowSocialLinksHomeTabBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @param bindingComponent The child binding component, may be null.
   * @return The binding to use for RowSocialLinksHomeTabBinding.R.layout.row_social_links_home_tab.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSocialLinksHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A mismatched or already-bound root view is rejected with a RuntimeException that shows the
    // tag it found.
    if (!"layout/row_social_links_home_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowSocialLinksHomeTabBinding(bindingComponent, view);
  }
}
