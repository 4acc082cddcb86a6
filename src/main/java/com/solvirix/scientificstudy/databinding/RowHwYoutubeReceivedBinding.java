/*
 * Provides typed fields for the views of the row_hw_youtube_received layout, looked up once per
 * binding. It is created through inflate, which inflates the layout via DataBindingUtil or
 * directly and then calls bind, or through bind on an existing view, which checks the root's
 * layout tag first. The constructor uses mapBindings to fill an eight-slot array, with the root
 * ConstraintLayout in slot 0 as youtubeRow. This layout has an icMedia image at slot 4 and no
 * progress bar, which shifts date_view to slot 6. A lock-guarded dirty flag is the sole mutable
 * state, and executeBindings only clears it.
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

public class RowHwYoutubeReceivedBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots count from 1 because slot 0 holds the root. With icMedia at 4, mediaLink moves to 5
    // and date_view to 6, and the constructor reads dateView from bindings[6].
    sViewsWithIds.put(R.id.frameLayout, 1);
    sViewsWithIds.put(R.id.thumbnail, 2);
    sViewsWithIds.put(R.id.contentRow, 3);
    sViewsWithIds.put(R.id.icMedia, 4);
    sViewsWithIds.put(R.id.mediaLink, 5);
    sViewsWithIds.put(R.id.date_view, 6);
    sViewsWithIds.put(R.id.playIc, 7);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout contentRow;
  @NonNull
  public final android.widget.TextView dateView;
  @NonNull
  public final android.widget.FrameLayout frameLayout;
  @NonNull
  public final android.widget.ImageView icMedia;
  @NonNull
  public final android.widget.TextView mediaLink;
  @NonNull
  public final android.widget.ImageView playIc;
  @NonNull
  public final android.widget.ImageView thumbnail;
  /**
   * The layout root, taken from slot 0 and not from the id table.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout youtubeRow;
  // dirty flag
  private long mDirtyFlags = -1L;

  public RowHwYoutubeReceivedBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero observable fields are registered, so onFieldChange has none to handle.
    super(bindingComponent, root, 0);
    // Eight slots cover the root plus the seven ids. If a layout view's class differs from its
    // field's type, the cast below throws ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.contentRow = (android.widget.RelativeLayout) bindings[3];
    this.dateView = (android.widget.TextView) bindings[6];
    this.frameLayout = (android.widget.FrameLayout) bindings[1];
    this.icMedia = (android.widget.ImageView) bindings[4];
    this.mediaLink = (android.widget.TextView) bindings[5];
    this.playIc = (android.widget.ImageView) bindings[7];
    this.thumbnail = (android.widget.ImageView) bindings[2];
    this.youtubeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the layout marker tag that bind() checked, as mapping is complete.
    this.youtubeRow.setTag(null);
    // Stores this binding on the root for retrieval through DataBindingUtil.
    setRootTag(root);
    // Narrows the all-ones starting mDirtyFlags to 0x1 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is guarded by this lock, so threads requesting and executing bindings agree on it.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value is pending. sIncludes is null, so no child bindings exist to query.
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
      // Takes and clears the flag under the lock. No view is written afterwards, so one pass ends
      // the pending state.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

    @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowHwYoutubeReceivedBinding)DataBindingUtil.<RowHwYoutubeReceivedBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_hw_youtube_received, root, attachToRoot, bindingComponent);
  }
    @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwYoutubeReceivedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent or attachment, then validates the root in bind().
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_hw_youtube_received, null, false), bindingComponent);
  }
    @NonNull
  public static RowHwYoutubeReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwYoutubeReceivedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Throws for a root from a different layout, or one whose tag was cleared to null by an
    // earlier binding.
    if (!"layout/row_hw_youtube_received_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowHwYoutubeReceivedBinding(bindingComponent, view);
  }
}
