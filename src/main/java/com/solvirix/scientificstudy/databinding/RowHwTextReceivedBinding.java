/*
 * Gives typed access to the views of the row_hw_text_received layout by finding its id-bearing
 * views once, in the constructor. Callers get an instance from inflate, which inflates the layout
 * through DataBindingUtil or directly and then goes through bind, or from bind on a view that is
 * already inflated, which first checks the root's layout tag. The constructor walks the view tree
 * with mapBindings into an eight-slot array, casts each slot into its field and marks the binding
 * dirty. The dirty flag, guarded by the object's lock, is the only mutable state, and
 * executeBindings only clears it, so no view content is set here.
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
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowHwTextReceivedBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the array built by mapBindings, and slot 0 is kept for the root, so
    // ids start at 1. The constructor reads the same numbers back: date_view is put at 5 here, and
    // dateView is cast from bindings[5].
    sViewsWithIds.put(R.id.linLayTxt, 1);
    sViewsWithIds.put(R.id.msg_layout, 2);
    sViewsWithIds.put(R.id.textMsg, 3);
    sViewsWithIds.put(R.id.lytStatusContainer, 4);
    sViewsWithIds.put(R.id.date_view, 5);
    sViewsWithIds.put(R.id.messageStatus, 6);
    sViewsWithIds.put(R.id.recyclerViewSubComment, 7);
  }
  // views
  @NonNull
  public final android.widget.TextView dateView;
  @NonNull
  public final android.widget.LinearLayout linLayTxt;
  @NonNull
  public final android.widget.LinearLayout lytStatusContainer;
  /**
   * This is the layout root, taken from slot 0. It is the same view the base class was given as
   * root.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.ImageView messageStatus;
  /**
   * Typed as the app's ImFlexboxLayout, so msg_layout must be that class in the layout or the cast
   * in the constructor throws ClassCastException.
   */
  @NonNull
  public final ImFlexboxLayout msgLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSubComment;
  @NonNull
  public final android.widget.TextView textMsg;
  // dirty flag
  private long mDirtyFlags = -1L;

  public RowHwTextReceivedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The last argument is the number of observable fields this binding watches. It is zero, so
    // onFieldChange never has a field to handle.
    super(bindingComponent, root, 0);
    // Eight slots hold the root at 0 plus the seven ids listed above.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.dateView = (android.widget.TextView) bindings[5];
    this.linLayTxt = (android.widget.LinearLayout) bindings[1];
    this.lytStatusContainer = (android.widget.LinearLayout) bindings[4];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout marker tag that bind() compared, once mapping no longer needs it.
    this.mboundView0.setTag(null);
    this.messageStatus = (android.widget.ImageView) bindings[6];
    this.msgLayout = (com.solvirix.scientificstudy.UI.ImFlexboxLayout) bindings[2];
    this.recyclerViewSubComment = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.textMsg = (android.widget.TextView) bindings[3];
    // Stores this binding on the root so DataBindingUtil can later find it from the view.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with a single set bit and schedules a
    // rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is only read and written under this lock, so a rebind request and executeBindings
    // on another thread see one value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending. sIncludes is null, so there are no child bindings to
      // ask as well.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // Takes and clears the flag under the lock. Nothing is then written to any view, so
    // hasPendingBindings turns false after one pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

    @NonNull
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowHwTextReceivedBinding)DataBindingUtil.<RowHwTextReceivedBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_hw_text_received, root, attachToRoot, bindingComponent);
  }
    @NonNull
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwTextReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then applies the same tag check as bind().
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_hw_text_received, null, false), bindingComponent);
  }
    @NonNull
  public static RowHwTextReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwTextReceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A view inflated from another layout fails here, as does one whose tag an earlier binding
    // cleared to null.
    if (!"layout/row_hw_text_received_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowHwTextReceivedBinding(bindingComponent, view);
  }
}
