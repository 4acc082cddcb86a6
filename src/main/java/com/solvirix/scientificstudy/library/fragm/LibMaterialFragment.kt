/*
 * Shows a library materials list. onCreateView inflates the layout through data binding.
 * onActivityCreated then loads the stored user data and the service, and binds a fixed list of 21
 * RadioButtonModel items to the RecyclerView through LibMaterialAdapter. Between onStart and
 * onStop the fragment is registered with the default EventBus, so its grade and subject handlers
 * run on the main thread. The dialog and empty-message helpers share the binding and
 * userPreference, which are set only after onCreateView and onActivityCreated have run.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.LibMaterialAdapter
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.RadioButtonModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LibMaterialFragment : Fragment() {
    /**
     * Set in onCreateView, so any method that touches views must run after it.
     */
    lateinit var binding: FragmentLibQuestionBinding
    private lateinit var customProgressDialog: CustomProgressDialog
    private lateinit var iService: IService
    private lateinit var libMaterialAdapter: LibMaterialAdapter
    lateinit var userData: UserModel
    lateinit var userPreference: UserPreference
    val myLibraryList = ArrayList<MyLibCommonModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself, and attaching it here as well would add it twice.
        binding = DataBindingUtil.inflate<FragmentLibQuestionBinding>(
            inflater,
            R.layout.fragment_lib_question,
            container,
            false
        )
        return binding.getRoot()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.relativeLayout.setVisibility(View.GONE)

        // userPreference must be set here before setEmptyMessage runs, since that method reads
        // getClassData from it.
        userPreference = UserPreference.getInstance(activity)
        userData= userPreference.getUserData()
        iService = DataRepo(IService::class.java, context).getService()

        // The 21 default entries below give the adapter 21 rows, whatever the models hold.
        val  list_data= ArrayList<RadioButtonModel>()
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        list_data.add(RadioButtonModel())
        libMaterialAdapter=LibMaterialAdapter(context,list_data)
        binding.recyclerView.setLayoutManager(LinearLayoutManager(context))
        binding.recyclerView.setAdapter(libMaterialAdapter)
    }


    /**
     * 0..10 is inclusive, so the map gets 11 keys, "0" through "10", each mapped to its own list
     * of 11 identical strings.
     */
    private fun getList(): HashMap<String, List<String>> {
        val hashMap = HashMap<String, List<String>>()
        for (i in 0..10) {
            val list = ArrayList<String>()
            for (j in 0..10) {
                list.add("jordan")
            }
            hashMap["$i"] = list
        }
        return hashMap
    }

    private fun showCustomProgressDialog(canCancel: Boolean) {
        // Each call builds a new dialog and overwrites the field, so hideCustomProgressDialog can
        // dismiss only the most recently shown one.
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    /**
     * Hide custom progress dialog
     */
    fun hideCustomProgressDialog() {
        // The isInitialized check lets this run before any dialog was shown without throwing
        // UninitializedPropertyAccessException.
        if (this::customProgressDialog.isInitialized && customProgressDialog.isShowing) customProgressDialog.dismiss()
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        // The OK button only cancels the dialog and takes no other action.
        builder.setPositiveButton(
            "OK"
        ) { dialog, which -> dialog.cancel() }
        builder.create().show()
    }

    override fun onStart() {
        super.onStart()
        // Registration here is paired with unregister in onStop, so the fragment is never
        // registered twice, which EventBus rejects with an exception, and receives events only
        // while started.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery runs this handler on the UI thread, and the event parameter is nullable.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(masterGradeModel: MasterGradeEvent?){
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(masterSubjectModel: MasterSubjectEvent?){
    }

    /**
     * When true, the no-record view is shown with a class-selection prompt if no class data is
     * saved, and with a no-record message otherwise. When false, the view is hidden and its text
     * cleared. includeBinding is force-unwrapped, so a null include throws.
     */
    private fun setEmptyMessage(isVisible: Boolean) {
        if (isVisible) {
            if (userPreference.getClassData() == null) {
                binding.includeBinding!!.noRecord.setVisibility(View.VISIBLE)
                binding.includeBinding!!.noRecordMsg.setText(getString(R.string.msg_select_class))
            } else {
                binding.includeBinding!!.noRecord.setVisibility(View.VISIBLE)
                binding.includeBinding!!.noRecordMsg.setText(getString(R.string.msg_no_record_found))
            }
        } else {
            binding.includeBinding!!.noRecord.setVisibility(View.GONE)
            binding.includeBinding!!.noRecordMsg.setText("")
        }
    }

}
