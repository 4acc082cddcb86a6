/*
 * Shows a form for creating a praise entry inside AddMaterialActivity. It inflates a data-bound
 * layout, fills a student spinner from a server call, and shows the praise name carried by a
 * PraiseBehaviourEvent. onViewCreated builds the services, wires the click listeners, creates the
 * spinner adapter and then requests the students. The request's callback rewrites the shared
 * studentList and notifies studentAdapter, and a progress dialog that cannot be dismissed covers
 * the request until a response branch or the failure path hides it. Events reach the fragment from
 * the default EventBus only between onStart and onStop.
 */
package com.solvirix.scientificstudy.material.fragment

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Student.api.StudentService
import com.solvirix.scientificstudy.Student.model.StudentBean
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentCreatePraiseBinding
import com.solvirix.scientificstudy.eventModel.PraiseBehaviourEvent
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The key of the folder id argument.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"

class PraiseFragment : Fragment() {

    /**
     * Set from the arguments in onCreate, so it stays empty when the fragment is created without
     * arguments.
     */
    private var folderId: String = ""
    private var param2: String? = null

    lateinit var binding: FragmentCreatePraiseBinding


    lateinit var iService: IService
    var disposable: Disposable? = null
    private var RECORD_AUDIO: Int = 0

    lateinit var studentAdapter: DropDownAdapter
    lateinit var studentList: ArrayList<DropDownModel>
    private lateinit var userPref: UserPreference
    private lateinit var studentService: StudentService

    private lateinit var customProgressDialog: CustomProgressDialog


    companion object {
        @JvmStatic
        fun newInstance(folderId: String) =
            PraiseFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is absent, getString returns null and toString turns it into the text
            // "null" rather than leaving the empty default.
            folderId = it.getString(ARG_FOLDER_ID).toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_create_praise, container, false)
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        iService = DataRepo(IService::class.java, context).getService()
        studentService = DataRepo(StudentService::class.java, context).getService()
        attachObserver()
        attachListener()
        // The adapter must exist before getStudentData, since the response callback clears and
        // refills studentList and notifies studentAdapter.
        attachStudentAdapter()
        getStudentData()
    }

    private fun attachStudentAdapter() {

        studentList = arrayListOf()
        // The placeholder sits at position 0 with id -1, ahead of any real student.
        studentList.add(DropDownModel(-1, "Select Student"))
        studentAdapter = DropDownAdapter(context, R.layout.row_spinner, studentList)
        binding.spStudent.adapter = studentAdapter
        binding.spStudent.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            @SuppressLint("ResourceAsColor")
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                studentAdapter.getItem(position)!!
            }

            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }
        }

    }

    private fun attachObserver() {
    }

    private fun attachListener() {
        binding.relImage.setOnClickListener {
            // Opens the praise type sheet on the parent fragment manager with an empty tag.
            BSPraiseType.newInstance().show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave)
            .setOnClickListener {
            }
    }


    /**
     * The single OK button cancels the dialog, so it closes with no further action.
     */
    private fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
            .setMessage(message)
            .setPositiveButton(
                "OK"
            ) { dialogInterface: DialogInterface, _: Int ->
                dialogInterface.cancel()
            }
        val create = builder.create()
        create.show()
    }


    /**
     * Each call creates a new dialog and overwrites the field, so hideCustomProgressDialog can
     * dismiss only the most recent one.
     */
    fun showCustomProgressDialog(cancelable: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(cancelable)
    }

    fun hideCustomProgressDialog() {
        // The isInitialized check makes a hide before any show a no-op instead of throwing
        // UninitializedPropertyAccessException.
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) customProgressDialog.dismiss()
        }
    }

    private fun getStudentData() {
        // Without stored class data, the request is sent with class id 0.
        val classId = if (userPref.classData != null) {
            userPref.classData.Id
        } else {
            0
        }
        // Passing false keeps the user from dismissing the dialog while the list loads.
        showCustomProgressDialog(false)

        studentService.getStudents(classId)
            .enqueue(object : Callback<StudentBean> {
                override fun onResponse(
                    call: Call<StudentBean>,
                    response: Response<StudentBean>
                ) {
                    // The list is cleared before the body is checked, so an error code leaves the
                    // spinner empty, without even the placeholder.
                    studentList.clear()
                    val bean = response.body()
                    if (bean != null) {
                        // Code 100 is treated as success; for example, a data list of two students
                        // yields three spinner entries: the placeholder and both students. When
                        // data is null, the list stays cleared and the adapter is not notified.
                        if (bean.rcode != null && bean.rcode == 100) {
                            hideCustomProgressDialog()
                            if (bean.data != null) {
                                studentList.add(DropDownModel(-1, "Select Student"))
                                bean.data.forEach {
                                    studentList.add(
                                        DropDownModel(it.Id, it.Name)
                                    )
                                }
                                studentAdapter.notifyDataSetChanged()
                            }
                        } else if (bean.rcode != null && bean.rcode == 502) {
                            // Code 502 only closes the dialog, with no message, and the list stays
                            // cleared.
                            hideCustomProgressDialog()
                        } else {
                            // For any other code the progress dialog is closed and a message shown.
                            hideCustomProgressDialog()
                            Utility.showToast(
                                context,
                                "Student list could not be loaded. Please try again."
                            )
                        }
                    } else {
                        // Retrofit returns a null body for non-2xx responses, so this branch
                        // restores just the placeholder and refreshes the spinner.
                        hideCustomProgressDialog()
                        studentList.add(DropDownModel(-1, "Select Student"))
                        studentAdapter.notifyDataSetChanged()
                    }
                }

                override fun onFailure(call: Call<StudentBean>, t: Throwable) {
                    // On failure the list is not touched, so it keeps its previous entries, which
                    // is the lone placeholder on the first load.
                    Log.d("Student List", "server call error")
                    // The progress dialog is hidden on network failure too.
                    hideCustomProgressDialog()
                    Utility.showToast(context, "Student list could not be loaded. Please try again.")
                }

            })


    }

    /**
     * MAIN thread mode delivers the event on the UI thread, which lets the handler write to the
     * binding directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPraiseBeahaviourEvent(event: PraiseBehaviourEvent?) {
        // A null event is ignored, leaving the current praise name.
        event?.let {
            binding.txtPriseName.text = it.name
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with unregister in onStop, so events posted while the fragment is
        // stopped are not delivered here.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }
}
