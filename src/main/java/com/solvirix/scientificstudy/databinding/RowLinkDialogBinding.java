/*
 * Binds the row_link_dialog layout to typed view fields and nests the row_alert_dialog_buttons
 * binding as btnLayout. The static tables tell mapBindings which array slot each view lands in,
 * and the constructor casts those slots into the fields. It has no variables of its own, so its
 * rebind pass only forwards to the nested button binding. Invalidation, pending-binding checks and
 * the lifecycle owner are all passed on to btnLayout, so the two bindings refresh together.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvirix.scientificstudy.R;

public class RowLinkDialogBinding extends ViewDataBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root row, 1 is the included button layout, and 2 through 6 are the
    // views with ids listed below.
    sIncludes = new IncludedLayouts(7);
    // The root in slot 0 holds the include tagged row_alert_dialog_buttons, which mapBindings
    // places in slot 1 as a nested binding inflated from that layout.
    sIncludes.setIncludes(0, 
        new String[] {"row_alert_dialog_buttons"},
        new int[] {1},
        new int[] {R.layout.row_alert_dialog_buttons});
    // These views carry no binding expressions, so they are located by id rather than by tag, each
    // into the slot given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.extLinkIc, 2);
    sViewsWithIds.put(R.id.externalLink, 3);
    sViewsWithIds.put(R.id.browseExtLink, 4);
    sViewsWithIds.put(R.id.extLinkguideline, 5);
    sViewsWithIds.put(R.id.extLinkguideline2, 6);
  }
  // views
  @NonNull
  public final ImageView browseExtLink;
  /**
   * Filled from slot 1 by mapBindings as the nested binding of the included buttons.
   */
  @Nullable
  public final RowAlertDialogButtonsBinding btnLayout;
  @NonNull
  public final ImageView extLinkIc;
  @NonNull
  public final Guideline extLinkguideline;
  @NonNull
  public final Guideline extLinkguideline2;
  @NonNull
  public final EditText externalLink;
  @NonNull
  public final ConstraintLayout externalLinkRow;

  public RowLinkDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 1 is the number of observed local fields, and local field 0 is the one onFieldChange
    // routes to onChangeBtnLayout.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.browseExtLink = (ImageView) bindings[4];
    this.btnLayout = (RowAlertDialogButtonsBinding) bindings[1];
    // Links btnLayout to this binding so rebind requests from the included buttons are routed
    // through this one.
    setContainedBinding(this.btnLayout);
    this.extLinkIc = (ImageView) bindings[2];
    this.extLinkguideline = (Guideline) bindings[5];
    this.extLinkguideline2 = (Guideline) bindings[6];
    this.externalLink = (EditText) bindings[3];
    this.externalLinkRow = (ConstraintLayout) bindings[0];
    // Clears the layout tag used to find this view during mapping, and setRootTag then records
    // this binding on the root view.
    this.externalLinkRow.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first rebind pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-refresh bit, and btnLayout's bit 0x1 is set only by
        // onChangeBtnLayout.
        mDirtyFlags = 0x2;
    }
    // The nested binding is invalidated too, or its own bindings would stay stale after a full
    // refresh.
    btnLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included buttons counts as pending here, even when this binding's own
    // flags are clear.
    if (btnLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so lifecycle-aware expressions in the included layout observe the same owner.
    btnLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is btnLayout, and no other id is registered, so any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeBtnLayout((RowAlertDialogButtonsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBtnLayout(RowAlertDialogButtonsBinding BtnLayout, int fieldId) {
    // Only field id 0 marks btnLayout dirty, and every other id from the nested binding is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1;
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
      // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh bits
      // for the next rebind. The copy is not read afterwards because no view here takes a bound
      // value.
      mDirtyFlags = 0;
    }
    // Runs the pending bindings of the included buttons as part of this pass.
    executeBindingsOn(btnLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): btnLayout
      flag 1 (0x2L): null
    flag mapping end*/
  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RowLinkDialogBinding>inflate(inflater, R.layout.row_link_dialog,
        parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and then goes through bind, so the root tag is checked.
    return bind(inflater.inflate(R.layout.row_link_dialog, null, false), bindingComponent);
  }
  @NonNull
  public static RowLinkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static RowLinkDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a root tagged layout/row_link_dialog_0 is accepted, and any other view throws a
    // RuntimeException.
    if (!"layout/row_link_dialog_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowLinkDialogBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): btnLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
