/*
 * Gives bottom sheets a blocking spinner for a portal call and a one-button alert. Call
 * showCustomProgressDialog before the call and hideCustomProgressDialog when it ends; both use
 * requireContext, so the sheet must be attached.
 */
package com.solvirix.scientificstudy.Base

import android.app.AlertDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.widget.CustomProgressDialog

/**
 * A bottom sheet with the spinner shown while a call to the portal runs, and a message dialog.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private var customProgressDialog: CustomProgressDialog? = null

    fun showCustomProgressDialog() {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.setCancelable(false)
        customProgressDialog!!.show()
    }

    fun hideCustomProgressDialog() {
        // Dismisses only a dialog that is showing, so a hide with no show before it, or a second
        // hide, does nothing.
        if (customProgressDialog?.isShowing == true) customProgressDialog!!.dismiss()
    }

    fun showGeneralMessage(title: String, message: String?) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }
}
