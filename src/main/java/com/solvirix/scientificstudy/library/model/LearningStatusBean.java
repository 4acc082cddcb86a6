/*
 * Gson wrapper of a status list: Bean's own fields plus data, the statuses as LearningStatusModel
 * rows.
 */
package com.solvirix.scientificstudy.library.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

/**
 * The learning and teaching statuses a library item can be marked with.
 */
public class LearningStatusBean extends Bean {

    /**
     * Null when the response has no data key.
     */
    @Expose
    @SerializedName("data")
    public List<LearningStatusModel> data;
}
