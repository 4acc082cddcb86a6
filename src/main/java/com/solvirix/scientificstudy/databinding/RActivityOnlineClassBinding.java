/*
 * Wraps the inflated online-class card so callers reach its eleven id-bearing child views and its
 * card root through typed fields. Every inflate and bind overload ends in the constructor. The
 * constructor looks each view up once through the id-to-slot table and casts it to its field's
 * type. The layout has no variables or observable fields, so rebinding only sets and clears a
 * single dirty bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RActivityOnlineClassBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each key is a view id and each value is a slot in the array mapBindings returns. A slot
    // number here must match the index the constructor casts for that field. Slot 0 is kept for
    // the root, which is located by its layout tag instead of by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView3, 1);
    sViewsWithIds.put(R.id.txtName, 2);
    sViewsWithIds.put(R.id.appCompatTextView10, 3);
    sViewsWithIds.put(R.id.imgMoreOption, 4);
    sViewsWithIds.put(R.id.relativeLayout, 5);
    sViewsWithIds.put(R.id.btnJoin, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.txtDiscussion, 8);
    sViewsWithIds.put(R.id.txtTime, 9);
    sViewsWithIds.put(R.id.appCompatTextView5, 10);
    sViewsWithIds.put(R.id.appCompatTextView6, 11);
  }

  // views
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final AppCompatTextView circleImageView3;

  @NonNull
  public final AppCompatTextView imgMoreOption;

  @NonNull
  private final CardView rootCard;

  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final View view2;

  public RActivityOnlineClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The size 12 holds the root in slot 0 plus the eleven mapped slots, 1 to 11.
    final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
    this.appCompatTextView10 = (AppCompatTextView) bindings[3];
    this.appCompatTextView5 = (AppCompatTextView) bindings[10];
    this.appCompatTextView6 = (AppCompatTextView) bindings[11];
    this.btnJoin = (AppCompatButton) bindings[6];
    this.circleImageView3 = (AppCompatTextView) bindings[1];
    this.imgMoreOption = (AppCompatTextView) bindings[4];
    this.rootCard = (CardView) bindings[0];
    // Slot 0 is the root view itself. Clearing its plain tag means a second call to bind on this
    // same view fails the tag check and throws.
    this.rootCard.setTag(null);
    this.relativeLayout = (LinearLayoutCompat) bindings[5];
    this.txtDiscussion = (AppCompatTextView) bindings[8];
    this.txtName = (AppCompatTextView) bindings[2];
    this.txtTime = (AppCompatTextView) bindings[9];
    this.view2 = (View) bindings[7];
    setRootTag(root);
    // Marks the binding dirty and schedules a first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag used here, and it replaces the all-ones starting value.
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
    // Returns true for any variable id, and neither stores the value nor reads it anywhere.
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
      // The flags are read and reset together under the lock, so an invalidateAll that runs
      // afterwards marks the binding dirty again. No view takes a bound value, so nothing else
      // runs.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The library checks the layout tag and builds the binding. With attachToRoot false, the
    // parent only supplies layout parameters.
    return DataBindingUtil.<RActivityOnlineClassBinding>inflate(inflater, R.layout.r_activity_online_class, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the card's layout parameters are not resolved against any
    // container, and then hands the view to bind.
    return bind(inflater.inflate(R.layout.r_activity_online_class, null, false), bindingComponent);
  }

  @NonNull
  public static RActivityOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RActivityOnlineClassBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root still carrying this layout's _0 tag passes. A foreign view or an already bound
    // root throws.
    if (!"layout/r_activity_online_class_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RActivityOnlineClassBinding(bindingComponent, view);
  }
}
