package com.solvirix.scientificstudy;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.solvirix.sample_school";
    public static final String BASE_URL = "https://mobile.school-portal.example/api/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "sample_school";
    public static final int VERSION_CODE = 107;
    public static final String VERSION_NAME = "8.12.18";
}
