/*
 * Gives the home tab's widgets typed fields and holds one optional UserModel variable. A static id
 * table assigns 16 views to slots 1 to 16 of a 17-slot array, and the root swipe container sits at
 * slot 0. The constructor reads each slot once and casts it. The model is set either directly or
 * by id through setVariable, and read back with getViewModel, while executeBindings only clears
 * the dirty flags. Instances come from the static inflate and bind methods, which require the
 * home-tab layout tag.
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

import com.solvirix.scientificstudy.Base.Model.UserModel;
import com.solvirix.scientificstudy.R;

public class FragmentHomeTabBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each resource id to its slot. For example, R.id.home_tab_container maps to 1, so
        // bindings[1] becomes the NestedScrollView field homeTabContainer. Slot 0 is left to the
        // root's layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_tab_container, 1);
        sViewsWithIds.put(R.id.parentSection, 2);
        sViewsWithIds.put(R.id.lytTop, 3);
        sViewsWithIds.put(R.id.notifyIc, 4);
        sViewsWithIds.put(R.id.doctorIc, 5);
        sViewsWithIds.put(R.id.helpIc, 6);
        sViewsWithIds.put(R.id.busIc, 7);
        sViewsWithIds.put(R.id.familyLbl, 8);
        sViewsWithIds.put(R.id.sclLogo, 9);
        sViewsWithIds.put(R.id.familyMembersRV, 10);
        sViewsWithIds.put(R.id.selectedChildImgRow, 11);
        sViewsWithIds.put(R.id.selectedChildImg, 12);
        sViewsWithIds.put(R.id.pencilIc, 13);
        sViewsWithIds.put(R.id.selectedChildName, 14);
        sViewsWithIds.put(R.id.pb, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
    }
    @NonNull
    public final android.widget.ImageView busIc;
    @NonNull
    public final android.widget.ImageView doctorIc;
    @NonNull
    public final android.widget.TextView familyLbl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView familyMembersRV;
    @NonNull
    public final android.widget.ImageView helpIc;
    @NonNull
    public final androidx.core.widget.NestedScrollView homeTabContainer;
    @NonNull
    public final android.widget.LinearLayout lytTop;
    @NonNull
    public final android.widget.ImageView notifyIc;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentSection;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.widget.ImageView pencilIc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.ImageView sclLogo;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView selectedChildImg;
    @NonNull
    public final android.widget.FrameLayout selectedChildImgRow;
    @NonNull
    public final android.widget.TextView selectedChildName;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;
    /**
     * Optional model reference. It stays null until setViewModel or setVariable supplies one.
     */
    @Nullable
    private UserModel mViewModel;

    /**
     * Starts at -1 with all bits set, so the binding is pending immediately. The constructor's
     * invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed fields, which matches onFieldChange returning false for every
        // id.
        super(bindingComponent, root, 0);
        // Walks the view tree once into 17 slots. A missing view leaves a null slot, and its cast
        // then yields null.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.busIc = (android.widget.ImageView) bindings[7];
        this.doctorIc = (android.widget.ImageView) bindings[5];
        this.familyLbl = (android.widget.TextView) bindings[8];
        this.familyMembersRV = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.helpIc = (android.widget.ImageView) bindings[6];
        this.homeTabContainer = (androidx.core.widget.NestedScrollView) bindings[1];
        this.lytTop = (android.widget.LinearLayout) bindings[3];
        this.notifyIc = (android.widget.ImageView) bindings[4];
        this.parentSection = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.pb = (android.widget.ProgressBar) bindings[15];
        this.pencilIc = (android.widget.ImageView) bindings[13];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.sclLogo = (android.widget.ImageView) bindings[9];
        this.selectedChildImg = (de.hdodenhof.circleimageview.CircleImageView) bindings[12];
        this.selectedChildImgRow = (android.widget.FrameLayout) bindings[11];
        this.selectedChildName = (android.widget.TextView) bindings[14];
        this.swipeContainer = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // The root's layout tag is cleared once mapBindings has read it.
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Construction ends by scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag, so hasPendingBindings reports true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means exactly that some flag is set, because there are no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the variable id of viewModel
        if (117 == variableId) {
            // A value that is not a UserModel fails this cast with a ClassCastException. Null
            // passes and clears the model.
            setViewModel((UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getViewModel returns, and null is accepted.
     */
    public void setViewModel(@Nullable UserModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Nullable
    public UserModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever recorded.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock. After this, hasPendingBindings is false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under an optional parent, and attachToRoot decides whether the view is added to
        // it.
        return DataBindingUtil.<FragmentHomeTabBinding>inflate(inflater, R.layout.fragment_home_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then lets bind check the tag.
        return bind(inflater.inflate(R.layout.fragment_home_tab, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHomeTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTabBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from fragment_home_tab by throwing with the actual tag, which
        // may be null.
        if (!"layout/fragment_home_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHomeTabBinding(bindingComponent, view);
    }
}
