/*
 * Carries the class-list answer: rcode and msg from Bean, with the classes under data.
 */
package com.solvirix.scientificstudy.Base.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ClassBean extends Bean {

    @Expose
    @SerializedName("data")
    public List<ClassModel> data;
}
