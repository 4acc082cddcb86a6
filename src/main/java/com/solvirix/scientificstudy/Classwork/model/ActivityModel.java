/*
 * Gson fills the four public fields from the matching JSON keys; all are text, the submission date
 * included, and each stays null when its key is missing.
 */
package com.solvirix.scientificstudy.Classwork.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A classwork or homework activity given to a class; its row observes it.
 */
public class ActivityModel extends BaseObservable {

    @Expose
    @SerializedName("title")
    public String Title;

    @Expose
    @SerializedName("className")
    public String ClassName;

    @Expose
    @SerializedName("subjectName")
    public String SubjectName;

    @Expose
    @SerializedName("activitySubmissionDate")
    public String ActivitySubmissionDate;
}
