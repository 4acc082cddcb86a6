package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

public class NewsNoticeBean extends Bean {

    /**
     * Uses the same "newslist" key as NewsBean, and the same NewsModel entries.
     */
    @Expose
    @SerializedName("newslist")
    public List<NewsModel> data;
}
