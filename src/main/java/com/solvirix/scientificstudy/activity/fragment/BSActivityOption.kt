/*
 * A bottom sheet that shows a three-column grid of action tiles and sends each tap to a screen or
 * dialog. onActivityCreated reads the stored user role and builds the tile list: all four actions
 * for "Admin", only messaging for anyone else. It also wires a click handler that matches on tile
 * text. onCreateDialog and onStart make the sheet open fully expanded and set its window size.
 * onCreateView inflates the binding, and that must happen before onActivityCreated reaches its
 * recycler view.
 */
package com.solvirix.scientificstudy.activity.fragment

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
import com.solvirix.scientificstudy.Holiday.activity.HolidayActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.SptWall.activity.SptWallActivity
import com.solvirix.scientificstudy.activity.dialog.DialogBroadcastMessage
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding
import com.solvirix.scientificstudy.library.adapter.LibraryOptionAdapter
import com.solvirix.scientificstudy.library.model.LibraryOptionModel

/**
 * These are the keys onCreate reads. newInstance stores an empty Bundle, so an instance made that
 * way leaves param1 and param2 null.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [BSActivityOption.newInstance] factory method to
 * create an instance of this fragment.
 */
class BSActivityOption : BottomSheetDialogFragment() {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var libraryAdapter: LibraryOptionAdapter
    lateinit var binding: FragmentLibraryOptionBinding
    lateinit var userPref: UserPreference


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
        // Inflate the layout for this fragment
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_library_option, container, false)

        val view = binding.root


        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The role is read again each time the view is built, so a changed role shows up the next
        // time the sheet opens.
        userPref = UserPreference.getInstance(requireContext())

        val newlist = ArrayList<LibraryOptionModel>()

        val imageArray = arrayOf(R.drawable.ic_round_message , R.drawable.ic_round_school_news , R.drawable.ic_round__school_events,R.drawable.ic_round_holiday)

        val adminArrayText = arrayOf<String>("Send a message" , "Share a news" , "Share a event","Share a holiday")
        val userArrayText = arrayOf<String>("Send a message" )

        var libraryModel: LibraryOptionModel

        // Only an exact, case-sensitive "Admin" role gets the four-item list; any other value gets
        // the single messaging item.
        var textArray = if(userPref.userData.roleTitle.equals("Admin")){
            adminArrayText
        }else{
            userArrayText
        }

        // i and j advance together, so label k pairs with icon k. Four icons cover the longest
        // list of four labels, and the one-label user list takes only the message icon.
        var i = 0
        var j = 0
        while (j < textArray.size) {
            libraryModel = LibraryOptionModel(
                textArray[j] as String, imageArray[i] as Int
            )
            newlist.add(libraryModel)
            j++
            i++
        }

        libraryAdapter = LibraryOptionAdapter(requireContext(), newlist)



        libraryAdapter.setOnItemClickListener(object : LibraryOptionAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {

                // Matching is on display text, so these strings must equal the labels in the
                // arrays above. A label with no branch here only closes the sheet.
                when (libraryAdapter.getItem(position).name) {
                    "Share a news" -> {
                        // News and event both open SptWallActivity and differ only in the value
                        // passed under the "news" extra.
                        startActivity(Intent(requireContext(), SptWallActivity::class.java).putExtra("news", "news"))
                    }
                    "Share a event" -> {
                        startActivity(Intent(requireContext(),SptWallActivity::class.java).putExtra("news","event"))
                    }
                    "Share a holiday" -> {
                        startActivity(Intent(requireContext(),HolidayActivity::class.java))
                    }

                    "Send a message" -> {
                        // The dialog goes on the parent fragment manager, not this fragment's,
                        // because this sheet is dismissed right after showing it.
                        val dialog= DialogBroadcastMessage.newInstance()
                        dialog.show(parentFragmentManager,dialog.javaClass.canonicalName)
                        dismiss()
                    }
                }
                // Every tap closes the sheet, whichever branch ran.
                dismiss()
            }
        })

        // With three columns, the four admin tiles wrap onto two rows, and the user's single tile
        // sits alone in the first cell.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = libraryAdapter
    }
    /**
     * Shows a plain alert whose OK button cancels it. It calls requireContext, so it throws if the
     * fragment is not attached.
     */
    fun showMessage(title: String, message: String) {
        val builder =
            AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which -> dialog.cancel() }
        val dialog = builder.create()
        dialog.show()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The container can only be looked up once the dialog is showing. Setting STATE_EXPANDED
        // opens the sheet at full height instead of its collapsed peek. The !! throws if the
        // container id is not found.
        dialog.setOnShowListener { it ->
            val d = it as BottomSheetDialog
            val bottomSheet =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bottomSheet!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Full screen width, full height
        val height =
            (resources.displayMetrics.widthPixels)
        dialog?.window?.setLayout(height, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment BSActivityOption.
         */
        @JvmStatic
        fun newInstance() =
            BSActivityOption().apply {
                // An empty Bundle is set, so the argument keys are never present and the params
                // stay null.
                arguments = Bundle()
            }
    }
}
