/*
 * Holds typed references to the views of the fragment_learn_tab layout, so callers can reach its
 * cards, rows, labels, login fields and progress bar without looking them up by id. The static
 * table maps each view id to a slot. The constructor asks the base class to walk the inflated tree
 * once, which fills a 45-slot array, and then casts each slot into its field. The inflate and bind
 * methods are the entry points, and bind ends in the constructor. That constructor clears the root
 * tag and marks the binding dirty. All dirty-flag methods share one long guarded by the instance
 * lock, and because no expressions are bound, a rebind only clears that long.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public class FragmentLearnTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 44 and slot 0 is left for the root, which is found by its layout
        // tag. The highest entry, pb at 44, is why the array at the mapBindings call has 45
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.classroomCV, 1);
        sViewsWithIds.put(R.id.academicSubtitle, 2);
        sViewsWithIds.put(R.id.academicSectionImg, 3);
        sViewsWithIds.put(R.id.learningRow, 4);
        sViewsWithIds.put(R.id.bullet1, 5);
        sViewsWithIds.put(R.id.learningLbl, 6);
        sViewsWithIds.put(R.id.examRow, 7);
        sViewsWithIds.put(R.id.bullet2, 8);
        sViewsWithIds.put(R.id.examLbl, 9);
        sViewsWithIds.put(R.id.homeworkRow, 10);
        sViewsWithIds.put(R.id.bullet3, 11);
        sViewsWithIds.put(R.id.HWLbl, 12);
        sViewsWithIds.put(R.id.cwRow, 13);
        sViewsWithIds.put(R.id.bullet4, 14);
        sViewsWithIds.put(R.id.syllabusLbl, 15);
        sViewsWithIds.put(R.id.syllabusRow, 16);
        sViewsWithIds.put(R.id.bullet5, 17);
        sViewsWithIds.put(R.id.lessonLbl, 18);
        sViewsWithIds.put(R.id.studyTableBtn, 19);
        sViewsWithIds.put(R.id.academicGuideline, 20);
        sViewsWithIds.put(R.id.helpCV, 21);
        sViewsWithIds.put(R.id.mngtSubtitle, 22);
        sViewsWithIds.put(R.id.howToExamsRow, 23);
        sViewsWithIds.put(R.id.bullet6, 24);
        sViewsWithIds.put(R.id.onlineClsRow, 25);
        sViewsWithIds.put(R.id.bulletIc2, 26);
        sViewsWithIds.put(R.id.contactRow, 27);
        sViewsWithIds.put(R.id.bulletIc3, 28);
        sViewsWithIds.put(R.id.reachSSRow, 29);
        sViewsWithIds.put(R.id.bulletIc4, 30);
        sViewsWithIds.put(R.id.webLoginCV, 31);
        sViewsWithIds.put(R.id.dearParentLbl, 32);
        sViewsWithIds.put(R.id.subtitle, 33);
        sViewsWithIds.put(R.id.webLoginBtn, 34);
        sViewsWithIds.put(R.id.detailSection, 35);
        sViewsWithIds.put(R.id.loginMessage, 36);
        sViewsWithIds.put(R.id.urlLbl, 37);
        sViewsWithIds.put(R.id.url, 38);
        sViewsWithIds.put(R.id.userNameLbl, 39);
        sViewsWithIds.put(R.id.userName, 40);
        sViewsWithIds.put(R.id.passwordLbl, 41);
        sViewsWithIds.put(R.id.password, 42);
        sViewsWithIds.put(R.id.commGuideline, 43);
        sViewsWithIds.put(R.id.pb, 44);
    }
    
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView HWLbl;
    @NonNull
    public final Guideline academicGuideline;
    @NonNull
    public final ImageView academicSectionImg;
    @NonNull
    public final TextView academicSubtitle;
    @NonNull
    public final ImageView bullet1;
    @NonNull
    public final ImageView bullet2;
    @NonNull
    public final ImageView bullet3;
    @NonNull
    public final ImageView bullet4;
    @NonNull
    public final ImageView bullet5;
    @NonNull
    public final ImageView bullet6;
    @NonNull
    public final ImageView bulletIc2;
    @NonNull
    public final ImageView bulletIc3;
    @NonNull
    public final ImageView bulletIc4;
    @NonNull
    public final CardView classroomCV;
    @NonNull
    public final Guideline commGuideline;
    @NonNull
    public final ConstraintLayout contactRow;
    @NonNull
    public final ConstraintLayout cwRow;
    @NonNull
    public final TextView dearParentLbl;
    @NonNull
    public final ConstraintLayout detailSection;
    @NonNull
    public final TextView examLbl;
    @NonNull
    public final ConstraintLayout examRow;
    @NonNull
    public final CardView helpCV;
    @NonNull
    public final ConstraintLayout homeworkRow;
    @NonNull
    public final ConstraintLayout howToExamsRow;
    @NonNull
    public final TextView learningLbl;
    @NonNull
    public final ConstraintLayout learningRow;
    @NonNull
    public final TextView lessonLbl;
    @NonNull
    public final TextView loginMessage;
    /**
     * The root is kept private and is not in the id table, because it is found at slot 0 by its
     * tag.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    public final TextView mngtSubtitle;
    @NonNull
    public final ConstraintLayout onlineClsRow;
    @NonNull
    public final TextView password;
    @NonNull
    public final TextView passwordLbl;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final ConstraintLayout reachSSRow;
    @NonNull
    public final TextView studyTableBtn;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView syllabusLbl;
    @NonNull
    public final ConstraintLayout syllabusRow;
    @NonNull
    public final TextView url;
    @NonNull
    public final TextView urlLbl;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView userNameLbl;
    @NonNull
    public final MaterialButton webLoginBtn;
    @NonNull
    public final CardView webLoginCV;

    public FragmentLearnTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observed local fields; it is zero here, which matches
        // onFieldChange having no cases.
        super(bindingComponent, root, 0);
        // The array length must be larger than the highest slot in sViewsWithIds, or placing that
        // view would go out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
        this.HWLbl = (TextView) bindings[12];
        this.academicGuideline = (Guideline) bindings[20];
        this.academicSectionImg = (ImageView) bindings[3];
        this.academicSubtitle = (TextView) bindings[2];
        this.bullet1 = (ImageView) bindings[5];
        this.bullet2 = (ImageView) bindings[8];
        this.bullet3 = (ImageView) bindings[11];
        this.bullet4 = (ImageView) bindings[14];
        this.bullet5 = (ImageView) bindings[17];
        this.bullet6 = (ImageView) bindings[24];
        this.bulletIc2 = (ImageView) bindings[26];
        this.bulletIc3 = (ImageView) bindings[28];
        this.bulletIc4 = (ImageView) bindings[30];
        this.classroomCV = (CardView) bindings[1];
        this.commGuideline = (Guideline) bindings[43];
        this.contactRow = (ConstraintLayout) bindings[27];
        this.cwRow = (ConstraintLayout) bindings[13];
        this.dearParentLbl = (TextView) bindings[32];
        this.detailSection = (ConstraintLayout) bindings[35];
        this.examLbl = (TextView) bindings[9];
        this.examRow = (ConstraintLayout) bindings[7];
        this.helpCV = (CardView) bindings[21];
        this.homeworkRow = (ConstraintLayout) bindings[10];
        this.howToExamsRow = (ConstraintLayout) bindings[23];
        this.learningLbl = (TextView) bindings[6];
        this.learningRow = (ConstraintLayout) bindings[4];
        this.lessonLbl = (TextView) bindings[18];
        this.loginMessage = (TextView) bindings[36];
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the root's layout tag means a later bind on this same view fails the tag check
        // in bind.
        this.mboundView0.setTag(null);
        this.mngtSubtitle = (TextView) bindings[22];
        this.onlineClsRow = (ConstraintLayout) bindings[25];
        this.password = (TextView) bindings[42];
        this.passwordLbl = (TextView) bindings[41];
        this.pb = (ProgressBar) bindings[44];
        this.reachSSRow = (ConstraintLayout) bindings[29];
        this.studyTableBtn = (TextView) bindings[19];
        this.subtitle = (TextView) bindings[33];
        this.syllabusLbl = (TextView) bindings[15];
        this.syllabusRow = (ConstraintLayout) bindings[16];
        this.url = (TextView) bindings[38];
        this.urlLbl = (TextView) bindings[37];
        this.userName = (TextView) bindings[40];
        this.userNameLbl = (TextView) bindings[39];
        this.webLoginBtn = (MaterialButton) bindings[34];
        this.webLoginCV = (CardView) bindings[31];
        // Stores this binding on the root view so it can be looked up from that view again.
        setRootTag(root);
        // Runs last so that every final field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops the initial all-ones value and leaves only bit 0
                // set.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now; the flag stays set until
        // that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, so this returns false only after executeBindings
            // has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, so a caller cannot tell a known id from an
        // unknown one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every field change returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock used by invalidateAll means a concurrent
        // invalidate lands either before the copy or as a fresh flag after it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id, and the cast relies on
        // fragment_learn_tab mapping to this class.
        return (FragmentLearnTabBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_learn_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the resulting root through
        // bind so its tag is checked.
        return bind(inflater.inflate(R.layout.fragment_learn_tab, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentLearnTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLearnTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one already bound whose tag was cleared, throws; for
        // example, a second bind reports "view tag isn't correct on view:null".
        if (!"layout/fragment_learn_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentLearnTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
