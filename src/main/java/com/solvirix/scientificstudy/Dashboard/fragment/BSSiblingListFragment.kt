/*
 * Shows the user's sibling records in a bottom sheet and reports the tapped one to the host
 * activity. onAttach takes the activity as the SiblingListListener. onActivityCreated reads the
 * stored user, binds the adapter to the shared siblings list, and fills that list either from the
 * children cached in UserPreference or through getSibling. The network callback appends to the
 * same list and refreshes the adapter. A row tap forwards the item and dismisses the sheet.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Base.Model.ChildModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.SiblingAdapter
import com.solvirix.scientificstudy.Dashboard.model.SiblingBean
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentSiblingBinding
import com.solvirix.scientificstudy.webservice.IService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSSiblingListFragment : BottomSheetDialogFragment() {

    private var mListener: SiblingListListener? = null
    private lateinit var mViewBinding: FragmentSiblingBinding
    private lateinit var siblingAdapter: SiblingAdapter
    private lateinit var iService: IService
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel
    private var userId = 0
    /**
     * The same list instance is handed to the adapter, and both the cache branch and getSibling
     * fill it in place, so it must not be reassigned after the adapter is built.
     */
    private lateinit var siblings: ArrayList<ChildModel>
    companion object{
        @JvmStatic
        fun newInstance() = BSSiblingListFragment().apply {
            // The sheet takes no arguments; everything it needs comes from UserPreference.
            arguments = Bundle()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_sibling, container, false)
        return mViewBinding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Show the bottom sheet fully expanded
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheetInternal = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            // Without this the sheet opens at its peek height instead of showing its full content.
            BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val displayWidth = resources.displayMetrics.widthPixels
        // The dialog window exists by onStart, so here it is stretched to the full display width
        // while its height follows the content.
        dialog?.window?.setLayout(displayWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        userPref = UserPreference.getInstance(context)
        iService = DataRepo(IService::class.java, context).service
        userData = userPref.userData
        // getSibling sends this id and the academic year id, so the request can only be made after
        // these fields are set.
        userId=userData.userId
        siblings = ArrayList()
        siblingAdapter = SiblingAdapter(requireContext(), siblings)
        mViewBinding.rvFilterTab.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvFilterTab.adapter = siblingAdapter
        siblingAdapter.setOnItemClickListener(object : SiblingAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                // If no listener is set the item is not reported, but the sheet still closes.
                mListener?.onSiblingRowClick(siblingAdapter.getItemData(position))
                dismiss()
            }
        })
        // Only a null cache triggers the request; a cached list, even an empty one, is shown as it
        // is without a network call.
        if(userPref.children==null) {
            getSibling()
        }else{
            siblings.addAll(userPref.children!!)
            siblingAdapter.notifyDataSetChanged()
        }

    }

    private fun getSibling() {
        mViewBinding.progressBar.visibility = View.VISIBLE
        iService.getSibling(userId,userData.academicyearId)?.enqueue(object : Callback<SiblingBean> {
            override fun onResponse(call: Call<SiblingBean>, response: Response<SiblingBean>) {
                // The reply can arrive after the sheet is gone; using views or getString on a
                // detached fragment would fail, so the reply is ignored.
                if (!isAdded) return
                val siblingBean = response.body()
                if (siblingBean != null) {
                    // Code 100 with data appends the rows, 502 shows the no-record view, and any
                    // other code shows a toast. A null body shows nothing beyond hiding the
                    // spinner.
                    if (siblingBean.rcode != null && siblingBean.rcode == 100 && siblingBean.data != null) {
                        siblings.addAll(siblingBean.data!!)
                        siblingAdapter.notifyDataSetChanged()
                    } else if (siblingBean.rcode != null && siblingBean.rcode == 502) {
                        mViewBinding.includeBinding!!.noRecord.visibility = View.VISIBLE
                        mViewBinding.includeBinding!!.noRecordMsg.text =getString(R.string.msg_no_record_found)
                    } else {
                        Utility.showToast(context, getString(R.string.msg_class_list_not_loaded))
                    }
                }
                mViewBinding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<SiblingBean>, t: Throwable) {
                // A transport failure leaves the list unchanged, hides the spinner and tells the
                // user to retry.
                mViewBinding.progressBar.visibility = View.GONE
                Utility.showToast(context, "sibling list could not be loaded. Please try again.")
            }
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement SiblingListListener makes attaching throw, so the problem
        // shows up when the sheet opens rather than on the first tap.
        mListener = try {
            activity as SiblingListListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$activity must implement OnListItemSelectedListener")
        }
    }

    interface SiblingListListener {
        fun onSiblingRowClick(itemData: ChildModel)
    }

}
