/*
 * Binds the activity_subject_details layout to typed view references. The constructor walks the
 * inflated view tree once, using a static map from view id to array slot, and stores each found
 * view in a final field. The layout has no variables or observable fields, so the dirty flag only
 * records that a rebind was requested: invalidateAll sets it, and executeBindings later clears it.
 * Callers get an instance through the inflate overloads, or through bind on a view that already
 * carries this layout's tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

/**
 * Each public view field is assigned once in the constructor and cannot change afterwards.
 */
public class ActivitySubjectDetailsBinding extends ViewDataBinding {
  /**
   * Stays null because the layout has no nested layouts, so mapBindings creates no child bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the array built by mapBindings. Slot 0 is taken by the root,
   * which is why the numbering runs from 1 to 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.parentSection, 3);
    sViewsWithIds.put(R.id.selectedHeaderTitle, 4);
    sViewsWithIds.put(R.id.selectedHeaderSubTitle, 5);
    sViewsWithIds.put(R.id.imageView4, 6);
    sViewsWithIds.put(R.id.lytSyllabus, 7);
    sViewsWithIds.put(R.id.ivSyllabusIcon, 8);
    sViewsWithIds.put(R.id.tvSyllabus, 9);
    sViewsWithIds.put(R.id.tvSyllabusSub, 10);
    sViewsWithIds.put(R.id.ivRight, 11);
    sViewsWithIds.put(R.id.lytSyllabusTitle, 12);
    sViewsWithIds.put(R.id.pb, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
  }
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final ImageView imageView4;
  @NonNull
  public final ImageView ivRight;
  @NonNull
  public final ImageView ivSyllabusIcon;
  @NonNull
  public final RelativeLayout lytSyllabus;
  @NonNull
  public final LinearLayout lytSyllabusTitle;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
  @NonNull
  public final ConstraintLayout parentSection;
  @NonNull
  public final ProgressBar pb;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView selectedHeaderSubTitle;
  @NonNull
  public final TextView selectedHeaderTitle;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;
  @NonNull
  public final TextView tvSyllabus;
  @NonNull
  public final TextView tvSyllabusSub;

  public ActivitySubjectDetailsBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The third argument is the number of observable local fields. Zero means onFieldChange is
    // never handed anything to track.
    super(bindingComponent, root, 0
        );
    // Fifteen slots hold the root at index 0 plus the 14 mapped ids. Each cast below reads the
    // slot that sViewsWithIds assigned, so changing a mapping without the matching cast would cast
    // the wrong view.
    Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
    this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[1];
    this.imageView4 = (ImageView) bindings[6];
    this.ivRight = (ImageView) bindings[11];
    this.ivSyllabusIcon = (ImageView) bindings[8];
    this.lytSyllabus = (RelativeLayout) bindings[7];
    this.lytSyllabusTitle = (LinearLayout) bindings[12];
    this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root still carries the layout tag that bind checked, and it is cleared here once the
    // view is bound.
    this.rootView.setTag(null);
    this.parentSection = (ConstraintLayout) bindings[3];
    this.pb = (ProgressBar) bindings[13];
    this.recyclerView = (RecyclerView) bindings[14];
    this.selectedHeaderSubTitle = (TextView) bindings[5];
    this.selectedHeaderTitle = (TextView) bindings[4];
    this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[2];
    this.tvSyllabus = (TextView) bindings[9];
    this.tvSyllabusSub = (TextView) bindings[10];
    // Records this binding on the root view so the library can look it up again from that view.
    setRootTag(root);
    // Marks the new binding dirty so that a first binding pass is scheduled.
    invalidateAll();
  }

  /**
   * Replaces the all-ones starting value with flag 0 alone (0x1), then schedules a rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true until executeBindings has run. For example, right after construction the flags
   * hold 0x1, so this returns true.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts any id and stores nothing, because the layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Reads and clears the flags under the lock, so an invalidateAll racing with this call either
   * lands before the read or leaves a fresh flag for the next pass. There are no views to update
   * afterwards.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When a parent is given, the library inflates and binds in one call, attaching to root only
    // if attachToRoot is true.
    return (ActivitySubjectDetailsBinding)DataBindingUtil.<ActivitySubjectDetailsBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_subject_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySubjectDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without attaching, then goes through bind, so the tag check below still applies.
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_subject_details, null, false), bindingComponent);
  }
  @NonNull
  public static ActivitySubjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySubjectDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A view inflated from any other layout has a different tag and makes this throw, with the tag
    // it found in the message.
    if (!"layout/activity_subject_details_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySubjectDetailsBinding(bindingComponent, view);
  }
}
