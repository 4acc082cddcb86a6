/*
 * Binds the fr_learn screen. Its ConstraintLayout root holds a search field, grade text, a filter
 * icon, a spinner, a radio group of three class filters, a progress bar, a RecyclerView, and an
 * included activity_no_record layout with its own binding. The constructor resolves all of these
 * in one mapBindings pass, registers the included binding as its single observed field, and
 * invalidates. After that, invalidation, pending-work checks, lifecycle-owner changes and
 * executeBindings are each forwarded to the included binding, so it is refreshed together with
 * this one. A whole-object change reported by the include sets flag bit 0 here.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FrLearnBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Holds include info per slot for 13 slots. Only slot 0, the root, has an include:
    // activity_no_record, whose binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
      new String[] {"activity_no_record"},
      new int[] {1},
      new int[] {R.layout.activity_no_record});
    // Id slots start at 2 because 0 is the root and 1 is taken by the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtSearch, 2);
    sViewsWithIds.put(R.id.relativeLayout, 3);
    sViewsWithIds.put(R.id.txtGrade, 4);
    sViewsWithIds.put(R.id.imgFilter, 5);
    sViewsWithIds.put(R.id.appCompatSpinner, 6);
    sViewsWithIds.put(R.id.rgGender, 7);
    sViewsWithIds.put(R.id.rbTodayClass, 8);
    sViewsWithIds.put(R.id.rbUpcoming, 9);
    sViewsWithIds.put(R.id.rbAttended, 10);
    sViewsWithIds.put(R.id.progressBar, 11);
    sViewsWithIds.put(R.id.rvClassRoom, 12);
  }

  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * Binding of the included layout. It keeps its own dirty state, which this class forwards calls
   * to.
   */
  @Nullable
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRadioButton rbAttended;

  @NonNull
  public final AppCompatRadioButton rbTodayClass;

  @NonNull
  public final AppCompatRadioButton rbUpcoming;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RecyclerView rvClassRoom;

  @NonNull
  public final AppCompatTextView txtGrade;

  private long mDirtyFlags = -1L;

  /**
   * Root ConstraintLayout, used only in the constructor to clear its layout tag.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public FrLearnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 1 is the number of observed local fields: the included binding, which appears as local id 0
    // in onFieldChange.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
    this.appCompatSpinner = (AppCompatSpinner) bindings[6];
    this.edtSearch = (AppCompatEditText) bindings[2];
    this.imgFilter = (AppCompatImageView) bindings[5];
    this.includeBinding = (ActivityNoRecordBinding) bindings[1];
    // Registers the include so its change notifications reach onFieldChange.
    setContainedBinding(this.includeBinding);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar = (ProgressBar) bindings[11];
    this.rbAttended = (AppCompatRadioButton) bindings[10];
    this.rbTodayClass = (AppCompatRadioButton) bindings[8];
    this.rbUpcoming = (AppCompatRadioButton) bindings[9];
    this.relativeLayout = (RelativeLayout) bindings[3];
    this.rgGender = (RadioGroup) bindings[7];
    this.rvClassRoom = (RecyclerView) bindings[12];
    this.txtGrade = (AppCompatTextView) bindings[4];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (value 2) lies beyond the one mapped flag and marks a full invalidation. Bit 0 alone
      // would mean only the include changed.
      mDirtyFlags = 2L;
    }
    // Cascades so the included layout is also marked for rebinding, not just this one.
    includeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here even when this binding's own flags are 0.
    if (includeBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the include on the same lifecycle owner as this binding.
    includeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the included binding registered in the constructor. Any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
    switch (fieldId) {
      // fieldId 0 means the include reported a change as a whole. Starting from flags 0, this sets
      // them to 0x1 and returns true. Any other fieldId returns false and leaves the flags alone.
      case 0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reset under the lock before the include runs, so a change the include reports during its
      // pass sets a fresh bit rather than being wiped.
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings in this same pass, after this binding's flags are
    // cleared.
    executeBindingsOn(includeBinding);
  }

  @NonNull
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FrLearnBinding>inflate(inflater, R.layout.fr_learn, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.fr_learn, null, false), bindingComponent);
  }

  @NonNull
  public static FrLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrLearnBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root inflated from fr_learn carries this tag. A view inflated from activity_no_record
    // on its own throws here.
    if (!"layout/fr_learn_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FrLearnBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): IncludeBinding
    flag mapping end*/
}
