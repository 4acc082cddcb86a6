/*
 * Binds the fragment_share_video_link layout to typed fields for its edit texts, link preview,
 * delete icon, progress bar and included empty-state layout. Static tables assign every view a
 * slot in a 12-entry array filled by mapBindings, and the constructor casts each slot into its
 * field. The included activity_no_record layout is held as a child binding. Invalidation, pending
 * checks, lifecycle owner and binding passes are forwarded to that child, so it never lags this
 * binding. Instances come from the static inflate and bind methods, which accept only a root view
 * tagged for this layout.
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

public class FragmentShareVideoLinkBinding extends ViewDataBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the ScrollView root, slot 1 the RelativeLayout wrapping the include, slot 2 the
    // included binding, and slots 3 to 11 the id-bearing views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // Declares that the include under slot 1 is built from activity_no_record and stored in slot
    // 2.
    sIncludes.setIncludes(1, 
        new String[] {"activity_no_record"},
        new int[] {2},
        new int[] {R.layout.activity_no_record});
    // Each id maps to the array index that the constructor later casts. Renumbering one side
    // without the other assigns the wrong view or fails the cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blankView, 3);
    sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 4);
    sViewsWithIds.put(R.id.edtVideoLink, 5);
    sViewsWithIds.put(R.id.imgDeleteLink, 6);
    sViewsWithIds.put(R.id.rechLink, 7);
    sViewsWithIds.put(R.id.edtQueTitle, 8);
    sViewsWithIds.put(R.id.edtAnswer, 9);
    sViewsWithIds.put(R.id.edtTopic, 10);
    sViewsWithIds.put(R.id.progressBar, 11);
  }

  // views
  @NonNull
  public final android.view.View blankView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtAnswer;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtQueTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtTopic;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtVideoLink;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgDeleteLink;
  @Nullable
  public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding includeBinding;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  public final android.widget.ProgressBar progressBar;
  @NonNull
  public final io.github.ponnamkarthik.richlinkpreview.RichLinkView rechLink;
  @NonNull
  public final android.widget.RelativeLayout relYoutubeLinkAttachment;
  @NonNull
  public final android.widget.ScrollView scrollView;

  public FragmentShareVideoLinkBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One observed local field, index 0, which is the included binding.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
    this.blankView = (android.view.View) bindings[3];
    this.edtAnswer = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
    this.edtQueTitle = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
    this.edtTopic = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
    this.edtVideoLink = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
    this.imgDeleteLink = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.includeBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2];
    // Makes the child report its changes here, through onFieldChange with localFieldId 0.
    setContainedBinding(this.includeBinding);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[11];
    this.rechLink = (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[7];
    this.relYoutubeLinkAttachment = (android.widget.RelativeLayout) bindings[4];
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    // Attaches this binding to the root view for later lookup.
    setRootTag(root);
    // Must follow the field assignments, since it calls into includeBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces the initial all-ones value with flag 1 (0x2) alone.
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child keeps the included layout in step with this one.
    includeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // If no local flag is set, the result falls through to the child's pending state.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included layout observes the same lifecycle.
    includeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // unused
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes from any local field other than 0 return false and trigger no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
    // Only field id 0 of the child marks flag 0 (0x1) and asks for a rebind by returning true.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and clearing the flags inside the lock keeps a concurrent change from being lost;
        // it will set new flags for a later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // No expressions exist on this layout's own views, so a pass only executes the child's
    // bindings.
    executeBindingsOn(includeBinding);
  }

  @NonNull
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflation goes through DataBindingUtil, which returns the binding for this layout.
    return (FragmentShareVideoLinkBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_share_video_link, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareVideoLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent, then checked and wrapped by bind.
    return bind(inflater.inflate(R.layout.fragment_share_video_link, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentShareVideoLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareVideoLinkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any root whose tag differs from this layout's marker, including a null tag, makes bind
    // throw.
    if (!"layout/fragment_share_video_link_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentShareVideoLinkBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBinding
      flag 1 (0x2L): null
    flag mapping end*/
}
