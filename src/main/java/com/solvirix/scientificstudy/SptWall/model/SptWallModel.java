/*
 * Gson fills each public field from its key as plain text, so FeedDate, Startdate, Enddate and
 * Time must be parsed before they are shown.
 */
package com.solvirix.scientificstudy.SptWall.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A post of the school wall: a general post, a news or notice, or an event with its
 * dates and time. Its rows observe it.
 */
public class SptWallModel extends BaseObservable {

    @Expose
    @SerializedName("title")
    public String Title;

    @Expose
    @SerializedName("description")
    public String Description;

    @Expose
    @SerializedName("postType")
    public String PostType;

    @Expose
    @SerializedName("feedDate")
    public String FeedDate;

    /**
     * Unlike feedDate, the startdate and enddate keys are all lower case; these fields and Time
     * stay null when their keys are absent.
     */
    @Expose
    @SerializedName("startdate")
    public String Startdate;

    @Expose
    @SerializedName("enddate")
    public String Enddate;

    @Expose
    @SerializedName("time")
    public String Time;
}
