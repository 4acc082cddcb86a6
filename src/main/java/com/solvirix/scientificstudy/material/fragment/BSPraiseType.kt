/*
 * Shows a bottom sheet with two three-column grids of behaviour labels, a praise set and an
 * improvement set, both built in onActivityCreated from fixed arrays. Tapping a label posts a
 * PraiseBehaviourEvent with that label's name on the default EventBus and then dismisses the
 * sheet, so subscribers get the choice without holding a reference to this fragment. When shown,
 * the dialog is forced into its expanded state, and onStart widens its window to the full screen
 * width.
 */
package com.solvirix.scientificstudy.material.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentPraiseTypeBinding
import com.solvirix.scientificstudy.eventModel.PraiseBehaviourEvent
import com.solvirix.scientificstudy.material.adapter.PraiseBehaviourAdapter
import com.solvirix.scientificstudy.material.model.PraiseBehaviourModel

import org.greenrobot.eventbus.EventBus

/**
 * Argument keys read in onCreate; newInstance stores an empty Bundle, so getString finds neither
 * key and both params stay null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A bottom sheet for picking a praise or improvement behaviour.
 * Use the [BSPraiseType.newInstance] factory method to
 * create an instance of this fragment.
 */
class BSPraiseType : BottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null

    /**
     * Set in onCreateView; onActivityCreated runs later and reads the grids and the close icon
     * from it.
     */
    lateinit var binding:FragmentPraiseTypeBinding
    /**
     * Built in onActivityCreated; each click listener reads the label from the adapter that owns
     * the tapped grid, so a position is never looked up in the other list.
     */
    private lateinit var posBehavAdapter:PraiseBehaviourAdapter
    private lateinit var negBehavAdapter:PraiseBehaviourAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog adds the returned root to its own container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_praise_type, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Runs after onCreateView, so binding is ready when the adapters are attached here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val stringArray1 = arrayOf("Working Hard", "Doing Well", "Creativity", "Hard Work", "Helping other", "Leadership", "Participation")

        val firstList: ArrayList<PraiseBehaviourModel> = arrayListOf()
        for (item in stringArray1) {
            // Each label is wrapped with 0 as the model's second value.
            firstList.add(PraiseBehaviourModel(item, 0))
        }

        posBehavAdapter = PraiseBehaviourAdapter(requireContext(), firstList)

        posBehavAdapter.setOnItemClickListener(object : PraiseBehaviourAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                // The event carries only the label text; tapping the third praise tile, for
                // example, posts "Creativity".
                EventBus.getDefault().post(
                    PraiseBehaviourEvent(posBehavAdapter.getItem(position).name)
                )
                // The sheet closes after posting, so one pick ends the sheet.
                dismiss()
            }
        })
        with(binding.rvPositive) {
            // With 3 spans, the seven labels fill rows of 3, 3 and 1.
            layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
            adapter = posBehavAdapter

        }


        // Improvement labels go through the same wrap, adapter and 3-span grid steps as the praise
        // set above.
        val stringArray2 = arrayOf("Need Improvement", "Need to work hard", "Disrespectful", "Interrupting", "Late to class", "No homework", "Too many absence")

        val secondList: ArrayList<PraiseBehaviourModel> = arrayListOf()
        for (item in stringArray2) {
            secondList.add(PraiseBehaviourModel(item, 0))
        }
        negBehavAdapter = PraiseBehaviourAdapter(requireContext(), secondList)

        negBehavAdapter.setOnItemClickListener(object : PraiseBehaviourAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                EventBus.getDefault().post(
                    PraiseBehaviourEvent(negBehavAdapter.getItem(position).name)
                )
                dismiss()
            }
        })
        with(binding.rvNegative) {
            layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
            adapter = negBehavAdapter

        }

        // The close icon dismisses without posting any event, which leaves subscribers with no
        // selection.
        binding.imgClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the sheet fully expanded when shown
        dialog.setOnShowListener { d->
            val bDialog = d as BottomSheetDialog
            // design_bottom_sheet is the Material container around the sheet content; the !! makes
            // a missing container throw instead of silently skipping the expand.
            val bsBehaviour = bDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bsBehaviour!!)
            // Expanded state skips the partial peek height so that both grids are visible at once.
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after the dialog has been created, so the width is applied here;
        // the full pixel width of the display replaces the narrower default sheet width.
        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        val window = dialog?.window
        window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            BSPraiseType().apply {
                arguments = Bundle()
            }
    }
}
