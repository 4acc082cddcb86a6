/*
 * Grows a view's height from zero to targetHeight in step with elapsed time, then lets it size to
 * its content.
 */
package com.solvirix.scientificstudy.question.fragment

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

class EditQuestionFragmentExpandAnimation(private val view: View, private val targetHeight: Int) : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            // This is expanding the view until it reaches the view's targetHeight.
            view.layoutParams.height = if (interpolatedTime == 1f) {
                LinearLayout.LayoutParams.WRAP_CONTENT
            } else (targetHeight * interpolatedTime).toInt()
            view.requestLayout()
        }

        override fun willChangeBounds(): Boolean {
            return true
        }
}
