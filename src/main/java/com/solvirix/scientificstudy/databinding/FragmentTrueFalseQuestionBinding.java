/*
 * Binds the fragment_true_false_question layout's 41 view slots to typed fields: a ScrollView
 * root, a RelativeLayout holding an activity_no_record include, and the text inputs, attachment
 * rows, true and false option rows, spinners and progress bar below them. The static tables tell
 * mapBindings where each view lands, and the constructor casts every slot to its field, registers
 * the include as a child binding and marks everything dirty. Dirty bits in mDirtyFlags are read
 * and written only under the object lock; invalidateAll and include changes set them, and
 * executeBindings clears them before running the include's pending bindings. No variables are
 * bound, so the class only exposes views and forwards rebinds and lifecycle to the include.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentTrueFalseQuestionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Held as a plain View, so callers get only base View methods from it.
     */
    @NonNull
    public final View blankView;
    @NonNull
    public final AppCompatEditText edtAnswer;
    @NonNull
    public final AppCompatEditText edtAudio;
    @NonNull
    public final AppCompatEditText edtDueDate;
    @NonNull
    public final AppCompatEditText edtPoints;
    @NonNull
    public final AppCompatEditText edtQueTitle;
    @NonNull
    public final AppCompatEditText edtTopic;
    @NonNull
    public final AppCompatEditText edtVideoLink;
    @NonNull
    public final AppCompatImageView imgCPForFalse;
    @NonNull
    public final AppCompatImageView imgCPForTrue;
    @NonNull
    public final AppCompatImageView imgDeleteAudio;
    @NonNull
    public final AppCompatImageView imgDeleteImage;
    @NonNull
    public final AppCompatImageView imgDeleteLink;
    @NonNull
    public final AppCompatImageView imgQuestion;
    /**
     * The included layout's own binding; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all reach it directly.
     */
    @Nullable
    public final ActivityNoRecordBinding includeBinding;
    @NonNull
    public final LinearLayoutCompat linAdvance;
    @NonNull
    public final LinearLayoutCompat lineTrueFalse;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A plain RadioButton while rbTrue is an AppCompatRadioButton; each field's type must match
     * the class at its slot in the layout, since the constructor casts without checks.
     */
    @NonNull
    public final RadioButton rbFalse;
    @NonNull
    public final AppCompatRadioButton rbTrue;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relAudioAttachment;
    @NonNull
    public final RelativeLayout relImageAttachment;
    @NonNull
    public final RelativeLayout relMultiChoice;
    @NonNull
    public final RelativeLayout relYoutubeLinkAttachment;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spClass;
    @NonNull
    public final Spinner spSubject;
    @NonNull
    public final AppCompatSpinner spinner;
    @NonNull
    public final AppCompatTextView txtAdd;
    @NonNull
    public final AppCompatTextView txtAdvance;
    @NonNull
    public final AppCompatTextView txtAttachment;
    @NonNull
    public final AppCompatTextView txtHelper;
    @NonNull
    public final AppCompatTextView txtImageAttachment;
    @NonNull
    public final AppCompatTextView txtLblFalse;
    @NonNull
    public final AppCompatTextView txtLblTrue;
    @NonNull
    public final AppCompatTextView txtQueTime;
    @NonNull
    public final AppCompatTextView txtSaveInLibrary;
    @NonNull
    public final RelativeLayout viewFalse;
    @NonNull
    public final RelativeLayout viewTrue;
    /**
     * Bit 0x1 records a change reported by the include and bit 0x2 a full invalidation; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;

    static {
        // Sized to the 41 binding slots; the include entry puts the activity_no_record binding,
        // found inside the view in slot 1, into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, new String[]{"activity_no_record"}, new int[]{2}, new int[]{R.layout.activity_no_record});
        // Maps each view id to its slot, 3 to 40; slots 0 to 2 get no id entry and are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blankView, 3);
        sViewsWithIds.put(R.id.edtQueTitle, 4);
        sViewsWithIds.put(R.id.txtHelper, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.txtAttachment, 7);
        sViewsWithIds.put(R.id.relImageAttachment, 8);
        sViewsWithIds.put(R.id.imgQuestion, 9);
        sViewsWithIds.put(R.id.txtImageAttachment, 10);
        sViewsWithIds.put(R.id.imgDeleteImage, 11);
        sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 12);
        sViewsWithIds.put(R.id.edtVideoLink, 13);
        sViewsWithIds.put(R.id.imgDeleteLink, 14);
        sViewsWithIds.put(R.id.relAudioAttachment, 15);
        sViewsWithIds.put(R.id.edtAudio, 16);
        sViewsWithIds.put(R.id.imgDeleteAudio, 17);
        sViewsWithIds.put(R.id.txtQueTime, 18);
        sViewsWithIds.put(R.id.edtAnswer, 19);
        sViewsWithIds.put(R.id.relMultiChoice, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
        sViewsWithIds.put(R.id.txtAdd, 22);
        sViewsWithIds.put(R.id.lineTrueFalse, 23);
        sViewsWithIds.put(R.id.viewTrue, 24);
        sViewsWithIds.put(R.id.rbTrue, 25);
        sViewsWithIds.put(R.id.txtLblTrue, 26);
        sViewsWithIds.put(R.id.imgCPForTrue, 27);
        sViewsWithIds.put(R.id.viewFalse, 28);
        sViewsWithIds.put(R.id.rbFalse, 29);
        sViewsWithIds.put(R.id.txtLblFalse, 30);
        sViewsWithIds.put(R.id.imgCPForFalse, 31);
        sViewsWithIds.put(R.id.txtAdvance, 32);
        sViewsWithIds.put(R.id.linAdvance, 33);
        sViewsWithIds.put(R.id.edtPoints, 34);
        sViewsWithIds.put(R.id.edtDueDate, 35);
        sViewsWithIds.put(R.id.txtSaveInLibrary, 36);
        sViewsWithIds.put(R.id.spClass, 37);
        sViewsWithIds.put(R.id.spSubject, 38);
        sViewsWithIds.put(R.id.edtTopic, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
    }

    public FragmentTrueFalseQuestionBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // One observed local field: the include binding, local id 0, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1);
        // All bits set, so the binding counts as pending until invalidateAll narrows the flags to
        // 2.
        this.mDirtyFlags = -1L;
        // Fills the 41-slot array from the view tree; a cast below against the wrong slot or class
        // throws ClassCastException in the constructor.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, FragmentTrueFalseQuestionBinding.sIncludes, FragmentTrueFalseQuestionBinding.sViewsWithIds);
        this.blankView = (View) bindings[3];
        this.edtAnswer = (AppCompatEditText) bindings[19];
        this.edtAudio = (AppCompatEditText) bindings[16];
        this.edtDueDate = (AppCompatEditText) bindings[35];
        this.edtPoints = (AppCompatEditText) bindings[34];
        this.edtQueTitle = (AppCompatEditText) bindings[4];
        this.edtTopic = (AppCompatEditText) bindings[39];
        this.edtVideoLink = (AppCompatEditText) bindings[13];
        this.imgCPForFalse = (AppCompatImageView) bindings[31];
        this.imgCPForTrue = (AppCompatImageView) bindings[27];
        this.imgDeleteAudio = (AppCompatImageView) bindings[17];
        this.imgDeleteImage = (AppCompatImageView) bindings[11];
        this.imgDeleteLink = (AppCompatImageView) bindings[14];
        this.imgQuestion = (AppCompatImageView) bindings[9];
        this.includeBinding = (ActivityNoRecordBinding) bindings[2];
        // Makes the include a child binding so rebinds and the lifecycle owner reach it.
        this.setContainedBinding(this.includeBinding);
        this.linAdvance = (LinearLayoutCompat) bindings[33];
        this.lineTrueFalse = (LinearLayoutCompat) bindings[23];
        this.mboundView1 = (RelativeLayout) bindings[1];
        // The include's parent RelativeLayout has no public field and keeps no tag once mapped.
        this.mboundView1.setTag((Object) null);
        this.progressBar = (ProgressBar) bindings[40];
        this.rbFalse = (RadioButton) bindings[29];
        this.rbTrue = (AppCompatRadioButton) bindings[25];
        this.recyclerView = (RecyclerView) bindings[21];
        this.relAudioAttachment = (RelativeLayout) bindings[15];
        this.relImageAttachment = (RelativeLayout) bindings[8];
        this.relMultiChoice = (RelativeLayout) bindings[20];
        this.relYoutubeLinkAttachment = (RelativeLayout) bindings[12];
        this.scrollView = (ScrollView) bindings[0];
        // Slot 0 is the ScrollView root; clearing its plain tag after mapping means a later bind()
        // on this view fails the tag check and throws.
        this.scrollView.setTag((Object) null);
        this.spClass = (Spinner) bindings[37];
        this.spSubject = (Spinner) bindings[38];
        this.spinner = (AppCompatSpinner) bindings[6];
        this.txtAdd = (AppCompatTextView) bindings[22];
        this.txtAdvance = (AppCompatTextView) bindings[32];
        this.txtAttachment = (AppCompatTextView) bindings[7];
        this.txtHelper = (AppCompatTextView) bindings[5];
        this.txtImageAttachment = (AppCompatTextView) bindings[10];
        this.txtLblFalse = (AppCompatTextView) bindings[30];
        this.txtLblTrue = (AppCompatTextView) bindings[26];
        this.txtQueTime = (AppCompatTextView) bindings[18];
        this.txtSaveInLibrary = (AppCompatTextView) bindings[36];
        this.viewFalse = (RelativeLayout) bindings[28];
        this.viewTrue = (RelativeLayout) bindings[24];
        // Stores this binding on the root so DataBindingUtil can return it from the view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, replacing a pending 0x1; the value 2 is still
            // nonzero, so a pending check reports true.
            this.mDirtyFlags = 2L;
        }
        // The include is invalidated too, so its views are refreshed in the same pass.
        this.includeBinding.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report true.
        if (this.includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes under the same owner as this binding.
        this.includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the include; other ids are not observed and return false.
        switch (localFieldId) {
            case 0: {
                return this.onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeIncludeBinding(final ActivityNoRecordBinding object, final int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1, so flags of 0 become 1 and true asks for a rebind; any
            // other field id is ignored and returns false.
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reading and zeroing under the lock means a change during this pass sets new bits and
            // is caught on the next pass.
            final long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Executes the include's pending bindings; this layout binds no values of its own.
        this.executeBindingsOn(this.includeBinding);
    }

    @NonNull
    public static FragmentTrueFalseQuestionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrueFalseQuestionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil into root, attaching only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_true_false_question, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTrueFalseQuestionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrueFalseQuestionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then checks and binds the new view.
        return bind(inflater.inflate(R.layout.fragment_true_false_question, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static FragmentTrueFalseQuestionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrueFalseQuestionBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's tag is accepted; anything else throws with the tag
        // found.
        if ("layout/fragment_true_false_question_0".equals(view.getTag())) {
            return new FragmentTrueFalseQuestionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Accepts every id and stores nothing, because no variable is bound.
        return true;
    }
}
