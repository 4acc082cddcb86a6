/*
 * Binds the row_messenger_today_tab layout, exposing its tabs, pager, progress bar and title as
 * fields, and writes the title of a TodayTabItemDetail view model into tvMessengerTitle. Callers
 * set the model through setViewModel or the generic setVariable, which flags it dirty and
 * schedules a rebind. executeBindings then reads getTitle and sets the text. The model is not
 * registered for change callbacks, so a later change to its title shows only after the model is
 * set again or the binding is invalidated.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.R;

public class RowMessengerTodayTabBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so mapBindings gets no include table.
    sIncludes = null;
    // Views without binding expressions are found by id into slots 2 to 4, while slot 0 (the root)
    // and slot 1 (the title) are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.messengerTabs, 2);
    sViewsWithIds.put(R.id.viewpager, 3);
    sViewsWithIds.put(R.id.pb, 4);
  }
  // views
  @NonNull
  public final ConstraintLayout messengerSection;
  @NonNull
  public final TabLayout messengerTabs;
  @NonNull
  public final ProgressBar pb;
  @NonNull
  public final TextView tvMessengerTitle;
  @NonNull
  public final ViewPager viewpager;
  // variables
  @Nullable
  private TodayTabItemDetail mViewModel;

  public RowMessengerTodayTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // There are zero observed local fields, because the view model is stored but never registered
    // for callbacks.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.messengerSection = (ConstraintLayout) bindings[0];
    // The binding tag on a bound view is cleared once it has been mapped.
    this.messengerSection.setTag(null);
    this.messengerTabs = (TabLayout) bindings[2];
    this.pb = (ProgressBar) bindings[4];
    this.tvMessengerTitle = (TextView) bindings[1];
    this.tvMessengerTitle.setTag(null);
    this.viewpager = (ViewPager) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit 0x2. executeBindings tests mask 0x3, so either this bit
        // or the view-model bit 0x1 triggers a title update.
        mDirtyFlags = 0x2;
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
    // 117 is the only variable id this binding accepts, and any other id returns false so the
    // caller knows it was not applied.
    if (117 == variableId) {
      setViewModel((TodayTabItemDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * A null model is allowed: executeBindings then leaves the title null and passes it to setText,
   * which clears the text.
   */
  public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks that the view model was replaced.
      mDirtyFlags |= 0x1;
    }
    // Observers of this binding learn that property 117 changed before the rebind is scheduled.
    notifyPropertyChanged(117);
    super.requestRebind();
  }
  @Nullable
  public TodayTabItemDetail getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because nothing is registered for observation, so every call returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot and reset happen under the lock, so changes made during the pass are kept for
      // the next one.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    com.solvirix.scientificstudy.Dashboard.model.TodayTabItemDetail viewModel = mViewModel;

    // Mask 0x3 joins the view-model bit 0x1 and the full-refresh bit 0x2. For example, after
    // setViewModel dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the title is read.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
    }
    // Uses the same mask, so the text is rewritten only when the title was just read (or left null
    // for a null model).
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessengerTitle, viewModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and builds this binding, attaching it to parent only
    // when attachToParent is true.
    return DataBindingUtil.<RowMessengerTodayTabBinding>inflate(inflater, R.layout.row_messenger_today_tab,
        parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowMessengerTodayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and checks the root tag through bind.
    return bind(inflater.inflate(R.layout.row_messenger_today_tab, null, false), bindingComponent);
  }
  @NonNull
  public static RowMessengerTodayTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowMessengerTodayTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged layout/row_messenger_today_tab_0 is accepted, and any other view throws a
    // RuntimeException.
    if (!"layout/row_messenger_today_tab_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowMessengerTodayTabBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
