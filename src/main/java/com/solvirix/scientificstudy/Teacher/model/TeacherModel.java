/*
 * Gson fills Email from the email key and leaves it null when the answer lacks that key.
 */
package com.solvirix.scientificstudy.Teacher.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A teacher of the school; the teacher row observes it.
 */
public class TeacherModel extends BaseObservable {

    @Expose
    @SerializedName("email")
    public String Email;
}
