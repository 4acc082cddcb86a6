/*
 * Holds one folder parsed from JSON with its id, title, description, edit right and items. Only
 * title and description can be changed through this class; id, isAllowEdit and the item list have
 * getters only, so their values come from parsing.
 */
package com.solvirix.scientificstudy.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the library with its learning items. Lists key their items by the folder object
 * itself, so it keeps identity equality.
 */
public class FolderModel {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("isAllowEdit")
    private boolean isAllowEdit;

    /**
     * Starts empty, so a response without the key gives an empty list rather than null.
     */
    @Expose
    @SerializedName("lerningItem")
    private List<LearningItemModel> lerningItem = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isAllowEdit() {
        return isAllowEdit;
    }

    /**
     * Returns the stored list itself, so adding to it changes this folder's items.
     */
    public List<LearningItemModel> getLerningItem() {
        return lerningItem;
    }
}
