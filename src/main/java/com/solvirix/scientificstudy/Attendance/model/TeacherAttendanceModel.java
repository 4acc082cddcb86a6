/*
 * Holds one staff member's record for a day as read from JSON; every field is a boxed or reference
 * type, so any of them is null when the answer omits it.
 */
package com.solvirix.scientificstudy.Attendance.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A staff member's attendance for a day: Attendance 0 is absent, 1 present, 2 half day, with
 * the extra and outdoor duty flags and a note. The attendance row observes it and writes the two
 * flags back when its check boxes change.
 */
public class TeacherAttendanceModel extends BaseObservable {

    @Expose
    @SerializedName("name")
    public String Name;

    /**
     * Unboxing this to int throws when it is null, so callers must check it before comparing with
     * 0, 1 or 2.
     */
    @Expose
    @SerializedName("attendance")
    public Integer Attendance;

    @Expose
    @SerializedName("isExtra")
    public Boolean IsExtra;

    @Expose
    @SerializedName("isOutdoor")
    public Boolean IsOutdoor;

    @Expose
    @SerializedName("notes")
    public String Notes;
}
