/*
 * Stand-in for MPAndroidChart's bar chart, which no registry here serves. The fee and
 * registration rows of the dashboard hold one in their layouts; nothing here calls it, so it is a
 * plain view that draws no chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's BarChart can also be built from a Context alone.
 */
public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
