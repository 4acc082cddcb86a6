/*
 * Holds one child; when a parent picks it, MainActivity builds a ClassModel with ClassId as Id,
 * ClassName as Name and Id as studentId.
 */
package com.solvirix.scientificstudy.Base.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A parent's child (Id is the student's) with the class the child studies in.
 */
public class ChildModel {

    @Expose
    @SerializedName("id")
    public int Id;

    @Expose
    @SerializedName("name")
    public String Name;

    @Expose
    @SerializedName("className")
    public String ClassName;

    @Expose
    @SerializedName("classId")
    public int ClassId;
}
