/*
 * Shows a bottom sheet with a three-column grid of library actions and sends a tap to the matching
 * screen. onActivityCreated builds the grid items from parallel label and icon arrays and hands
 * them to LibraryOptionAdapter. The click listener matches the tapped item's label to either an
 * activity launch or another bottom sheet, and the sheet then dismisses itself. onCreateDialog and
 * onStart make the sheet open fully expanded and span the whole screen width.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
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
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.AddQuestionActivity

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BSLibraryOption.newInstance] factory method to
 * create an instance of this fragment.
 */
class BSLibraryOption : BottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null

    lateinit var userPref: UserPreference

    lateinit var binding: FragmentLibraryOptionBinding

    private lateinit var libraryAdapter: LibraryOptionAdapter

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment BSLibraryOption.
         */
        @JvmStatic
        fun newInstance() =
            BSLibraryOption().apply {
                arguments = Bundle()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment adds the returned root itself. The
        // binding is kept in a field so onActivityCreated can reach the RecyclerView after the
        // view exists.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_library_option,
                container,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        userPref = UserPreference.getInstance(requireContext())

        //setup recyclerview data
        val motivationalLibraryMaterial = arrayListOf<LibraryOptionModel>()

        // Labels and icons are paired by index, so both arrays must keep the same length and
        // order. A shorter icon array would throw on iconArray[index]. The labels are also the
        // exact strings the click handler matches on.
        val materialsArray = arrayOf("Question", "Folder", "Topic")

        val iconArray  = arrayOf(R.drawable.ic_question_round, R.drawable.ic_folder_round, R.drawable.ic_topic_round)

        materialsArray.forEachIndexed{ index, s: String ->
            motivationalLibraryMaterial.add(LibraryOptionModel(
                s,
                iconArray[index]
            ))
        }

        libraryAdapter = LibraryOptionAdapter(requireContext(), motivationalLibraryMaterial)
        // The handler looks the item up by position and switches on its display name. If a label
        // here is renamed without changing the matching branch, a tap on that item only closes the
        // sheet.
        libraryAdapter.setOnItemClickListener(object: LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val item = libraryAdapter.getItem(position)

                val materialName = item.name

                when (materialName) {
                    "Question" -> {
                        val intent = Intent(context, AddQuestionActivity::class.java)
                        startActivity(intent)
                    }

                    "Learning Material" -> {
                        val intent = Intent(context, AddMaterialActivity::class.java)
                        requireContext().startActivity(intent)
                    }

                    "Folder" -> {
                        // Follow-up sheets are shown through the parent fragment manager, because
                        // this sheet dismisses itself at the end of the handler and the new sheet
                        // must outlive it. This passes false, while the folder screen's rename
                        // menu passes true with the folder as JSON.
                        val bsAddEditFolder = BSAddEditFolder.newInstance(
                            false,
                            ""
                        )
                        bsAddEditFolder.show(this@BSLibraryOption.parentFragmentManager, "")
                    }
                    "Topic" -> {
                        val topicListFragment = BSTopicListFragment.newInstance(0, 0)
                        topicListFragment.show(this@BSLibraryOption.parentFragmentManager, "")
                    }

                    "Discussion" -> {
                    }
                }

                // This runs after every branch, including labels with no match, so any tap closes
                // the option sheet.
                this@BSLibraryOption.dismiss()
            }

        })

        binding.recyclerView.apply {
            // Three columns fit the three options built above on a single row.
            layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
            adapter = libraryAdapter
        }
    }

    /**
     * Shows the title and message with a single OK button that cancels the dialog. Nothing else is
     * notified when it closes.
     */
    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK"){  dialog , it ->
            dialog.cancel()
        }

        // Create the AlertDialog
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's FrameLayout is only reachable once the dialog is shown, so the lookup waits
        // for the show listener. Setting STATE_EXPANDED opens the sheet at full height instead of
        // the collapsed peek height.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Make the dialog as wide as the screen and fill the full height
        val metrics = resources.displayMetrics
        val width = metrics.widthPixels
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
