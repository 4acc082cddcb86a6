/*
 * Gives typed access to the twelve identified views of the dialog_broadcast_msg layout under a
 * FrameLayout root: a close icon, a header, a radio group choosing parent or staff, a class
 * spinner, a message field with its input layout, a send button and a progress bar. Callers either
 * inflate the layout through one of the inflate overloads or wrap an existing root with bind. Both
 * reach the constructor, which pulls all thirteen views out in one mapBindings pass. The binding
 * has no variables, so the flag set by invalidateAll is only cleared by executeBindings and no
 * view content is written there.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvirix.scientificstudy.R;

public class DialogBroadcastMsgBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets a fixed slot from 1 to 12, and the constructor reads the same slots. Changing a
    // number here means changing the matching cast below; for example, classSpinner is 7 in both
    // places.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.broadcastMsgRow, 1);
    sViewsWithIds.put(R.id.imgClose, 2);
    sViewsWithIds.put(R.id.txtHeader, 3);
    sViewsWithIds.put(R.id.radioGroup, 4);
    sViewsWithIds.put(R.id.parentRadioBtn, 5);
    sViewsWithIds.put(R.id.staffRadioBtn, 6);
    sViewsWithIds.put(R.id.classSpinner, 7);
    sViewsWithIds.put(R.id.totalClasses, 8);
    sViewsWithIds.put(R.id.tvMsg1, 9);
    sViewsWithIds.put(R.id.edMsg1, 10);
    sViewsWithIds.put(R.id.sendMsgBtn, 11);
    sViewsWithIds.put(R.id.pb, 12);
  }

  /**
   * Root of the layout, taken from slot 0 rather than looked up by id.
   */
  @NonNull
  public final FrameLayout broadcastFragment;

  @NonNull
  public final ConstraintLayout broadcastMsgRow;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final TextInputEditText edMsg1;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatRadioButton parentRadioBtn;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final AppCompatRadioButton staffRadioBtn;

  @NonNull
  public final AppCompatTextView totalClasses;

  @NonNull
  public final TextInputLayout tvMsg1;

  @NonNull
  public final AppCompatTextView txtHeader;

  private long mDirtyFlags = -1L;

  public DialogBroadcastMsgBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // 13 is the root at slot 0 plus twelve mapped ids, so the array reaches the highest slot, 12.
    final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
    this.broadcastFragment = (FrameLayout) bindings[0];
    // Clears the layout tag that bind checked. setRootTag then stores this binding on the root so
    // the association outlives that check.
    this.broadcastFragment.setTag(null);
    this.broadcastMsgRow = (ConstraintLayout) bindings[1];
    this.classSpinner = (Spinner) bindings[7];
    this.edMsg1 = (TextInputEditText) bindings[10];
    this.imgClose = (AppCompatImageView) bindings[2];
    this.parentRadioBtn = (AppCompatRadioButton) bindings[5];
    this.pb = (ProgressBar) bindings[12];
    this.radioGroup = (RadioGroup) bindings[4];
    this.sendMsgBtn = (MaterialButton) bindings[11];
    this.staffRadioBtn = (AppCompatRadioButton) bindings[6];
    this.totalClasses = (AppCompatTextView) bindings[8];
    this.tvMsg1 = (TextInputLayout) bindings[9];
    this.txtHeader = (AppCompatTextView) bindings[3];
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so hasPendingBindings is true right after
    // construction.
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
      // Only executeBindings brings the flag back to 0. Until then every call answers true.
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
      // Read and reset inside the same lock, so hasPendingBindings sees 0 as soon as this pass
      // takes the flags.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a parent given, DataBindingUtil inflates and binds in one call. It uses the parent for
    // layout params and attaches only when attachToRoot is true.
    return DataBindingUtil.<DialogBroadcastMsgBinding>inflate(inflater, R.layout.dialog_broadcast_msg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBroadcastMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.dialog_broadcast_msg, null, false), bindingComponent);
  }

  @NonNull
  public static DialogBroadcastMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBroadcastMsgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // A root from another layout, or one whose tag an earlier construction already cleared, fails
    // this check and throws.
    if (!"layout/dialog_broadcast_msg_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new DialogBroadcastMsgBinding(bindingComponent, view);
  }
}
