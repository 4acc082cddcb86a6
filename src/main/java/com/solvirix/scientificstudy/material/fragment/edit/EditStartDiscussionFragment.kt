/*
 * Shows one discussion material item and, in edit mode, lets the user change its title, agenda,
 * topic, background, one image and one video link, then save. onViewCreated requests permissions,
 * loads the user, starts the isImageAttach observer and the listeners, builds the colour list from
 * themeArray plus one extra trailing entry, and calls getDetail last. The detail response replaces
 * materialData, fills the fields, restores the background from the settings JSON into
 * materialThemeModel and shows the attachments. addMaterial sends that model as the settings with
 * type "startdiscussion", the video field as videourl, an empty link and any newly picked image as
 * "imagefile", and closes the host activity on rcode 100. Each colour pick sets one of themeId and
 * colorCode and empties the other.
 */
package com.solvirix.scientificstudy.material.fragment.edit

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.app.AlertDialog
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.google.gson.Gson
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.Utilities.MultipartUtil
import com.solvirix.scientificstudy.Utilities.RealPathUtil
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBinding
import com.solvirix.scientificstudy.material.EditMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.material.model.MaterialDetailData
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.material.model.MaterialThemeModel
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog

import io.reactivex.disposables.Disposable

import java.io.IOException

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"

