/*
 * Base of the stand-ins for sheets of the larger app that this part only opens (their content is
 * nowhere in this part): it shows the sheet's name and the arguments it was given.
 */
package standin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class StandInSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            setPadding(32, 32, 32, 32)
            textSize = 18f
            text = StandInActivity.describe(this@StandInSheet.javaClass.simpleName, arguments)
        }
}
