/*
 * Wraps the inflated birthday card, exposing ten id-bearing children and the card root as typed
 * fields, among them a RecyclerView and a CircleImageView. The inflate overloads create the tree
 * and the bind overloads validate an existing one. Both paths reach the constructor, which fills
 * every field from one mapBindings pass. No variables are declared, so executeBindings only
 * consumes the dirty bit that invalidateAll sets.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RBirthdayBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 10 come from this id table and slot 0 is the tagged root. Renumbering an entry
    // without changing the matching cast in the constructor puts the wrong view in a field or
    // fails the cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView3, 1);
    sViewsWithIds.put(R.id.txtName, 2);
    sViewsWithIds.put(R.id.btnJoin, 3);
    sViewsWithIds.put(R.id.txtTeacherName, 4);
    sViewsWithIds.put(R.id.txtDis, 5);
    sViewsWithIds.put(R.id.rvBirthDayCard, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.txtDiscussion, 8);
    sViewsWithIds.put(R.id.appCompatTextView5, 9);
    sViewsWithIds.put(R.id.appCompatTextView6, 10);
  }

  // views
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  private final CardView rootCard;

  @NonNull
  public final RecyclerView rvBirthDayCard;

  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTeacherName;

  @NonNull
  public final View view2;

  public RBirthdayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Eleven slots: the root plus ten mapped views.
    final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.appCompatTextView5 = (AppCompatTextView) bindings[9];
    this.appCompatTextView6 = (AppCompatTextView) bindings[10];
    this.btnJoin = (AppCompatButton) bindings[3];
    this.circleImageView3 = (CircleImageView) bindings[1];
    this.rootCard = (CardView) bindings[0];
    // Removes the layout tag from the root in slot 0, so this view can no longer pass the check in
    // bind.
    this.rootCard.setTag(null);
    this.rvBirthDayCard = (RecyclerView) bindings[6];
    this.txtDis = (AppCompatTextView) bindings[5];
    this.txtDiscussion = (AppCompatTextView) bindings[8];
    this.txtName = (AppCompatTextView) bindings[2];
    this.txtTeacherName = (AppCompatTextView) bindings[4];
    this.view2 = (View) bindings[7];
    setRootTag(root);
    // Sets the dirty bit and requests a rebind, so hasPendingBindings reports true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag value counts as pending, whether it is the all-ones start or bit 0 from
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every id as set without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the super call passes 0), so no change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one synchronized block keeps them consistent with
      // invalidateAll, which writes under the same lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new card is added to the parent, and the library returns
    // the binding for the tagged root.
    return DataBindingUtil.<RBirthdayBinding>inflate(inflater, R.layout.r_birthday, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached from any parent and then validates the root through bind.
    return bind(inflater.inflate(R.layout.r_birthday, null, false), bindingComponent);
  }

  @NonNull
  public static RBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RBirthdayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Any tag other than this layout's _0 form, including null, throws with the tag in the
    // message.
    if (!"layout/r_birthday_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RBirthdayBinding(bindingComponent, view);
  }
}
