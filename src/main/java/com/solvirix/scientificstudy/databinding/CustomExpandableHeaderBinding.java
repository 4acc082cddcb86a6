/*
 * Holds direct references to the views of the custom_expandable_header layout: a collapsing app
 * bar with an image, a back icon, a gradient title and a toolbar. Callers can inflate that layout
 * or wrap a root that is already inflated. Either way ends in the constructor, which resolves the
 * views once through mapBindings and then marks the binding dirty. No variables or observable
 * fields are bound, so the dirty-flag methods only track whether a rebind pass has run since the
 * last invalidation.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.Utilities.GradientTextView;

public class CustomExpandableHeaderBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the tagged
    // root, so these numbers start at 1 and must stay below the count of 6 passed in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapsingToolbar, 1);
    sViewsWithIds.put(R.id.studentImg, 2);
    sViewsWithIds.put(R.id.ic_back, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
  }

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView studentImg;

  @NonNull
  public final GradientTextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts with every bit set, so a new binding counts as pending from creation. invalidateAll
   * narrows it to 1 and executeBindings clears it to 0, always under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public CustomExpandableHeaderBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // Six slots: the root plus the five ids mapped above. A view whose id is not in the map is not
    // placed in this array.
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.appBar = (AppBarLayout) bindings[0];
    // Clears the layout tag that bind checked, so this root cannot pass that check a second time.
    // setRootTag then attaches the binding itself to the view.
    this.appBar.setTag(null);
    this.collapsingToolbar = (CollapsingToolbarLayout) bindings[1];
    this.icBack = (ImageView) bindings[3];
    this.studentImg = (ImageView) bindings[2];
    this.title = (GradientTextView) bindings[4];
    this.toolbar = (Toolbar) bindings[5];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, means executeBindings has not run since the
      // last invalidation.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomExpandableHeaderBinding>inflate(inflater, R.layout.custom_expandable_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomExpandableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent, so no container layout params are applied. bind then validates the
    // root tag.
    return bind(inflater.inflate(R.layout.custom_expandable_header, null, false), bindingComponent);
  }

  @NonNull
  public static CustomExpandableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomExpandableHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Rejects roots not inflated from this layout. For example, a view from
    // custom_tab_for_question carries a different tag and throws here.
    if (!"layout/custom_expandable_header_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new CustomExpandableHeaderBinding(bindingComponent, view);
  }
}
