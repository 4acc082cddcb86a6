/*
 * Gson fills StudentName and ParentName from their lower-case keys; either stays null when the
 * answer lacks it.
 */
package com.solvirix.scientificstudy.Transport.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A student on a transport route, with the parent to contact.
 */
public class RouteDetailModel {

    @Expose
    @SerializedName("studentName")
    public String StudentName;

    @Expose
    @SerializedName("parentName")
    public String ParentName;
}
