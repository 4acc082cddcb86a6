/*
 * Maps the views of the row_hw_video_sent layout into typed fields once, when the binding is
 * built. Instances come from inflate, which has DataBindingUtil inflate and bind the layout or
 * inflates it directly and calls bind, or from bind on an inflated view after its root layout tag
 * is checked. The constructor builds an eight-slot array with mapBindings. Unlike the received
 * video row, the root is a separate private ConstraintLayout and youtubeRow is a mapped child in
 * slot 1. Only a lock-guarded dirty flag changes, and executeBindings clears it without setting
 * view content.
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

public class RowHwVideoSentBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 0 is reserved for the root, so the table starts at 1. youtubeRow is listed here as a
    // child id, and the constructor reads it from bindings[1].
    sViewsWithIds.put(R.id.youtubeRow, 1);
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
  /**
   * The layout root from slot 0, the same view passed to the base class as root.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final android.widget.TextView mediaLink;
  @NonNull
  public final android.widget.ImageView playIc;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final android.widget.ImageView thumbnail;
  /**
   * A child view found by id in slot 1, not the root.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout youtubeRow;
  // dirty flag
  private long mDirtyFlags = -1L;

  public RowHwVideoSentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Registers zero observable fields, leaving onFieldChange nothing to handle.
    super(bindingComponent, root, 0);
    // The array has eight entries: the root plus the seven mapped ids. A layout view of a
    // different class breaks the matching cast with ClassCastException.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.contentRow = (android.widget.RelativeLayout) bindings[3];
    this.dateView = (android.widget.TextView) bindings[5];
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout marker tag that bind() verified, once mapping has used it.
    this.mboundView0.setTag(null);
    this.mediaLink = (android.widget.TextView) bindings[4];
    this.playIc = (android.widget.ImageView) bindings[6];
    this.progressBar = (android.widget.ProgressBar) bindings[7];
    this.thumbnail = (android.widget.ImageView) bindings[2];
    this.youtubeRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Saves this binding on the root so DataBindingUtil can locate it from the view.
    setRootTag(root);
    // mDirtyFlags begins as -1L. This call sets it to 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Reads and writes of the flag all hold this lock, keeping invalidateAll and executeBindings
    // consistent across threads.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means pending. No included layouts exist, because sIncludes is null.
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
      // Snapshots and resets the flag under the lock. No views are written afterwards, so one pass
      // clears the pending state.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

    @NonNull
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (RowHwVideoSentBinding)DataBindingUtil.<RowHwVideoSentBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.row_hw_video_sent, root, attachToRoot, bindingComponent);
  }
    @NonNull
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwVideoSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, and checks the result through bind().
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.row_hw_video_sent, null, false), bindingComponent);
  }
    @NonNull
  public static RowHwVideoSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static RowHwVideoSentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A root with a null tag, or a tag naming another layout, is rejected with a RuntimeException.
    if (!"layout/row_hw_video_sent_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RowHwVideoSentBinding(bindingComponent, view);
  }
}
