/*
 * Shows a nearly full-screen bottom sheet listing the logged-in user's classes and hands the
 * tapped class to the host activity. onAttach stores the activity as the ClassListListener.
 * onCreateView inflates the binding. onActivityCreated then reads the saved user, builds both
 * services and the adapter, and starts the role-specific load. Each load's Retrofit callback
 * appends to the list that the adapter also holds. The search box filters that adapter. The clear
 * button removes the stored class data and posts a MessageEvent on the default EventBus.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Base.Model.ClassBean
import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.BaseService
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Teacher.api.TeacherService
import com.solvirix.scientificstudy.databinding.FragmentOnlineTabBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent

import org.greenrobot.eventbus.EventBus

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BSClassListFragment : BottomSheetDialogFragment(), View.OnClickListener,
    ClassListAdapter.OnItemClickListener {

    private lateinit var mViewBinding: FragmentOnlineTabBinding
    private lateinit var classAdapter: ClassListAdapter
    /**
     * The same list instance is passed to the adapter, so responses append here and then notify;
     * replacing the reference after the adapter is built would leave the adapter showing the old
     * list.
     */
    private lateinit var classesList: ArrayList<ClassModel>
    /**
     * Set in onAttach from the host activity; the row click uses a safe call on it.
     */
    private var mListener: ClassListListener? = null
    private var userId: Int = 0
    private lateinit var adminService: BaseService
    private lateinit var teacherService: TeacherService
    private lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    /**
     * The arguments Bundle is empty; nothing in this class reads arguments.
     */
    companion object {
        @JvmStatic
        fun newInstance(): BSClassListFragment {
            val fragment = BSClassListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The explicit ViewDataBinding type argument is why the result is cast to the layout's
        // generated binding class.
        mViewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_online_tab,
            container,
            false
        ) as FragmentOnlineTabBinding
        return mViewBinding.getRoot()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Open the bottom sheet fully expanded
        dialog.setOnShowListener { dialog1: DialogInterface ->
            val d = dialog1 as BottomSheetDialog
            val bottomSheet: FrameLayout? =
                d.findViewById<FrameLayout?>(com.solvirix.scientificstudy.R.id.design_bottom_sheet)
            // The !! throws if the Material container view is not found.
            val behaviour = BottomSheetBehavior.from<FrameLayout>(bottomSheet!!)
            behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val width = resources.getDisplayMetrics().widthPixels
        // The height is 95% of the screen, e.g. 2000 px tall gives (2000 * 0.95).toInt() = 1900
        // px, while the width stays full screen.
        val height = (resources.getDisplayMetrics().heightPixels * 0.95).toInt()
        val dialog = getDialog()
        if (dialog != null) {
            val window = dialog.getWindow()
            window?.setLayout(width, height)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Every lateinit field except mViewBinding is first assigned here, before either loader
        // runs, because both loaders and the callbacks read userData, the services, classesList
        // and the adapter.
        userPref = UserPreference.getInstance(getContext())
        adminService = DataRepo(BaseService::class.java, getContext()).getService()
        teacherService = DataRepo(TeacherService::class.java, getContext()).getService()
        userData = userPref.getUserData()
        userId = userData.userId
        classesList = ArrayList<ClassModel>()
        classAdapter = ClassListAdapter(requireContext(), classesList)
        mViewBinding.rvClass.setLayoutManager(LinearLayoutManager(getContext()))
        mViewBinding.rvClass.setAdapter(classAdapter)
        // The adapter gets this anonymous listener rather than the fragment's own onItemClick. It
        // passes the item at that position to the host first and then closes the sheet.
        classAdapter.setOnItemClickListener(object : ClassListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                mListener?.onClassListRowClick(classAdapter.getItemData(position))
                dismiss()
            }
        })
        // The role text must match exactly; any other role starts no request, so the list stays
        // empty with neither progress bar nor empty message shown.
        when (userData.roleTitle) {
            "Admin" -> {
                getAdminClassList()
            }

            "Teacher" -> {
                getTeacherClassList()
            }
        }
        mViewBinding.searchView3.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Each keystroke re-runs the adapter's Filter; returning false leaves SearchView's
                // default handling in place.
                classAdapter.filter.filter(newText)
                return false
            }

            override fun onQueryTextSubmit(text: String?): Boolean {
                return false
            }
        })
        mViewBinding.imgClose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }

        })
        mViewBinding.txtClear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The stored class data is removed before the event is posted, so subscribers
                // reacting to MessageEvent read the cleared preference.
                userPref.removeClassData()
                dismiss()
                EventBus.getDefault().post(MessageEvent())
            }

        })

    }

    /**
     * Loads the classes assigned to this teacher by school, academic year and user id, showing the
     * progress bar until the callback ends.
     */
    private fun getTeacherClassList() {
        mViewBinding.progressBar.setVisibility(View.VISIBLE)
        val call = teacherService.getMyAllClasses(
            userData.schoolId,
            userData.academicyearId,
            userId
        )
        call.enqueue(object : Callback<ClassBean> {
            override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                // The response can arrive after the sheet is dismissed; without a host, getString
                // and view updates would fail, so the result is dropped.
                if (!isAdded) return
                val classBean = response.body()
                if (classBean != null) {
                    // Only rcode 100 fills the list; 502 and every other code show the empty
                    // message.
                    when (classBean.rcode) {
                        100 -> {
                            setEmptyMessage(false)
                            // This appends rather than replaces, so a second successful load would
                            // list each class twice.
                            classesList.addAll(classBean.data)
                            classAdapter.notifyDataSetChanged()
                            // The count comes from the whole list, e.g. 12 classes gives "12
                            // BATCHES"; later filtering does not change it.
                            mViewBinding.txtBatches.setText(classesList.size.toString() + " BATCHES")
                        }

                        502 -> setEmptyMessage(true)
                        else -> setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
                mViewBinding.progressBar.setVisibility(View.GONE)
            }

            // A network or parsing failure is logged and shown as the empty message.
            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                setEmptyMessage(true)
                mViewBinding.progressBar.setVisibility(View.GONE)
            }

        })
    }

    override fun onClick(v: View) {
        val id = v.getId()
    }

    /**
     * The host activity must implement ClassListListener; otherwise the cast fails and a
     * ClassCastException naming the activity is thrown, stopping the attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            mListener = getActivity() as ClassListListener

        } catch (e: ClassCastException) {
            throw ClassCastException(

                (getActivity()
                    .toString() + " must implement OnListItemSelectedListener")
            )
        }
    }

    /**
     * Loads every class for the school and academic year, with no user id. On success it fills the
     * list but leaves the batch count text unchanged.
     */
    private fun getAdminClassList() {
        mViewBinding.progressBar.setVisibility(View.VISIBLE)
        val call = adminService.getClasses(
            userData.schoolId,
            userData.academicyearId
        )
        call.enqueue(object : Callback<ClassBean> {
            override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                // No isAdded check comes before the views are updated here, unlike in onFailure
                // below.
                val classBean = response.body()
                if (classBean != null) {
                    when (classBean.rcode) {
                        100 -> {
                            setEmptyMessage(false)
                            classesList.addAll(classBean.data)
                            classAdapter.notifyDataSetChanged()
                        }

                        502 -> setEmptyMessage(true)
                        else -> setEmptyMessage(true)
                    }
                } else {
                    setEmptyMessage(true)
                }
                mViewBinding.progressBar.setVisibility(View.GONE)
            }

            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                mViewBinding.progressBar.setVisibility(View.GONE)
                setEmptyMessage(true)
            }

        })

    }

    /**
     * Toggles the included no-record layout. Showing it sets the not-loaded message, and hiding it
     * clears the text. The !! throws if the layout has no include binding.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            mViewBinding.includeBinding!!.noRecord.setVisibility(View.VISIBLE)
            mViewBinding.includeBinding!!.noRecordMsg.setText(getString(R.string.msg_class_list_not_loaded))
        } else {
            mViewBinding.includeBinding!!.noRecord.setVisibility(View.GONE)
            mViewBinding.includeBinding!!.noRecordMsg.setText("")
        }
    }

    /**
     * Implemented by the host activity to receive the chosen class before the sheet dismisses
     * itself.
     */
    interface ClassListListener {
        fun onClassListRowClick(itemData: ClassModel)
    }

    /**
     * The fragment's own item click does nothing; row clicks go through the anonymous listener set
     * in onActivityCreated.
     */
    override fun onItemClick(position: Int, view: View?) {

    }
}
