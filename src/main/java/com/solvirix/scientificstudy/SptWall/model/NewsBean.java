package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

public class NewsBean extends Bean {

    /**
     * The list comes from the key "newslist"; NewsNoticeBean reads the same key into the same
     * model.
     */
    @Expose
    @SerializedName("newslist")
    public List<NewsModel> data;
}
