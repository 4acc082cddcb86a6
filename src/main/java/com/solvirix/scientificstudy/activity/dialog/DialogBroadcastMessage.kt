/*
 * Shows a dialog in which an Admin or Teacher writes a broadcast message for the parents of chosen
 * classes or for staff. onCreate loads the user and school from preferences, and onActivityCreated
 * builds three services from DataRepo, wires the controls and loads the classes for the user's
 * role into a checkable spinner. The spinner adapter records checked classes in selectItemSet.
 * setSelectedClassIndex turns that set into a count and a comma-separated id string, which
 * performValidation checks before broadcastMsg sends a BroadCastRequest. Each network call shows
 * the progress bar and hides it again in its callbacks.
 */
package com.solvirix.scientificstudy.activity.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatDialogFragment
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.ClassBean
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.BaseService
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.adapter.CheckableSpinnerAdapter
import com.solvirix.scientificstudy.Dashboard.api.AppSettingService
import com.solvirix.scientificstudy.Dashboard.model.BroadCastRequest
import com.solvirix.scientificstudy.Login.model.SchoolDetailModel
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Teacher.api.TeacherService
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.DialogBroadcastMsgBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DialogBroadcastMessage : AppCompatDialogFragment()
{
    lateinit var userPref: UserPreference
    private lateinit var service: AppSettingService
    lateinit var schoolData: SchoolDetailModel

    lateinit var binding: DialogBroadcastMsgBinding
    /**
     * Holds "parents" or "staff", set by the radio group and sent unchanged in the request;
     * "parents" makes class selection mandatory.
     */
    private var audience: String? = null
    lateinit var userModel: UserModel

    private lateinit var teacherService: TeacherService
    private lateinit var adminService: BaseService

    private var classes :ArrayList<DropDownModel>? = null

    private lateinit var adapter: CheckableSpinnerAdapter<DropDownModel>

    /**
     * Backing list shared with the adapter; the class-load callbacks clear and refill it, then
     * notify the adapter.
     */
    private val spItemsList = ArrayList<CheckableSpinnerAdapter.SpinnerItem<DropDownModel>>()
    /**
     * Given to the adapter, which records checked classes here; being a HashSet, its iteration
     * order, and so the order of the joined ids, need not follow spinner order.
     */
    private val selectItemSet = HashSet<DropDownModel>()
    /**
     * Class ids joined by commas, such as "4,9" for two classes; empty when nothing is selected.
     */
    private var selectedClasses = ""
    private var totalClassesSelected = 0

    /**
     * Back press still cancels the dialog, but a touch outside it does not; the title bar is
     * removed before the content is set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Width is 95% of the screen, so a 1080 px wide display gives 1026 px, while the height
        // wraps the content.
        val width = (resources.displayMetrics.widthPixels * 0.95).toInt()
        val height = resources.displayMetrics.heightPixels
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Runs before the view exists, so userModel is ready when onActivityCreated reads its
     * roleTitle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPreference.getInstance(requireContext())
        schoolData = userPref.getSchoolData()
        userModel = userPref.userData
        classes = ArrayList()


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBroadcastMsgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        super.onActivityCreated(savedInstanceState)

        // The audience starts as "parents", so class selection is required until the staff option
        // is picked.
        audience = "parents"
        adminService = DataRepo(BaseService::class.java, context).service
        teacherService = DataRepo(TeacherService::class.java, context).service
        service =
            DataRepo(AppSettingService::class.java, requireContext()).service
        // show keyboard on enter msg input
        val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.edMsg1, InputMethodManager.SHOW_IMPLICIT)
        attachListener()

        // Clears selection state that lives on the fragment rather than the view, so a re-created
        // view starts with nothing selected.
        selectItemSet.clear()
        totalClassesSelected = 0
        selectedClasses =""

        // The adapter is created before the role-based load starts, because the load callbacks
        // call notifyDataSetChanged on this lateinit field.
        adapter = CheckableSpinnerAdapter<DropDownModel>(requireContext(), "Select Class", spItemsList, selectItemSet)
        binding.classSpinner.adapter = adapter
        // Each click recomputes the count and id string, so the "N classes selected" label updates
        // at once.
        adapter.setOnItemClickListener { position, v -> setSelectedClassIndex() }

        val role: String = userModel.roleTitle
        // Only "Admin" and "Teacher" load classes; any other role leaves the spinner empty, so a
        // parents broadcast fails with selectClass.
        when (role) {
            "Admin" -> {
                getAdminClassList()
            }
            "Teacher" -> {
                getTeacherClassList()
            }
        }
    }

    private fun attachListener() {
        binding.imgClose.setOnClickListener { view: View? -> dismiss() }
        binding.sendMsgBtn.setOnClickListener { view: View? -> performValidation() }

        // Losing focus also recomputes the selection, covering changes not reported through the
        // click listener.
        binding.classSpinner.setOnFocusChangeListener { view, b ->if(!b){setSelectedClassIndex()}}
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, id ->
            when (id) {
                R.id.parentRadioBtn -> {
                    audience = "parents"
                    binding.classSpinner.visibility = View.VISIBLE
                    binding.totalClasses.visibility = View.VISIBLE
                }
                // Choosing staff hides the spinner but keeps its space, and removes the label; the
                // checked classes are not cleared and are still sent in classIds.
                R.id.staffRadioBtn -> {
                    audience = "staff"
                    binding.classSpinner.visibility = View.INVISIBLE
                    binding.totalClasses.visibility = View.GONE
                }
            }
        }
    }

    /**
     * For parents, it first rebuilds the selection from the set and requires at least one class.
     * The message is rejected only when exactly empty, so text made only of spaces passes and is
     * sent.
     */
    private fun performValidation() {
        if (audience == "parents") {
           setSelectedClassIndex()
            if (totalClassesSelected < 1) {
                displayErrorMsg(R.string.selectClass);
                return
            }
        }

        val msg: String =  binding.edMsg1.text.toString()

        if(msg == ""){
            displayErrorMsg(R.string.enterMsg);
            return
        }else{
            broadcastMsg(msg);
        }
    }


    private fun displayErrorMsg(errorMsg : Int) {
        Utility.showToast(requireContext(), errorMsg);
    }

    /**
     * Builds the request from the stored user's ids plus the current audience and selectedClasses.
     * An rcode of 100 closes the dialog and toasts the server message; any other code only toasts
     * that message, and a null body or a failed call shows the generic error.
     */
    private fun broadcastMsg(msg: String) {

        binding.pb.visibility = View.VISIBLE


        val request = BroadCastRequest()
            request.academicYearId = userModel.academicyearId
            request.userId = userModel.userId
            request.schoolId = userModel.schoolId
            request.audience = audience
            request.classIds = selectedClasses
            request.message = msg
            request.messageSendType = "Broadcast"

        val appContext = requireContext().applicationContext
        service.BroadcastMsg(request).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                if (response.body() != null) {
                    val rcode = response.body()!!.rcode
                    if (rcode != null && rcode == 100) {
                        dismiss()
                        // Runs after dismiss(); the application context stays valid once the
                        // fragment is detached.
                        Utility.showToast(appContext, "" + response.body()!!.msg)
                    } else {
                        Utility.showToast(appContext, "" + response.body()!!.msg)
                    }
                } else {
                    Utility.showToast(appContext, appContext.getString(R.string.somethingWrongMsg))
                }
                binding.pb.visibility = View.GONE

            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                Utility.showToast(appContext, appContext.getString(R.string.somethingWrongMsg))

            }
        })
    }

    /**
     * Rebuilds count, id string and label from selectItemSet. With ids 4 and 9 checked, the count
     * is 2, the id string is "4,9" or "9,4", and the label is "2 classes selected". With only id 4
     * checked, the string is "4" and the label is "1 class selected". An empty set resets
     * everything and hides the label.
     */
    private fun setSelectedClassIndex(){
        val classIdsList = ArrayList<String>()

        if(selectItemSet != null && !selectItemSet.isEmpty()){

            binding.totalClasses.visibility = View.VISIBLE

            val selectedClassId = ArrayList<String>()
            for (model in selectItemSet) { selectedClassId.add(model.id.toString()) }
                  classIdsList.addAll(selectedClassId)
            totalClassesSelected = classIdsList.size
            var classString = ""
            // Both branches would produce the same id string for one element; the split only
            // chooses singular or plural wording.
            if(totalClassesSelected>1){
                selectedClasses = classIdsList.joinToString(",")
                classString = "$totalClassesSelected classes selected"
            }else{
                classString = "$totalClassesSelected class selected"
                selectedClasses  = classIdsList[0]
            }

            Log.e("hui","<<>> "+selectedClasses)

            binding.totalClasses.text = classString
        }
        else{
            totalClassesSelected = 0
            selectedClasses = ""
            binding.totalClasses.text = ""
            binding.totalClasses.visibility = View.GONE
        }
    }



    //region======= Get classes
    private fun getAdminClassList() {
        binding.pb.visibility = View.VISIBLE
        val schoolId = userModel.schoolId
        val academicId = userModel.academicyearId

        adminService.getClasses(schoolId, academicId).enqueue(object : Callback<ClassBean?> {
            override fun onResponse(call: Call<ClassBean?>, response: Response<ClassBean?>) {
                val res = response.body()
                // The list is cleared as soon as any response arrives, so a null body or a non-100
                // code leaves the spinner empty; a null body shows no toast.
                spItemsList.clear()
                if (res != null) {
                    val code = res.rcode
                    if (code != null && code == 100) {

                        spItemsList.addAll(res.data.map { model->CheckableSpinnerAdapter.SpinnerItem(DropDownModel(model.Id,model.Name,model), model.Name) })
                        adapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(context, "Classes could not be loaded. Please try again.")
                    }
                }
                binding.pb.visibility = View.GONE
                // The loading flag is reset on both success and failure, so it never stays set
                // after this call finishes.
                userModel.isLoading = false
            }

            override fun onFailure(call: Call<ClassBean?>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.isLoading = false
                Utility.showToast(context, "Classes could not be loaded. Please try again.")
            }
        })
    }

    /**
     * Works like getAdminClassList, but also passes the user id, so the service returns only the
     * classes tied to this teacher.
     */
    private fun getTeacherClassList() {
        binding.pb.visibility = View.VISIBLE
        val schoolId = userModel.schoolId
        val academicId = userModel.academicyearId

        teacherService.getMyAllClasses(schoolId, academicId,userModel.userId).enqueue(object :
            Callback<ClassBean> {
            override fun onResponse(call: Call<ClassBean>, response: Response<ClassBean>) {
                val res = response.body()
                // As in the admin load, any response clears the list first; only an rcode of 100
                // refills it.
                spItemsList.clear()
                if (res != null) {
                    val code = res.rcode
                    if (code != null && code == 100) {
                        spItemsList.addAll(res.data.map { model->CheckableSpinnerAdapter.SpinnerItem(DropDownModel(model.Id,model.Name,model), model.Name) })
                        adapter.notifyDataSetChanged()
                    } else {
                        Utility.showToast(
                            context,
                            "Classes could not be loaded. Please try again."
                        )
                    }
                }
                binding.pb.visibility = View.GONE
                userModel.isLoading = false
            }

            override fun onFailure(call: Call<ClassBean>, t: Throwable) {
                binding.pb.visibility = View.GONE
                userModel.isLoading = false
                Utility.showToast(
                    context,
                    "Classes could not be loaded. Please try again."
                )
            }
        })
    }

    //endregion


    companion object {
        private const val EXTRA_CUSTOMER_ITEM = "EXTRA_CUSTOMER_ITEM"
        /**
         * Returns a bare instance with no arguments; all state comes from preferences in onCreate.
         */
        fun newInstance(): DialogBroadcastMessage {
            return DialogBroadcastMessage()
        }
    }


}
