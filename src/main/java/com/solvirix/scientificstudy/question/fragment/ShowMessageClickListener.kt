/*
 * Cancels the dialog whichever button was pressed, ignoring which.
 */
package com.solvirix.scientificstudy.question.fragment

import android.content.DialogInterface

object ShowMessageClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
