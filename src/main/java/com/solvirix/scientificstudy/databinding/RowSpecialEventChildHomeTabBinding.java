package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;

/**
 * Binding for row_special_event_child_home_tab. It shows the viewModel's title and description.
 * The fun button is visible only in the first adapter position, and the read-more row is hidden
 * when the description is the empty string.
 */
public class RowSpecialEventChildHomeTabBinding extends ViewDataBinding {
 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
   // Lists only the views without expressions. Slots 0 to 4 (root, title, button, description,
   // read-more row) are found by their tags.
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.fday_Img, 5);
   sViewsWithIds.put(R.id.descRow, 6);
   sViewsWithIds.put(R.id.readMore, 7);
   sViewsWithIds.put(R.id.fday_gv, 8);
 }
 @NonNull
 public final android.widget.TextView bdayDesc;
 @NonNull
 public final com.solvirix.scientificstudy.UI.ImFlexboxLayout descRow;
 @NonNull
 public final ConstraintLayout fatherdayRow;
 @NonNull
 public final AppCompatButton fdayFunBtn;
 @NonNull
 public final androidx.constraintlayout.widget.Guideline fdayGv;
 @NonNull
 public final android.widget.ImageView fdayImg;
 @NonNull
 public final android.widget.TextView fdayTitle;
 @NonNull
 public final android.widget.TextView readMore;
 @NonNull
 public final android.widget.LinearLayout readMoreRow;
 @Nullable
 private HomeTabItemDetail mViewModel;
 /**
  * Bits: 0x1 is viewModel, 0x2 is invalidateAll. During a pass, 0x4/0x8 record the position branch
  * and 0x10/0x20 the description branch.
  */
 private long mDirtyFlags = -1;
  
 public RowSpecialEventChildHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) { 
   super(bindingComponent, root, 0);
   // The 9 covers slots 0 to 8, with fdayGv at 8 being the highest.
   final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
   this.bdayDesc = (android.widget.TextView) bindings[3];
   this.bdayDesc.setTag(null);
   this.descRow = (com.solvirix.scientificstudy.UI.ImFlexboxLayout) bindings[6];
   this.fatherdayRow = (ConstraintLayout) bindings[0];
   this.fatherdayRow.setTag(null);
   this.fdayFunBtn = (AppCompatButton) bindings[2];
   this.fdayFunBtn.setTag(null);
   this.fdayGv = (androidx.constraintlayout.widget.Guideline) bindings[8];
   this.fdayImg = (android.widget.ImageView) bindings[5];
   this.fdayTitle = (android.widget.TextView) bindings[1];
   this.fdayTitle.setTag(null);
   this.readMore = (android.widget.TextView) bindings[7];
   this.readMoreRow = (android.widget.LinearLayout) bindings[4];
   this.readMoreRow.setTag(null);
    setRootTag(root);
   invalidateAll();
 }
 @Override
 public void invalidateAll() {
   synchronized(this) {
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
   // Stored before the dirty bit is raised, so the pass that requestRebind schedules reads the new
   // model.
   this.mViewModel = ViewModel;
   synchronized(this) {
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(117);
   super.requestRebind();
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
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
     }
     HomeTabItemDetail viewModel = mViewModel;
     String viewModelDescription = null;
     String viewModelTitle = null;
     // Defaults apply when viewModel is null: position 0 (button shown), null text, description
     // counted as not empty (read-more row shown).
     int viewModelAdapterPosition = 0;
     int viewModelAdapterPositionInt0ViewVisibleViewGone = 0;
     int viewModelDescriptionEmptyViewGoneViewVisible = 0;
     boolean viewModelAdapterPositionInt0 = false;
     boolean viewModelDescriptionEmpty = false;

     if ((dirtyFlags & 0x3L) != 0) {


         if (viewModel != null) {
             // read viewModel.adapterPosition
             viewModelAdapterPosition = viewModel.adapterPosition;
             // read viewModel.title
             viewModelTitle = viewModel.getTitle();
             // read viewModel.description
             viewModelDescription = viewModel.getDescription();
         }
         // Any nonzero position hides the button. For example, position 3 gives GONE and position
         // 0 gives VISIBLE.
         viewModelAdapterPositionInt0 = viewModelAdapterPosition == 0;


         if((dirtyFlags & 0x3L) != 0) {
             if(viewModelAdapterPositionInt0) {
                     // The branch bits 0x8/0x4 are only set on the local copy and are never read
                     // after this. They do not persist past the pass.
                     dirtyFlags |= 0x8L;
             }
             else {
                     dirtyFlags |= 0x4L;
             }
         }

         // A null description skips the equality check, so it counts as not empty and the
         // read-more row stays visible. Only exactly "" hides it, so whitespace still shows the
         // row.
         if(viewModelDescription != null) {
             // read viewModel.description is empty
             viewModelDescriptionEmpty = viewModelDescription.equals("");
         }
         if((dirtyFlags & 0x3L) != 0) {
             if(viewModelDescriptionEmpty) {
                     dirtyFlags |= 0x20L;
             }
             else {
                     dirtyFlags |= 0x10L;
             }
         }


         // read viewModel.adapterPosition == 0 ? View.VISIBLE : View.GONE
         viewModelAdapterPositionInt0ViewVisibleViewGone = ((viewModelAdapterPositionInt0) ? (View.VISIBLE) : (View.GONE));
         // read viewModel.description is empty ? View.GONE : View.VISIBLE
         viewModelDescriptionEmptyViewGoneViewVisible = ((viewModelDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
     }
     // All four views are updated together whenever either the model or invalidate bit is set. No
     // view is updated on its own.
     if ((dirtyFlags & 0x3L) != 0) {

         TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
         this.fdayFunBtn.setVisibility(viewModelAdapterPositionInt0ViewVisibleViewGone);
         TextViewBindingAdapter.setText(this.fdayTitle, viewModelTitle);
         this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGoneViewVisible);
     }
 }
    /**
     * Inflates the RowSpecialEventChildHomeTabBinding into the provided parent and
     * attaches RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab will be
     * attached to the parent View.
     * @return The binding to use for RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab.
     */
 @NonNull
 public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
     return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
    /**
     * Inflates the RowSpecialEventChildHomeTabBinding into the provided parent and
     * attaches RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab will be
     * attached to the parent View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab.
     */
 @NonNull
 public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
   return (RowSpecialEventChildHomeTabBinding)DataBindingUtil.inflate(inflater, R.layout.row_special_event_child_home_tab, parent, attachToRoot, bindingComponent);
 }
    /**
     * Inflate a RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSpecialEventChildHomeTabBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSpecialEventChildHomeTabBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSpecialEventChildHomeTabBinding listItemBinding = RowSpecialEventChildHomeTabBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @return The binding to use for RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab.
     */
 @NonNull
 public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 /**
     * Inflate a RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSpecialEventChildHomeTabBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSpecialEventChildHomeTabBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSpecialEventChildHomeTabBinding listItemBinding = RowSpecialEventChildHomeTabBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab.
     */
 @NonNull
 public static RowSpecialEventChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
   return bind(inflater.inflate(R.layout.row_special_event_child_home_tab, null, false), bindingComponent);
 }
  /**
   * Binds a RowSpecialEventChildHomeTabBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @return The binding to use for RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSpecialEventChildHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a RowSpecialEventChildHomeTabBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @param bindingComponent The child binding component, may be null.
   * @return The binding to use for RowSpecialEventChildHomeTabBinding.R.layout.row_special_event_child_home_tab.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSpecialEventChildHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged by this layout can be bound. Any other view throws.
    if (!"layout/row_special_event_child_home_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowSpecialEventChildHomeTabBinding(bindingComponent, view);
  }
}
