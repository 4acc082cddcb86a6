/*
 * Gson maps each capitalised public field from the lower-case key in its @SerializedName, so the
 * keys must stay as the answer spells them; fields whose keys are missing from the answer stay
 * null.
 */
package com.solvirix.scientificstudy.Inventory.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A voucher of a ledger report (also the rows of the collection and due-fee reports);
 * the ledger row observes it.
 */
public class LedgerReportModel extends BaseObservable {

    @Expose
    @SerializedName("voucharName")
    public String VoucharName;

    @Expose
    @SerializedName("voucharNo")
    public String VoucharNo;

    @Expose
    @SerializedName("ledgerName")
    public String LedgerName;

    @Expose
    @SerializedName("note")
    public String Note;
}
