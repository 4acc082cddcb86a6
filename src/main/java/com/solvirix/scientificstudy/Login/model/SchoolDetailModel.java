/*
 * Gson fills the private fields by reflection from the keys in @SerializedName, so no setters are
 * needed; each getter returns null when the answer lacks that key.
 */
package com.solvirix.scientificstudy.Login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's school: its name, and the subdomain of its portal that page addresses
 * start with.
 */
public class SchoolDetailModel {

    @Expose
    @SerializedName("schoolName")
    private String schoolName;

    @Expose
    @SerializedName("subDomain")
    private String subDomain;

    public String getSchoolName() {
        return schoolName;
    }

    public String getSubDomain() {
        return subDomain;
    }
}
