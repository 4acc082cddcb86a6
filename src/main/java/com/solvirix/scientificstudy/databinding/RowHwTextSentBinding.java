/*
 * Binds the views of the row_hw_text_sent layout to typed fields, resolving them once when the
 * binding is created. The static inflate overloads either let DataBindingUtil inflate and bind the
 * layout, or inflate it directly and pass the root to bind, which rejects a root whose tag names
 * another layout. The constructor fills an eight-entry array with mapBindings and casts each entry
 * into its field by the index set in the static table. The only mutable state is a lock-guarded
 * dirty flag, which invalidateAll sets and executeBindings clears without touching any view.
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

public class RowHwTextSentBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These numbers are array indices for mapBindings, starting at 1 because index 0 is the root.
    // For example, textMsg is put at 3 and read back as bindings[3].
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
   * The root of the layout, read from index 0 and identical to the root passed to the base
   * constructor.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.ImageView messageStatus;
  /**
   * Must be declared as ImFlexboxLayout in the layout, or the cast from bindings[2] throws
   * ClassCastException.
   */
  @NonNull
  public final ImFlexboxLayout msgLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSubComment;
  @NonNull
  public final android.widget.TextView textMsg;
  // dirty flag
  private long mDirtyFlags = -1L;

  public RowHwTextSentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local field observers are registered, which leaves onFieldChange with nothing to react
    // to.
    super(bindingComponent, root, 0);
    // The size 8 covers the root plus the seven mapped ids.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.dateView = (android.widget.TextView) bindings[5];
    this.linLayTxt = (android.widget.LinearLayout) bindings[1];
    this.lytStatusContainer = (android.widget.LinearLayout) bindings[4];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout marker tag that bind() checked, now that the views are mapped.
    this.mboundView0.setTag(null);
    this.messageStatus = (android.widget.ImageView) bindings[6];
    this.msgLayout = (com.solvirix.scientificstudy.UI.ImFlexboxLayout) bindings[2];
    this.recyclerViewSubComment = (androidx.recyclerview.widget.RecyclerView) bindings[7];
    this.textMsg = (android.widget.TextView) bindings[3];
    // Attaches this binding to the root view for later lookup through DataBindingUtil.
    setRootTag(root);
    // mDirtyFlags starts at -1L, all bits set. This call narrows it to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to mDirtyFlags holds this object's lock, so threads calling invalidateAll and
    // executeBindings agree on its value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true for any nonzero flag. sIncludes is null, so no included bindings need
      // checking.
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
    synchronized(this) {
      // Reads and resets the flag atomically. No view is updated afterwards, so one pass leaves
      // nothing pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

    @NonNull
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowHwTextSentBinding)DataBindingUtil.<RowHwTextSentBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_hw_text_sent, root, attachToRoot, bindingComponent);
  }
    @NonNull
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwTextSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached from any parent and then runs the tag check in bind().
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_hw_text_sent, null, false), bindingComponent);
  }
    @NonNull
  public static RowHwTextSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwTextSentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Throws when the root tag is null or names a different layout, such as a view from another
    // row layout.
    if (!"layout/row_hw_text_sent_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowHwTextSentBinding(bindingComponent, view);
  }
}
