package com.solvirix.scientificstudy.Base.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A parent's child with the class the child studies in.
 */
public class ChildModel {

    @Expose
    @SerializedName("name")
    public String Name;

    @Expose
    @SerializedName("className")
    public String ClassName;
}
