/*
 * Lets a user compose a "startdiscussion" material with a required title, an agenda, an optional
 * topic, a background theme, and an optional video link and image, then uploads it. newInstance
 * stores the folder id, which onCreate reads back. onViewCreated then requests permissions and
 * wires the observer, the listeners and the colour swatch list. Swatch taps and the colour picker
 * write into materialThemeModel, the gallery result fills imageUri, and the topic sheet fills
 * topicItemData. The host activity's save button runs isValidData and then addMaterial, which
 * packs this state into a JSON string plus multipart parts and finishes the activity when the
 * server answers with code 100.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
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
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.MultipartUtil
import com.solvirix.scientificstudy.Utilities.RealPathUtil
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBinding
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.material.adapter.ColorChoiceAdapter
import com.solvirix.scientificstudy.material.model.MaterialReq
import com.solvirix.scientificstudy.material.model.MaterialThemeModel
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * The key of the folder id argument.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"

/**
 * Implements the topic sheet's listener so that a row picked there comes back through
 * onTopicListRowClick.
 */
class StartDiscussionFragment : Fragment(), BSTopicListFragment.TopicListListener {

    lateinit var binding : FragmentDiscussionBinding
    private var param1: String? = null
    private var param2: String? = null
    val galleryRequestCode: Int = 2
    var isYoutubeLinkAttach = false
    /**
     * Drives the visibility of the add-image link through attachObserver. It is set true once a
     * picked image is shown and false when the image is deleted.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    private lateinit var userPref: UserPreference
    private lateinit var userData: UserModel
    private lateinit var colorChoiceAdapter: ColorChoiceAdapter
    /**
     * Holds either a preset themeId or a custom colorCode, and each choice clears the other.
     * addMaterial serialises it with Gson into the request's settings field.
     */
    var materialThemeModel: MaterialThemeModel = MaterialThemeModel()

    var disposable: Disposable? = null

    /**
     * Set by inflateImageAttachment and cleared by the delete button. addMaterial turns it into
     * the "imagefile" part only when it is non-null and has a non-empty path.
     */
    private var imageUri: Uri? = null
    lateinit var iService: IService
    private var folderId: String = ""
    private lateinit var customProgressDialog: CustomProgressDialog
    /**
     * Rebuilt on every addMaterial call, so an image from an earlier attempt is not carried over
     * once imageUri is cleared.
     */
    private var imagePart: MultipartBody.Part? = null

