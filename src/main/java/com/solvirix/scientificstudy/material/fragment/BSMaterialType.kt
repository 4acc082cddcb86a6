/*
 * Bottom sheet that lets the user pick which kind of material post to create. Its layout is
 * inflated in onCreateView, and the five card listeners are attached in onViewCreated; the sheet
 * opens fully expanded and full width. A tap posts a QuestionTypeEvent carrying that card's code
 * on the default EventBus and then closes the sheet, so subscribers act on the choice.
 */
package com.solvirix.scientificstudy.material.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentMaterialTypeBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import org.greenrobot.eventbus.EventBus

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class BSMaterialType : BottomSheetDialogFragment(), View.OnClickListener {
  private var param1: String? = null
  private var param2: String? = null
  lateinit var binding: FragmentMaterialTypeBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      param1 = it.getString(ARG_PARAM1)
      param2 = it.getString(ARG_PARAM2)
    }
  }

  override fun onCreateView(
          inflater: LayoutInflater,
          container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // Inflate the layout for this fragment
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_type, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    attachListener()
  }

  /**
   * Runs only after onCreateView has set the lateinit binding, since earlier use would throw. All
   * five cards share onClick.
   */
  private fun attachListener() {
    binding.cardStartDiscussion.setOnClickListener(this)
    binding.cardShareImage.setOnClickListener(this)
    binding.cardShareVideo.setOnClickListener(this)
    binding.cardLearningMaterial.setOnClickListener(this)
    binding.cardShareLink.setOnClickListener(this)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)

    // The sheet view exists only once the dialog is shown, so expansion waits for the show
    // listener; without it, the sheet would open at its collapsed peek height.
    dialog.setOnShowListener {
      val bottomSheet =
              (it as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
      val behavior = BottomSheetBehavior.from(bottomSheet!!)
      behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    return dialog
  }

  override fun onStart() {
    super.onStart()
    // Runs in onStart, once the dialog window exists, to stretch the window to the screen width
    // and full height.
    val deviceWidth = resources.displayMetrics.widthPixels
    dialog?.window?.setLayout(deviceWidth, ViewGroup.LayoutParams.MATCH_PARENT)
  }

  override fun onClick(v: View?) {
    val e = QuestionTypeEvent()

    v?.let {
      when (it.id) {
        // Each card maps to a fixed type code. The event is still posted when the id matches no
        // card, with type left as QuestionTypeEvent set it.
        R.id.cardStartDiscussion -> e.type = 1
        R.id.cardShareImage -> e.type = 3
        R.id.cardShareVideo -> e.type = 4
        R.id.cardLearningMaterial -> e.type = 5
        R.id.cardShareLink -> e.type = 7
      }
      EventBus.getDefault().post(e)
      dismiss()
    }
  }

  companion object {

    @JvmStatic
    fun newInstance() = BSMaterialType().apply { arguments = Bundle() }
  }
}
