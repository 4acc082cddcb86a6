/*
 * Gson fills the four public fields from their keys, all as text. The times and the pass mark are
 * not parsed here, and a missing key leaves its field null.
 */
package com.solvirix.scientificstudy.Exam.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One paper of an exam's roster: the subject, its times and the pass mark; its row observes it.
 */
public class ExamRoasterModel extends BaseObservable {

    @Expose
    @SerializedName("subjectName")
    public String SubjectName;

    @Expose
    @SerializedName("startTime")
    public String StartTime;

    @Expose
    @SerializedName("endTime")
    public String EndTime;

    @Expose
    @SerializedName("passMark")
    public String PassMark;
}