    /**
     * Used as the request code for the audio permission request, while the storage request uses 3.
     */
    private var RECORD_AUDIO = 0
    /**
     * Stays null until a row is picked in the topic sheet, and addMaterial then sends topic id 0.
     */
    private var topicItemData: TopicDataModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Reads the id that newInstance stored, so the fragment should be created through
            // newInstance.
            folderId = it.getString(ARG_FOLDER_ID).toString()
        }

        // Builds the service once per fragment creation. addMaterial uses it for the upload call.
        iService = DataRepo<IService>(IService::class.java, context).getService()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_discussion, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkPermission()
        userPref = UserPreference.getInstance(requireContext())
        // The force unwrap requires a user to be stored in preferences before this screen opens.
        userData = userPref.userData!!
        // Runs after the view exists because attachObserver binds to viewLifecycleOwner, which is
        // only available once onCreateView has returned.
        attachObserver()
        attachListener()

        val optionList: ArrayList<OptionModel> = ArrayList()
        val colorList: List<Int> = listOf(
            R.drawable.shape_for_cr_material, R.drawable.shape_for_cr_material_one,
            R.drawable.shape_for_cr_material_two, R.drawable.shape_for_cr_material_three,
            R.drawable.shape_for_cr_material_four, R.drawable.shape_for_cr_material_five,
            R.drawable.shape_for_cr_material_six, R.drawable.shape_for_cr_material_seven,
            R.drawable.shape_for_cr_material_eight
        )

        for (item in colorList) {
            optionList.add(OptionModel(drawable = item))
        }

        // Appends a tenth entry built without a drawable after the nine preset shapes. The click
        // handler treats an entry with drawable 0 as the request to open the colour picker.
        optionList.add(OptionModel())

        colorChoiceAdapter = ColorChoiceAdapter(requireContext(), optionList)
        colorChoiceAdapter.setOnItemClickListener(object : ColorChoiceAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View?) {
                val item = colorChoiceAdapter.getItem(position)
                // A preset swatch stores its list position as the theme id. For example, tapping
                // the third swatch sends themeId "2" with an empty colorCode.
                if (item.drawable != 0) {
                    materialThemeModel.themeId = position.toString()
                    materialThemeModel.colorCode = ""
                    binding.linMaterial.background =
                        ContextCompat.getDrawable(requireContext(), item.drawable)
                } else {
                    openColorPicker()
                }
            }
        })
        binding.rvColor.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvColor.adapter = colorChoiceAdapter
    }

    private fun openColorPicker() {
        ColorPickerDialog
            .Builder(requireContext())
            .setTitle("Pick Color")
            .setColorShape(ColorShape.SQAURE)
            .setColorListener { color, colorHex ->
                materialThemeModel.colorCode = color.toString()
                // Stores the picked colour as its signed decimal int text and clears themeId, the
                // reverse of what a preset swatch does.
                materialThemeModel.themeId = ""

                // Swaps in the option shape first and then recolours it, so the custom colour
                // keeps that shape's outline instead of becoming a flat fill.
                binding.linMaterial.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.shape_for_question_option
                    )
                val bd = binding.linMaterial.background
                setBgColorAndRetainShape(color, bd)

            }
            .show()
    }

    companion object {
        @JvmStatic
        fun newInstance(folderId : String) =
            StartDiscussionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FOLDER_ID, folderId)
                }
            }
    }

    private fun attachObserver() {
        // Shows the add-image link only while no image is attached. Picking an image hides it and
        // deleting the image brings it back.
        isImageAttach.observe(viewLifecycleOwner, Observer { isImageAttach ->
            if (isImageAttach){
                binding.txtImageAttachment.visibility = View.GONE
            }else {
                binding.txtImageAttachment.visibility = View.VISIBLE
            }
        })
    }

    private fun attachListener() {
        binding.txtAttachment.setOnClickListener {
            showMoreMenu(binding.txtAttachment)
        }

        // Removing the link hides the row and clears the typed URL, so no "videourl" value is sent.
        binding.imgDeleteLink.setOnClickListener {
            isYoutubeLinkAttach = false
            binding.edtVideoLink.setText("")
            binding.relYoutubeLinkAttachment.visibility = View.GONE
        }
        // Resets every trace of the image, both the LiveData flag and the URI, so addMaterial
        // skips the image part.
        binding.imgDeleteImage.setOnClickListener {
            isImageAttach.value = false
            imageUri = null
            binding.imgQuestion.setImageResource(0)
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relImageAttachment.visibility = View.GONE
        }

        binding.txtImageAttachment.setOnClickListener{
            // Asks for any app that can pick from external image media. The result arrives in
            // resultLauncher, and a missing picker is only logged.
            val photoPicker = Intent(Intent.ACTION_PICK)
            photoPicker.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*"
            );
            try {
                resultLauncher.launch(photoPicker);
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace();
            }
        }

        binding.edtTopic.setOnClickListener {
            // Opens the topic sheet with this fragment as its listener, so the selection lands in
            // onTopicListRowClick.
            val bsTopic = BSTopicListFragment.newInstance(0, 0)
            bsTopic.mListener = this
            bsTopic.show(parentFragmentManager, "")
        }

        (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener {
            // Runs from a button in the host activity, so this fragment has to be hosted by
            // AddMaterialActivity. Only the title is checked before uploading.
            if (isValidData()) {
                addMaterial()
            }
        }
    }

    private fun isValidData(): Boolean {
        // Only an empty title is rejected, while the agenda, topic, link and image are all
        // optional.
        if (binding.edtQueTitle.text?.length == 0) {
            val title = getString(R.string.str_pls_fix_error)
            val msg = "Required material title"
            showMessage(title, msg)
            return false
        }
        return true
    }


    private fun checkPermission() {
        // Asks for audio recording only when it is not already granted. No result callback is
        // shown here, so a denial changes nothing on this screen.
        if (ActivityCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.RECORD_AUDIO
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.RECORD_AUDIO),
                RECORD_AUDIO
            )
        }
        // Requests read and write storage together under request code 3 when the utility reports
        // either one missing.
        if (!Utility.isReadAndWriteStoragePermissionGranted(activity)) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                3
            )
        }
    }

    /**
     * Registered as a property initializer so that registration happens before the fragment is
     * created, which the Activity Result API requires.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data =
                    result.data ?: throw NullPointerException()
                val uri = data.data
                // A RESULT_OK reply without a URI is ignored, and a failure while showing the
                // image is only logged.
                if (uri != null) {
                    try {
                        inflateImageAttachment(uri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

    /**
     * On Android P and later, Glide loads the image asynchronously with 20 px rounded corners.
     * Older versions decode the full bitmap synchronously, which can throw IOException.
     */
    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri?) {
        // From Android P the image is loaded through Glide; on older versions the bitmap is
        // decoded directly. In both cases the image is recorded as the attachment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            isImageAttach.value = true
            imageUri = uri
            Glide.with(requireContext())
                .load(uri)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_launcher_background)
                        .transform(RoundedCorners(20))
                )
                .into(binding.imgQuestion)

        } else {
            val bitmap =
                MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
            binding.imgQuestion.setImageBitmap(bitmap)
            isImageAttach.value = true
            imageUri = uri
        }
    }

    /**
     * Recolours the current background in place while keeping its shape. mutate() gives this view
     * its own drawable state, so other views that use the same drawable resource keep their
     * colour.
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
            // Any other drawable type is left unchanged apart from the warning log.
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
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        // OK finishes the host activity only when the title is "success", ignoring case. Every
        // other message just closes the dialog.
        builder.setPositiveButton("OK") { dialog: DialogInterface, _: Int ->
            if (title.equals("success", ignoreCase = true)) {
                (context as AddMaterialActivity).finish()
            }
            dialog.cancel()
        }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Keeps the whole topic for its id in addMaterial and shows only its title in the field.
     */
    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicItemData = itemData
        binding.edtTopic.setText(itemData.title)
    }

    private fun showMoreMenu(actionView: View) {
        val popupMenu = PopupMenu(requireContext(), actionView, Gravity.END)
        popupMenu.menuInflater.inflate(R.menu.material_menu, popupMenu.menu)
        // The menu items only reveal the matching attachment row. Returning true marks every
        // click, including unknown ids, as handled.
        popupMenu.setOnMenuItemClickListener { item: MenuItem ->
            when (item.itemId) {
                R.id.menu_video -> { binding.relYoutubeLinkAttachment.visibility = View.VISIBLE }
                R.id.menu_image -> { binding.relImageAttachment.visibility = View.VISIBLE }
            }
            true
        }
        popupMenu.show()
    }

    /**
     * Creates a new dialog on each call and replaces the field, so hideCustomProgressDialog
     * dismisses only the most recent one.
     */
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {
        // Guards against a call before any dialog exists, since the lateinit field is only set in
        // showCustomProgressDialog.
        if (this::customProgressDialog.isInitialized) {
            if (customProgressDialog.isShowing) customProgressDialog.dismiss()
        }
    }

    private fun addMaterial() {
        // With no topic chosen, the id sent is 0. A chosen topic whose id is null throws here.
        val topicId = if (topicItemData != null) topicItemData!!.id!! else 0
        
        // The share mode is fixed at "3" and the type at "startdiscussion". The theme goes in as a
        // nested JSON string inside this JSON body.
        val materialReq = MaterialReq(
            eLearningOriginalFolderId = folderId,
            title = binding.edtQueTitle.text.toString(),
            description = binding.edtAgenda.text.toString(),
            shareModeId = 3.toString(),
            settings = Gson().toJson(materialThemeModel),
            type = "startdiscussion",
            eLearningTopicId = topicId.toString()
        )
        // The part is built from the file path resolved from the content URI under the field name
        // "imagefile".
        imagePart = if (imageUri != null && imageUri!!.path?.isNotEmpty() == true) {
            MultipartUtil.prepareFilePart(
                requireContext(),
                "imagefile", RealPathUtil.getRealPath(context, imageUri)
            )
        } else {
            null
        }

        val materialAddPart: ArrayList<MultipartBody.Part> = ArrayList()
        // "videourl" is always sent, as empty text when no link was typed, and "link" is always
        // empty.
        val builder = MultipartBody.Builder()
            .addFormDataPart("videourl", binding.edtVideoLink.text.toString())
            .addFormDataPart("link", "")
        imagePart?.let { builder.addPart(it) }

        val body = builder.build()
        // The builder is used only to assemble the parts, and the list is what the service
        // receives. With no image the list holds two parts, videourl and link.
        materialAddPart.addAll(body.parts)

        // A non-cancelable dialog blocks further taps until the callback hides it.
        showCustomProgressDialog(false)
        // A missing class or subject in preferences is sent as 0.
        val classId: Int = if (userPref.classData != null) userPref.classData.Id else 0
        val subjectId = userPref.subjectData?.id ?: 0
        iService.addMaterial(
            Gson().toJson(materialReq).toString(),
            userData.userId,
            userData.schoolId,
            userData.studentId,
            classId,
            subjectId,
            userData.academicyearId,
            materialAddPart
        ).enqueue(
            object : Callback<Bean?> {
                override fun onResponse(
                    call: Call<Bean?>,
                    response: Response<Bean?>
                ) {
                    val bean = response.body()
                    // The dialog is dismissed before the isAdded check, so it closes even when the
                    // fragment has already left its activity.
                    hideCustomProgressDialog()
                    if (!isAdded) return
                    if (bean != null) {
                        val rcode = bean.rcode
                        // Only rcode 100 counts as success and finishes the host activity. Any
                        // other or missing code shows the server message and leaves the form open,
                        // and a null body shows nothing.
                        if (rcode == null || rcode != 100) {
                            Utility.showToast(requireContext(), bean.msg)
                        } else {
                            Utility.showToast(requireContext(), bean.msg)
                            (context as AddMaterialActivity).finish()
                        }
                    }
                }

                override fun onFailure(call: Call<Bean?>, t: Throwable) {
                    // A network failure only hides the dialog and leaves the form as it was for
                    // another try.
                    hideCustomProgressDialog()
                }
            })
    }
}
