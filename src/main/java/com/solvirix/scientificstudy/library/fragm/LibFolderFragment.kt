/*
 * Shows the user's library as two collapsible sections: a flat list of all library items, and an
 * expandable list of folders with their learning items. getFolderList fetches both from one
 * endpoint for the grade and subject stored in UserPreference. It refills the shared folderMap,
 * folderTitle and myLibraryList in place, which the adapters hold by reference. The fragment
 * reloads on resume when both grade and subject are set, and while started it listens on EventBus
 * for grade, subject and folder changes. Taps on folder items open the material, toggle its
 * favorite flag or set its learning status, and each folder's menu adds material, renames through
 * BSAddEditFolder, or deletes after two confirmations.
 */
package com.solvirix.scientificstudy.library.fragm

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.PopupWindow

import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentLibFolderBinding
import com.solvirix.scientificstudy.eventModel.MasterGradeEvent
import com.solvirix.scientificstudy.eventModel.MasterSubjectEvent
import com.solvirix.scientificstudy.library.CustomExpandableListAdapter
import com.solvirix.scientificstudy.library.LearTechStatusAdapter
import com.solvirix.scientificstudy.library.MyLibraryAdapter
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.FolderModel
import com.solvirix.scientificstudy.library.model.LearningItemModel
import com.solvirix.scientificstudy.library.model.LearningStatusModel
import com.solvirix.scientificstudy.library.model.MyLibCommonModel
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

class LibFolderFragment : Fragment() {
    private lateinit var folderAdapter: CustomExpandableListAdapter
    private lateinit var myLibraryAdapter: MyLibraryAdapter
    lateinit var binding: FragmentLibFolderBinding
    lateinit var userPreference: UserPreference
    lateinit var userData: UserModel
    private var customProgressDialog: CustomProgressDialog? = null
    private lateinit var iService: IService
    /**
     * Keeps folders in insertion order, so folderTitle, which is built from its keys, follows the
     * server's folder order. Both structures are handed to CustomExpandableListAdapter, so they
     * are cleared and refilled rather than replaced.
     */
    var folderMap = LinkedHashMap<FolderModel, MutableList<LearningItemModel>?>()
    val folderTitle = ArrayList<FolderModel>()
    val myLibraryList = ArrayList<MyLibCommonModel>()
    var isEditSelect = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_lib_folder, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // These are set up after the view exists because onResume and the EventBus handlers call
        // getFolderList, which reads both the preferences and the service.
        userPreference = UserPreference.getInstance(activity as Context)
        userData = userPreference.getUserData()

        iService = DataRepo(IService::class.java, context).getService()
        myLibraryAdapter = MyLibraryAdapter(requireContext(), myLibraryList)
        binding.rvMyLibrary.layoutManager = LinearLayoutManager(context)
        binding.rvMyLibrary.adapter = myLibraryAdapter
        // The folder adapter and its click routing must exist before any load, since getFolderList
        // notifies that adapter.
        setupViewPager()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Each header toggles its own section with the height animations below. The section's
        // current visibility decides whether it expands or collapses.
        binding.txtMyLib.setOnClickListener {
            if (binding.rvMyLibrary.visibility == View.VISIBLE) {
                collapse(binding.rvMyLibrary)
            } else {
                expand(binding.rvMyLibrary)
            }
        }

