/*
 * Gson fills each public field from its key; Id and ParentUserId stay 0 and the text fields stay
 * null when the answer lacks them.
 */
package com.solvirix.scientificstudy.Student.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A student of a class: name, admission number, photo and the parent's user id.
 */
public class StudentModel {

    @Expose
    @SerializedName("id")
    public int Id;

    @Expose
    @SerializedName("name")
    public String Name;

    @Expose
    @SerializedName("admissionNo")
    public String AdmissionNo;

    @Expose
    @SerializedName("imagePath")
    public String ImagePath;

    @Expose
    @SerializedName("parentUserId")
    public int ParentUserId;
}
