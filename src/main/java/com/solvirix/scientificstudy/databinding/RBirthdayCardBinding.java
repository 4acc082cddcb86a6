/*
 * Wraps the inflated birthday-card item, which has a card root and one mapped image view. Each
 * inflate and bind path builds the binding through the constructor's single mapBindings lookup. No
 * data is bound, so executeBindings only clears the dirty bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RBirthdayCardBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The single mapped view takes slot 1 and the root keeps slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView3, 1);
  }

  // views
  @NonNull
  public final AppCompatImageView circleImageView3;

  @NonNull
  private final CardView rootCard;

  public RBirthdayCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Two slots: the root and the one mapped image.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.circleImageView3 = (AppCompatImageView) bindings[1];
    this.rootCard = (CardView) bindings[0];
    // The root's plain tag is cleared once it has been mapped, so calling bind again on it throws.
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is set here whatever the flags held before.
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
    // Reports true for any id without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so every change notice is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Resets the flags under the lock; no view reads a bound value afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The library inflates r_birthday_card, checks its tag and constructs this binding.
    return DataBindingUtil.<RBirthdayCardBinding>inflate(inflater, R.layout.r_birthday_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBirthdayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view stays detached and its layout parameters are not
    // resolved against a container.
    return bind(inflater.inflate(R.layout.r_birthday_card, null, false), bindingComponent);
  }

  @NonNull
  public static RBirthdayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBirthdayCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Guards the cast-by-slot mapping: only a root tagged for this layout's _0 form is accepted.
    if (!"layout/r_birthday_card_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RBirthdayCardBinding(bindingComponent, view);
  }
}
