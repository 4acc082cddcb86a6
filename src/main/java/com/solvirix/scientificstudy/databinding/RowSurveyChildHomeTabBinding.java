/*
 * Binds a survey row to a HomeTabItemDetail: title, subtitle, description, an audience line built
 * from the item's extra keys, a read-more row and a survey button. The constructor maps eleven
 * views into fields and marks the binding dirty. setViewModel stores the item and sets a dirty
 * bit, and executeBindings then reads the item and its extra keys, works out the read-more
 * visibility and whether the button is enabled, and writes them to the views. The static inflate
 * and bind methods create instances for the row_survey_child_home_tab layout, and bind checks the
 * root's layout tag first.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.UI.ImFlexboxLayout;

public class RowSurveyChildHomeTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives views with ids but no binding expression their slots, 7 to 10; slots 0 to 6 hold
        // the root and the six views the bind pass writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.readMore, 8);
        sViewsWithIds.put(R.id.Image, 9);
        sViewsWithIds.put(R.id.ptm_gv, 10);
    }
    @NonNull
    public final ImageView Image;
    @NonNull
    public final TextView audience;
    @NonNull
    public final TextView bdayDesc;
    @NonNull
    public final ConstraintLayout childRow;
    @NonNull
    public final ImFlexboxLayout descRow;
    @NonNull
    public final Guideline ptmGv;
    @NonNull
    public final TextView readMore;
    @NonNull
    public final LinearLayout readMoreRow;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final AppCompatButton surveyBtn;
    @NonNull
    public final TextView title;
    // variables
    @Nullable
    private HomeTabItemDetail mViewModel;

    /**
     * Dirty bits: 0x1 means a new view model was set and 0x2 means everything must be rebound. The
     * starting -1 is overwritten with 0x2 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    public RowSurveyChildHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots, one per view kept as a field; the views at slots 0 to 6 have their tags
        // cleared with setTag(null) once mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.Image = (ImageView) bindings[9];
        this.audience = (TextView) bindings[3];
        this.audience.setTag(null);
        this.bdayDesc = (TextView) bindings[4];
        this.bdayDesc.setTag(null);
        this.childRow = (ConstraintLayout) bindings[0];
        this.childRow.setTag(null);
        this.descRow = (ImFlexboxLayout) bindings[7];
        this.ptmGv = (Guideline) bindings[10];
        this.readMore = (TextView) bindings[8];
        this.readMoreRow = (LinearLayout) bindings[5];
        this.readMoreRow.setTag(null);
        this.subtitle = (TextView) bindings[2];
        this.subtitle.setTag(null);
        this.surveyBtn = (AppCompatButton) bindings[6];
        this.surveyBtn.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row shows the current, still null, view model before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only variable id this binding takes; any other id is ignored and reported as
        // not set by returning false.
        if (117 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock executeBindings uses when it reads and clears the flags, so a
            // change made during a bind pass triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public HomeTabItemDetail getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set from here on belong to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelSurveyURLEmpty = false;
        java.lang.String viewModelExtraKeysURL = null;
        boolean viewModelDescriptionEquals = false;
        com.solvirix.scientificstudy.Dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelSurveyExtraKeysAudience = null;
        java.lang.String audienceText = null;
        java.lang.String viewModelSubtitle = null;

        // Either a new view model or a full invalidation rereads every value; a null view model
        // leaves title, subtitle, description and extra keys all null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                // Only an exact empty string hides the read-more row: "" gives View.GONE, while a
                // null or non-empty description gives View.VISIBLE.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
                    viewModelDescriptionEquals = viewModelDescription.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Null extra keys leave both the URL and the audience null, which keeps the button
                // enabled and puts the text null after the audience label.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.URL
                    viewModelExtraKeysURL = viewModelExtraKeys.getURL();
                    // read viewModel.extraKeys.audience
                    viewModelSurveyExtraKeysAudience = viewModelExtraKeys.getAudience();
                }

                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read "Audience: " + viewModel.extraKeys.audience
                audienceText = ("Audience: ") + (viewModelSurveyExtraKeysAudience);
                // A null URL skips this check, so only a URL equal to "" counts as empty; for
                // example "" disables the button while null or any non-empty URL leaves it
                // enabled.
                if (viewModelExtraKeysURL != null) {
                    // read viewModel.extraKeys.URL.equals("")
                    viewModelSurveyURLEmpty = viewModelExtraKeysURL.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSurveyURLEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The audience text is the "Audience: " label followed by the audience value, so
            // "Parents" shows "Audience: Parents" and a null audience shows "Audience: null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audience, audienceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            // Enabled is the negation of the empty-URL check, so the button is disabled only when
            // the URL is exactly "".
            this.surveyBtn.setEnabled(!viewModelSurveyURLEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @NonNull
    public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (RowSurveyChildHomeTabBinding)DataBindingUtil.<RowSurveyChildHomeTabBinding>inflate(inflater, R.layout.row_survey_child_home_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSurveyChildHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then runs the same tag check as bind.
        return bind(inflater.inflate(R.layout.row_survey_child_home_tab, null, false), bindingComponent);
    }
    @NonNull
    public static RowSurveyChildHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowSurveyChildHomeTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails here with a RuntimeException that reports the tag it
        // carries.
        if (!"layout/row_survey_child_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowSurveyChildHomeTabBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.extraKeys.URL.equals("") ? false : true
        flag 3 (0x8L): viewModel.extraKeys.URL.equals("") ? false : true
        flag 4 (0x10L): viewModel.description.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.description.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
