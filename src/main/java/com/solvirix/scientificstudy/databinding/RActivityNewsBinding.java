/*
 * Binds the r_activity_news layout, a card whose root is read from slot 0 and which holds a
 * RecyclerView, three text views and two plain views, and exposes each as a field. bind() accepts
 * only a root tagged for this layout, while the inflate() overloads create the view first and then
 * bind it themselves or through DataBindingUtil. The constructor makes a single tree walk into an
 * 8-slot array, assigns the fields, attaches the binding to the root and marks it dirty. A
 * dirty-flag word shared under the object's lock connects invalidateAll, hasPendingBindings and
 * executeBindings. No variables exist, so a rebind only resets the flags.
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

public class RActivityNewsBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts.
    sIncludes = null;
    // Seven ids occupy slots 1 to 7, and the root takes slot 0, which is why the constructor
    // requests 8 slots. Moving an id to another slot requires changing the matching array read
    // too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView3, 1);
    sViewsWithIds.put(R.id.txtName, 2);
    sViewsWithIds.put(R.id.btnJoin, 3);
    sViewsWithIds.put(R.id.txtDis, 4);
    sViewsWithIds.put(R.id.rvNewsCard, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.txtDiscussion, 7);
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView btnJoin;

  @NonNull
  public final android.view.View circleImageView3;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNewsCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDis;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDiscussion;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  @NonNull
  public final android.view.View view2;

  /**
   * With all bits set, the binding reports pending work until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public RActivityNewsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // No observed local fields are tracked.
    super(bindingComponent, root, 0);
    // A single pass places each mapped view in its slot. For example, R.id.rvNewsCard is mapped to
    // 5, so rvNewsCard is read from bindings[5], and btnJoin comes from slot 3.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.btnJoin = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.circleImageView3 = (android.view.View) bindings[1];
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The layout tag is removed here, so later calls to bind() on this root would throw.
    this.mboundView0.setTag(null);
    this.rvNewsCard = (androidx.recyclerview.widget.RecyclerView) bindings[5];
    this.txtDis = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.txtDiscussion = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.view2 = (android.view.View) bindings[6];
    setRootTag(root);
    // Marks the binding dirty and requests its first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the one bit in use.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit remains from construction or from invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Any id is reported as handled, and the value is not kept.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock keeps a concurrent invalidateAll from being lost. The
      // copy is then unused because there is nothing to bind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Retrieves the {@link RActivityNewsBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityNewsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Retrieves the {@link RActivityNewsBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityNewsBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // The tag identifies this specific layout. A wrong or already-cleared tag throws, and the
    // message shows the tag found.
    if (!"layout/r_activity_news_0".equals(root.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
    }
    return new RActivityNewsBinding(bindingComponent, root);
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class by layout id, and the cast depends on that mapping
    // pointing here.
    return (RActivityNewsBinding) DataBindingUtil.inflate(inflater, R.layout.r_activity_news, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent, and bind() then checks the tag and builds the
    // binding.
    return bind(inflater.inflate(R.layout.r_activity_news, null, false), bindingComponent);
  }
}
