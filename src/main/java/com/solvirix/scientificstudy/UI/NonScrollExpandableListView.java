/*
 * Overrides only measuring: the list reports its full content height and sets its layout height to
 * match.
 */
package com.solvirix.scientificstudy.UI;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * An expandable list that is as tall as all its rows, so that it scrolls with the page around it
 * (the library's folders) instead of on its own.
 */
public class NonScrollExpandableListView extends ExpandableListView {

    public NonScrollExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // AT_MOST with a very large limit asks for the height of every row; the value is shifted
        // right by two because a measure spec's top two bits hold the mode.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
        getLayoutParams().height = getMeasuredHeight();
    }
}
