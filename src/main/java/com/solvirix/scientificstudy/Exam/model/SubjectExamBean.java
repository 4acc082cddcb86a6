/*
 * Adds the "subjects" list of SubjectModel to Bean's fields; it stays null when the key is
 * missing.
 */
package com.solvirix.scientificstudy.Exam.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

/**
 * The subjects of a class.
 */
public class SubjectExamBean extends Bean {

    @Expose
    @SerializedName("subjects")
    public List<SubjectModel> subjects;
}
