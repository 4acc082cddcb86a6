/*
 * News entry filled by Gson from the JSON keys below; NewsBean and NewsNoticeBean both read their
 * lists into it.
 */
package com.solvirix.scientificstudy.SptWall.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsModel {

    @Expose
    @SerializedName("id")
    public Integer Id;

    @Expose
    @SerializedName("audienceTypeString")
    public String AudienceTypeString;

    @Expose
    @SerializedName("audience")
    public String Audience;

    @Expose
    @SerializedName("description")
    public String Description;

    @Expose
    @SerializedName("title")
    public String Title;

    /**
     * The JSON key is "newsdate", and the date stays the raw string.
     */
    @Expose
    @SerializedName("newsdate")
    public String Date;

    @Expose
    @SerializedName("filename")
    public String Filename;

    @Expose
    @SerializedName("attachmentName")
    public String AttachmentName;

    @Expose
    @SerializedName("fileUrl")
    public String FileUrl;

    /**
     * The publication flag arrives as a string rather than a boolean.
     */
    @Expose
    @SerializedName("isPublished")
    public String IsPublished;

}
