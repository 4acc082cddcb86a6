/*
 * Response wrapper for saving a post, whose "data" object carries the saved post's id.
 */
package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

public class SavePostResponseBean extends Bean {

    @Expose
    @SerializedName("data")
    public SavePostResponseModel data ;
}
