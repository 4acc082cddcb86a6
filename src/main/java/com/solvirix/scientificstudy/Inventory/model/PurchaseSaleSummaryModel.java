/*
 * Holds one month as Gson reads it; TransactionMonth is the raw text of the transactionMonth key,
 * unparsed, and is null when the key is absent.
 */
package com.solvirix.scientificstudy.Inventory.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A month of the purchase and sale summary; its row observes it.
 */
public class PurchaseSaleSummaryModel extends BaseObservable {

    @Expose
    @SerializedName("transactionMonth")
    public String TransactionMonth;
}
