/*
 * Writes one verbose-level log message each time an instance is constructed.
 */
package com.solvirix.scientificstudy;

import android.util.Log;

public class TestClass {
    private static final String TAG = "Testing: ";

    public TestClass() {
        Log.v(TAG, "Created by jdoe");
    }
}
