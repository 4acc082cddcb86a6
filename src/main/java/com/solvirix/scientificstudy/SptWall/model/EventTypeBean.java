/*
 * Gson response wrapper that reads the list of event types from the JSON key "data" into
 * EventTypeModel entries.
 */
package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

public class EventTypeBean extends Bean {

    @Expose
    @SerializedName("data")
    public List<EventTypeModel> data;
}
