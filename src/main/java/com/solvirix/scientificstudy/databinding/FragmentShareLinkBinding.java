/*
 * Binds the fragment_share_link layout to typed view fields and an included child binding. The
 * static tables give each view a slot in a 12-entry array, and the constructor reads its fields
 * from that array. The included activity_no_record layout becomes a child ActivityNoRecordBinding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to that
 * child, so both refresh together. The static inflate and bind methods are the entry points, and
 * bind rejects a root view whose tag names another layout.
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

public class FragmentShareLinkBinding extends ViewDataBinding {
  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // The 12 slots are: 0 for the ScrollView root, 1 for the RelativeLayout that holds the
    // include, 2 for the included binding, and 3 through 11 for the views with ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The include that sits inside slot 1 is stored in slot 2 as a binding built from the
    // activity_no_record layout.
    sIncludes.setIncludes(1, 
        new String[] {"activity_no_record"},
        new int[] {2},
        new int[] {R.layout.activity_no_record});
    // Each id maps to the array index where mapBindings stores that view. The constructor reads
    // the same indices, so the two must change together.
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

  public FragmentShareLinkBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The last argument, 1, is the number of observed local fields. Field 0 is the included
    // binding, which onFieldChange handles.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
    this.blankView = (android.view.View) bindings[3];
    this.edtAnswer = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
    this.edtQueTitle = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
    this.edtTopic = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
    this.edtVideoLink = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
    this.imgDeleteLink = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
    this.includeBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2];
    // Registering the child routes its change notifications to onFieldChange with localFieldId 0.
    setContainedBinding(this.includeBinding);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[11];
    this.rechLink = (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[7];
    this.relYoutubeLinkAttachment = (android.widget.RelativeLayout) bindings[4];
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Called last, after every field is assigned, because invalidateAll dereferences
    // includeBinding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so the starting all-ones value becomes just flag 1 (0x2).
        // Flag 0 is set only by onChangeIncludeBinding.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so its views are rebound on the same pass.
    includeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set flag here means work is pending; otherwise the answer depends on the child.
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
    // The child receives the same owner, so lifecycle-aware data in the included layout follows
    // this fragment.
    includeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // unused
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed. Any other id returns false, and
    // nothing is marked dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
    // Field id 0 sets flag 0 (0x1) and returns true so a rebind is requested. Other field ids are
    // ignored.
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
        // The flags are read and zeroed under the lock, so a change that arrives during this pass
        // sets fresh flags for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // This layout binds no expressions of its own, so the only work in a pass is running the
    // child's pending bindings.
    executeBindingsOn(includeBinding);
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated into root, and attachToRoot decides whether it is added to root or
    // only uses it for layout params.
    return (FragmentShareLinkBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_share_link, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and then goes through bind, so the tag check still applies.
    return bind(inflater.inflate(R.layout.fragment_share_link, null, false), bindingComponent);
  }

  @NonNull
  public static FragmentShareLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareLinkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root's tag must equal this exact layout marker. A view from another layout, or one with
    // a null tag, throws a RuntimeException.
    if (!"layout/fragment_share_link_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentShareLinkBinding(bindingComponent, view);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBinding
      flag 1 (0x2L): null
    flag mapping end*/
}
