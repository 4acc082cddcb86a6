/*
 * Holds typed references to the four views of the r_praise layout, with no variables and no
 * expressions to evaluate. The constructor finds the views once through mapBindings. invalidateAll
 * and executeBindings still set and clear mDirtyFlags, but a pass writes nothing to the views. The
 * static inflate and bind methods are the entry points, and bind refuses a root whose tag does not
 * name this layout.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RPraiseBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id-carrying view its slot; slot 0, the root, is not listed and is read from
   * bindings[0] in the constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
          static {
          sViewsWithIds.put(R.id.imgPraise, 1);
          sViewsWithIds.put(R.id.firstLetter, 2);
          sViewsWithIds.put(R.id.txtPraiseName, 3);
        }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conPraise;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView firstLetter;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgPraise;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtPraiseName;
  // status bit map
  private long mDirtyFlags = -1;

  public RPraiseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero observed-field slots: nothing in this layout is registered for change notices.
    super(bindingComponent, root, 0);
    // Four slots: the root at 0 plus the three ids mapped above.
    Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.conPraise = (ConstraintLayout) bindings[0];
    // Only the root has its tag cleared, as it is the single view not found through sViewsWithIds.
    this.conPraise.setTag(null);
    this.firstLetter = (AppCompatTextView) bindings[2];
    this.imgPraise = (CircleImageView) bindings[1];
    this.txtPraiseName = (AppCompatTextView) bindings[3];
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 1;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, so every change notice returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags is the whole pass, so afterwards hasPendingBindings returns false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RPraiseBinding)DataBindingUtil.<RPraiseBinding>inflate(inflater, R.layout.r_praise, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and routes the view through bind, so the tag check applies.
    return bind(inflater.inflate(R.layout.r_praise, null, false), bindingComponent);
  }
  @NonNull
  public static RPraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RPraiseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Throws RuntimeException when the root's tag is not this layout's, including when the tag is
    // null.
    if (!"layout/r_praise_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RPraiseBinding(bindingComponent, view);
  }
}
