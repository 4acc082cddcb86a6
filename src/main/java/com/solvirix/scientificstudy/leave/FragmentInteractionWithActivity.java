/*
 * Declares two callbacks with no arguments and no result for an implementing class to supply.
 */
package com.solvirix.scientificstudy.leave;

public interface FragmentInteractionWithActivity {
    void GetRemainingLeaves();
    void RequestForLeave();
}
