/*
 * Binds the fragment_sms layout to typed fields for its radio group, class spinner, message input,
 * send button and progress bar. No layout is included, and no observed fields exist. Apart from
 * the root's slot, each slot of the 11-entry array comes from the id table, and the constructor
 * casts those slots into fields. A binding pass only clears the dirty flag, because none of these
 * views has a bound expression. The static inflate and bind methods create instances, and bind
 * accepts only a root tagged for this layout.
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

public class FragmentSmsBinding extends ViewDataBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // A null include table means nothing is nested as a child binding.
    sIncludes = null;
    // Slot 0 is the FrameLayout root, and these ids fill slots 1 through 10, the same indices the
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.broadcastMsgRow, 1);
    sViewsWithIds.put(R.id.radioGroup, 2);
    sViewsWithIds.put(R.id.parentRadioBtn, 3);
    sViewsWithIds.put(R.id.staffRadioBtn, 4);
    sViewsWithIds.put(R.id.classSpinner, 5);
    sViewsWithIds.put(R.id.totalClasses, 6);
    sViewsWithIds.put(R.id.tvMsg1, 7);
    sViewsWithIds.put(R.id.edMsg1, 8);
    sViewsWithIds.put(R.id.sendMsgBtn, 9);
    sViewsWithIds.put(R.id.pb, 10);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout broadcastMsgRow;
  @NonNull
  public final android.widget.Spinner classSpinner;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText edMsg1;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  public final android.widget.RadioButton parentRadioBtn;
  @NonNull
  public final android.widget.ProgressBar pb;
  @NonNull
  public final android.widget.RadioGroup radioGroup;
  @NonNull
  public final com.google.android.material.button.MaterialButton sendMsgBtn;
  @NonNull
  public final android.widget.RadioButton staffRadioBtn;
  @NonNull
  public final android.widget.TextView totalClasses;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tvMsg1;

  public FragmentSmsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 0 observed local fields, so no change notifications are ever routed to onFieldChange.
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
    this.broadcastMsgRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.classSpinner = (android.widget.Spinner) bindings[5];
    this.edMsg1 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parentRadioBtn = (android.widget.RadioButton) bindings[3];
    this.pb = (android.widget.ProgressBar) bindings[10];
    this.radioGroup = (android.widget.RadioGroup) bindings[2];
    this.sendMsgBtn = (com.google.android.material.button.MaterialButton) bindings[9];
    this.staffRadioBtn = (android.widget.RadioButton) bindings[4];
    this.totalClasses = (android.widget.TextView) bindings[6];
    this.tvMsg1 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
    setRootTag(root);
    // Schedules the first binding pass once every field has been assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag exists, flag 0 (0x1), and it is set by plain assignment.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // With no child binding, pending work depends only on this flag word.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // unused
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The empty switch makes every call return false, so no field change marks anything dirty.
    switch (localFieldId) {
    }
    return false;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are cleared under the lock. No views are updated, since none has a bound
        // expression.
        mDirtyFlags = 0;
    }
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates into root through DataBindingUtil, honouring attachToRoot.
    return (FragmentSmsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_sms, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, then goes through bind's tag check.
    return bind(inflater.inflate(R.layout.fragment_sms, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A root whose tag is not this layout's marker, or is null, throws a RuntimeException.
    if (!"layout/fragment_sms_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentSmsBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