class EditStartDiscussionFragment : Fragment(),
    BSTopicListFragment.TopicListListener {

    /**
     * Request code passed with the microphone permission request.
     */
    private var RECORD_AUDIO: Int = 0
    var isYoutubeLinkAttach: Boolean = false
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    lateinit var binding: FragmentDiscussionBinding
    lateinit var iService: IService

    var disposable: Disposable? = null

    /**
     * Set only by inflateImageAttachment and cleared by the image delete button; the server image
     * shown by setImage is not stored here, so a save uploads a file only after a new pick.
     */
    private var imageUri: Uri? = null
    /**
     * Rebuilt from imageUri on every save.
     */
    private var imagePart: MultipartBody.Part? = null

    private lateinit var customProgressDialog: CustomProgressDialog
    private var folderId: String = ""
    private var isEdit = false
    /**
     * Parsed from the argument JSON and replaced by the server copy in setData; getDetail needs
     * its id, and addMaterial needs its folder id.
     */
    private var materialData: MaterialDetailData? = null
    private lateinit var strMaterialData: String

    /**
     * Created in onViewCreated before getDetail, so setData can already use it when the detail
     * arrives.
     */
    private lateinit var colorChoiceAdapter: ColorChoiceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing argument becomes the text "null".
            folderId = it.getString(ARG_FOLDER_ID).toString()
            isEdit = it.getBoolean(IS_EDIT, false)
            // A missing item becomes the text "null", which Gson parses to a null materialData.
            strMaterialData = it.getString(EXT_MATERIAL_ITEM_DATA).toString()
            val gson = Gson()
            materialData =
                gson.fromJson(strMaterialData, MaterialDetailData::class.java)
        }
        iService = DataRepo(IService::class.java, context).getService()
    }

    /**
     * true hides the attach-image trigger and false shows it; the picker, setImage and the image
     * delete button write it.
     */
    var isImageAttach = MutableLiveData<Boolean>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_discussion, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user ids are loaded before getDetail, which sends them.
        checkPermission()
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        attachObserver()
        attachListener()
        // The nine drawables in themeArray give ten entries: positions 0 to 8 match themeArray,
        // and position 9 is the extra one added after the last theme.
        val colorAdapterArray = ArrayList<OptionModel>()
        themeArray.mapIndexed { i, colorCode ->
            colorAdapterArray.add(OptionModel(colorCode))
            // extra last entry without drawable opens the colour picker
            if (i == themeArray.lastIndex) {
                colorAdapterArray.add(OptionModel())
            }
        }
        colorChoiceAdapter = ColorChoiceAdapter(requireContext(), colorAdapterArray)
        colorChoiceAdapter.setOnItemClickListener(object : ColorChoiceAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                // A theme entry stores its position as themeId and clears colorCode, so tapping
                // position 2 saves "2", the third drawable of themeArray.
                val itemData = colorChoiceAdapter.getItem(position)
                if (itemData.drawable != 0) {
                    materialThemeModel.themeId = position.toString()
                    materialThemeModel.colorCode = ""
                    binding.linMaterial.background = ContextCompat.getDrawable(requireContext(), itemData.drawable)
                } else {
                    openColorPicker()
                }
            }
        })
        // Hiding the list in view mode still lets the adapter below be set, so setData can restore
        // the selection.
        if (!isEdit){
            binding.rvColor.visibility = View.GONE
        }
        binding.rvColor.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
            adapter = colorChoiceAdapter
        }
        getDetail()
    }

    /**
     * The picked colour is stored as its int in decimal text, e.g. opaque red 0xFFFF0000 gives
     * "-65536", and themeId is emptied; the background is reset to shape_for_question_option
     * first, so the tint lands on that shape.
     */
    private fun openColorPicker() {
        ColorPickerDialog
            .Builder(requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener { color, colorHex ->
                materialThemeModel.colorCode = color.toString()
                materialThemeModel.themeId = ""
                binding.linMaterial.background = ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.shape_for_question_option
                )
                setBgColorAndRetainShape(color, binding.linMaterial.background)
            }
            .show()
    }

    /**
     * LiveData sends nothing until a value is set, so before a pick or a loaded image the trigger
     * keeps its layout visibility.
     */
    private fun attachObserver() {
        isImageAttach.observe(viewLifecycleOwner, {
            if (it) {
                binding.txtImageAttachment.visibility = View.GONE
            } else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        })

    }

    private fun attachListener() {
        // The attachment menu opens only in edit mode.
        binding.txtAttachment.setOnClickListener {
            if (isEdit) {
                showMoreMenu(binding.txtAttachment as View)
            }
        }
        // Clearing the text means the next save sends an empty videourl.
        binding.imgDeleteLink.setOnClickListener {
            if (isEdit) {
                isYoutubeLinkAttach = false
                binding.edtVideoLink.setText("")
                binding.relYoutubeLinkAttachment.visibility = View.GONE
            }
        }
        // The image delete button is shown and wired only in edit mode; after a delete imageUri is
        // null, so the next save sends no imagefile part.
        if (isEdit) {
            binding.imgDeleteImage.visibility = View.VISIBLE
            binding.imgDeleteImage.setOnClickListener {
                isImageAttach.value = false
                imageUri = null
                binding.imgQuestion.setImageResource(0)
                binding.txtImageAttachment.visibility = View.VISIBLE
                binding.relImageAttachment.visibility = View.GONE
            }
        } else {
            binding.imgDeleteImage.visibility = View.GONE
        }
        // Opens the gallery filtered to images; on a device with no picker, launch throws
        // ActivityNotFoundException, which is printed, so the tap does nothing.
        binding.txtImageAttachment.setOnClickListener {
            if (isEdit) {
                val intent = Intent(Intent.ACTION_PICK)
                intent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*"
                )
                try {
                    resultLauncher.launch(intent)
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
        }
        // The topic sheet opens only in edit mode, and the pick returns through
        // onTopicListRowClick.
        binding.edtTopic.setOnClickListener {
            if (isEdit) {
                val bsTopicListFragment = BSTopicListFragment.newInstance(0, 0)
                bsTopicListFragment.mListener = this
                bsTopicListFragment.show(parentFragmentManager, "")
            }
        }

        // Save is shown and wired only in edit mode and hidden otherwise; the cast requires the
        // host to be EditMaterialActivity.
        if (isEdit) {
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).visibility = View.VISIBLE
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener {
                if (isValidData()) {
                    addMaterial()
                }
            }
        } else {
            (context as EditMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).visibility = View.GONE
        }
    }

    /**
     * Only the title is required.
     */
    private fun isValidData(): Boolean {
        if (binding.edtQueTitle.text?.length == 0) {
            val title = getString(R.string.str_pls_fix_error)
            showMessage(title, "Required material title")
            return false
        }
        return true
    }

    /**
     * Asks for the microphone with request code RECORD_AUDIO and for storage read and write with
     * request code 3, each only when not yet granted.
     */
    private fun checkPermission() {
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.RECORD_AUDIO),
                RECORD_AUDIO
            )
        }
        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 3
            )
        }
    }

    val galleryRequestCode = 2
    /**
     * Registered as a property initializer because registration has to happen before the fragment
     * is created. Only RESULT_OK with a data URI reaches inflateImageAttachment, and an error
     * there is printed while the earlier picture stays.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Assumes an OK result always carries an Intent.
                val data = result.data!!
                val contentURI: Uri? = data.data
                if (contentURI != null) {
                    try {
                        inflateImageAttachment(contentURI)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    @Throws(IOException::class)
    fun inflateImageAttachment(contentURI: Uri?) {
        // On API 28 and above the image is loaded by Glide; on older versions a bitmap is shown.
        // In both cases imageUri is recorded for upload.
        if (Build.VERSION.SDK_INT >= 28) {
            isImageAttach.value = true
            imageUri = contentURI
            Glide.with(requireContext())
                .load(contentURI)
                .apply(
                    RequestOptions().placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                ).into(binding.imgQuestion)
        } else {
            // getBitmap decodes at once and may throw; the flag and URI below are set only after
            // it succeeds.
            val bitmap =
                MediaStore.Images.Media.getBitmap(
                    requireActivity().contentResolver,
                    contentURI
                )
            binding.imgQuestion.setImageBitmap(bitmap)
            isImageAttach.value = true
            imageUri = contentURI
        }
    }

    /**
     * mutate gives this view its own copy of the drawable state, so recolouring does not change
     * other views loaded from the same resource; other drawable types keep their colour, and only
     * a warning is logged.
     */
    private fun setBgColorAndRetainShape(color: Int, background: Drawable) {
        if (background is ShapeDrawable) {
            // cast to 'ShapeDrawable'
            val shapeDrawable = background.mutate() as ShapeDrawable
            shapeDrawable.paint.color = color
        } else if (background is GradientDrawable) {
            // cast to 'GradientDrawable'
            val gradientDrawable = background.mutate() as GradientDrawable
            gradientDrawable.setColor(color)
        } else if (background is ColorDrawable) {
            val colorDrawable = background.mutate() as ColorDrawable
            colorDrawable.color = color
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }

    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
    }

    private fun showMessage(title: String, message: String) {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        // set title
        alertDialogBuilder.setTitle(title)
        // set dialog message
        alertDialogBuilder
            .setMessage(message)
            .setPositiveButton("OK") { dialog, which ->
                if (title.equals("success", ignoreCase = true)) {
                    (context as EditMaterialActivity).finish()
                }
                dialog.cancel()
            }
        // create alert dialog
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * The position in this array is the themeId saved with the item and replayed by setData, so
     * reordering or inserting entries changes which background a saved discussion shows.
     */
    private var themeArray: Array<Int> = arrayOf(
        R.drawable.shape_for_cr_material,
        R.drawable.shape_for_cr_material_one,
        R.drawable.shape_for_cr_material_two,
        R.drawable.shape_for_cr_material_three,
        R.drawable.shape_for_cr_material_four,
        R.drawable.shape_for_cr_material_five,
        R.drawable.shape_for_cr_material_six,
        R.drawable.shape_for_cr_material_seven,
        R.drawable.shape_for_cr_material_eight
    )


    /**
     * Serialised as the settings on save and replaced from the server's settings in setData.
     */
    var materialThemeModel = MaterialThemeModel()
    /**
     * A row with id -1 changes only the shown text and keeps the stored topic id.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        if (itemData.id != -1) {
            materialData?.eLearningTopicId = itemData.id
        }
        binding.edtTopic.setText(itemData?.title)
    }

    /**
     * The menu items only reveal the image or link box; nothing is attached until a picture is
     * picked or a URL typed.
     */
    private fun showMoreMenu(actionView: View) {
        val popup = PopupMenu(requireContext(), actionView, Gravity.END)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.material_menu, popup.menu)
        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_image -> {
                    binding.relImageAttachment.visibility = View.VISIBLE
                }
                R.id.menu_video -> {
                    binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                }
                else -> {
                }
            }
            // Returning true marks every item click as handled, including ones with no branch.
            true
        }
        //displaying the popup
        popup.show()
    }

    /**
     * Each call replaces the stored dialog; the flag goes to setCancelable.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    /**
     * Does nothing when no dialog was created or it is already hidden.
     */
    fun hideCustomProgressDialog() {
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing)
                customProgressDialog.dismiss()
        }
    }

    private fun addMaterial() {
        // materialData!! requires a stored item; the agenda field fills description, and settings
        // is the theme JSON, e.g. {"themeId":"2","colorCode":""} after picking the third theme.
        val obj = MaterialReq(
            materialData!!.eLearningOriginalFolderId.toString(),
            binding.edtQueTitle.text.toString(),
            binding.edtAgenda.text.toString(),
            3.toString(),
            Gson().toJson(materialThemeModel),
            "startdiscussion", materialData?.eLearningTopicId.toString()
        )
        // Id has no constructor parameter; toString turns a missing id into "null".
        obj.Id = materialData?.id.toString()
        // A file part is built only for a URI with a non-empty path; the URI is turned into a file
        // path and sent under the name "imagefile".
        imagePart = if (imageUri != null && imageUri?.path != null && imageUri?.path?.length!! > 0) {
            MultipartUtil.prepareFilePart(
                requireContext(),
                "imagefile",
                RealPathUtil.getRealPath(context, imageUri)
            )
        } else {
            null
        }
        val builder = MultipartBody.Builder()
        builder.addFormDataPart("videourl", binding.edtVideoLink.text.toString())
        // The link field is always sent empty; the video URL is sent as typed, empty once deleted.
        builder.addFormDataPart("link", "")
        // The image part, when present, follows the videourl and link parts.
        imagePart?.let { builder.addPart(it) }
        showCustomProgressDialog(false)

        var intClassId = 0
        var intSubjectId = 0

        // Class and subject ids stay 0 when the preferences hold none.
        userPref.classData?.let { intClassId = it.Id }
        userPref.subjectData?.let { intSubjectId = it.id }
        Log.e("Model-->", Gson().toJson(obj))

        // The JSON text travels as its own argument next to the multipart parts.
        iService.addMaterial(
            Gson().toJson(obj),
            userData.userId,
            userData.schoolId,
            userData.studentId,
            intClassId, intSubjectId, userData.academicyearId, builder.build().parts
        ).enqueue(object : Callback<Bean> {
            override fun onResponse(call: Call<Bean>, response: Response<Bean>) {
                val model = response.body()
                hideCustomProgressDialog()
                // The dialog is closed first; once the fragment is detached, requireContext would
                // throw, so nothing else runs.
                if (!isAdded) return
                if (model != null) {
                    if (model.rcode == 100) {
                        Utility.showToast(requireContext(), model.msg)
                        (context as EditMaterialActivity).finish()
                    } else {
                        Utility.showToast(requireContext(), model.msg)
                    }
                }
            }

            override fun onFailure(call: Call<Bean>, t: Throwable) {
                hideCustomProgressDialog()
            }
        })
    }


    /**
     * Requires an id in materialData and the user ids loaded by onViewCreated.
     */
    private fun getDetail() {
        showCustomProgressDialog(false)
        iService.getMaterialDetail(
            userData.userId,
            userData.schoolId,
            userData.studentId,
            userData.academicyearId, materialData?.id!!
        )
            .enqueue(object : Callback<MaterialDetailBean?> {
                override fun onResponse(
                    call: Call<MaterialDetailBean?>,
                    response: Response<MaterialDetailBean?>
                ) {
                    val model = response.body()
                    hideCustomProgressDialog()
                    // setData uses requireContext and the binding, so a detached fragment stops
                    // here.
                    if (!isAdded) return
                    if (model != null) {
                        if (model.rcode == 100) {
                            setData(model.data)
                        }
                    }
                }

                override fun onFailure(call: Call<MaterialDetailBean?>, t: Throwable) {
                    hideCustomProgressDialog()
                }
            })
    }

    private fun setData(data: MaterialDetailData?) {
        materialData = data
        // From here on, saves use the server's folder, topic and id.
        binding.edtQueTitle.setText(data?.title)
        binding.edtAgenda.setText(data?.description)
        binding.edtTopic.setText(data?.eLearningTopicTitle)
        if (data?.eLearningTopicId != null) {
            materialData?.eLearningTopicId = data?.eLearningTopicId
        }
        if (data != null) {
            // Settings are parsed only when the string is non-empty; otherwise materialThemeModel
            // keeps its empty values, and a save sends empty themeId and colorCode.
            if (data?.settings != null && data?.settings?.length!! > 0) {
                materialThemeModel =
                    Gson().fromJson(data?.settings, MaterialThemeModel::class.java)
                // A themeId alone is passed to performItemClick, for example "2" for the third
                // theme; a colorCode alone resets the shape, tints it with the parsed int and
                // selects position itemCount - 1, the trailing entry. Both set or both empty
                // leaves the background as it is, and a non-numeric value makes toInt throw.
                if (materialThemeModel.colorCode.length == 0 && materialThemeModel.themeId.length > 0) {
                    colorChoiceAdapter.performItemClick(materialThemeModel.themeId.toInt())
                } else if (materialThemeModel.themeId.length == 0 && materialThemeModel.colorCode.length > 0) {
                    binding.linMaterial.background = ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_for_question_option
                    )
                    setBgColorAndRetainShape(
                        materialThemeModel.colorCode.toInt(),
                        binding.linMaterial.background
                    )
                    colorChoiceAdapter.setCurrentSelection(colorChoiceAdapter.itemCount - 1)
                }
            }
            // Each link attachment fills the video field; every non-link attachment reloads the
            // first image attachment, so only one image is shown.
            if (data?.itemAttachment != null) {
                data?.itemAttachment?.forEach {
                    if (it.hasLink == true) {
                        binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                        binding.edtVideoLink.setText(it.attachment)
                    } else {
                        setImage(data)
                    }
                }
            }
        }
    }

    private fun setImage(data: MaterialDetailData?) {
        // An empty attachment list shows nothing; otherwise the first non-link entry's path is appended to
        // the school's subdomain URL.
        if (data != null && data?.itemAttachment != null && data?.itemAttachment?.isEmpty()!!) {
        } else {
            binding.relImageAttachment.visibility = View.VISIBLE
            isImageAttach.value = true
            Glide.with(requireContext())
                .load(Constants.HTTPS + userPref.schoolData.subDomain + Constants.SUBDOMAIN + data?.itemAttachment?.first {
                    it.hasLink != true
                }!!.phicalPath)
                .apply(
                    RequestOptions().placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                ).into(binding.imgQuestion)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            folderId: String,
            isEdit: Boolean,
            materialData: String
        ): EditStartDiscussionFragment {
            val fragment = EditStartDiscussionFragment()
            // The three values go into the arguments so they survive re-creation of the fragment.
            val args = Bundle()
            args.putString(ARG_FOLDER_ID, folderId)
            args.putString(EXT_MATERIAL_ITEM_DATA, materialData)
            args.putBoolean(IS_EDIT, isEdit)
            fragment.arguments = args
            return fragment
        }
    }
}
