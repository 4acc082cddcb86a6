/*
 * Shows the library topics for the grade and subject stored in UserPreference, and lets the user
 * favourite, rename, delete or share each one. onActivityCreated builds the service, the adapter
 * and the click routing, then loads the list through getTopicList only when both a grade and a
 * subject are stored. Grade and subject events from the EventBus reload the list, and they arrive
 * only between onStart and onStop. Each row action starts a Retrofit call whose callback updates
 * topicItemList or the adapter and then sets the list or the empty-state message. All requests
 * share one progress bar and one progress-dialog field, so overlapping calls show and hide the
 * same widgets.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.MultipartUtil
import com.solvirix.scientificstudy.Utilities.RealPathUtil
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.LibTopicAdapter
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.question.model.TopicBean
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.question.model.TopicReq
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.content.DialogInterface

class LibTopicFragment : Fragment() {
    /**
     * Handed to the adapter at creation; getTopicList replaces its whole content and deleteTopic
     * searches it by topic id.
     */
    val topicItemList = ArrayList<TopicDataModel>()
    private lateinit var libTopicAdapter: LibTopicAdapter
    /**
     * Rebuilt on every addEditTopic call; null means the request carries no image.
     */
    private var imagePart: MultipartBody.Part? = null

    lateinit var binding: FragmentLibQuestionBinding
    /**
     * Read by addEditTopic, which attaches an image only when this is non-null and has a non-empty
     * path.
     */
    private var imageUri: Uri? = null
    /**
     * Holds only the latest dialog made by showCustomProgressDialog.
     */
    private var customProgressDialog: CustomProgressDialog? = null

    private lateinit var iService: IService
    lateinit var userPref: UserPreference
    lateinit var userData: UserModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Every other member reads binding, so it has to exist before onActivityCreated and the
        // network callbacks touch the views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lib_question, container, false);
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.visibility = View.GONE
        // userPref and userData must be set before setEmptyMessage and getTopicList run, because
        // both read them.
        userPref = UserPreference.getInstance(activity)
        userData = userPref.userData
        iService = DataRepo(IService::class.java, context).service
        libTopicAdapter = LibTopicAdapter(context, topicItemList)
        // Clicks are routed by the id of the tapped child view, and pos is the adapter position at
        // the moment of the click.
        libTopicAdapter.setOnItemClickListener(object : LibTopicAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int, v: View) {
                when (v.id) {
                    R.id.relLike -> {
                        callMarkStatus(pos, v)
                    }
                    R.id.relEdit -> {
                        showEditTopicDialog(libTopicAdapter.getItemData(pos))
                    }
                    R.id.relDelete -> {
                        showDeleteDialog(pos)
                    }
                    R.id.relShare -> {
                        // The share sheet needs a non-null topic id; a row without one throws
                        // here.
                        BSQueShareWithClass.newInstance(libTopicAdapter.getItemData(pos).id!!).show(parentFragmentManager, "")
                    }
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(context);
        binding.recyclerView.adapter = libTopicAdapter

        // The empty message is shown first and stays until a reply with rcode 100 hides it.
        setEmptyMessage(true)
        if (userPref.masterGradeData != null) {
            if (userPref.masterSubjectData != null) {
                getTopicList()
            }
        }
    }

    private fun showCustomProgressDialog(isCancel: Boolean) {
        // A new dialog is built on each call and the old reference is overwritten, so only the
        // latest one can be dismissed later.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog!!.show()
        customProgressDialog!!.setCancelable(isCancel)
    }

    fun hideCustomProgressDialog() {
        // Does nothing when no dialog was made yet or it is already closed.
        if (customProgressDialog != null && customProgressDialog!!.isShowing)
            customProgressDialog!!.dismiss()
    }

    /**
     * The input is prefilled with the current title, and the positive button sends the edited text
     * with this topic's id, closing the dialog without waiting for the reply.
     */
    private fun showEditTopicDialog(topicData: TopicDataModel) {
        val builder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        builder.setCancelable(true)
        builder.setOnCancelListener { }
        builder.setOnDismissListener { }
        val mDialogView = LayoutInflater.from(requireContext()).inflate(R.layout.custom_edit_topic, null, false)
        val inputEdt = mDialogView.findViewById<EditText>(R.id.inputEdt)
        val positiveBtn = mDialogView.findViewById<Button>(R.id.positiveBtn)
        val negativeBtn = mDialogView.findViewById<Button>(R.id.negativeBtn)
        val title = mDialogView.findViewById<TextView>(R.id.title)
        inputEdt.setText(topicData.title)
        builder.setView(mDialogView)
        val alertDialog = builder.create()
        positiveBtn.setOnClickListener { addEditTopic(topicData.id.toString(), inputEdt.text.toString()) ; alertDialog.dismiss() }
        negativeBtn.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    /**
     * The id is set on the request only when it is non-empty; an empty id sends a request with no
     * id field set.
     */
    private fun addEditTopic(id:String, title:String) {
        binding.progressBar.visibility = View.VISIBLE
        var req = TopicReq()
        if (id.isNotEmpty()) {
            req.id = id
        }
        req.schoolId = userData.schoolId.toString()
        req.userId = userData.userId.toString()
        req.studentId = userData.studentId.toString()
        req.title = title
        // The description is sent with the same text as the title.
        req.description = title
        // The grade Id goes through toInt() before toString(), so the class id is sent as a whole
        // number.
        req.eLearningClassId = userPref.masterGradeData.Id.toInt().toString()
        req.eLearningSubjectId = userPref.masterSubjectData.id.toString()
        req.shareModeId = "1"

        // The URI is turned into a file path and sent as the multipart part named "image";
        // otherwise imagePart is cleared so a previous image is not sent again.
        if (imageUri != null && !imageUri!!.path.isNullOrEmpty()) {
            val postPath: String = RealPathUtil.getRealPath(context, imageUri)
            imagePart = MultipartUtil.prepareFilePart(requireContext(), "image", postPath)
        } else {
            imagePart = null
        }
        // A fixed text/plain part holding "filename" goes with every request, with or without an
        // image.
        val description: RequestBody = "filename".toRequestBody("text/plain".toMediaTypeOrNull())

        showCustomProgressDialog(false)
        // The whole request travels as one JSON string built by Gson.
        val result: String = Gson().toJson(req)

        iService.addTopic(result, imagePart, description).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                // The dialog and progress bar are hidden for any reply, before the rcode is
                // checked.
                hideCustomProgressDialog()
                val baseResp = response.body()
                binding.progressBar.visibility = View.GONE

                if (baseResp != null) {
                    // Only rcode 100 has an effect: a toast and a reload of the list. Other codes
                    // and an empty body leave the list as it is, with no message.
                    when (baseResp.rcode) {
                        100 -> {
                            if (!isAdded) return
                            Utility.showToast(requireContext(), baseResp.msg)
                            getTopicList()
                        }
                        else -> {

                        }
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                // The callback is dropped when the fragment is no longer added, because getString
                // needs an attached context.
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error));
                hideCustomProgressDialog()
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    /**
     * The position is captured at click time; deleteTopic turns it into a topic id at once.
     */
    private fun showDeleteDialog(pos: Int) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("")
        builder.setMessage("Are you Sure to delete this Topic?")
        builder.setPositiveButton("Delete", object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                deleteTopic(pos)
                di.dismiss()
            }
        })

        builder.setNegativeButton("Cancel", object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                di.dismiss()
            }
        })

        builder.create().show()
    }

    private fun deleteTopic(pos: Int) {
        showCustomProgressDialog(false)
        // The item is looked up by position now, and found again by its id when the reply
        // arrives, so a reload in between does not remove a different row.
        val deleteId = libTopicAdapter.getItemData(pos).id!!
        iService.deleteTopic(userData.userId, deleteId).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                // The row is dropped only when the server reports rcode 100.
                if (response.body()?.rcode != 100) return
                val idx = topicItemList.indexOfFirst { it.id == deleteId }
                // If the list was reloaded and no longer holds that id, nothing is removed.
                if (idx >= 0) libTopicAdapter.deleteItemData(idx)
            }
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                // On failure the list stays unchanged and no message is shown.
                hideCustomProgressDialog()
            }
        })
    }

    /**
     * Sends the opposite of the row's current favourite state and flips the local copy only when
     * the server answers 100.
     */
    private fun callMarkStatus(pos: Int, v: View) {
        val req = LearningStatusReq()
        val childData = libTopicAdapter.getItemData(pos)
        // A row with isFavorite true sends false; false or null sends true.
        req.IsFavorite = childData.isFavorite == false
        req.ReferenceActionType = childData.actionType.toString()
        req.StudentId = userData.studentId.toString()
        req.ReferenceId = childData.id.toString()

        showCustomProgressDialog(false)
        iService.markUserLearningStatus(userData.userId, userData.schoolId, req).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                hideCustomProgressDialog()
                // The dialog is hidden before this check, so it is closed even when the fragment
                // has gone.
                if (!isAdded) return
                val baseResp = response.body()

                if (baseResp != null) {
                    when (baseResp.rcode) {
                        100 -> {
                            Utility.showToast(requireContext(), baseResp.msg)
                            // The same flip as the request (true becomes false, null becomes true)
                            // is applied to the row object and pushed back to the adapter at the
                            // same position.
                            childData.isFavorite = childData.isFavorite == false
                            libTopicAdapter.updateChild(pos, childData)
                        }
                        // 502 is ignored without a message and the row keeps its state.
                        502 -> {

                        }
                        else -> {
                            Utility.showToast(context, getString(R.string.msg_no_record_found))
                        }
                    }
                } else {
                    // A reply without a body shows a generic error.
                    Utility.showToast(context, getString(R.string.somethingWrongMsg))
                }
            }

            // On failure only the dialog closes, and the favourite state is left as it was.
            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }

    private fun getTopicList() {
        // The grade and subject events call this directly, also while only one of them is chosen.
        if (userPref.masterGradeData == null || userPref.masterSubjectData == null) return setEmptyMessage(true)
        // The progress bar is hidden again in both callbacks unless the fragment is no longer
        // added.
        binding.progressBar.visibility = View.VISIBLE

        // The grade Id is passed as an Int, while the ids for user, school, student and subject
        // are passed as they are.
        iService.getTopicList(userData.userId, userData.schoolId, userData.studentId, userPref.masterGradeData.Id.toInt(), userPref.masterSubjectData.id).enqueue(object : Callback<TopicBean> {
            override fun onResponse(call: Call<TopicBean>, response: Response<TopicBean>) {
                if (!isAdded) return
                val baseResp = response.body()

                if (baseResp != null) {
                    when (baseResp.rcode) {
                        100 -> {
                            setEmptyMessage(false)
                            topicItemList.clear()
                            // A 100 reply must carry data, because a null list throws here.
                            topicItemList.addAll(baseResp.data!!)
                            libTopicAdapter.notifyDataSetChanged()
                        }
                        // 502 is treated as "no topics": the list is cleared and the no-record
                        // message is shown.
                        502 -> {
                            topicItemList.clear()
                            libTopicAdapter.notifyDataSetChanged()
                            setEmptyMessage(true)
                        }
                        else -> {
                            // Any other code keeps the current rows and only shows a toast.
                            Utility.showToast(context, getString(R.string.msg_no_record_found))
                        }
                    }
                }
                // Also runs for an empty body, which leaves the list and message unchanged.
                binding.progressBar.visibility = View.GONE
            }

            override fun onFailure(call: Call<TopicBean>, t: Throwable) {
                if (!isAdded) return
                Log.d("classList", getString(R.string.msg_server_call_error));
                binding.progressBar.visibility = View.GONE
                Utility.showToast(context, getString(R.string.msg_class_list_not_be_loaded))
            }
        })
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK", object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, i: Int) {
                di.cancel()
            }
        })
        builder.create().show()
    }

    /**
     * Called on the main thread; the event content is not read, because getTopicList reads the
     * selection from UserPreference.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        getTopicList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
        getTopicList()
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop means events posted while the fragment is
        // stopped are not delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * true shows a message chosen by what is missing; false hides the message and clears its text.
     */
    private fun setEmptyMessage(visibleStatus: Boolean) {
        if (visibleStatus) {
            // A missing grade and a missing subject both show msg_select_grade; when both are set,
            // msg_no_record_found is shown.
            if (userPref.masterGradeData == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_grade)
            } else if (userPref.masterSubjectData == null){
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_select_grade)
            } else {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text = getString(R.string.msg_no_record_found)
            }

        } else {
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }
}
