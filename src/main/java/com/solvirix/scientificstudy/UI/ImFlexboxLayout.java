/*
 * Adds nothing to FlexboxLayout; it declares only the constructor used when inflating from XML, so
 * it can't be built from a context alone.
 */
package com.solvirix.scientificstudy.UI;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayout;

/**
 * The app's flexbox layout: the rows of the home, today and homework lists lay out their chips
 * and links in it, wrapping them onto new lines as they fill the width.
 */
public class ImFlexboxLayout extends FlexboxLayout {

    public ImFlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
