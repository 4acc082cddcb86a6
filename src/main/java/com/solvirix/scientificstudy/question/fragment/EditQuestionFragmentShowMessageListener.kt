/*
 * Dialog button handler that only cancels the dialog it belongs to.
 */
package com.solvirix.scientificstudy.question.fragment

import android.content.DialogInterface

object EditQuestionFragmentShowMessageListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
