/*
 * Wraps the custom_tab_for_question layout, whose root is a single radio button exposed as
 * rbTabName. The inflate overloads and bind all end in the constructor, which reads the root
 * through mapBindings and flags the binding for a first rebind pass. With no variables or observed
 * fields, that pass only resets the dirty flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class CustomTabForQuestionBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map is needed: the root radio button is the only view resolved, which is why
    // mapBindings is asked for one slot.
    sViewsWithIds = null;
  }

  @NonNull
  public final AppCompatRadioButton rbTabName;

  /**
   * -1 sets every bit, so a new binding reports pending work until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public CustomTabForQuestionBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.rbTabName = (AppCompatRadioButton) bindings[0];
    // Drops the layout tag once it has been read, so a later direct call to bind on this same view
    // fails the tag check.
    this.rbTabName.setTag(null);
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
      // Stays true from construction or invalidateAll until executeBindings resets the flag to 0.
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
    // No observable fields are registered (the constructor passes 0 to super), so no change can
    // trigger a rebind through this path.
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
  public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CustomTabForQuestionBinding>inflate(inflater, R.layout.custom_tab_for_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabForQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with a null parent and not attached, so the caller must add the returned root to a
    // container.
    return bind(inflater.inflate(R.layout.custom_tab_for_question, null, false), bindingComponent);
  }

  @NonNull
  public static CustomTabForQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabForQuestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Accepts only a root carrying this layout's tag. Anything else, including a null tag, throws.
    if (!"layout/custom_tab_for_question_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new CustomTabForQuestionBinding(bindingComponent, view);
  }
}
