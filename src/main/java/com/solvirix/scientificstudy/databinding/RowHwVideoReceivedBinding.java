/*
 * Exposes the views of the row_hw_video_received layout as typed fields resolved once per binding.
 * A caller obtains one through inflate, which inflates the layout via DataBindingUtil or directly
 * and then calls bind, or through bind on an existing view, which first checks the root's layout
 * tag. Construction maps the view tree into an eight-slot array with mapBindings, where the
 * ConstraintLayout root fills slot 0 and becomes youtubeRow. A lock-guarded dirty flag is the only
 * changing state, and executeBindings clears it without writing to any view.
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

public class RowHwVideoReceivedBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 1 because slot 0 is the root. That is why youtubeRow, the root here, has no
    // entry. For example, progressBar is put at 7 and read as bindings[7].
    sViewsWithIds.put(R.id.frameLayout, 1);
    sViewsWithIds.put(R.id.thumbnail, 2);
    sViewsWithIds.put(R.id.contentRow, 3);
    sViewsWithIds.put(R.id.mediaLink, 4);
    sViewsWithIds.put(R.id.date_view, 5);
    sViewsWithIds.put(R.id.playIc, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout contentRow;
  @NonNull
  public final android.widget.TextView dateView;
  @NonNull
  public final android.widget.FrameLayout frameLayout;
  @NonNull
  public final android.widget.TextView mediaLink;
  @NonNull
  public final android.widget.ImageView playIc;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final android.widget.ImageView thumbnail;
  /**
   * The root of the layout, filled from slot 0 by mapBindings rather than from the id table.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout youtubeRow;
  // dirty flag
  private long mDirtyFlags = -1L;

  public RowHwVideoReceivedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes zero observable fields, so onFieldChange has nothing to process.
    super(bindingComponent, root, 0);
    // Eight slots cover the root and the seven listed ids. A view whose class differs from its
    // field's type makes the matching cast below throw ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.contentRow = (android.widget.RelativeLayout) bindings[3];
    this.dateView = (android.widget.TextView) bindings[5];
    this.frameLayout = (android.widget.FrameLayout) bindings[1];
    this.mediaLink = (android.widget.TextView) bindings[4];
    this.playIc = (android.widget.ImageView) bindings[6];
    this.progressBar = (android.widget.ProgressBar) bindings[7];
    this.thumbnail = (android.widget.ImageView) bindings[2];
    this.youtubeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout marker tag on the root that bind() compared, after mapping is done.
    this.youtubeRow.setTag(null);
    // Records this binding on the root so DataBindingUtil can retrieve it from the view.
    setRootTag(root);
    // Turns the all-ones initial mDirtyFlags into 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is touched only under this lock, so a rebind request and executeBindings on
    // different threads see the same value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means pending. With sIncludes null, there are no included bindings to consult.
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
      // Copies and zeroes the flag under the lock. No view is written afterwards, so one pass
      // settles the binding.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

    @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowHwVideoReceivedBinding)DataBindingUtil.<RowHwVideoReceivedBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_hw_video_received, root, attachToRoot, bindingComponent);
  }
    @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwVideoReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent or attachment, then routes the root through the tag check in
    // bind().
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_hw_video_received, null, false), bindingComponent);
  }
    @NonNull
  public static RowHwVideoReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwVideoReceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Fails for a root inflated from any other layout, or one whose tag a previous binding set to
    // null.
    if (!"layout/row_hw_video_received_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowHwVideoReceivedBinding(bindingComponent, view);
  }
}
