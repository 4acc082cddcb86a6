/*
 * Wraps an inflated broadcast message row whose root is a LinearLayoutCompat rather than a card.
 * It exposes six id-bearing children: text views, an image view and a view named view2. Every
 * inflate and bind overload reaches the constructor, which fills the fields once from mapBindings.
 * No variables or observable fields exist, so the rebind cycle only sets and clears bit 0 of the
 * dirty flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RBroadcastMessageBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 6 follow this table, and slot 0 is kept for the root found by its layout tag.
    // Each value must match the index cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txtDis, 1);
    sViewsWithIds.put(R.id.txtSubheader, 2);
    sViewsWithIds.put(R.id.imgQuestion, 3);
    sViewsWithIds.put(R.id.rvMessageMedia, 4);
    sViewsWithIds.put(R.id.txtLink, 5);
    sViewsWithIds.put(R.id.view2, 6);
  }

  // views
  @NonNull
  public final AppCompatImageView imgQuestion;

  @NonNull
  private final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView rvMessageMedia;

  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtLink;

  @NonNull
  public final AppCompatTextView txtSubheader;

  @NonNull
  public final View view2;

  public RBroadcastMessageBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // Seven slots: the root plus six mapped children.
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.imgQuestion = (AppCompatImageView) bindings[3];
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Once mapped, the root's plain tag is cleared, so a repeated bind on the same view throws.
    this.rootLayout.setTag(null);
    this.rvMessageMedia = (AppCompatTextView) bindings[4];
    this.txtDis = (AppCompatTextView) bindings[1];
    this.txtLink = (AppCompatTextView) bindings[5];
    this.txtSubheader = (AppCompatTextView) bindings[2];
    this.view2 = (View) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 replaces the all-ones starting value, so hasPendingBindings stays true until
      // executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flags are read under the same lock that invalidateAll and executeBindings use to write
      // them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is reported as set, and the value is dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call registered zero local fields, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means an invalidateAll that comes later sets the bit
      // again instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, the parent only supplies layout parameters for the
    // LinearLayoutCompat root.
    return DataBindingUtil.<RBroadcastMessageBinding>inflate(inflater, R.layout.r_broadcast_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBroadcastMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, then validates the root's tag through bind.
    return bind(inflater.inflate(R.layout.r_broadcast_message, null, false), bindingComponent);
  }

  @NonNull
  public static RBroadcastMessageBinding bind(@NonNull View view) {
    // Uses the library's default component, which may be null; the @Nullable parameters accept
    // that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBroadcastMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A view from another layout, or one already bound here, fails this comparison and throws with
    // its tag in the message.
    if (!"layout/r_broadcast_message_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RBroadcastMessageBinding(bindingComponent, view);
  }
}
