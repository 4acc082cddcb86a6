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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Transport.model.RouteModel;

/**
 * Binds row_select_route: the "route" variable's routeName fills the routeName radio button. The
 * other views are exposed only as fields.
 */
public class RowSelectRouteBinding extends ViewDataBinding {
 @Nullable
 private static final ViewDataBinding.IncludedLayouts sIncludes = null;
 @Nullable
 private static final SparseIntArray sViewsWithIds;
 static {
   // Maps ids of views that have no expressions to their slots in the bindings array. Slots 0 and
   // 1 are missing because those views are found by tag.
   sViewsWithIds = new SparseIntArray();
   sViewsWithIds.put(R.id.infoSection, 2);
   sViewsWithIds.put(R.id.assignedRoute, 3);
   sViewsWithIds.put(R.id.vg1, 4);
   sViewsWithIds.put(R.id.divider, 5);
   sViewsWithIds.put(R.id.vg2, 6);
 }
 @NonNull
 public final android.widget.TextView assignedRoute;
 @NonNull
 public final android.view.View divider;
 @NonNull
 public final ConstraintLayout infoSection;
 @NonNull
 public final ConstraintLayout routeContainer;
 @NonNull
 public final android.widget.RadioButton routeName;
 @NonNull
 public final androidx.constraintlayout.widget.Guideline vg1;
 @NonNull
 public final androidx.constraintlayout.widget.Guideline vg2;
 @Nullable
 private RouteModel mRoute;
 /**
  * Starts at -1, so every bit is set and the first executeBindings call runs in full. Bit 0x1
  * marks a route change and bit 0x2 marks invalidateAll.
  */
 private long mDirtyFlags = -1;
  
