/*
 * Binds a row that shows a class name beside a select button and a LinearLayout for sections,
 * driven by a ClassAndSectionsModel. setCls registers the model as observed object 0, sets its
 * dirty bit, notifies id 23 and requests a rebind. A field-0 change on the model sets the same bit
 * through onFieldChange. executeBindings reads the model's ClassName field and writes it into the
 * className TextView, showing an empty string when it is null. Callers reach the button and the
 * sections layout through the public fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.Base.Model.ClassAndSectionsModel;
import com.solvirix.scientificstudy.R;

public class RowClassWithSectionsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ConstraintLayout classAndSectionRow;
    @NonNull
    public final TextView className;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final LinearLayout sectionsRow;
    @NonNull
    public final ImageView selectClassBtn;
    @Nullable
    private ClassAndSectionsModel mCls;
    private long mDirtyFlags = -1L;

    static {
        // The button, sections layout and guideline are mapped by id into slots 2 to 4. The root
        // and className take slots 0 and 1 through their layout tags, and they are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.selectClassBtn, 2);
        sViewsWithIds.put(R.id.sectionsRow, 3);
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public RowClassWithSectionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Five slots: root, className, select button, sections row, guideline.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.classAndSectionRow = (ConstraintLayout) bindings[0];
        this.classAndSectionRow.setTag(null);
        this.className = (TextView) bindings[1];
        this.className.setTag(null);
        this.guideline = (Guideline) bindings[4];
        this.sectionsRow = (LinearLayout) bindings[3];
        this.selectClassBtn = (ImageView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.row_class_with_sections, null, false), component);
    }

    @NonNull
    public static RowClassWithSectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWithSectionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/row_class_with_sections_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new RowClassWithSectionsBinding(bindingComponent, view);
        }
    }

    @NonNull
    public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RowClassWithSectionsBinding) DataBindingUtil.inflate(inflater, R.layout.row_class_with_sections, root, attachToRoot, component);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            this.setCls((ClassAndSectionsModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setCls(@Nullable ClassAndSectionsModel Cls) {
        // Replaces the observed object in slot 0 before storing it, so later field changes on this
        // model come back through onFieldChange and the old model's do not.
        this.updateRegistration(0, Cls);
        this.mCls = Cls;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Uses the same id 23 that setVariable accepts, so listeners on that property hear about
        // the swap.
        this.notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Nullable
    public ClassAndSectionsModel getCls() {
        return this.mCls;
    }

    protected boolean onFieldChange(int localFieldId, Object object, final int fieldId) {
        // Only slot 0 is observed; the cast assumes the object there is a ClassAndSectionsModel.
        return localFieldId == 0 && this.onChangeCls((ClassAndSectionsModel) object, fieldId);
    }

    private boolean onChangeCls(ClassAndSectionsModel object, int fieldId) {
        // Field 0 means the whole model changed: the model bit is set and true is returned so the
        // base class rebinds.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ClassAndSectionsModel cls = this.mCls;
        boolean flag = false;
        String ClassName = null;
        // Mask 3: either the model bit (1) or the invalidation bit (2) means the text must be
        // recomputed.
        long dirtyFlags4 = dirtyFlags & 3L;
        if (dirtyFlags4 != 0L) {
            // With no model, ClassName stays null and the row shows an empty name.
            if (cls != null)
                ClassName = cls.ClassName;
            if (ClassName != null) {
                flag = true;
            }

            // Bits 8 and 4 record, in the local copy of the flags only, whether the class name was
            // present or absent; mDirtyFlags is not changed.
            if (dirtyFlags4 != 0L)
                if (flag) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
        }
        // Three outcomes: null when nothing is pending (the text is then left alone), the class
        // name when present, and "" when the model or its name is null. Example: flags 2 with
        // ClassName null set the text to "".
        String str = (dirtyFlags & 3L) != 0L ? flag ? ClassName : "" : null;
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.className, str);
        }
    }

}
