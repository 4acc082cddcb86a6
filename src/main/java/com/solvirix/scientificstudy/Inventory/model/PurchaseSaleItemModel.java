/*
 * Holds one purchased or sold item as Gson reads it; each public field comes from its
 * @SerializedName key and stays null when that key is absent.
 */
package com.solvirix.scientificstudy.Inventory.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An item of a month's purchases or sales; its row observes it.
 */
public class PurchaseSaleItemModel extends BaseObservable {

    @Expose
    @SerializedName("itemName")
    public String ItemName;

    @Expose
    @SerializedName("ledgerName")
    public String LedgerName;
}
