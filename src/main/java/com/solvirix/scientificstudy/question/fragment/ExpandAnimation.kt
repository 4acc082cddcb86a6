/*
 * Grows a view from zero height toward targetHeight, then leaves it sized to its content.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

class ExpandAnimation(private val view: View, private val targetHeight: Int) :
    Animation() {

    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        // For targetHeight 300 at time 0.5 the height is 150; the last frame uses WRAP_CONTENT
        // instead of a fixed number.
        view.layoutParams.height =
            if (interpolatedTime == 1f) LinearLayout.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
        view.requestLayout()
    }
}
