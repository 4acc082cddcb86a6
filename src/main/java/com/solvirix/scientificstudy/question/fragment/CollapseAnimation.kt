/*
 * Shrinks a view from initialHeight to nothing, hides it on the last frame, and later scrolls the
 * fragment's scroll view to the bottom.
 */
package com.solvirix.scientificstudy.question.fragment

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class CollapseAnimation(
    private val fragment: CreateQuestionFragment,
    private val view: View,
    private val initialHeight: Int
) : Animation() {

    override fun willChangeBounds(): Boolean {
        return true
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        if (interpolatedTime == 1f) {
            view.visibility = View.GONE
        } else {
            // For initialHeight 200 at time 0.25 the height is 200 - 50 = 150.
            view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            view.requestLayout()
        }

        // This runs on every frame, so each frame schedules its own scroll two seconds later.
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.binding.scrollView.fullScroll(View.FOCUS_DOWN)
        }, 2000)
    }
}
