/*
 * Holds shared constants; HTTPS and SUBDOMAIN are copied from SilentLogin when the class loads,
 * and EXTRA_SELECTED_QUE_ID is a key whose value is its own name.
 */
package com.solvirix.scientificstudy.Base;

import com.solvirix.scientificstudy.Utilities.SilentLogin;

/**
 * Addresses and keys shared by the screens. A portal page address is HTTPS, the school's
 * subdomain, SUBDOMAIN and the page's path.
 */
public final class Constants {
    public static final String HTTPS = SilentLogin.HTTPS;
    public static final String SUBDOMAIN = SilentLogin.SCIENTIFICSTUDY_IN;
    /** Relative image paths of the portal's answers are under this address. */
    public static final String IMAGE_BASE_URL = "https://mobile.school-portal.example/";
    public static final String EXTRA_SELECTED_QUE_ID = "EXTRA_SELECTED_QUE_ID";

    /**
     * Private so the class is never instantiated.
     */
    private Constants() {
    }
}
