/*
 * A single instance stores everything in one private SharedPreferences file. Objects go through a
 * shared Gson, turned into JSON in write and parsed back in read; ids, names, the school code and
 * the tab are stored as plain values. Screens call getInstance with any context and then read or
 * replace one value per key. A getter returns null, or 0 for ints, until its setter has run.
 */
package com.solvirix.scientificstudy.Preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solvirix.scientificstudy.Base.Model.ChildModel;
import com.solvirix.scientificstudy.Base.Model.ClassModel;
import com.solvirix.scientificstudy.Base.Model.DropDownModel;
import com.solvirix.scientificstudy.Base.Model.UserModel;
import com.solvirix.scientificstudy.Login.model.SchoolDetailModel;
import com.solvirix.scientificstudy.library.model.LearningStatusBean;

import java.util.List;

/**
 * What the app keeps between screens and runs: the signed-in user and school, and the class,
 * subject, grade and child chosen in the toolbar. Objects are kept as JSON in SharedPreferences.
 */
public class UserPreference {
    /**
     * Name of the preferences file; renaming it or any key below loses what earlier runs stored.
     */
    private static final String PREF_NAME = "user_pref";
    private static final String USER_DATA = "userData";
    private static final String SCHOOL_DATA = "schoolData";
    private static final String CLASS_DATA = "classData";
    private static final String SUBJECT_DATA = "subjectData";
    private static final String MASTER_GRADE_DATA = "masterGradeData";
    private static final String MASTER_SUBJECT_DATA = "masterSubjectData";
    private static final String CHILDREN = "children";
    private static final String SELECTED_TAB = "selectedTab";
    private static final String LEAR_TECH_STATUS_DATA = "learTechStatusData";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";
    private static final String SCHOOL_CODE = "schoolCode";

    /**
     * Starts null, so getInstance returns null until it has been passed a non-null context.
     */
    private static UserPreference instance;
    private final Context context;
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private UserPreference(Context context) {
        this.context = context;
        // MODE_PRIVATE lets only this app read the file.
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** A null context gives the instance made last. */
    public static synchronized UserPreference getInstance(Context context) {
        // Only the application context is kept, so an activity passed in isn't held after it ends.
        // The instance is replaced when that context differs, and the synchronized method stops
        // two threads from building two instances.
        if (context != null && (instance == null || instance.context != context.getApplicationContext())) {
            instance = new UserPreference(context.getApplicationContext());
        }
        return instance;
    }

    private <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        // An absent key gives null without calling Gson; a stored string is parsed into type.
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, Object value) {
        // A null value puts a null string, which SharedPreferences treats as removing the key.
        // apply updates memory at once and writes the file in the background, so a read straight
        // afterwards sees the new value.
        preferences.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }

    public UserModel getUserData() {
        return read(USER_DATA, UserModel.class);
    }

    public void setUserData(UserModel userData) {
        write(USER_DATA, userData);
    }

    public SchoolDetailModel getSchoolData() {
        return read(SCHOOL_DATA, SchoolDetailModel.class);
    }

    public void setSchoolData(SchoolDetailModel schoolData) {
        write(SCHOOL_DATA, schoolData);
    }

    public ClassModel getClassData() {
        return read(CLASS_DATA, ClassModel.class);
    }

    public void setClassData(ClassModel classData) {
        write(CLASS_DATA, classData);
    }

    public void removeClassData() {
        // Has the same result as setClassData(null).
        preferences.edit().remove(CLASS_DATA).apply();
    }

    public DropDownModel getSubjectData() {
        return read(SUBJECT_DATA, DropDownModel.class);
    }

    public void setSubjectData(DropDownModel subjectData) {
        write(SUBJECT_DATA, subjectData);
    }

    public void removeSubjectData() {
        preferences.edit().remove(SUBJECT_DATA).apply();
    }

    public ClassModel getMasterGradeData() {
        return read(MASTER_GRADE_DATA, ClassModel.class);
    }

    public void setMasterGradeData(ClassModel masterGradeData) {
        write(MASTER_GRADE_DATA, masterGradeData);
    }

    public DropDownModel getMasterSubjectData() {
        return read(MASTER_SUBJECT_DATA, DropDownModel.class);
    }

    public void setMasterSubjectData(DropDownModel masterSubjectData) {
        write(MASTER_SUBJECT_DATA, masterSubjectData);
    }

    public List<ChildModel> getChildren() {
        String json = preferences.getString(CHILDREN, null);
        // The TypeToken keeps the element type, which a Class can't carry under erasure, so the
        // items come back as ChildModel rather than as maps.
        return json == null ? null : gson.fromJson(json, new TypeToken<List<ChildModel>>() {}.getType());
    }

    public int getSelectedTab() {
        // Returns 0 when nothing is stored under the key.
        return preferences.getInt(SELECTED_TAB, 0);
    }

    public LearningStatusBean getLearTechStatusData() {
        return read(LEAR_TECH_STATUS_DATA, LearningStatusBean.class);
    }

    public void setLearTechStatusData(LearningStatusBean learTechStatusData) {
        write(LEAR_TECH_STATUS_DATA, learTechStatusData);
    }

    public int getUserId() {
        // Returns 0 when no id is stored, so 0 can't be told apart from an unset id.
        return preferences.getInt(USER_ID, 0);
    }

    public void setUserId(int userId) {
        preferences.edit().putInt(USER_ID, userId).apply();
    }

    public String getUserName() {
        return preferences.getString(USER_NAME, null);
    }

    public void setUserName(String userName) {
        // Stored as a plain string, not as JSON; a null name removes the key.
        preferences.edit().putString(USER_NAME, userName).apply();
    }

    public String getSchoolCode() {
        return preferences.getString(SCHOOL_CODE, null);
    }

    public void setSchoolCode(String schoolCode) {
        preferences.edit().putString(SCHOOL_CODE, schoolCode).apply();
    }
}
