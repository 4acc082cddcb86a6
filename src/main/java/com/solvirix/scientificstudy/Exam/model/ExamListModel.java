/*
 * Gson fills the public TestName field from the "testName" key and leaves it null when the key is
 * missing.
 */
package com.solvirix.scientificstudy.Exam.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An exam of the exam list; its row observes it.
 */
public class ExamListModel extends BaseObservable {

    @Expose
    @SerializedName("testName")
    public String TestName;
}
