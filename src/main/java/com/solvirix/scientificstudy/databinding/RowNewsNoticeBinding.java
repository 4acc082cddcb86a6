/*
 * Binds a news or notice row to an SptWallModel, writing its Title, PostType, Description,
 * FeedDate and Time into five TextViews, with null shown as "". setNewsNotice registers the model
 * under local id 0, so field changes inside it reach onFieldChange and onChangeNewsNotice, which
 * set one dirty bit for each field. executeBindings reads and clears mDirtyFlags under the lock.
 * It re-reads a field and sets its text only when that field's own bit, the whole-model bit 0x1 or
 * the invalidate-all bit 0x40 is set. The views listed in sViewsWithIds are exposed to outside
 * code but never written here.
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

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.SptWall.model.SptWallModel;

public class RowNewsNoticeBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps eight views that have no expressions to slots 6 to 13. Slots 0 to 5 hold the root
        // and the five TextViews written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icEdit, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.lytStartDate, 8);
        sViewsWithIds.put(R.id.lytStartDate12, 9);
        sViewsWithIds.put(R.id.startDateIcon, 10);
        sViewsWithIds.put(R.id.timeIcon, 11);
        sViewsWithIds.put(R.id.attachment, 12);
        sViewsWithIds.put(R.id.guideline5, 13);
    }
    // views
    @NonNull
    public final ImageView attachment;
    @NonNull
    public final TextView desc;
    @NonNull
    public final View divider;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final ImageView icEdit;
    @NonNull
    public final ConstraintLayout lytNew;
    @NonNull
    public final LinearLayout lytStartDate;
    @NonNull
    public final LinearLayout lytStartDate12;
    @NonNull
    public final TextView postType;
    @NonNull
    public final TextView startDate;
    @NonNull
    public final ImageView startDateIcon;
    @NonNull
    public final TextView time;
    @NonNull
    public final ImageView timeIcon;
    @NonNull
    public final TextView title;
    // variables
    @Nullable
    private SptWallModel mNewsNotice;

    public RowNewsNoticeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observed-object slot, matching updateRegistration(0, ...) in
        // setNewsNotice.
        super(bindingComponent, root, 1);
        // A count of 14 sizes the array for indices 0 to 13, the highest being guideline5.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.attachment = (ImageView) bindings[12];
        this.desc = (TextView) bindings[3];
        // Clears the marker tag used to find each bound view. Views found by id keep their tags.
        this.desc.setTag(null);
        this.divider = (View) bindings[7];
        this.guideline5 = (Guideline) bindings[13];
        this.icEdit = (ImageView) bindings[6];
        this.lytNew = (ConstraintLayout) bindings[0];
        this.lytNew.setTag(null);
        this.lytStartDate = (LinearLayout) bindings[8];
        this.lytStartDate12 = (LinearLayout) bindings[9];
        this.postType = (TextView) bindings[2];
        this.postType.setTag(null);
        this.startDate = (TextView) bindings[4];
        this.startDate.setTag(null);
        this.startDateIcon = (ImageView) bindings[10];
        this.time = (TextView) bindings[5];
        this.time.setTag(null);
        this.timeIcon = (ImageView) bindings[11];
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // The first pass therefore writes all five texts; with no model set, each becomes "".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask in executeBindings, so this one bit refreshes
                // every field.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 94 is accepted; other ids return false so the caller knows the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 94: newsNotice variable id
        if (94 == variableId) {
            setNewsNotice((SptWallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewsNotice(@Nullable SptWallModel NewsNotice) {
        // Moves the change listener from any previous model to this one, or drops it on null.
        // After that, field notifications from this object arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, NewsNotice);
        this.mNewsNotice = NewsNotice;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new model refreshes all five texts at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Nullable
    public SptWallModel getNewsNotice() {
        return mNewsNotice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made in setNewsNotice.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsNotice((SptWallModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class to schedule a rebind. An unlisted fieldId returns false
     * and schedules nothing, leaving the views as they are.
     */
    private boolean onChangeNewsNotice(SptWallModel NewsNotice, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Title
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // PostType
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Description
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // FeedDate
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Time
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags as one locked step, so bits set after the clear wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declarations
        java.lang.String newsNoticeTime = null;
        boolean newsNoticeTimeNotNull = false;
        java.lang.String newsNoticePostType = null;
        boolean newsNoticePostTypeNotNull = false;
        java.lang.String newsNoticeFeedDate = null;
        boolean newsNoticeFeedDateNotNull = false;
        java.lang.String newsNoticeDescription = null;
        boolean newsNoticeDescriptionNotNull = false;
        java.lang.String newsNoticeTitle = null;
        boolean newsNoticeTitleNotNull = false;
        java.lang.String timeText = null;
        java.lang.String postTypeText = null;
        java.lang.String feedDateText = null;
        java.lang.String descriptionText = null;
        java.lang.String titleText = null;

        // 0x7f covers bits 0 to 6: the model, its five fields and invalidate-all.
        if ((dirtyFlags & 0x7fL) != 0) {
        // 0x61 is 0x40, 0x20 and 0x1 together, so Time is re-read only on invalidate-all, a Time
        // change or a new model. A Title-only change (0x2) skips this block.
        if ((dirtyFlags & 0x61L) != 0) {
                if (mNewsNotice != null) {
                        // The fields are read directly from the object; a null model leaves the
                        // value null, and it later shows as "".
                        newsNoticeTime = mNewsNotice.Time;
                }
                newsNoticeTimeNotNull = (newsNoticeTime != null);

            if ((dirtyFlags & 0x61L) != 0) {
                if (newsNoticeTimeNotNull ) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x45 covers invalidate-all, the PostType bit and the model bit.
        if ((dirtyFlags & 0x45L) != 0) {
                if (mNewsNotice != null) {
                        newsNoticePostType = mNewsNotice.PostType;
                }
                newsNoticePostTypeNotNull = (newsNoticePostType != null);

            if ((dirtyFlags & 0x45L) != 0) {
                if (newsNoticePostTypeNotNull ) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x51 covers invalidate-all, the FeedDate bit and the model bit.
        if ((dirtyFlags & 0x51L) != 0) {
                if (mNewsNotice != null) {
                        newsNoticeFeedDate = mNewsNotice.FeedDate;
                }
                newsNoticeFeedDateNotNull = (newsNoticeFeedDate != null);

            if ((dirtyFlags & 0x51L) != 0) {
                if (newsNoticeFeedDateNotNull ) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x49 covers invalidate-all, the Description bit and the model bit.
        if ((dirtyFlags & 0x49L) != 0) {
                if (mNewsNotice != null) {
                        newsNoticeDescription = mNewsNotice.Description;
                }
                newsNoticeDescriptionNotNull = (newsNoticeDescription != null);

            if ((dirtyFlags & 0x49L) != 0) {
                if (newsNoticeDescriptionNotNull ) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x43 covers invalidate-all, the Title bit and the model bit.
        if ((dirtyFlags & 0x43L) != 0) {
                if (mNewsNotice != null) {
                        newsNoticeTitle = mNewsNotice.Title;
                }
                newsNoticeTitleNotNull = (newsNoticeTitle != null);

            if ((dirtyFlags & 0x43L) != 0) {
                if (newsNoticeTitleNotNull ) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        }


        // null fields are shown as empty text
        if ((dirtyFlags & 0x45L) != 0) {
            // Each text is built under the same mask as the read above, so it uses a value read in
            // this pass.
            postTypeText = (newsNoticePostTypeNotNull) ? newsNoticePostType : "";
        }
        if ((dirtyFlags & 0x43L) != 0) {
            titleText = (newsNoticeTitleNotNull) ? newsNoticeTitle : "";
        }
        if ((dirtyFlags & 0x49L) != 0) {
            descriptionText = (newsNoticeDescriptionNotNull) ? newsNoticeDescription : "";
        }
        if ((dirtyFlags & 0x51L) != 0) {
            feedDateText = (newsNoticeFeedDateNotNull) ? newsNoticeFeedDate : "";
        }
        if ((dirtyFlags & 0x61L) != 0) {
            timeText = (newsNoticeTimeNotNull) ? newsNoticeTime : "";
        }

        // Views whose mask is not hit keep their earlier text. For example, Title notification 153
        // sets only 0x2, so of these five writes only the one guarded by 0x43, the title, runs.
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.desc, descriptionText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.postType, postTypeText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The FeedDate value is shown in the view named startDate.
            TextViewBindingAdapter.setText(this.startDate, feedDateText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.time, timeText);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @NonNull
    public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowNewsNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.row_news_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.row_news_notice, null, false), bindingComponent);
    }

    @NonNull
    public static RowNewsNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNewsNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails here with a RuntimeException instead of
        // being bound.
        if (!"layout/row_news_notice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowNewsNoticeBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
    flag 0 (0x1L): newsNotice
    flag 1 (0x2L): newsNotice.Title
    flag 2 (0x4L): newsNotice.PostType
    flag 3 (0x8L): newsNotice.Description
    flag 4 (0x10L): newsNotice.FeedDate
    flag 5 (0x20L): newsNotice.Time
    flag 6 (0x40L): invalidate all
    flag 7 (0x80L): newsNotice.PostType == null
    flag 8 (0x100L): newsNotice.PostType != null
    flag 9 (0x200L): newsNotice.Title == null
    flag 10 (0x400L): newsNotice.Title != null
    flag 11 (0x800L): newsNotice.Description == null
    flag 12 (0x1000L): newsNotice.Description != null
    flag 13 (0x2000L): newsNotice.FeedDate == null
    flag 14 (0x4000L): newsNotice.FeedDate != null
    flag 15 (0x8000L): newsNotice.Time == null
    flag 16 (0x10000L): newsNotice.Time != null
  flag mapping end*/
}
