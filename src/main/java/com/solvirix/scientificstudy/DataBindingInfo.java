/*
 * Declares a class with no fields and only an empty public constructor.
 */
package com.solvirix.scientificstudy;

public class DataBindingInfo {
    public DataBindingInfo() {

    }
}
