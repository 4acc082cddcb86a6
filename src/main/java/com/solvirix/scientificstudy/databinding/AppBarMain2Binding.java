/*
 * Holds typed references to the views of the main app bar layout: a toolbar with logo, school
 * name, title and user photo, sibling and class details, two constraint groups, a fragment
 * container, a bottom navigation bar, a profile image and a movable floating action button. The
 * constructor finds all of them in a single pass by giving each view a fixed slot in a 19-slot
 * array. There is no included layout, no observed field and no variable. So the only state is the
 * dirty flag: invalidateAll raises it, a binding pass clears it, and nothing is applied to the
 * views in between. Callers get an instance from the static inflate or bind methods and then use
 * the public view fields directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvirix.scientificstudy.FloatingActionButton.MovableFloatingActionButton;
import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AppBarMain2Binding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BottomNavigationView bottomNav;
    @NonNull
    public final ConstraintLayout conMainToollBar;
    @NonNull
    public final Toolbar dashboardToolbar;
    @NonNull
    public final MovableFloatingActionButton fab;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final Group groupForSibling;
    @NonNull
    public final Group groupForTeacherMenu;
    @NonNull
    public final Guideline guideline11;
    @NonNull
    public final AppCompatImageView imgProfile;
    @NonNull
    public final AppCompatImageView imgSchoolLogo;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgUserPhoto;
    @NonNull
    public final LinearLayoutCompat linSibling;
    private long mDirtyFlags = -1;
    @NonNull
    public final CoordinatorLayout mainLayout;
    @NonNull
    public final RelativeLayout relAppLogoAndName;
    @NonNull
    public final AppCompatTextView txtClass;
    @NonNull
    public final AppCompatTextView txtSchoolName;
    @NonNull
    public final AppCompatTextView txtSiblingName;
    @NonNull
    public final AppCompatTextView txtSubjectName;
    @NonNull
    public final AppCompatTextView txtTitleName;

    static {
        // No included layouts, so mapBindings builds no child bindings and every slot holds a
        // plain view.
        sIncludes = null;
        // Slots 1 to 18 are given by view id; slot 0 is the root and is not in this map.
        SparseIntArray sparseIntArray = new SparseIntArray();
        // The local variable and this static field refer to the same map, so the first put through
        // the local adds to the same table as the later ones.
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.dashboardToolbar, 1);
        sViewsWithIds.put(R.id.relAppLogoAndName, 2);
        sViewsWithIds.put(R.id.imgSchoolLogo, 3);
        sViewsWithIds.put(R.id.txtSchoolName, 4);
        sViewsWithIds.put(R.id.conMainToollBar, 5);
        sViewsWithIds.put(R.id.txtTitleName, 6);
        sViewsWithIds.put(R.id.imgUserPhoto, 7);
        sViewsWithIds.put(R.id.linSibling, 8);
        sViewsWithIds.put(R.id.txtSiblingName, 9);
        sViewsWithIds.put(R.id.txtClass, 10);
        sViewsWithIds.put(R.id.txtSubjectName, 11);
        sViewsWithIds.put(R.id.groupForTeacherMenu, 12);
        sViewsWithIds.put(R.id.groupForSibling, 13);
        sViewsWithIds.put(R.id.guideline11, 14);
        sViewsWithIds.put(R.id.fragment_container, 15);
        sViewsWithIds.put(R.id.bottomNav, 16);
        sViewsWithIds.put(R.id.imgProfile, 17);
        sViewsWithIds.put(R.id.fab, 18);
    }

    public AppBarMain2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no fields are observed; onFieldChange therefore always returns false.
        super(bindingComponent, root, 0);
        // Walks the inflated tree once and returns each view at its mapped slot; a view missing
        // from the layout leaves its slot null.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.bottomNav = (BottomNavigationView) bindings[16];
        this.conMainToollBar = (ConstraintLayout) bindings[5];
        this.dashboardToolbar = (Toolbar) bindings[1];
        this.fab = (MovableFloatingActionButton) bindings[18];
        this.fragmentContainer = (FrameLayout) bindings[15];
        this.groupForSibling = (Group) bindings[13];
        this.groupForTeacherMenu = (Group) bindings[12];
        this.guideline11 = (Guideline) bindings[14];
        this.imgProfile = (AppCompatImageView) bindings[17];
        this.imgSchoolLogo = (AppCompatImageView) bindings[3];
        this.imgUserPhoto = (de.hdodenhof.circleimageview.CircleImageView) bindings[7];
        this.linSibling = (LinearLayoutCompat) bindings[8];
        // Slot 0 is the root view that was passed in, typed as the coordinator layout.
        this.mainLayout = (CoordinatorLayout) bindings[0];
        // Clearing the root's identifying tag means the static bind check fails if it is run on
        // this view again.
        this.mainLayout.setTag(null);
        this.relAppLogoAndName = (RelativeLayout) bindings[2];
        this.txtClass = (AppCompatTextView) bindings[10];
        this.txtSchoolName = (AppCompatTextView) bindings[4];
        this.txtSiblingName = (AppCompatTextView) bindings[9];
        this.txtSubjectName = (AppCompatTextView) bindings[11];
        this.txtTitleName = (AppCompatTextView) bindings[6];
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and requests a first pass, even though the pass has nothing to
        // apply.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 1 is the only flag this class sets after construction.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected void executeBindings() {
        long j;
        synchronized (this) {
            // The pass only resets the flags; no view is changed.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the app bar layout id, so the result can be attached
        // to root when attachToRoot is true.
        return (AppBarMain2Binding) DataBindingUtil.inflate(inflater, R.layout.app_bar_main2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppBarMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then builds the binding through bind's
        // tag check.
        return bind( inflater.inflate(R.layout.app_bar_main2, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static AppBarMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppBarMain2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout, or already bound here, fails this check and causes
        // a RuntimeException that reports the tag found.
        if ("layout/app_bar_main2_0".equals(view.getTag())) {
            return new AppBarMain2Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
