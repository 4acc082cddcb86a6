/*
 * Binds the create-praise layout: a ScrollView root holding a student spinner and a RelativeLayout
 * that contains a CircleImageView and a name text view. bind accepts a view only when its tag
 * names this layout. The constructor then resolves four views plus the root from the mapBindings
 * array, using the slots in the static table. invalidateAll schedules a binding pass, which only
 * resets mDirtyFlags because no variables or observed fields exist.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentCreatePraiseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow registration: spStudent 1, relImage 2, image 3 and txtPriseName 4.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.spStudent, 1);
        sViewsWithIds.put(R.id.relImage, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.txtPriseName, 4);
    }

    @NonNull
    public final CircleImageView image;
    private long mDirtyFlags;
    @NonNull
    public final RelativeLayout relImage;
    /**
     * Root view at slot 0, exposed publicly.
     */
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Spinner spStudent;
    @NonNull
    public final AppCompatTextView txtPriseName;

    public FragmentCreatePraiseBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        super(dataBindingComponent, view, 0);
        // -1 sets every flag bit until invalidateAll replaces it with 1.
        this.mDirtyFlags = -1L;
        // Five slots: the root and the four registered views.
        Object[] mapBindings = mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds);
        // image is taken from slot 3, the index R.id.image was given in the static table.
        this.image = (CircleImageView) mapBindings[3];
        this.relImage = (RelativeLayout) mapBindings[2];
        this.scrollView = (ScrollView) mapBindings[0];
        // The tag is cleared on the root before setRootTag stores the binding there.
        this.scrollView.setTag(null);
        this.spStudent = (Spinner) mapBindings[1];
        this.txtPriseName = (AppCompatTextView) mapBindings[4];
        setRootTag(view);
        invalidateAll();
    }

    @NonNull
    public static FragmentCreatePraiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreatePraiseBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        StringBuilder stringBuilder;
        // Fails with a RuntimeException for a null tag or a tag from any other layout.
        if ("layout/fragment_create_praise_0".equals(view.getTag())) {
            return new FragmentCreatePraiseBinding(dataBindingComponent, view);
        }
        stringBuilder = new StringBuilder();
        stringBuilder.append("view tag isn't correct on view:");
        stringBuilder.append(view.getTag());
        throw new RuntimeException(stringBuilder.toString());
    }

    @NonNull
    public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Parent null and attach false, so the returned root stands alone.
        return bind(layoutInflater.inflate(R.layout.fragment_create_praise, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreatePraiseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // The library call inflates and binds in one step; the cast matches because the layout is
        // this binding's own.
        return (FragmentCreatePraiseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_create_praise, viewGroup, attachToParent, dataBindingComponent);
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clears pending state; no views are touched.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean a binding pass is still outstanding.
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No observed fields, so a change never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Any id is accepted and the value is discarded.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
