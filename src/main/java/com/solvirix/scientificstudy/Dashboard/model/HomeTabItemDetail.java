/*
 * Gson fills the private fields from their keys by reflection, and the getters only read them, so
 * a card is read-only once parsed; dates are kept as text.
 */
package com.solvirix.scientificstudy.Dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A card of the home tab (news, event, announcement, meeting, survey...) with its extra details.
 * adapterPosition is the card's place in its list, set by the list that shows it.
 */
public class HomeTabItemDetail {

    public int adapterPosition;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("subtitle")
    private String subtitle;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("venue")
    private String venue;

    /**
     * Read from the key "stratDate" exactly; a response that uses any other key leaves it null.
     */
    @Expose
    @SerializedName("stratDate")
    private String stratDate;

    @Expose
    @SerializedName("endDate")
    private String endDate;

    @Expose
    @SerializedName("extraKeys")
    private HomeTabExtraKeysModel extraKeys;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getVenue() {
        return venue;
    }

    public String getStratDate() {
        return stratDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public HomeTabExtraKeysModel getExtraKeys() {
        return extraKeys;
    }
}
