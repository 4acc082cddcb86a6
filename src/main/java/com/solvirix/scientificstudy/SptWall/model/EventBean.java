/*
 * Gson response wrapper whose event list is read from the JSON key "events" rather than "data"
 * like its sibling beans.
 */
package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

public class EventBean extends Bean {

    @Expose
    @SerializedName("events")
    public List<EventModel> data;
}