        binding.txtFolder.setOnClickListener {
            if (binding.linearLayout.visibility == View.VISIBLE) {
                collapse(binding.linearLayout)
            } else {
                expand(binding.linearLayout)
            }

        }
    }

    private fun setupViewPager() {
        folderAdapter = CustomExpandableListAdapter(requireContext(), folderTitle, folderMap)
        folderAdapter.adapterListener = object : CustomExpandableListAdapter.AdapterListener {
            // Clicks are routed by the id of the tapped child view. The edit box opens the
            // material for editing and the title opens it read-only. The status box pops up the
            // status picker, and the comment count toggles the favorite flag.
            override fun onChildClick(groupPosition: Int, childPosition: Int, v: View) {
                when (v.id) {
                    R.id.cbEdit -> {
                        val model = folderAdapter.getChild(groupPosition, childPosition)
                        openMaterial(model, true)
                    }
                    R.id.cbStatus -> showLearnTeachStatus(v, groupPosition, childPosition)
                    R.id.txtCommentCount ->
                        callMarkUserLearningStatusLike(groupPosition, childPosition, 0, v)
                    R.id.txtTitle -> {
                        val model = folderAdapter.getChild(groupPosition, childPosition)
                        openMaterial(model, false)
                    }
                }
            }

            // Only the more-options icon reacts. Other taps on a group row do nothing here.
            override fun onGroupClick(v: View, groupPos: Int) {
                if (v.id == R.id.imgMoreOption)
                    showMoreMenu(v, groupPos, folderAdapter.getGroup(groupPos))
            }

        }

        binding.exFolder.setAdapter(folderAdapter)
        // Null indicators and a white, zero-height divider remove the list's default arrows and
        // separators.
        binding.exFolder.setGroupIndicator(null)
        binding.exFolder.setChildIndicator(null)
        binding.exFolder.setChildDivider(
            ContextCompat.getDrawable(
                requireContext(),
                R.color.white
            )
        )
        binding.exFolder.setDivider(ContextCompat.getDrawable(requireContext(), R.color.white))
        binding.exFolder.dividerHeight = 0

    }

    private fun openMaterial(model: LearningItemModel, isEdit: Boolean) {
        isEditSelect = isEdit
        val intent = Intent(context, EditMaterialActivity::class.java)
        // Each known type string becomes an int code for EditMaterialActivity. Any other type,
        // including null, sends 0.
        intent.putExtra(
            EXT_MATERIAL_TYPE, when (model.type) {
                "startdiscussion" -> 1
                "learningmaterial" -> 5
                "image" -> 3
                "video" -> 4
                "link" -> 7
                else -> 0
            }
        )
        intent.putExtra(IS_EDIT, isEdit)
        // The whole item travels in the extra as Gson JSON.
        intent.putExtra(EXT_MATERIAL_ITEM_DATA, Gson().toJson(model))
        requireContext().startActivity(intent)
    }


    private fun expand(v: View) {
        // Measures the view to get its target height, then sets the layout height to 1 px before
        // making the view visible.
        v.measure(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val actualHeight = v.measuredHeight
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val mAnimation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // Each frame sets the height to that fraction of the target; for example, a 400 px
                // target at interpolatedTime 0.25 gives 100 px. On the last frame the height
                // switches to WRAP_CONTENT, so the section can resize when its content changes
                // later.
                v.layoutParams.height = if (interpolatedTime == 1f)
                    ViewGroup.LayoutParams.WRAP_CONTENT
                else
                    (actualHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean = true
        }
        // The duration is one millisecond per dp of height. For example, 600 px at density 3 is
        // 200 dp, which gives 200 ms.
        mAnimation.duration =
            (actualHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(mAnimation)
    }

    private fun collapse(v: View) {
        // Starts from the last measured height, so the view must have been laid out at least once.
        val actualHeight = v.measuredHeight
        val mAnimation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                // At the end the view is hidden rather than set to 0 px. Its layout height stays
                // at the last shrunk value until expand sets it again.
                if (interpolatedTime == 1f) {
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height = actualHeight - (actualHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean = true
        }
        mAnimation.setDuration((actualHeight / v.context.resources.displayMetrics.density).toInt().toLong())
        v.startAnimation(mAnimation)
    }

    private fun getFolderList() {
        // Both a grade and a subject must be stored. If either is missing, an error dialog is
        // shown and no request is sent.
        if (userPreference.getMasterGradeData() == null) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select grade")
            return
        } else if (userPreference.getMasterSubjectData() == null) {
            showMessage(getString(R.string.str_pls_fix_error), "Please select subject")
            return
        }
        showCustomProgressDialog(false)
        // The request sends the stored grade's Id and subject's id, along with the user's school,
        // user and student ids.
        iService.getLearningItemCount(
            userData.getSchoolId(),
            userData.getUserId(),
            userData.getStudentId(),
            userPreference.getMasterGradeData().Id,
            userPreference.getMasterSubjectData().id
        )
            .enqueue(object :
                Callback<FolderBean> {
                override fun onResponse(
                    call: Call<FolderBean>,
                    response: Response<FolderBean>
                ) {
                    val resultBean = response.body()
                    hideCustomProgressDialog()
                    // rcode 100 is the only success path, and only it replaces the lists. 502
                    // empties the folders; any other code, or a null body, shows the empty
                    // message but keeps the old folders in the adapter.
                    if (resultBean?.rcode == 100) {
                        setEmptyMessage(false)
                        folderMap.clear()
                        // A null or empty folder list leaves folderMap empty, which then triggers
                        // the empty message below.
                        if (resultBean.data?.folderList?.isNotEmpty() == true) {
                            for (data in resultBean.data?.folderList!!) {
                                // Each folder maps to a new mutable copy of its items, so changes
                                // to the map's lists do not alter the response object's list.
                                folderMap.put(data, data.lerningItem.toMutableList())
                            }
                        }
                        folderTitle.clear()
                        folderTitle.addAll(folderMap.keys)
                        if(folderTitle.isEmpty()){
                            setEmptyMessage(true)
                        }
                        folderAdapter.notifyDataSetChanged()
                        myLibraryList.clear()
                        // The flat library list is replaced as a whole on each success.
                        myLibraryList.addAll(resultBean.allLibrary)
                        myLibraryAdapter.notifyDataSetChanged()
                    } else if (resultBean?.rcode == 502) {
                        folderMap.clear()
                        folderTitle.clear()
                        folderAdapter.notifyDataSetChanged()
                        setEmptyMessage(true)
                    } else {
                        setEmptyMessage(true)
                    }

                }

                override fun onFailure(call: Call<FolderBean>, t: Throwable) {
                    // A network failure only hides the progress dialog. The lists and the empty
                    // message stay as they were.
                    hideCustomProgressDialog()
                }

            })
    }

    private fun showMoreMenu(actionView: View, groupPosition: Int, folderModel: FolderModel) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END)
        val inflater: MenuInflater = popup.menuInflater
        inflater.inflate(R.menu.folder_edit_menu, popup.menu)
        // Folders the user may not edit hide rename and delete, leaving add material available.
        if(!folderModel.isAllowEdit){
            popup.menu.findItem(R.id.menu_rename).setVisible(false)
            popup.menu.findItem(R.id.menu_delete).setVisible(false)
        }
        popup.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                when (item.itemId) {
                    R.id.menu_add_learning_material -> {
                        val intent = Intent(context, AddMaterialActivity::class.java)
                        // Passes this folder's id to AddMaterialActivity as a string extra.
                        intent.putExtra(ARG_FOLDER_ID, folderModel.id.toString())
                        requireContext().startActivity(intent)
                    }
                    R.id.menu_rename -> {
                        val jsonData = Gson().toJson(folderModel)
                        // The folder is passed to BSAddEditFolder as JSON together with true. The
                        // option sheet passes false instead.
                        val addDialog = BSAddEditFolder.newInstance(true, jsonData)
                        addDialog.show(parentFragmentManager, "")
                    }

                    // Deleting takes two dialogs: a notice that only folders without learning
                    // materials are deleted, then a confirmation that calls deleteFolder.
                    R.id.menu_delete -> showDeleteDialog("", groupPosition, folderModel)
                }
                return true
            }
        })
        popup.show()
    }

    private fun deleteFolder(folder: FolderModel, groupPosition: Int) {
        showCustomProgressDialog(false)
        iService.deleteFolder(userData.getUserId(), folder.id)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>
                ) {
                    val resultBean = response.body()
                    // Each branch hides the progress dialog before the isAdded check, so the
                    // dialog is dismissed even if the fragment has left its activity. Only rcode
                    // 100 removes the folder group locally.
                    if (resultBean?.rcode == 100) {
                        hideCustomProgressDialog()
                        if (!isAdded) return
                        Utility.showToast(requireContext(), resultBean.msg)
                        folderAdapter.deleteGroup(folder)
                    } else if (resultBean?.rcode == 502) {
                        hideCustomProgressDialog()
                        if (!isAdded) return
                        showMessage("Please fix errors", resultBean.msg)
                    } else if (resultBean != null) {
                        hideCustomProgressDialog()
                        if (!isAdded) return
                        showMessage("Please fix errors", resultBean.msg)
                    } else {
                        hideCustomProgressDialog()
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                }

            })
    }

    private fun showDeleteDialog(title: String?, groupPosition: Int, folderModel: FolderModel) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage("This Folder will be deleted only if it has no Learning materials.")
        builder.setPositiveButton(
            "Delete"
        ) { dialog, which ->
            showConfirmDeleteDialog("", groupPosition, folderModel)
            // The first dialog is dismissed after the confirmation dialog has been opened.
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.show()
    }

    private fun showConfirmDeleteDialog(
        title: String?,
        groupPosition: Int,
        folderModel: FolderModel
    ) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage("Are you Sure to delete this Folder? It will delete your content.")
        builder.setPositiveButton(
            "Delete"
        ) { dialog, which ->
            deleteFolder(folderModel, groupPosition)
            dialog.cancel()
        }
        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.cancel()
        }

        val alert = builder.create()
        alert.show()
    }

    /**
     * Each call creates a new dialog and keeps only the latest one, so an earlier one still showing
     * is closed first.
     */
    private fun showCustomProgressDialog(canBeCancelable: Boolean) {
        hideCustomProgressDialog()
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog?.show()
        if (customProgressDialog != null) {
            customProgressDialog!!.setCancelable(canBeCancelable)
        }
    }

    fun hideCustomProgressDialog() {
        if (customProgressDialog != null) {
            if (customProgressDialog!!.isShowing) {
                customProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * Sends the opposite of the item's current favorite flag and keeps its existing status. The
     * local flag is flipped only after the server returns 100, so a failed call leaves the row
     * unchanged.
     */
    fun callMarkUserLearningStatusLike(groupPosition: Int, childPosition: Int, i: Int, v: View) {
        val req = LearningStatusReq()
        val model = folderAdapter.getChild(groupPosition, childPosition)
        req.IsFavorite = !model.isFavorite
        val status = model.learningTeachingStatus

        // A null or empty status leaves the request's status field at its default.
        if (status == null) {
            Log.e("Status", "No Status")
        } else {
            if (status.isNotEmpty()) {
                req.LearningTeachingStatus = status
            }
        }


        req.ReferenceActionType = model.actionType.toString()
        req.StudentId = userData.getStudentId().toString()
        req.ReferenceId = model.id.toString()
        showCustomProgressDialog(false)
        iService.markUserLearningStatus(userData.getUserId(), userData.getSchoolId(), req)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>
                ) {
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    // A missing body stops here, after the progress dialog has already been
                    // hidden.
                    val bean = response.body() ?: return
                    // rcode 502 is ignored. Any other non-100 code shows a no-record toast.
                    if (bean.rcode == 100) {
                        Utility.showToast(requireContext(), bean.msg)
                        model.isFavorite = !model.isFavorite
                        folderAdapter.updateChild(groupPosition, childPosition, model)
                    } else if (bean.rcode == 502) {
                    } else {
                        Utility.showToast(getContext(), getString(R.string.msg_no_record_found))
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                }

            })
    }

    private fun callMarkLearningStatus(
        groupPosition: Int,
        childPosition: Int,
        status: LearningStatusModel,
        v: View
    ) {
        val req = LearningStatusReq()
        val model = folderAdapter.getChild(groupPosition, childPosition)
        // Keeps the current favorite flag and sends the picked status id, so this one endpoint
        // serves both the favorite toggle and the status change.
        req.IsFavorite = (model.isFavorite)
        req.LearningTeachingStatus = status.id.toString()
        req.ReferenceActionType = model.actionType.toString()
        req.StudentId = userData.getStudentId().toString()
        req.ReferenceId = model.id.toString()
        showCustomProgressDialog(false)
        iService.markUserLearningStatus(userData.getUserId(), userData.getSchoolId(), req)
            .enqueue(object : Callback<Bean> {
                override fun onResponse(
                    call: Call<Bean>,
                    response: Response<Bean>
                ) {
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    val resultBean = response.body()
                    if (resultBean?.rcode == 100) {
                        Utility.showToast(requireContext(), resultBean.msg)
                        // On success the item stores the new status id and title before the
                        // adapter redraws that row.
                        model.learningTeachingStatus = status.id.toString()
                        model.learningTeachingStatusName = status.title
                        folderAdapter.updateChild(groupPosition, childPosition, model)
                    } else if (resultBean?.rcode == 502) {
                    } else if (resultBean != null) {
                        Utility.showToast(getContext(), getString(R.string.msg_no_record_found))
                    }
                }

                override fun onFailure(call: Call<Bean>, t: Throwable) {
                    hideCustomProgressDialog()
                }

            })
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.dismiss()
        }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Pops up the list of statuses stored in UserPreference, anchored at the tapped view. Picking
     * one sends it through callMarkLearningStatus and closes the popup.
     */
    fun showLearnTeachStatus(mView: View?, groupPosition: Int, childPosition: Int) {
        val inflater = LayoutInflater.from(requireContext())
        val view: View = inflater.inflate(R.layout.lear_teach_status, null)
        val popup = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter: LearTechStatusAdapter =
            LearTechStatusAdapter(requireContext(), userPreference.getLearTechStatusData().data)
        val layoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(requireContext())
        recyclerView.setLayoutManager(layoutManager)
        recyclerView.setAdapter(adapter)
        adapter.setOnItemClickListener(object : LearTechStatusAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val status = adapter.getItem(position)
                callMarkLearningStatus(groupPosition, childPosition, status, mView!!)
                popup.dismiss()
            }

        })

        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val location = IntArray(2)
        mView?.getLocationInWindow(location)
        val positionY = location[1]
        println("Position Y:$positionY")
        val heightToScroll = requireContext().resources.displayMetrics.heightPixels * 2 / 3
        println("Height:$heightToScroll")

        // The vertical offset is built from the anchor's height and measured height plus a fixed
        // shift whose sign depends on the anchor's window Y. For example, with both heights 60 and
        // Y 300 the offset is -60-60-500 = -620 px.
        if (positionY < -2) {
            popup.showAsDropDown(mView, 0, (-mView!!.height - mView.measuredHeight + 250))
        } else {
            popup.showAsDropDown(mView, 0, (-mView!!.height - mView.measuredHeight - 500))
        }
    }

    /**
     * A grade or subject change reloads the folders. MAIN thread mode lets the handler update
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterGradeEvent(event: MasterGradeEvent?) {
        getFolderList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMasterSubjectEvent(event: MasterSubjectEvent?) {
        getFolderList()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFolderGroupUpdate(event: FolderModel?) {
        // A non-zero folder id calls updateGroup with 0 and the folder, updating in place. A zero
        // id reloads the whole list from the server.
        if (event != null) {
            if (event.id != 0) {
                folderAdapter.updateGroup(0, event)
            } else {
                getFolderList()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Registered only between onStart and onStop, so events posted while the fragment is
        // stopped are not delivered to it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    private fun setEmptyMessage(isVisible: Boolean) {
        // Every branch shows the noRecord view with the same text. Hiding the view also clears its
        // text.
        if (isVisible) {
            if (userPreference.getMasterGradeData() == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text =
                    "There are no folders yet in your Library, You will see folder and learning materials as assigned by teachers. You can also create your own folders and learning materials."
            } else if (userPreference.getMasterSubjectData() == null) {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text =
                    "There are no folders yet in your Library, You will see folder and learning materials as assigned by teachers. You can also create your own folders and learning materials."
            } else {
                binding.includeBinding!!.noRecord.visibility = View.VISIBLE
                binding.includeBinding!!.noRecordMsg.text =
                    "There are no folders yet in your Library, You will see folder and learning materials as assigned by teachers. You can also create your own folders and learning materials."
            }

        } else {
            binding.includeBinding!!.noRecord.visibility = View.GONE
            binding.includeBinding!!.noRecordMsg.text = ""
        }
    }

    override fun onResume() {
        super.onResume()
        if(isEditSelect){
            isEditSelect = false

        }
        // Reloads each time the fragment resumes, such as after returning from the material
        // screens, but only when both grade and subject are stored. Otherwise nothing loads and no
        // error is shown.
        if (userPreference.getMasterGradeData() != null && userPreference.getMasterSubjectData() != null) {
            getFolderList()
        }
    }

}
