/*
 * A ViewPager subclass that adds no behaviour of its own. Both of its constructors hand straight
 * to ViewPager.
 */
package com.solvirix.scientificstudy.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the classroom and library tabs.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so without it any XML that names this
     * class could not be inflated.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
