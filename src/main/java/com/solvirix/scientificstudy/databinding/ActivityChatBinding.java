package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.solvirix.scientificstudy.R;

/**
 * Holds direct references to the views of activity_chat. No variables or observables are bound, so
 * this binding only looks up views and executeBindings updates nothing.
 */
public class ActivityChatBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FloatingActionButton buttonChatboxSend;
    @NonNull
    public final TextView cantReplyToChatMsg;
    @NonNull
    public final EditText edittextChatbox;
    @NonNull
    public final LinearLayout layoutChatbox;
    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    public final RecyclerView reyclerviewMessageList;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll
     * then narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;


    public ActivityChatBinding(@NonNull DataBindingComponent bindingComponent,
                                    @NonNull View view) {
        // Zero observable slots, so onFieldChange always returns false.
        super(bindingComponent, view, 0);
        // 8 slots: the root at 0 plus the seven ids in sViewsWithIds at 1 to 7. The casts below
        // must agree with those slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.buttonChatboxSend = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6];
        this.cantReplyToChatMsg = (TextView) bindings[7];
        this.edittextChatbox = (EditText) bindings[5];
        this.layoutChatbox = (LinearLayout) bindings[4];
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once the root's layout tag is cleared, calling bind() again on the same root fails the
        // tag check below.
        this.mboundView0.setTag(null);
        this.reyclerviewMessageList = (RecyclerView) bindings[3];
        this.toolbar = (Toolbar) bindings[2];
        setRootTag(view);
        invalidateAll();
    }

    static {
        // For example, button_chatbox_send maps to slot 6, which the constructor casts to
        // FloatingActionButton, and edittext_chatbox maps to slot 5, cast to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.reyclerview_message_list, 3);
        sViewsWithIds.put(R.id.layout_chatbox, 4);
        sViewsWithIds.put(R.id.edittext_chatbox, 5);
        sViewsWithIds.put(R.id.button_chatbox_send, 6);
        sViewsWithIds.put(R.id.cantReplyToChatMsg, 7);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Clearing the flags under the lock is the only work here, which turns hasPendingBindings
        // false after a rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates the view with {@code inflater} and {@code parent} using the default component.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param parent     The view group that the view is a child of.
     * @param attachToParent Whether the inflated view is attached to {@code parent}.
     * @return The binding.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view with {@code inflater} and {@code parent} and returns the binding.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param parent     The view group that the view is a child of.
     * @param attachToParent Whether the inflated view is attached to {@code parent}.
     * @param component  The DataBindingComponent that is used to bind the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                                       @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityChatBinding>inflate(inflater, R.layout.activity_chat, parent, attachToParent, component);
    }

    /**
     * Inflates the view with {@code inflater} using the default component.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view with {@code inflater} without a parent and returns the binding.
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent that is used to bind the views.
     * @return The binding.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, LayoutInflater has nothing to build layout params from, so the
        // root's layout_ attributes are not applied.
        return bind(inflater.inflate(R.layout.activity_chat, null, false), component);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only the root of activity_chat carries this tag. A null tag, a view from another layout,
        // or an already bound root throws here.
        if (!"layout/activity_chat_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChatBinding(component, view);
    }
}
