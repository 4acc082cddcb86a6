/*
 * Holds one class, read from the portal's JSON and passed between screens as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the seven fields in the same order (Id,
 * Name, ClassTeacherImage, classTeacher, totalNoStudents, classMonitor, studentId), since a Parcel
 * keeps no field names. MainActivity also builds instances by hand for a library grade or a
 * parent's child, setting only Id and Name, and sometimes studentId.
 */
package com.solvirix.scientificstudy.Base.Model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A class of the school (or a master grade of the library) with its class teacher, monitor and
 * student count. For a parent, studentId is the child who studies in it. Bindings observe it.
 */
public class ClassModel extends BaseObservable implements Parcelable {

    @Expose
    @SerializedName("id")
    public int Id;

    @Expose
    @SerializedName("name")
    public String Name;

    @Expose
    @SerializedName("classTeacherImage")
    public String ClassTeacherImage;

    @Expose
    @SerializedName("classTeacher")
    private String classTeacher;

    @Expose
    @SerializedName("totalNoStudents")
    private int totalNoStudents;

    @Expose
    @SerializedName("classMonitor")
    private String classMonitor;

    /**
     * Zero unless set; MainActivity fills it from a ChildModel's Id when a parent picks a child.
     */
    @Expose
    @SerializedName("studentId")
    private int studentId;

    /**
     * Used for JSON reading and for the instances MainActivity builds by hand.
     */
    public ClassModel() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them; a change to one side must be made
     * to the other, or the values shift into the wrong fields.
     */
    protected ClassModel(Parcel in) {
        Id = in.readInt();
        Name = in.readString();
        ClassTeacherImage = in.readString();
        classTeacher = in.readString();
        totalNoStudents = in.readInt();
        classMonitor = in.readString();
        studentId = in.readInt();
    }

    public String getClassTeacher() {
        return classTeacher;
    }

    public int getTotalNoStudents() {
        return totalNoStudents;
    }

    public String getClassMonitor() {
        return classMonitor;
    }

    public int getStudentId() {
        return studentId;
    }

    public void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(Id);
        dest.writeString(Name);
        dest.writeString(ClassTeacherImage);
        dest.writeString(classTeacher);
        dest.writeInt(totalNoStudents);
        dest.writeString(classMonitor);
        dest.writeInt(studentId);
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    /**
     * Android finds this field by its name to rebuild instances from a Parcel.
     */
    public static final Creator<ClassModel> CREATOR = new Creator<ClassModel>() {
        @Override
        public ClassModel createFromParcel(Parcel in) {
            return new ClassModel(in);
        }

        @Override
        public ClassModel[] newArray(int size) {
            return new ClassModel[size];
        }
    };
}
