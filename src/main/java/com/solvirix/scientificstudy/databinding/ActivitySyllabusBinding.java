/*
 * Binds the activity_syllabus layout to typed view references and owns the binding of an included
 * activity_no_record layout. The constructor maps the view tree into ten slots: the root at 0, the
 * include at 1, and the id-mapped views at 2 to 9. Invalidation, the pending check, the lifecycle
 * owner and binding execution are each passed on to the included binding, so parent and child
 * rebind together. A whole-object change reported by the child sets flag 0x1 through
 * onFieldChange. The layout declares no variables.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

/**
 * Each view field, including the included binding, is assigned once in the constructor.
 */
public class ActivitySyllabusBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots in total. The call says that the view in slot 0, the root, holds one include of
    // activity_no_record, and that its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
    // Ids start at 2 because slot 0 is the root and slot 1 the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.syllabusLbl, 4);
    sViewsWithIds.put(R.id.academic, 5);
    sViewsWithIds.put(R.id.syllabusImg, 6);
    sViewsWithIds.put(R.id.classList, 7);
    sViewsWithIds.put(R.id.syllabusRV, 8);
    sViewsWithIds.put(R.id.progressBar, 9);
  }
  @NonNull
  public final TextView academic;
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;
  @NonNull
  public final Spinner classList;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  @Nullable
  public final ActivityNoRecordBinding noRecordLayout;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final ImageView syllabusImg;
  @NonNull
  public final TextView syllabusLbl;
  @NonNull
  public final RecyclerView syllabusRV;
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  public ActivitySyllabusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One observable local field, with local id 0, is the included binding that onFieldChange
    // dispatches on.
    super(bindingComponent, root, 1
        );
    // The ten slots match the size given to IncludedLayouts, so slot 1 arrives already holding an
    // ActivityNoRecordBinding.
    Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
    this.academic = (TextView) bindings[5];
    this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
    this.classList = (Spinner) bindings[7];
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.noRecordLayout = (ActivityNoRecordBinding) bindings[1];
    // Registers the included binding as a child of this one, so that its rebinds are driven
    // through this binding.
    setContainedBinding(this.noRecordLayout);
    this.progressBar = (ProgressBar) bindings[9];
    this.syllabusImg = (ImageView) bindings[6];
    this.syllabusLbl = (TextView) bindings[4];
    this.syllabusRV = (RecyclerView) bindings[8];
    this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets flag 1 (0x2), which stands for no variable, and invalidates the included binding as well,
   * so a full rebind covers both layouts.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    noRecordLayout.invalidateAll();
    requestRebind();
  }

  /**
   * True if this binding or the included one still has work pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (noRecordLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noRecordLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Only local field 0, the included binding, is observed. Any other id reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNoRecordLayout((ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNoRecordLayout(ActivityNoRecordBinding NoRecordLayout, int fieldId) {
    // Field id 0 is the library's whole-object change. For example, flags of 0 become 0x1, and
    // returning true asks for a rebind. Any other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }

  /**
   * The flags are cleared under the lock, then the included binding's pending bindings are
   * executed within this pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    executeBindingsOn(noRecordLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): noRecordLayout
      flag 1 (0x2L): null
    flag mapping end*/
  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When a parent is given, the library inflates and binds in one call, including the nested
    // binding.
    return (ActivitySyllabusBinding)DataBindingUtil.<ActivitySyllabusBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_syllabus, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without attaching, then goes through bind, so the tag check still applies.
    return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_syllabus, null, false), bindingComponent);
  }
  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // A view inflated from any other layout has a different tag and makes this throw, with the tag
    // it found in the message.
    if (!"layout/activity_syllabus_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivitySyllabusBinding(bindingComponent, view);
  }
}