 public RowSelectRouteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) { 
   // The 1 is the count of observed fields. Slot 0 watches the route object for changes.
   super(bindingComponent, root, 1);
   // The 7 must be one more than the highest index used below, or mapBindings will overrun the
   // array.
   final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
   this.assignedRoute = (android.widget.TextView) bindings[3];
   this.divider = (android.view.View) bindings[5];
   this.infoSection = (ConstraintLayout) bindings[2];
   this.routeContainer = (ConstraintLayout) bindings[0];
   // Clearing the tag is how the generated layout tag is dropped once the view has been found.
   this.routeContainer.setTag(null);
   this.routeName = (android.widget.RadioButton) bindings[1];
   this.routeName.setTag(null);
   this.vg1 = (androidx.constraintlayout.widget.Guideline) bindings[4];
   this.vg2 = (androidx.constraintlayout.widget.Guideline) bindings[6];
    setRootTag(root);
   // Forces the first bind, so the radio button shows the route name (or null) even before
   // setRoute is called.
   invalidateAll();
 }
 @Override
 public void invalidateAll() {
   synchronized(this) {
       // Replaces the flags instead of ORing them. A full rebind covers every expression anyway.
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
     // 29 is the binding id of the "route" variable
     if (29 == variableId) {
       setRoute((RouteModel) variable);
     }
     else {
       variableSet = false;
     }
   return variableSet;
 }
 public void setRoute(@Nullable RouteModel Route) {
   // Moves the listener from the old route to the new one, so only the current route's changes
   // reach onFieldChange. Passing null just stops observing.
   updateRegistration(0, Route);
   this.mRoute = Route;
   synchronized(this) {
     // This must be set before requestRebind, or the scheduled pass would see no dirty bits and
     // skip the text update.
     mDirtyFlags |= 0x1L;
   }
   notifyPropertyChanged(29);
   super.requestRebind();
 }
 @Nullable
 public RouteModel getRoute() {
   return mRoute;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
   switch (localFieldId) {
     case 0 :
         return onChangeRoute((RouteModel) object, fieldId);
   }
   return false;
 }
 private boolean onChangeRoute(RouteModel Route, int fieldId) {
   // Only fieldId 0 (a change to the whole object) marks the route dirty. Changes to other single
   // fields are ignored here, so they do not refresh the text.
   if (fieldId == 0) {
     synchronized(this) {
         mDirtyFlags |= 0x1L;
     }
     return true;
   }
   return false;
 }

 @Override
 protected void executeBindings() {
     long dirtyFlags = 0;
     synchronized(this) {
         // Takes the flags and clears them in one locked step, so a change made during binding
         // sets fresh bits and gets its own pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
     }
     RouteModel Route = mRoute;
     String routeName1 = null;

     // 0x3 covers both the route bit and the invalidate bit. Either one refreshes the text.
     if ((dirtyFlags & 0x3L) != 0) {



         // With a null route, routeName1 stays null and the button text is cleared.
         if (Route != null) {
             // read Route.routeName
             routeName1 = Route.getRouteName();
         }
     }
     if ((dirtyFlags & 0x3L) != 0) {

         TextViewBindingAdapter.setText(this.routeName, routeName1);
     }
 }
    /**
     * Inflates the RowSelectRouteBinding into the provided parent and
     * attaches RowSelectRouteBinding.R.layout.row_select_route, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSelectRouteBinding.R.layout.row_select_route will be
     * attached to the parent View.
     * @return The binding to use for RowSelectRouteBinding.R.layout.row_select_route.
     */
 @NonNull
 public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
     return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
 }
    /**
     * Inflates the RowSelectRouteBinding into the provided parent and
     * attaches RowSelectRouteBinding.R.layout.row_select_route, if attachToRoot is true.
     *
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param parent
     * The optional parent View that the binding View will be attached to.
     * @param attachToRoot
     * Determines whether the RowSelectRouteBinding.R.layout.row_select_route will be
     * attached to the parent View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSelectRouteBinding.R.layout.row_select_route.
     */
 @NonNull
 public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
   return (RowSelectRouteBinding)DataBindingUtil.inflate(inflater, R.layout.row_select_route, parent, attachToRoot, bindingComponent);
 }
    /**
     * Inflate a RowSelectRouteBinding.R.layout.row_select_route and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSelectRouteBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSelectRouteBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSelectRouteBinding listItemBinding = RowSelectRouteBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @return The binding to use for RowSelectRouteBinding.R.layout.row_select_route.
     */
 @NonNull
 public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }
 /**
     * Inflate a RowSelectRouteBinding.R.layout.row_select_route and attach it to a View
     * that needs it, usually with a RecyclerView.
     * <pre>
     *  *  override void onBindViewHolder(@NonNull ViewHolder holder, int position) {
     *  *      RowSelectRouteBinding binding = holder.getBinding();
     *  *      if (binding != null) {
     *  *          // bind your data here
     *  *      } else {
     *  *         holder.setBinding(RowSelectRouteBinding.inflate(...));
     *  *      }
     *  *  }
     *  *
     *  *  override ViewHolder onCreateViewHolder(...) {
     *  *      RowSelectRouteBinding listItemBinding = RowSelectRouteBinding.inflate(layoutInflater, viewGroup, false);
     *  *      return ViewHolder(listItemBinding.root)
     *  *  }<pre>
     * @param inflater The LayoutInflater used to inflate the binding's View.
     * @param bindingComponent
     * A specific [DataBindingComponent], might be [null].
     * @return The binding to use for RowSelectRouteBinding.R.layout.row_select_route.
     */
 @NonNull
 public static RowSelectRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
   return bind(inflater.inflate(R.layout.row_select_route, null, false), bindingComponent);
 }
  /**
   * Binds a RowSelectRouteBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @return The binding to use for RowSelectRouteBinding.R.layout.row_select_route.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSelectRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a RowSelectRouteBinding for the provided View.
   * @param view The root View of the inflated layout.
   * @param bindingComponent The child binding component, may be null.
   * @return The binding to use for RowSelectRouteBinding.R.layout.row_select_route.
   * @throws RuntimeException when view does not match expected layout.
   */
 @NonNull
  public static RowSelectRouteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The tag is the one the layout file stamps on its root. Any other view, including one already
    // bound (its tag was cleared), throws.
    if (!"layout/row_select_route_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowSelectRouteBinding(bindingComponent, view);
  }
}
