/*
 * Shows a bottom sheet with a three-column grid of teacher sharing options, each a label paired
 * with an icon. A tap on an option opens the matching screen with its extras, then closes the
 * sheet. The views are built in a fixed order: onCreateView stores the binding, and
 * onActivityCreated fills the list, attaches the click listener and sets up the RecyclerView.
 * onCreateDialog opens the sheet fully expanded, and onStart stretches its window to the screen's
 * width.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Classwork.activity.CreateCwHwActivity
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity

/**
 * Read in onCreate, but newInstance passes an empty Bundle, so both lookups return null unless a
 * caller supplies its own arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"

class BSMaterialOptionForTeach : BottomSheetDialogFragment() {

    /**
     * Assigned in onActivityCreated; the click listener reads it back to map a tapped position to
     * its label.
     */
    private lateinit var libraryAdapter : LibraryOptionAdapter
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Set in onCreateView and used in onActivityCreated, so reading it before the view is inflated
     * throws for an uninitialized lateinit.
     */
    lateinit var binding: FragmentLibraryOptionBinding
    companion object {

        @JvmStatic
        fun newInstance() =
            BSMaterialOptionForTeach().apply {
                arguments = Bundle().apply { }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no arguments are set, both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(EXT_MATERIAL_TYPE)

        }
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding =
            DataBindingUtil.inflate<FragmentLibraryOptionBinding>(inflater, R.layout.fragment_library_option, container, false)
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Runs after onCreateView, so binding is already set when the RecyclerView is configured here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val libraryOptionListItems: ArrayList<LibraryOptionModel> =
            ArrayList<LibraryOptionModel>()
        // Each label is both the grid text and the key the two when blocks match on, so renaming
        // one means changing both branches to match. The array order sets the grid order.
        val types = arrayOf<String>(
            "Share a image",
            "Share a video",
            "Share a Link",
            "Share a learning material",
            "Share a question",
            "Start a discussion",
            "Praise a student",
            "Share a Homework",
            "Share a Classwork",
            "Share an assessment"
        )
        for (type in types) {
            // A label with no branch here would be silently left out of the grid.
            when (type) {
                "Share a image" ->  libraryOptionListItems.add(
                        LibraryOptionModel(
                            type,
                            R.drawable.ic_material_student
                        )
                    )

                "Share a video" -> libraryOptionListItems.add(
                    LibraryOptionModel(
                        type,
                        R.drawable.ic_material_student
                    )
                )

                "Share a learning material" -> libraryOptionListItems.add(
                    LibraryOptionModel(
                        type,
                        R.drawable.ic_material_learning
                    )
                )

                "Share a Link" -> libraryOptionListItems.add(
                    LibraryOptionModel(
                        type,
                        R.drawable.ic_material_assignment
                    )
                )

                "Share a question" -> libraryOptionListItems.add(
                    LibraryOptionModel(type, R.drawable.ic_material_question)
                )

                "Start a discussion" ->  libraryOptionListItems.add(
                        LibraryOptionModel(type, R.drawable.ic_material_discussion_outline)
                    )

                "Praise a student" ->  libraryOptionListItems.add(
                        LibraryOptionModel(type, R.drawable.ic_material_assessment)
                    )

                "Share a Homework" -> libraryOptionListItems.add(
                    LibraryOptionModel(type, R.drawable.ic_material_homework)
                )

                "Share a Classwork" -> libraryOptionListItems.add(
                    LibraryOptionModel(type, R.drawable.ic_material_classwork)
                )

                "Share an assessment" -> libraryOptionListItems.add(
                    LibraryOptionModel(type, R.drawable.ic_material_assessment)
                )
            }

        }

        libraryAdapter = LibraryOptionAdapter(requireContext(), libraryOptionListItems)
        libraryAdapter.setOnItemClickListener(object :LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {

                // Dispatches on the tapped item's label. For example, tapping "Share a video"
                // calls startMaterialActivity(4), which passes 4 as EXT_MATERIAL_TYPE.
                when (libraryAdapter.getItem(position).name) {
                    "Share a image" -> startMaterialActivity(3)
                    "Share a video" -> startMaterialActivity(4)
                    "Share a question" -> {
                        // Uses the nullable context, unlike the Homework and Classwork branches,
                        // which use requireContext().
                        val intent =
                            Intent(context, AddQuestionActivity::class.java)
                        startActivity(intent)
                    }
                    "Share a learning material" -> startMaterialActivity(5)
                    "Share a Link" -> startMaterialActivity(7)
                    "Start a discussion" ->  startMaterialActivity(1)
                    "Praise a student" -> startMaterialActivity(2)
                    "Share a Homework" -> {
                        val intent =
                            Intent(requireContext(), CreateCwHwActivity::class.java)
                        // Homework and Classwork open the same activity and differ only in these
                        // two extras: "Homework" with 1 here, "Classwork" with 2 below.
                        intent.putExtra("activityType", "Homework")
                        intent.putExtra("activityTypeId", 1)
                        // A failed launch is only printed, and the sheet still closes below.
                        try {
                            startActivity(intent)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }
                    "Share a Classwork" -> {
                        val intent =
                            Intent(requireContext(), CreateCwHwActivity::class.java)
                        intent.putExtra("activityType", "Classwork")
                        intent.putExtra("activityTypeId", 2)
                        try {
                            startActivity(intent)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                    }

                    "Share an assessment" -> {}
                }


                // Runs after every branch, including a launch that threw, so every tap closes the
                // sheet.
                dismiss()

            }

        })
        // With three columns, the ten options fill four rows, and the last row holds one item.
        val libraryLayoutManager = GridLayoutManager(requireContext(), 3,RecyclerView.VERTICAL,false)
        binding.recyclerView.layoutManager = libraryLayoutManager
        binding.recyclerView.adapter = libraryAdapter

    }

    private fun startMaterialActivity(materialType: Int) {
        val intent = Intent(context, AddMaterialActivity::class.java)
        // The literal key has the same value as the EXT_MATERIAL_TYPE constant that onCreate
        // reads.
        intent.putExtra("EXT_MATERIAL_TYPE", materialType)
        requireContext().startActivity(intent)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the bottom sheet fully expanded
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // design_bottom_sheet is the container view of the Material bottom sheet dialog, and
            // its behavior controls the sheet's state.
            val bottomSheetInternal = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!

            // Expanding on show makes every row visible at once instead of opening at the peek
            // height.
            BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The width is the full screen width in pixels, and the height matches the parent.
        val width = resources.displayMetrics.widthPixels
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val  dialog = dialog
        // dialog and its window can both be null here, and in that case the layout change is
        // skipped.
        if (dialog != null) dialog.window?.setLayout(width, height)
    }
}
