/*
 * Shows a bottom sheet listing the subjects of one class and hands the chosen subject back to the
 * hosting activity. newInstance stores the ClassModel in the arguments, onCreateView inflates the
 * binding and copies that model into the companion's classData, and onActivityCreated then builds
 * the services, the adapter over subjectList and the click handlers before calling getSubjectData.
 * getSubjectData picks a backend call by the user's role, refills subjectList from the response
 * and toggles the empty-state view through setEmptyMessage. A row tap reaches the activity through
 * the SubjectListListener that onAttach takes from it, while the clear link posts a MessageEvent
 * on EventBus instead.
 */
package com.solvirix.scientificstudy.Dashboard.fragment

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Base.Model.ClassModel
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.adapter.ClassListAdapter
import com.solvirix.scientificstudy.Dashboard.adapter.SubjectAdapter
import com.solvirix.scientificstudy.Exam.api.ExamService
import com.solvirix.scientificstudy.Exam.model.SubjectExamBean
import com.solvirix.scientificstudy.Exam.model.SubjectModel
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Student.api.StudentService
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentSubjectBinding
import com.solvirix.scientificstudy.eventModel.MessageEvent
import com.solvirix.scientificstudy.webservice.IService
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bottom sheet dialog to load subject list by class id
 * When subject item will be selected, the data have to pass back to parent activity by interface
 */
class BSSubjectListFragment : BottomSheetDialogFragment(), View.OnClickListener, ClassListAdapter.OnItemClickListener {

