/*
 * Holds the status pair every answer shares; MainActivity treats any rcode other than 100, a
 * missing one included, as failure and shows msg.
 */
package com.solvirix.scientificstudy.Base.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every answer of the school portal: rcode 100 is success, 502 is nothing found,
 * and msg says what happened. Subclasses add the answer's own data.
 */
public class Bean {

    @Expose
    @SerializedName("rcode")
    public Integer rcode;

    @Expose
    @SerializedName("msg")
    public String msg;
}
