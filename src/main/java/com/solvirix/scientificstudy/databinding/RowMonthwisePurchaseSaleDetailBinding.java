/*
 * Binds a PurchaseSaleItemModel to one row. The item's ItemName goes to the item TextView and its
 * LedgerName to ledgerName, while rate, itemQuntity, Amount and divider are only located and
 * exposed as fields. Changes reach executeBindings through a four-bit dirty word shared by
 * setItem, onChangeItem and invalidateAll. Each TextView is rewritten only when a bit it depends
 * on is set, so a LedgerName callback leaves the item text untouched. The inflate overloads and
 * bind create the binding, and bind accepts only a root tagged with this layout's tag.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

public class RowMonthwisePurchaseSaleDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rate, 3);
        sViewsWithIds.put(R.id.itemQuntity, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.Amount, 6);
    }

    @NonNull
    public final TextView Amount;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView item;
    @NonNull
    public final TextView itemQuntity;
    @NonNull
    public final TextView ledgerName;
    /**
     * Bits are 0x1 for the variable, 0x2 for LedgerName, 0x4 for ItemName and 0x8 for invalidate
     * all. The word stays all ones until the constructor's invalidateAll sets it to 8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout, held in slot 0 of the bindings array and not mapped by id.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView rate;

    public RowMonthwisePurchaseSaleDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Seven slots: 0 to 2 hold tagged views that get bound values or are the root, and 3 to 6
        // hold the views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.Amount = (TextView) bindings[6];
        this.divider = (View) bindings[5];
        this.item = (TextView) bindings[2];
        this.item.setTag(null);
        this.itemQuntity = (TextView) bindings[4];
        this.ledgerName = (TextView) bindings[1];
        this.ledgerName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rate = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is the invalidate-all bit. It passes the 0xf, 0xb and 0xd masks, so both texts are
            // rewritten.
            mDirtyFlags = 8;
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
        // 18: binding id of the "item" variable
        if (18 == variableId) {
            setItem((com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Nullable
    private com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel mItem;

    public void setItem(@Nullable com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel Item) {
        // Moves the change listener in slot 0 from the previous item to this one, so the new
        // item's property callbacks reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Nullable
    public com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel Item, int fieldId) {
        // 0: the whole object changed; 97 and 53: single bound properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 97) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 53) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means changes arriving during the pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.Inventory.model.PurchaseSaleItemModel item = mItem;
        java.lang.String itemDescription = null;
        java.lang.String itemLedgername = null;

        // 0xf matches any bit, and each read below is guarded by its own narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8 | 0x2 | 0x1: invalidate all, LedgerName, or the whole item. Example: a
            // callback with id 97 leaves dirtyFlags at 0x2, which passes 0xb but not 0xd, so only
            // ledgerName is read and set.
            if (((dirtyFlags & 0xbL) != 0) && (item != null)) {
                // read item.LedgerName
                itemLedgername = item.LedgerName;
            }

            // 0xd is 0x8 | 0x4 | 0x1, the ItemName counterpart. A null item leaves the string
            // null.
            if (((dirtyFlags & 0xdL) != 0) && (item != null)) {
                // read item.ItemName
                itemDescription = item.ItemName;
            }
        }
        // Guarded by the same mask as its read, so the text is set only from a value computed in
        // this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.item, itemDescription);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.ledgerName, itemLedgername);
        }
    }

    @NonNull
    public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (RowMonthwisePurchaseSaleDetailBinding) androidx.databinding.DataBindingUtil.<RowMonthwisePurchaseSaleDetailBinding>inflate(inflater, R.layout.row_monthwise_purchase_sale_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthwisePurchaseSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then passes the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.row_monthwise_purchase_sale_detail, null, false), bindingComponent);
    }

    @NonNull
    public static RowMonthwisePurchaseSaleDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowMonthwisePurchaseSaleDetailBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag. Any other tag, or no tag, throws with the
        // found tag in the message.
        if (!"layout/row_monthwise_purchase_sale_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RowMonthwisePurchaseSaleDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L) variable Item
        flag 1 (0x2L) Item.LedgerName
        flag 2 (0x4L) Item.ItemName
        flag 3 (0x8L) invalidate all
    flag mapping end*/
}
