/*
 * Shows the library questions for the grade and subject saved in user preferences. Rows tapped in
 * the list open EditQuestionActivity in view or edit mode, or open a share sheet.
 * onActivityCreated reads preferences, builds the service and adapter, and shows the empty state.
 * After that, onResume and the grade or subject EventBus events call callGetAllQuestion, which
 * checks both ids before getAllQuestion sends a Gson-encoded filter through Retrofit. The response
 * either fills the adapter or restores the empty state, and a non-cancelable progress dialog
 * covers the request.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.LibListAdapterQuestionsAdapter
import com.solvirix.scientificstudy.library.LibQuestionsAdapter
import com.solvirix.scientificstudy.library.model.FilterQuestion
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.question.QuestionBean
import com.solvirix.scientificstudy.library.model.question.QuestionModel
import com.solvirix.scientificstudy.question.EditQuestionActivity
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LibQuestionFragment : Fragment() {
    private lateinit var libQuestionsAdapter: LibQuestionsAdapter
    lateinit var binding: FragmentLibQuestionBinding

    private lateinit var customProgressDialog: CustomProgressDialog
    lateinit var userData: UserModel
    lateinit var userPreference: UserPreference
    private lateinit var iService: IService

    /**
     * Hold the grade and subject ids last read by callGetAllQuestion, and 0 means no selection. A
     * value of 0 or -1 in either one blocks loading.
     */
    private var cId = 0
    private var sId = 0


    val myLibraryList = ArrayList<MyLibCommonModel>()
    /**
     * Mirrors the data of the last response with rcode 100, and is cleared before each refill.
     */
    val questionItemList = ArrayList<QuestionModel>()


    /**
     * Built in onActivityCreated, and the click listener reads rows back from it through
     * getItemData(position).
     */
    private lateinit var adapter: LibListAdapterQuestionsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lib_question, container, false)
        return binding.root
    }


    /**
     * These steps must run before setEmptyMessage, which reads userPreference, and before
     * onResume, whose first call to callGetAllQuestion needs userPreference, userData and iService
     * to be set.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.relativeLayout.visibility=View.GONE



        userPreference =  UserPreference.getInstance(activity)
        userData = userPreference.userData

        iService = DataRepo(IService::class.java, context).getService()



        adapter = LibListAdapterQuestionsAdapter(context)

        // The listener branches on the id of the tapped child view. relView and relEdit differ
        // only in the IS_EDIT extra, and both pass the question id as a String.
        adapter.setOnItemClickListener(object : LibListAdapterQuestionsAdapter.OnItemClickListener {


            override fun onItemClick(position: Int, view: View) {


                when (view.id) {
                    R.id.relView -> {
                        val intent = Intent(context, EditQuestionActivity::class.java)
                        intent.putExtra("IS_EDIT", false)
                        intent.putExtra(Constants.EXTRA_SELECTED_QUE_ID,adapter.getItemData(position).id.toString())
                        startActivity(intent)
                    }

                    R.id.relEdit -> {
                        val intent = Intent(context, EditQuestionActivity::class.java)
                        intent.putExtra("IS_EDIT", true)
                        intent.putExtra(Constants.EXTRA_SELECTED_QUE_ID,adapter.getItemData(position).id.toString())
                        startActivity(intent)
                    }


                    R.id.relShare -> {


                        // The share sheet gets the row's id as a non-null value and is shown on
                        // the parent fragment manager, and id!! throws if the row has no id.
                        BSQueShareWithClass.newInstance(adapter.getItemData(position).id!!).show(parentFragmentManager, "")


                    }

                }
            }


        })



        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter


        // The list starts out empty, and the message shown depends on which preference is missing.
        setEmptyMessage(true)

    }


    /**
     * Each call builds a new dialog and overwrites the field, so an earlier one still showing is
     * dismissed first.
     */
    private fun showCustomProgressDialog(cancelable: Boolean) {
        hideCustomProgressDialog()
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(cancelable)
    }

    /**
     * Does nothing when no dialog has been created yet or when the current one is already
     * dismissed.
     */
    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) {
                customProgressDialog.dismiss()
            }
        }
    }

    fun showMessage(title: String, message: String) {
        val alertDialog = AlertDialog.Builder(requireContext())
        alertDialog.setTitle(title)
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton("OK") { dialog, which -> dialog.cancel() }
        alertDialog.create().show()
    }

    /**
     * Preconditions are that masterGradeData and masterSubjectData are non-null, which
     * callGetAllQuestion checks. The dialog is not cancelable, so the user waits until a callback
     * hides it. Both ids become strings inside FilterQuestion, and the whole filter is sent as
     * JSON together with the user, school and student ids.
     */
    private fun getAllQuestion() {
        showCustomProgressDialog(false)

        val filterQuestion=FilterQuestion()
        filterQuestion.grade=userPreference.masterGradeData.Id.toString()
        filterQuestion.subjectId=userPreference.masterSubjectData.id.toString()

        val userId=userData.userId
        val schoolId=userData.schoolId
        val studentId=userData.studentId
        val questionFilter=Gson().toJson(filterQuestion)


        // enqueue returns at once, and on Android, Retrofit delivers onResponse or onFailure on
        // the main thread by default.
        iService.getAllQuestion(userId,schoolId,studentId,questionFilter).enqueue(object : Callback<QuestionBean?> {

            override fun onResponse(call: Call<QuestionBean?>, response: Response<QuestionBean?>) {
                // A null body, as on an HTTP error status, only hides the progress dialog and
                // leaves the list unchanged.
                val responseData = response.body()
                if (responseData != null) {
                    // On rcode 100 the empty state is hidden and the list is replaced. On 502 the
                    // adapter gets an empty list and the empty state comes back. Any other code
                    // only shows a toast and keeps the current list.
                    when (responseData.rcode) {
                        100 -> {
                            hideCustomProgressDialog()
                            setEmptyMessage(false)

                            questionItemList.clear()
                            // With rcode 100, data is assumed non-null, and the !! throws
                            // otherwise.
                            questionItemList.addAll(responseData.data!!)
                            // The adapter receives the response list itself, not the copy held in
                            // questionItemList.
                            adapter.submitList(responseData.data)


                        }

                        502 -> {
                            hideCustomProgressDialog()
                            if (!isAdded) return
                            adapter.submitList(ArrayList())
                            setEmptyMessage(true)

                        }


                        else -> {
                            hideCustomProgressDialog()
                            if (!isAdded) return
                            Utility.showToast(context, getString(R.string.msg_no_record_found))
                        }
                    }
                } else {
                    hideCustomProgressDialog()
                }
            }

            // Once the progress dialog is hidden, a reply that lands after detach does nothing more.
            override fun onFailure(call: Call<QuestionBean?>, t: Throwable) {
                hideCustomProgressDialog()
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error))
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }

        })
    }


    /**
     * Grade or subject changes arrive on the main thread and reload with whatever the preferences
     * now hold. They are received only while the fragment is registered, between onStart and
     * onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(masterGradeEvent: MasterGradeEvent?) {

        callGetAllQuestion()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(masterSubjectEvent: MasterSubjectEvent?) {
        // Either event alone can trigger a request, so a matching grade and subject change makes
        // two loads.
        callGetAllQuestion()
    }



    /**
     * Reads grade and subject from preferences and loads questions only when both are set. cId and
     * sId go back to 0 when the matching preference is null, so a cleared selection loads nothing.
     */
    private fun callGetAllQuestion(){

        if (userPreference.masterGradeData != null) {
            cId = userPreference.masterGradeData.Id
        } else cId = 0

        if (userPreference.masterSubjectData != null) {
            sId = userPreference.masterSubjectData.id
        } else sId = 0



        // For example, grade Id 5 with a missing subject sets sId to 0, so no request is sent and
        // the list keeps what it showed before.
        if (cId != 0 && cId != -1) {
            if (sId != 0 && sId != -1) {
                getAllQuestion()

            }
        }

    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop. Events posted while the fragment
        // is stopped are missed, but onResume then reloads from the preferences.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With true, noRecord is shown with a message chosen by what is missing. A missing grade and a
     * missing subject both show msg_select_grade, and when both are set msg_no_record_found is
     * shown. With false, noRecord is hidden and its text is cleared.
     */
    private fun setEmptyMessage(shouldDisplay: Boolean) {
        if (shouldDisplay) {

            if (userPreference.masterGradeData == null) {

                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_grade)

            } else {
                if (userPreference.masterSubjectData == null) {

                    binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                    binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_grade)
                } else {

                    binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                    binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_no_record_found)
                }
            }


        } else {
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text=""
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from EditQuestionActivity or the share sheet's host
        // fetches the list again.
        callGetAllQuestion()
    }


}
