/*
 * Binds the r_class_room layout to typed fields, so callers can reach each view without looking it
 * up by id. The layout is a card root holding thirteen views that have ids. The static inflate
 * overloads either let DataBindingUtil inflate the layout or inflate it with no parent and pass
 * the view to bind. bind checks the root's layout tag before running the constructor. The
 * constructor fills every field from one mapBindings pass and then calls invalidateAll, which
 * marks the binding dirty and requests a rebind. No variables or observable fields are bound, so
 * executeBindings only clears the dirty flag.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RClassRoomBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root
     * card, so the ids start at slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppCompatButton btnJoin;
    @NonNull
    public final AppCompatButton btnNotify;
    @NonNull
    public final AppCompatCheckBox chCopyClass;
    @NonNull
    public final CircleImageView imgUser;
    @NonNull
    public final LinearLayoutCompat linButton;
    /**
     * Root card at slot 0 of the bindings array. It is private because it has no entry in
     * sViewsWithIds.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final AppCompatTextView txtDis;
    @NonNull
    public final AppCompatTextView txtDiscussion;
    @NonNull
    public final AppCompatTextView txtName;
    @NonNull
    public final AppCompatTextView txtOver;
    @NonNull
    public final AppCompatTextView txtTeacherName;
    @NonNull
    public final AppCompatTextView txtTime;
    @NonNull
    public final View view2;
    /**
     * Nonzero means a rebind is pending. The constructor starts it at -1, invalidateAll sets it to
     * 1 and executeBindings resets it to 0.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.imgUser goes to slot 1 and is read back as bindings[1] in the
        // constructor, so a slot number changed here must match the index cast there.
        sViewsWithIds.put(R.id.imgUser, 1);
        sViewsWithIds.put(R.id.txtName, 2);
        sViewsWithIds.put(R.id.linButton, 3);
        sViewsWithIds.put(R.id.btnNotify, 4);
        sViewsWithIds.put(R.id.btnJoin, 5);
        sViewsWithIds.put(R.id.txtOver, 6);
        sViewsWithIds.put(R.id.txtTeacherName, 7);
        sViewsWithIds.put(R.id.txtDis, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.chCopyClass, 10);
        sViewsWithIds.put(R.id.txtDiscussion, 11);
        sViewsWithIds.put(R.id.txtTime, 12);
        sViewsWithIds.put(R.id.txtDate, 13);
    }

    public RClassRoomBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 14 slots are the root plus the 13 mapped ids. The size must be at least the highest slot
        // number, 13, plus one.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, RClassRoomBinding.sIncludes, RClassRoomBinding.sViewsWithIds);
        this.btnJoin = (AppCompatButton)bindings[5];
        this.btnNotify = (AppCompatButton)bindings[4];
        this.chCopyClass = (AppCompatCheckBox)bindings[10];
        this.imgUser = (CircleImageView)bindings[1];
        this.linButton = (LinearLayoutCompat)bindings[3];
        (this.mboundView0 = (CardView)bindings[0]).setTag((Object)null);
        this.txtDate = (AppCompatTextView)bindings[13];
        this.txtDis = (AppCompatTextView)bindings[8];
        this.txtDiscussion = (AppCompatTextView)bindings[11];
        this.txtName = (AppCompatTextView)bindings[2];
        this.txtOver = (AppCompatTextView)bindings[6];
        this.txtTeacherName = (AppCompatTextView)bindings[7];
        this.txtTime = (AppCompatTextView)bindings[12];
        this.view2 = (View)bindings[9];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        this.setRootTag(root);
        // Leaves the binding dirty, so the first rebind runs executeBindings once.
        this.invalidateAll();
    }

    /**
     * Sets the flag under the lock but requests the rebind after releasing it, so the scheduling
     * call does not hold this binding's monitor.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Reads under the same lock that invalidateAll and executeBindings use, so it sees their
     * latest write.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * There is nothing to copy into views. The flags are read into a local that goes unused, and
     * the shared value is reset so hasPendingBindings then returns false.
     */
    protected void executeBindings() {
        synchronized (this) {
            final long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static RClassRoomBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RClassRoomBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates r_class_room under root and returns the binding it creates for
        // that layout, cast to this class.
        return (RClassRoomBinding)DataBindingUtil.inflate(inflater, R.layout.r_class_room, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RClassRoomBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RClassRoomBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the card comes back detached, and its layout_
        // attributes get no LayoutParams until a parent adds it.
        return bind(inflater.inflate(R.layout.r_class_room, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static RClassRoomBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RClassRoomBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // The build gives this layout's root this tag. Any other view fails here; a view with a
        // null tag, for example, throws "view tag isn't correct on view:null".
        if (!"layout/r_class_room_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RClassRoomBinding(bindingComponent, view);
    }

    /**
     * No observable fields are registered, so every change notice is declined.
     */
    protected boolean onFieldChange(final int mLocalFieldId, final Object mObj, final int mFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
