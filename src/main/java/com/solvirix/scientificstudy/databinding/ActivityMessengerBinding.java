/*
 * Binds the activity_messenger layout, exposing as fields two constraint sections, two title
 * labels, a tab strip, a view pager, a progress bar and three buttons. With no includes,
 * mapBindings fills an 11-slot array from the id table alone, and the constructor casts each slot
 * into a field. There are no variables or observed fields, so a rebind pass does nothing but clear
 * the dirty flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.solvirix.scientificstudy.R;

public class ActivityMessengerBinding extends ViewDataBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot from 1 to 10; slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.messengerSection, 1);
        sViewsWithIds.put(R.id.tvMessengerTitle, 2);
        sViewsWithIds.put(R.id.messengerTabs, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.pb, 5);
        sViewsWithIds.put(R.id.chatSection, 6);
        sViewsWithIds.put(R.id.tvChatTitle, 7);
        sViewsWithIds.put(R.id.staffChatBtn, 8);
        sViewsWithIds.put(R.id.classChatBtn, 9);
        sViewsWithIds.put(R.id.inboxChatBtn, 10);
    }

    @NonNull
    public final ConstraintLayout chatSection;
    @NonNull
    public final MaterialButton classChatBtn;
    @NonNull
    public final MaterialButton inboxChatBtn;
    /**
     * The root layout, slot 0, kept so its marker tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final ConstraintLayout messengerSection;
    @NonNull
    public final TabLayout messengerTabs;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final MaterialButton staffChatBtn;
    @NonNull
    public final TextView tvChatTitle;
    @NonNull
    public final TextView tvMessengerTitle;
    @NonNull
    public final ViewPager viewpager;
    private long mDirtyFlags;

    public ActivityMessengerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // 11 is the root plus the ten id entries; each slot is cast below to the type found there,
        // for example R.id.viewpager at slot 4 becomes the ViewPager field.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.chatSection = (ConstraintLayout) bindings[6];
        this.classChatBtn = (MaterialButton) bindings[9];
        this.inboxChatBtn = (MaterialButton) bindings[10];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout marker tag checked by bind; setRootTag then attaches this binding.
        this.mboundView0.setTag((Object) null);
        this.messengerSection = (ConstraintLayout) bindings[1];
        this.messengerTabs = (TabLayout) bindings[3];
        this.pb = (ProgressBar) bindings[5];
        this.staffChatBtn = (MaterialButton) bindings[8];
        this.tvChatTitle = (TextView) bindings[7];
        this.tvMessengerTitle = (TextView) bindings[2];
        this.viewpager = (ViewPager) bindings[4];
        setRootTag(root);
        // Flags start at -1 and this sets them to 1, so a first pass is scheduled.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's flags count, since there is no included binding to ask.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and reset under the lock; with no bound expressions the pass ends after
            // clearing.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and picks the binding class for it; attachToRoot
        // decides whether the root is added to the parent.
        return (ActivityMessengerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_messenger, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the view comes back unattached before bind checks its tag.
        return bind(inflater.inflate(R.layout.activity_messenger, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMessengerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessengerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root inflated from activity_messenger carries this tag; any other view, or a null tag,
        // throws below.
        if ("layout/activity_messenger_0".equals(view.getTag())) {
            return new ActivityMessengerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