    companion object {

        private const val EXTRA_CLASS_DATA = "EXTRA_CLASS_DATA"
        /**
         * Held in the companion, so one value is shared by every instance and each readArgument
         * call overwrites it; if none has ever been set, reading it in onActivityCreated throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var classData: ClassModel

        @JvmStatic
        fun newInstance(classData: ClassModel): BSSubjectListFragment {
            val fragment = BSSubjectListFragment()
            val args = Bundle()
            args.putParcelable(EXTRA_CLASS_DATA, classData)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var mViewBinding: FragmentSubjectBinding
    private lateinit var iService: IService
    private var items: ClassModel? = null
    private var mListener: SubjectListListener? = null
    private lateinit var service: ExamService
    lateinit var studentService: StudentService
    private lateinit var subjectAdapter: SubjectAdapter
    private lateinit var subjectList: ArrayList<DropDownModel>
    lateinit var userData: UserModel
    private var userId: Int = 0
    private lateinit var userPref: UserPreference


    /**
     * The binding is inflated and the argument read here, so both exist before onActivityCreated
     * uses mViewBinding and classData.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_subject, container, false)
        readArgument()
        return mViewBinding.root
    }

    private fun readArgument() {
        val args = arguments
        // Without the key, for example when the fragment is built without newInstance, classData
        // keeps whatever value it already had.
        if (args != null && args!!.containsKey(EXTRA_CLASS_DATA)) {
            classData = args!!.getParcelable(EXTRA_CLASS_DATA)!!
        }
    }

    /**
     * Expands the bottom sheet fully as soon as it is shown
     */

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The listener runs once the dialog is on screen, when the design_bottom_sheet container
        // exists and its behavior can be reached.
        dialog.setOnShowListener(DialogInterface.OnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheetDialog =
                d!!.findViewById<View>(com.solvirix.scientificstudy.R.id.design_bottom_sheet) as FrameLayout
            val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheetDialog!!)!!
            // Forcing STATE_EXPANDED makes the sheet open at full height instead of stopping at
            // its collapsed peek height.
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        })
        return dialog
    }

    /**
     * Sets the width of the Bottom Sheet to the screen width and its
     * height to match parent
     */
    override fun onStart() {
        super.onStart()
        var metrics = resources.displayMetrics
        var width = metrics.widthPixels
        // Width is the screen width in pixels, for example 1080 on a 1080-pixel-wide display, and
        // height fills the parent.
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        userPref = UserPreference.getInstance(context)
        iService = DataRepo(IService::class.java, context).service
        service = DataRepo(ExamService::class.java, context).service
        studentService = DataRepo(StudentService::class.java, context).service
        // Both the stored user and its fields are force-unwrapped, so a missing stored user throws
        // NullPointerException here.
        userData = userPref!!.userData!!
        userId = userData!!.userId
        subjectList = ArrayList()
        subjectAdapter = SubjectAdapter(requireContext(), subjectList)
        mViewBinding.rvFilterTab.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvFilterTab.adapter = subjectAdapter
        subjectAdapter.setOnItemClickListener(object : SubjectAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // The tapped row's DropDownModel goes to the activity first, then the sheet
                // closes.
                mListener?.onSubjectRowClick(subjectAdapter.getItemData(position))
                dismiss()

            }

        })
        // roleTitle is compared exactly, case included: "Teacher" gives mode "assigned"; "Admin",
        // "Parent" or a null role give "all".
        var mode = if (userData?.roleTitle.equals("Teacher")) "assigned" else "all"
        getSubjectData(classData!!.Id, mode)
        mViewBinding.imgClose.setOnClickListener {
            dismiss()
        }
        mViewBinding.txtClear.setOnClickListener {
            userPref!!.removeSubjectData()
            dismiss()
            // Stored subject data is cleared and the sheet dismissed before the event is posted,
            // so subscribers of MessageEvent see the cleared state.
            EventBus.getDefault().post(MessageEvent())
        }
    }

    private fun getSubjectData(classId: Int, mode: String) {
        mViewBinding.progressBar.visibility = View.VISIBLE
        // Admin and Teacher go to ExamService with their user id; every other role, null included,
        // takes the parent call, which sends no user id.
        if (userData?.roleTitle.equals("Admin") || userData?.roleTitle.equals("Teacher")) {
            service!!.getSubjectsAndExams(classId, userData.userId, mode, userData.schoolId, userData.academicyearId).enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                    val subjectBean: SubjectExamBean? = response.body()
                    // The list is emptied on every response, so rows from an earlier load never
                    // mix with new data.
                    subjectList!!.clear()
                    if (subjectBean != null) {
                        // A response counts as success only when the body exists and rcode equals
                        // 100; any other result shows the empty message.
                        if (subjectBean!!.rcode != null && subjectBean!!.rcode.equals(100)) {
                            val subjectData: List<SubjectModel>
                            subjectData = subjectBean.subjects

                            for (i in subjectData.indices) {
                                var sub = subjectData[i]
                                subjectList!!.add(DropDownModel(sub.Id, sub.Name))

                            }

                            // A successful but empty subjects list also shows the empty message,
                            // while any rows hide it.
                            if (subjectList!!.isEmpty())
                                setEmptyMessage(true)
                            else
                                setEmptyMessage(false)
                            subjectAdapter.notifyDataSetChanged()
                        } else
                            setEmptyMessage(true)
                    } else
                        setEmptyMessage(true)
                    // In this branch the spinner is hidden after the list is processed, on all
                    // three response paths.
                    mViewBinding.progressBar.visibility = View.GONE
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    mViewBinding.progressBar.visibility = View.GONE
                    setEmptyMessage(true)

                }
            })
        } else {
            //Parent case
            studentService!!.getSubjectsForParent(classId, mode, userData.schoolId, userData.academicyearId).enqueue(object : Callback<SubjectExamBean> {
                override fun onResponse(call: Call<SubjectExamBean>, response: Response<SubjectExamBean>) {
                    // In the parent branch the spinner is hidden before the body is read.
                    mViewBinding.progressBar.visibility = View.GONE
                    val subjectBean: SubjectExamBean? = response.body()
                    subjectList!!.clear()
                    if (subjectBean != null) {
                        if (subjectBean!!.rcode != null && subjectBean!!.rcode.equals(100)) {
                            val subjectData: List<SubjectModel>
                            subjectData = subjectBean.subjects

                            for (i in subjectData.indices) {
                                var sub = subjectData[i]
                                subjectList!!.add(DropDownModel(sub.Id, sub.Name))

                            }

                            if (subjectList!!.isEmpty())
                                setEmptyMessage(true)
                            else
                                setEmptyMessage(false)
                            subjectAdapter.notifyDataSetChanged()
                        } else
                            setEmptyMessage(true)
                    } else
                        setEmptyMessage(true)
                }

                override fun onFailure(call: Call<SubjectExamBean>, t: Throwable) {
                    mViewBinding.progressBar.visibility = View.GONE
                    setEmptyMessage(true)
                    // The callback may run after the fragment has been detached; context is then
                    // null and the toast is skipped.
                    val ctx = context ?: return
                    Utility.showToast(
                        ctx,
                        "Unable to load subjects. Please try again."
                    )

                }
            })
        }


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The hosting activity must implement SubjectListListener; any other activity makes
            // this cast fail and the rethrown ClassCastException stops attachment.
            mListener = getActivity() as SubjectListListener
        } catch (e: ClassCastException) {
            throw ClassCastException(getActivity()
                .toString() + " must implement OnListItemSelectedListener")
        }

    }

    override fun onItemClick(position: Int, view: View?) {

    }

    override fun onClick(v: View) {
        val id = v.id

    }

    /*
        Interface helps to pass data between fragment and parent activity
     */

    interface SubjectListListener {
        /**
         * Receives the DropDownModel built from the tapped subject's Id and Name.
         */
        fun onSubjectRowClick(itemData: DropDownModel)
    }

    /**
     * true shows the no-record layout with a fixed message; false hides it and clears the text.
     */
    private fun setEmptyMessage(visibility: Boolean) {
        if (visibility) {
            mViewBinding.includeBinding.noRecord.visibility = View.VISIBLE
            val strMessage = "Subjects not assigned in this class"
            mViewBinding.includeBinding.noRecordMsg.text = strMessage
        } else {
            mViewBinding.includeBinding.noRecord.visibility = View.GONE
            mViewBinding.includeBinding.noRecordMsg.text = ""
        }

    }

}
