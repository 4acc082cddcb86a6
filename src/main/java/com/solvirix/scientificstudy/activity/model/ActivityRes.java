/*
 * Holds one card as Gson fills it and exposes getters only: cardType is read as a plain string,
 * while data stays an unparsed JsonElement until a view holder converts it.
 */
package com.solvirix.scientificstudy.activity.model;

import com.google.gson.JsonElement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One card of the activity tab: its type and its rows, kept as JSON (a list of ActivityData) so
 * that each card type can read them its own way.
 */
public class ActivityRes {

    @Expose
    @SerializedName("cardType")
    private String cardType;

    @Expose
    @SerializedName("data")
    private JsonElement data;

    public String getCardType() {
        return cardType;
    }

    public JsonElement getData() {
        return data;
    }
}
