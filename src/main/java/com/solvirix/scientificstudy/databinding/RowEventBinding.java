/*
 * Holds direct references to the views of the row_event layout and copies six nullable string
 * fields of an SptWallModel into six text views, using an empty string wherever a field is null.
 * Calling setEvent, or the model reporting a change to one of the watched field ids, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the text views whose masks overlap them. The static inflate and bind methods all
 * end in the constructor, which maps the views and marks everything dirty so that the first pass
 * fills every text view.
 */
package com.solvirix.scientificstudy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowEventBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of the nine views that have no binding expression to slots 7 to 15 of
     * the array that mapBindings fills. Slot 0 holds the root and slots 1 to 6 hold the six bound
     * text views, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icEdit, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.lytStartDate, 9);
        sViewsWithIds.put(R.id.lytStartDate12, 10);
        sViewsWithIds.put(R.id.startDateIcon, 11);
        sViewsWithIds.put(R.id.endDateIcon, 12);
        sViewsWithIds.put(R.id.timeIcon, 13);
        sViewsWithIds.put(R.id.attachment, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
    }
    // views
    @NonNull
    public final android.widget.ImageView attachment;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView endDate;
    @NonNull
    public final android.widget.ImageView endDateIcon;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;
    @NonNull
    public final android.widget.ImageView icEdit;
    @NonNull
    public final android.widget.LinearLayout lytStartDate;
    @NonNull
    public final android.widget.LinearLayout lytStartDate12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView postType;
    @NonNull
    public final android.widget.TextView startDate;
    @NonNull
    public final android.widget.ImageView startDateIcon;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.ImageView timeIcon;
    @NonNull
    public final android.widget.TextView title;
    // variables
    @Nullable
    private com.solvirix.scientificstudy.SptWall.model.SptWallModel mEvent;
    /**
     * Bit set of pending work. 0x1 means the whole model changed, 0x2 to 0x40 mean one model field
     * each (see onChangeEvent), and 0x80 means rebind everything. Starting at -1 sets every bit,
     * so hasPendingBindings is true until the constructor's invalidateAll narrows the value to
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * The 1 passed to super reserves one observed slot, index 0, which setEvent fills with the
     * current model.
     */
    public RowEventBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 1);
        // 16 is the slot count. Each cast below must match the view type found at that slot, or
        // construction fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.attachment = (android.widget.ImageView) bindings[14];
        this.desc = (android.widget.TextView) bindings[3];
        // Once a bound view has been mapped, its tag is cleared. The same is done for the root and
        // the other bound text views.
        this.desc.setTag(null);
        this.divider = (android.view.View) bindings[8];
        this.endDate = (android.widget.TextView) bindings[5];
        this.endDate.setTag(null);
        this.endDateIcon = (android.widget.ImageView) bindings[12];
        this.guideline5 = (androidx.constraintlayout.widget.Guideline) bindings[15];
        this.icEdit = (android.widget.ImageView) bindings[7];
        this.lytStartDate = (android.widget.LinearLayout) bindings[9];
        this.lytStartDate12 = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postType = (android.widget.TextView) bindings[2];
        this.postType.setTag(null);
        this.startDate = (android.widget.TextView) bindings[4];
        this.startDate.setTag(null);
        this.startDateIcon = (android.widget.ImageView) bindings[11];
        this.time = (android.widget.TextView) bindings[6];
        this.time.setTag(null);
        this.timeIcon = (android.widget.ImageView) bindings[13];
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        // Links this binding to its root view, so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass. Because 0x80 is part of every mask, all six text views are
        // written even while mEvent is still null, and they show empty strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing, because 0x80 alone selects every view in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean hasPendingBindings() {
        // True from construction until a pass clears the flags, and true again after any setEvent
        // or watched field change.
        synchronized (this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id this binding accepts. Any other id returns false and leaves
        // mEvent unchanged.
        if (55 == variableId) {
            setEvent((com.solvirix.scientificstudy.SptWall.model.SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.solvirix.scientificstudy.SptWall.model.SptWallModel Event) {
        // Moves the observer in slot 0 from the previous model to the new one, so property changes
        // reported by the new model arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Event);
        this.mEvent = Event;
        synchronized(this) {
            // 0x1 is included in every mask, so replacing the model rewrites all six text views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Nullable
    public com.solvirix.scientificstudy.SptWall.model.SptWallModel getEvent() {
        return mEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, and setEvent fills it. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEvent((com.solvirix.scientificstudy.SptWall.model.SptWallModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a reported field id into its dirty bit. Id 0 means the whole model changed and sets
     * 0x1; ids 153, 149, 45, 75, 95 and 129 set 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40, in that order.
     * Returning true asks the base class for a rebind; an unlisted id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeEvent(com.solvirix.scientificstudy.SptWall.model.SptWallModel Event, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Takes one snapshot of mEvent, so every field read in this pass comes from the same model
        // even if setEvent runs at the same time.
        com.solvirix.scientificstudy.SptWall.model.SptWallModel Event = mEvent;
        java.lang.String enddateEventEnddate = null;
        boolean enddateEventEnddateNotNull = false;
        java.lang.String postTypeEventPostType = null;
        boolean postTypeEventPostTypeNotNull = false;
        java.lang.String startdateEventStartdate = null;
        boolean startdateEventStartdateNotNull = false;
        java.lang.String descriptionEvent = null;
        boolean descriptionEventNotNull = false;
        java.lang.String timeEvent = null;
        boolean timeEventNotNull = false;
        java.lang.String titleEvent = null;
        boolean titleEventNotNull = false;

        // 0xff covers the model bit, the six field bits and the rebind-everything bit. If none of
        // them is set, no model field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 = 0x80 | 0x20 | 0x1, meaning rebind everything, field id 95 or a new model. The
            // same mask later decides whether endDate is rewritten. A null Event leaves the value
            // null, so the view gets an empty string.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Event != null) {
                        // read Event.Enddate
                        enddateEventEnddate = Event.Enddate;
                    }
                    // read Event.Enddate != null
                    enddateEventEnddateNotNull = enddateEventEnddate != null;
                if(enddateEventEnddateNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0x85 = 0x80 | 0x4 | 0x1, so a report for field id 149 (bit 0x4) rereads PostType.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (Event != null) {
                        // read Event.PostType
                        postTypeEventPostType = Event.PostType;
                    }
                    // read Event.PostType != null
                    postTypeEventPostTypeNotNull = postTypeEventPostType != null;
                if(postTypeEventPostTypeNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0x91 = 0x80 | 0x10 | 0x1, so field id 75 (bit 0x10) rereads Startdate.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (Event != null) {
                        // read Event.Startdate
                        startdateEventStartdate = Event.Startdate;
                    }
                    // read Event.Startdate != null
                    startdateEventStartdateNotNull = startdateEventStartdate != null;
                if(startdateEventStartdateNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // 0x89 = 0x80 | 0x8 | 0x1, so field id 45 (bit 0x8) rereads Description.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (Event != null) {
                        // read Event.Description
                        descriptionEvent = Event.Description;
                    }
                    // read Event.Description != null
                    descriptionEventNotNull = descriptionEvent != null;
                if(descriptionEventNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // 0xc1 = 0x80 | 0x40 | 0x1, so field id 129 (bit 0x40) rereads Time.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Event != null) {
                        // read Event.Time
                        timeEvent = Event.Time;
                    }
                    // read Event.Time != null
                    timeEventNotNull = timeEvent != null;
                if(timeEventNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x83 = 0x80 | 0x2 | 0x1, so field id 153 (bit 0x2) rereads Title. For example, if
            // only 153 is reported, dirtyFlags is 0x2, which matches this mask and no other, so
            // only the title view is rewritten.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (Event != null) {
                        // read Event.Title
                        titleEvent = Event.Title;
                    }
                    // read Event.Title != null
                    titleEventNotNull = titleEvent != null;
                if(titleEventNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x89L) != 0) {
            // Each setText uses the same mask as the matching read above, so a view is written
            // only when its value was read in this pass, and a null value is shown as an empty
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, descriptionEventNotNull ? descriptionEvent : "");
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, enddateEventEnddateNotNull ? enddateEventEnddate : "");
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postType, postTypeEventPostTypeNotNull ? postTypeEventPostType : "");
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, startdateEventStartdateNotNull ? startdateEventStartdate : "");
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeEventNotNull ? timeEvent : "");
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleEventNotNull ? titleEvent : "");
        }
    }
    /**
     * Passes the default binding component to the four-argument overload, which does the
     * inflation.
     */
    @NonNull
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates row_event through DataBindingUtil, which creates this binding for the inflated
        // root. When attachToRoot is true, the layout is also added to root.
        return (RowEventBinding)androidx.databinding.DataBindingUtil.<RowEventBinding>inflate(inflater, R.layout.row_event, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the result. With no parent,
        // layout params from a container are not applied to the root.
        return bind(inflater.inflate(R.layout.row_event, null, false), bindingComponent);
    }
    @NonNull
    public static RowEventBinding bind(@NonNull android.view.View view) {
        // Uses the default binding component to bind a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowEventBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root of row_event must carry the tag layout/row_event_0. Any other view, including
        // one whose tag is null, fails here with a RuntimeException before any cast is attempted.
        if (!"layout/row_event_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowEventBinding(bindingComponent, view);
    }
}
