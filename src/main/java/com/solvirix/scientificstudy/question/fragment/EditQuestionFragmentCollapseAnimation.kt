/*
 * Shrinks a view's height linearly from initialHeight to zero, hides it at the end, and scrolls
 * the fragment's form to the bottom after a delay.
 */
package com.solvirix.scientificstudy.question.fragment

import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class EditQuestionFragmentCollapseAnimation(
    private val fragment: EditQuestionFragment,
    private val view: View,
    private val initialHeight: Int
) : Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
        // At the last frame the view is set to GONE, so it stops taking space instead of being
        // left at zero height.
        if (interpolatedTime == 1f) {
            view.visibility = View.GONE
        } else {
            // This is collapsing the view until it disappears.
            view.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
            view.requestLayout()
        }

        // A delayed scroll to the bottom is posted on every frame, each one running 2000 ms later.
        Handler().postDelayed({ fragment.getBinding().scrollView.fullScroll(View.FOCUS_DOWN) }, 2000)
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
