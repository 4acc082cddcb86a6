/*
 * Gson reads the answer's data array into StudentModel items; data stays null when the key is
 * missing.
 */
package com.solvirix.scientificstudy.Student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.solvirix.scientificstudy.Base.Model.Bean;

import java.util.List;

/**
 * The students of a class.
 */
public class StudentBean extends Bean {

    @Expose
    @SerializedName("data")
    public List<StudentModel> data;
}
