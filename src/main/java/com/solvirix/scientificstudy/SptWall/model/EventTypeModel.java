/*
 * Event type entry filled from the JSON keys "id" and "name", with getters that replace a sentinel
 * id and a missing name.
 */
package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventTypeModel {

    @Expose
    @SerializedName("id")
    private Integer Id;

    @Expose
    @SerializedName("name")
    private String Name;


    public Integer getId() {
        // An id of -1 is reported as 0.
        return Id == -1 ? 0 : Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getName() {
        // A missing name comes back as an empty string.
        return Name == null ? "" : Name;
    }

    public void setName(String name) {
        Name = name;
    }

}
