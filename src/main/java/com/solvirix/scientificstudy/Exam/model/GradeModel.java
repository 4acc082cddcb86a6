/*
 * Gson fills Id from "id" and value from "value"; a missing id stays 0.
 */
package com.solvirix.scientificstudy.Exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GradeModel {

    @Expose
    @SerializedName("id")
    public int Id;

    @Expose
    @SerializedName("value")
    public String value;
}
