package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SavePostResponseModel {
    /**
     * As a primitive int, a missing "id" key leaves this at 0.
     */
    @Expose
    @SerializedName("id")
    public int Id;
}
