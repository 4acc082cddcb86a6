/*
 * Adds a data list of GradeModel to Bean's fields; Gson leaves it null when the response has no
 * "data" key.
 */
package com.solvirix.scientificstudy.Exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

/**
 * The library's master grades, or its master subjects, of a kind of school.
 */
public class GradeBean extends Bean {

    @Expose
    @SerializedName("data")
    public List<GradeModel> data;
}
