/*
 * Sets a horizontal gradient shader on the text paint each time the view's size changes.
 */
package com.solvirix.scientificstudy.Utilities;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solvirix.scientificstudy.R;

/**
 * A text view whose text is painted with a left-to-right gradient from the primary to the accent
 * colour, as in the title of the expandable header.
 */
public class GradientTextView extends AppCompatTextView {

    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The shader is rebuilt on every size change because the gradient spans the width w: at
        // 300 px wide, the primary colour is at x 0 and the accent at x 300. CLAMP holds the end
        // colours past those points.
        getPaint().setShader(new LinearGradient(0, 0, w, 0, getContext().getColor(R.color.colorPrimary),
                getContext().getColor(R.color.colorAccent), Shader.TileMode.CLAMP));
    }
}
