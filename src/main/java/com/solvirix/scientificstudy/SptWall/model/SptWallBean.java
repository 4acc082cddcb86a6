/*
 * Response wrapper whose single "data" object is parsed into an SptWallModel rather than a list.
 */
package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

public class SptWallBean extends Bean {

    @Expose
    @SerializedName("data")
    public SptWallModel data;

}
