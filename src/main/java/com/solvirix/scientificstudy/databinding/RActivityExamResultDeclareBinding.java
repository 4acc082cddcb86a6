/*
 * Binds the r_activity_exam_result_declare layout, a card whose root is read from slot 0, and
 * exposes its four id-bearing children as fields. Callers obtain an instance through bind() on a
 * correctly tagged root or through an inflate() overload. The constructor does a single tree walk,
 * fills the fields from fixed slots, attaches itself to the root and schedules a rebind. A
 * dirty-flag word, read and written only under the object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings. Because nothing is declared to bind, each pass just
 * resets that word.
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

public class RActivityExamResultDeclareBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts for mapBindings to expand.
    sIncludes = null;
    // Ids take slots 1 to 4 of the bindings array, and slot 0 is the root. The four entries here
    // plus the root make the size of 5 used in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.circleImageView3, 1);
    sViewsWithIds.put(R.id.txtName, 2);
    sViewsWithIds.put(R.id.appCompatTextView10, 3);
    sViewsWithIds.put(R.id.imgMoreOption, 4);
  }

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView10;

  @NonNull
  public final android.view.View circleImageView3;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView imgMoreOption;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  /**
   * All bits are set initially, so hasPendingBindings is true until the first pass clears them.
   */
  private long mDirtyFlags = -1L;

  public RActivityExamResultDeclareBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Registers zero observed local fields.
    super(bindingComponent, root, 0);
    // Fills the array by id in one pass. For example, R.id.imgMoreOption is mapped to 4, so that
    // view is cast from bindings[4]. The order of the casts below does not matter, since each
    // reads its own slot.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.appCompatTextView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.circleImageView3 = (android.view.View) bindings[1];
    this.imgMoreOption = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clearing the layout tag here makes a later bind() on the same root fail its tag check.
    this.mboundView0.setTag(null);
    this.txtName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    setRootTag(root);
    // Sets the dirty bit and asks for a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag bit. The lock pairs this write with the read-and-reset in
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work, including the -1 left from construction.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true without storing the value, so nothing a caller passes here reaches a view.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed field is registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the reset are atomic with respect to the other flag methods. The local copy
      // drives no view update.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Retrieves the {@link RActivityExamResultDeclareBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityExamResultDeclareBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Retrieves the {@link RActivityExamResultDeclareBinding} object rooted at {@code root}.
   */
  @NonNull
  public static RActivityExamResultDeclareBinding bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // The expected tag is tied to this one layout. A mismatch, or a root whose tag is already
    // gone, throws with the tag actually present.
    if (!"layout/r_activity_exam_result_declare_0".equals(root.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
    }
    return new RActivityExamResultDeclareBinding(bindingComponent, root);
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamResultDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into {@code root} and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamResultDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil maps the layout id to this binding class, so the cast succeeds only while
    // that mapping holds.
    return (RActivityExamResultDeclareBinding) DataBindingUtil.inflate(inflater, R.layout.r_activity_exam_result_declare, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamResultDeclareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent and returns an appropriate view binding.
   */
  @NonNull
  public static RActivityExamResultDeclareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated detached from any parent, then passed through bind() and its tag check.
    return bind(inflater.inflate(R.layout.r_activity_exam_result_declare, null, false), bindingComponent);
  }
}
