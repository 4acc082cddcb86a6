/*
 * A bottom sheet where the user types a message and sends it as a class notification. onCreate
 * builds the service and loads the stored user. onCreateView inflates the layout and wires the
 * send button. A press runs isValid and then startClassNotification, which fills a ClassNotifyReq
 * from the stored user, subject, class and message, then enqueues the call. onCreateDialog and
 * onStart keep the sheet fully expanded and as wide as the screen.
 */
package com.solvirix.scientificstudy.classroom.frag

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentNotifyBinding
import com.solvirix.scientificstudy.library.model.req.ClassNotifyReq
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

const val ARG_QUESTION_ID = "ARG_QUESTION_ID"

class BSNotify : BottomSheetDialogFragment(), View.OnClickListener {
    var mContext: Context? = null
    /**
     * Rebuilt on each showCustomProgressDialog call; hideCustomProgressDialog checks
     * isInitialized, so hiding before any show does nothing.
     */
    private lateinit var customProgressDialog: CustomProgressDialog
    lateinit var iService: IService

    lateinit var mViewBinding: FragmentNotifyBinding
    lateinit var userPref: UserPreference
    /**
     * Read once in onCreate; startClassNotification takes the user, school and year ids from this
     * snapshot.
     */
    private lateinit var userData: UserModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // displayErrorMsg unwraps this with !!, so it throws if called before onCreate.
        mContext = activity
        readArgument()

        // Must exist before the send button can reach startClassNotification, which uses it to
        // make the call.
        iService = DataRepo(IService::class.java, context).service
        userPref = UserPreference.getInstance(mContext)
        userData = userPref.userData
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentNotifyBinding.inflate(inflater, container, false)

        // Runs after inflation because the listener reads mViewBinding.
        attachClickListener()
        return mViewBinding.root
    }


    override fun onClick(view: View) {

    }


    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }


    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing()) {
                customProgressDialog.dismiss()
            }
        }
    }

    private fun showMessage(title: String, message: String) {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton(
            "OK"
        ) { dialog, which -> dialog.cancel() }
        val alertDialogObj: AlertDialog = alertDialog.create()
        alertDialogObj.show()
    }


    companion object {
        /**
         * The bundle stays empty, matching readArgument, which reads nothing.
         */
        fun newInstance(): BSNotify {
            val fragment = BSNotify()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }




    private fun attachClickListener() {

        mViewBinding.sendMsgBtn.setOnClickListener {
            if (isValid()) {
                startClassNotification();
            }
        }
    }

    private fun isValid(): Boolean {
        // Only a text of length 0 fails, so whitespace passes; a null text compares null to 0,
        // which is false, so it passes too.
        if (mViewBinding.classList.getText()?.length == 0) {
            showMessage(
                getString(R.string.str_pls_fix_error),
                "Enter a message to notify students"
            )

            return false
        }
        return true
    }


    private fun displayErrorMsg(errorMsg: Int) {
        Utility.showToast(mContext!!, errorMsg)
    }

    private fun readArgument() {
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet's inner view only exists once the dialog is shown, so the state is set in this
        // listener; STATE_EXPANDED opens it at full height instead of its peek height.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetInternal!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The width is the raw screen width in pixels; MATCH_PARENT is the shared -1 constant, so
        // the RelativeLayout class here has no effect on layout.
        val width = resources.displayMetrics.widthPixels
        val height = RelativeLayout.LayoutParams.MATCH_PARENT

        dialog?.window?.setLayout(width, height)
    }


    private fun startClassNotification() {
        val req = ClassNotifyReq()
        req.userId = userData.userId
        req.schoolId = userData.schoolId
        req.academicYearId = userData.academicyearId

        // Subject and class are optional; when either is null, its request fields keep whatever
        // ClassNotifyReq starts with.
        if (userPref.subjectData != null) {
            req.subjectName = userPref.subjectData.text
            req.subjectId = userPref.subjectData.id
        }

        if (userPref.classData != null) {
            req.className = userPref.classData.Name
            req.classId = userPref.classData.Id
        }

        req.notificationMessage = mViewBinding.classList.getText().toString()


        val call: Call<Bean> = iService.startClassNotification(req)
        // The call runs asynchronously, so the sheet may already be detached when a callback
        // arrives; the isAdded checks stop requireContext from throwing in that case.
        call.enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // Runs for any HTTP status; only a successful reply closes the sheet.
                if (!isAdded) return
                if (response.isSuccessful) {
                    // A null body gives a null message for the toast.
                    Utility.showToast(requireContext(), response.body()?.msg)
                    dismiss()
                } else {
                    // For a failed HTTP status this shows the status text, not the body.
                    Utility.showToast(requireContext(), response.message())
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                if (!isAdded) return
                // Reached for network or conversion failures; the sheet stays open so the user can
                // retry.
                Utility.showToast(requireContext(), t.localizedMessage)
            }
        })

    }


}
