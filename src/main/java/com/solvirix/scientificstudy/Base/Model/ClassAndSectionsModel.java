/*
 * Holds one class name read from JSON; extending BaseObservable lets a bound row register for
 * change notices.
 */
package com.solvirix.scientificstudy.Base.Model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A class of the school with its sections; its row observes it.
 */
public class ClassAndSectionsModel extends BaseObservable {

    @Expose
    @SerializedName("className")
    public String ClassName;
}
