/*
 * Holds the signed-in user as read from JSON. Only studentId and loading change after reading:
 * MainActivity sets studentId when a parent picks a child, then stores the whole model back.
 */
package com.solvirix.scientificstudy.Base.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user, as the sign-in stores it. roleTitle is "Admin", "Teacher" or "Parent"; a
 * parent's studentId is the chosen child's.
 */
public class UserModel {

    @Expose
    @SerializedName("userId")
    private int userId;

    @Expose
    @SerializedName("schoolId")
    private int schoolId;

    @Expose
    @SerializedName("academicyearId")
    private int academicyearId;

    @Expose
    @SerializedName("studentId")
    private int studentId;

    @Expose
    @SerializedName("roleTitle")
    private String roleTitle;

    /**
     * Boxed, so it is null when the answer has no teacherId, unlike the int fields, which default
     * to 0.
     */
    @Expose
    @SerializedName("teacherId")
    private Integer teacherId;

    @Expose
    @SerializedName("businessType")
    private int businessType;

    /**
     * Transient, so Gson neither writes nor reads it, and it is false again each time the model is
     * read.
     */
    private transient boolean loading;

    public int getUserId() {
        return userId;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public int getAcademicyearId() {
        return academicyearId;
    }

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public String getRoleTitle() {
        return roleTitle;
    }

    public Integer getTeacherId() {
        return teacherId;
    }

    public int getBusinessType() {
        return businessType;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
