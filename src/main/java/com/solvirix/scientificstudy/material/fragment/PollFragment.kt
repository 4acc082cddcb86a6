/*
 * Sets up a poll form hosted in AddMaterialActivity: a list of option rows, an optional image, an
 * optional link row, and a due date that defaults to tomorrow. onViewCreated first requests audio
 * and storage permissions, then wires the listeners and calls handleQuestionLayout with type 1,
 * which sets the host's heading and builds the option list. Option rows live in opttionItem behind
 * a MultipleChoiceQueAdapter. Taps on a row's colour swatch, delete icon or radio button are
 * routed by view id to pick a colour, remove or blank the row, or change which options are
 * selected. The picked image is tracked in imageUri and in the isImageAttach LiveData, and the
 * handler put on the host's Save view has an empty body.
 */
package com.solvirix.scientificstudy.material.fragment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.PopupMenu
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.dhaval2404.colorpicker.ColorPickerDialog
import com.github.dhaval2404.colorpicker.model.ColorShape
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentPollBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.eventModel.TopicEvent
import com.solvirix.scientificstudy.material.AddMaterialActivity
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter
import com.solvirix.scientificstudy.question.fragment.CreateQuestionFragment
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.disposables.Disposable
import okhttp3.MultipartBody
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Objects
import java.util.TimeZone

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class PollFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Set true whenever an image is displayed and false when the image row's delete icon is
     * tapped.
     */
    var isImageAttach: MutableLiveData<Boolean> = MutableLiveData()
    lateinit var iService: IService
    var createQueAnsRes: CreateQueAnsRes = CreateQueAnsRes()
    var createQueRes: CreateQueRes = CreateQueRes()
    private lateinit var optionAdapter: MultipleChoiceQueAdapter
    /**
     * Shared with optionAdapter; setMultiChoiceLayout clears it and refills it with four blank
     * rows.
     */
    var opttionItem: ArrayList<OptionModel> = ArrayList()
    private var imagePart: MultipartBody.Part? = null
    private var audioPart: MultipartBody.Part? = null
    private var imageUri: Uri? = null
    private var isSpinnerInitial = false
    var selectedSubjectId = 0
    var selectedGradeid = 0
    var className: String? = null
    var subjectName: String? = null
    private var topidData: TopicEvent? = null
    var disposable: Disposable? = null
    var audioPath: String? = null
    /**
     * Used as the request code for the audio permission; the storage request uses 3.
     */
    private var RECORD_AUDIO = 0
    var isAudioAttach = false
    var isYoutubeLinkAttach = false
    private var userPref: UserPreference? = null
    private var selectedQueType: Int? = null
    lateinit var gradeList: ArrayList<DropDownModel>
    lateinit var subjectList: ArrayList<DropDownModel>
    lateinit var classAdapter: DropDownAdapter
    lateinit var subjectAdapter: DropDownAdapter
    val galleryRequestCode = 2
    lateinit var binding : FragmentPollBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per fragment instance, before any view exists.
        iService = DataRepo(IService::class.java, context).service
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PollFragment().apply {
                // Neither parameter is stored, so the arguments Bundle is always empty.
                arguments = Bundle().apply { }
            }
    }
    private lateinit var customProgressDialog : CustomProgressDialog
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_poll, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each view creation re-checks permissions, and only the ones not yet granted are
        // requested.
        checkPermission()
        userPref = UserPreference.getInstance(requireContext())
        attachObserver()
        attachListener()
        // Type 1 is fixed here, so options start in single-choice mode.
        handleQuestionLayout(QuestionTypeEvent(1))

    }
    /**
     * Registered as a property initializer, so registration happens during construction, as the
     * Activity Result API requires.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // There are no request codes
                val data = result.data
                // An OK result is expected to carry an Intent, because data!! throws without one;
                // a null Uri inside it is skipped.
                val imageUri = data!!.data
                if (imageUri!= null){
                    try{
                        // Exceptions while showing the image, including an IOException from the
                        // older decode path, are logged and the image stays unset.
                        inflateImageAttachment(imageUri)
                    }catch (e : Exception){
                        e.printStackTrace()
                    }
                }

            }
        }

    private fun attachListener() {
        binding.txtAttachment.setOnClickListener() {
            showMoreMenu(binding.txtAttachment)
        }

        binding.imgDeleteLink.setOnClickListener() {
            // Only the row and the flag are reset; any typed link text stays in its field.
            isYoutubeLinkAttach = false
            binding.relYoutubeLinkAttachment.visibility = View.GONE
        }

        binding.imgDeleteImage.setOnClickListener() {
            // Clears the Uri, the flag and the preview, then swaps the image row back to the pick
            // prompt.
            isImageAttach.value = false
            imageUri = null
            binding.imgQuestion.setImageResource(0)
            binding.txtImageAttachment.visibility = View.VISIBLE
            binding.relImageAttachment.visibility = View.GONE
        }

        binding.txtImageAttachment.setOnClickListener() {
            // Picking starts from this prompt; the menu's image entry only reveals the row that
            // holds it.
            val photoPickerIntent = Intent(Intent.ACTION_PICK)
            photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
            try {
                resultLauncher.launch(photoPickerIntent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
        // Starts with tomorrow's date in the same pattern the date picker writes.
        binding.edtDueDate.setText(getEndDate())
        binding.edtDueDate.setOnClickListener() {
            initStartDatePicker()
        }
        (context as AddMaterialActivity).findViewById<AppCompatTextView>(R.id.txtSave).setOnClickListener(){
        }
    }
    private fun showMoreMenu(actionView: View) {
        val menu = PopupMenu(requireContext(), actionView, Gravity.END)
        menu.menuInflater.inflate(R.menu.task_edit_menu, menu.menu)
        // The audio entry is hidden, so the menu offers only the remaining entries such as image
        // and link.
        menu.menu.findItem(R.id.menu_audio).isVisible = false
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_image -> {
                    // Shows the image row; the actual pick happens when txtImageAttachment is
                    // tapped.
                    binding.relImageAttachment.visibility = View.VISIBLE
                }
                R.id.menu_video -> {
                    binding.relYoutubeLinkAttachment.visibility = View.VISIBLE
                }
            }
            true
        }
        menu.show()
    }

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

        // Storage read and write are requested together under request code 3.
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

    @Throws(IOException::class)
    fun inflateImageAttachment(uri: Uri?) {
        val bitmap: Bitmap?
        if (Build.VERSION.SDK_INT >= 28) {
            isImageAttach.value = true
            imageUri = uri
            Glide.with(requireContext()).load(uri)
                .apply(RequestOptions().placeholder(R.drawable.ic_launcher_background)
                    .transform(RoundedCorners(20)))
                .into(binding.imgQuestion)
        } else {
            bitmap = MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, uri)
            binding.imgQuestion.setImageBitmap(bitmap)
            isImageAttach.value = true
            imageUri = uri
        }
    }



    /**
     * mutate() gives this view its own drawable state, so recolouring does not reach other views
     * that share the same resource. Unsupported drawable types are only logged.
     */
    private fun setBgColorAndRetainShape(color: Int, background: Drawable) {
        if (background is ShapeDrawable) {
            // cast to 'ShapeDrawable'
            val shapeDrawable: ShapeDrawable = background.mutate() as ShapeDrawable
            shapeDrawable.paint.setColor(color)
        } else if (background is GradientDrawable) {
            // cast to 'GradientDrawable'
            val gradientDrawable: GradientDrawable = background.mutate() as GradientDrawable
            gradientDrawable.setColor(color)
        } else if (background is ColorDrawable) {
            // alpha value may need to be set again after this call
            val colorDrawable: ColorDrawable = background.mutate() as ColorDrawable
            colorDrawable.setColor(color)
        } else {
            Log.w("TAG", "Not a valid background type")
        }
    }

    private fun expand(v: View) {
        // Measures first to learn the natural height that the animation grows toward.
        v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val targetHeight = v.measuredHeight

        // The animation starts from a 1-pixel height with the view already visible.
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                v.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                v.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        // Starts from the last measured height, so the view must have been laid out before this
        // call.
        val initialHeight = v.measuredHeight
        val a: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
                if (interpolatedTime == 1f) {
                    // At the end the view becomes GONE, and its shrunken layout height is left in
                    // place.
                    v.visibility = View.GONE
                } else {
                    v.layoutParams.height =
                        initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
                // A scroll to the bottom is posted on every animation frame, and each one fires 2
                // s later on the current thread's looper.
                Handler().postDelayed({
                    binding.scrollView.fullScroll(View.FOCUS_DOWN)
                }, 2000)
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Collapse speed of 1dp/ms
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toInt().toLong()
        v.startAnimation(a)
    }

    private fun handleQuestionLayout(event: QuestionTypeEvent?) {
        // A null event leaves the type null, so no layout is built.
        selectedQueType = event?.type
        if (selectedQueType == 1 || selectedQueType == 2) {

            when(selectedQueType){
                // Both types set the same heading; they differ only in how radio taps select
                // options.
                1->  { (context as AddMaterialActivity).mViewBinding.txtQuestionsType.text = "Start a Poll"}
                2-> { (context as AddMaterialActivity).mViewBinding.txtQuestionsType.text = "Start a Poll"}
            }

            binding.relMultiChoice.visibility = View.VISIBLE
            setMultiChoiceLayout()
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

    private fun initStartDatePicker() {
        // The picker opens on today's date, not on the date already in the field.
        val cal = Calendar.getInstance(TimeZone.getDefault())
        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            cal.set(year, monthOfYear, dayOfMonth)
            binding.edtDueDate.setText(Utility.GetFormattedDateMDY(cal.time, "dd MMM, yyyy"))
        }
        DatePickerDialog(requireContext(),
            date,
            cal[Calendar.YEAR],
            cal[Calendar.MONTH],
            cal[Calendar.DAY_OF_MONTH]).show()
    }


    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialogInterface, i -> dialogInterface.cancel() }
        builder.create().show()
    }

    private fun addItemClick(adapter: MultipleChoiceQueAdapter, key: String?) {
        // The current count becomes the new row's index; with 4 rows, the new one sits at position
        // 4.
        val position = adapter.itemCount
        adapter.getItem(position - 1).name
        if (position > 0) {
            // The previous last row is refreshed before the new blank row is appended.
            adapter.notifyItemChanged(position - 1)
            adapter.add(getNewProfileDetail(key))
            // The 300 ms delay gives the RecyclerView time to bind the new row before its holder
            // is looked up; requireNonNull throws if it is still unbound.
            Handler(Looper.getMainLooper()).postDelayed({
                val viewHolder = Objects.requireNonNull<RecyclerView.ViewHolder>(binding.recyclerView.findViewHolderForAdapterPosition(position))
                (viewHolder as MultipleChoiceQueAdapter.MyViewHolder).binding.edtDetail.requestFocus()
            }, 300)
        }
    }


    /**
     * Returns a blank option whose name is key, or "" when key is null.
     */
    private fun getNewProfileDetail(key: String?): OptionModel {
        val profileDetail = OptionModel()
        profileDetail.name = key ?: ""
        return profileDetail
    }

    private fun setMultiChoiceLayout() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // The tap resolves optionAdapter only when it happens, and by then the adapter is assigned
        // a few lines below.
        binding.txtAdd.setOnClickListener(View.OnClickListener {
           addItemClick(optionAdapter,"")
        })

        optionAdapter = MultipleChoiceQueAdapter(requireContext(), opttionItem)
        binding.recyclerView.adapter = optionAdapter
        opttionItem.clear()
        // Four blank options are created, with only the first one preselected.
        for (i in 0..3) {
            val itemModel = getNewProfileDetail("")
            if (i == 0 )
                itemModel.isSelected = true
            else
                itemModel.isSelected = false
            opttionItem.add(itemModel)
        }
        optionAdapter.setOnItemClickListener(object : MultipleChoiceQueAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, v: View?) {
                if (v == null) return
                if (v.id == R.id.viewTrue){
                    // The chosen colour is stored on that row's colorCode and redrawn at the same
                    // position.
                    ColorPickerDialog
                        .Builder(requireContext())
                        .setTitle("Pick Color")
                        .setColorShape(ColorShape.SQAURE)
                        .setColorListener { color: Int, colorHex: String ->
                            optionAdapter.list[position].colorCode = color
                            optionAdapter.notifyItemChanged(position)
                        }
                        .show()
                }
                if (v.id == R.id.imgOption) {
                    // The last remaining row is blanked instead of removed, so this path never
                    // empties the list.
                    if (position == 0 && optionAdapter.itemCount == 1){
                        optionAdapter.list[0].name = ""
                        optionAdapter.notifyItemChanged(position)
                    }else{
                        optionAdapter.list.removeAt(position)
                        optionAdapter.notifyItemRemoved(position)
                    }

                }
                if (v.id == R.id.radioButton) {
                    when (selectedQueType) {
                        // Type 2 toggles only the tapped row. Type 1 toggles the tapped row and
                        // clears all others, so at most one stays selected: selections [true,
                        // false, false, false] become [false, false, true, false] after a tap on
                        // row 2, and all false after a second tap.
                        2 -> {                                              // multiple choice question
                            optionAdapter.list.forEachIndexed { index, itemModel ->
                                if (index == position){
                                    itemModel.isSelected = !itemModel.isSelected
                                }
                            }
                            optionAdapter.notifyDataSetChanged()
                        }
                        1 -> {                                              // single choice
                            optionAdapter.list.forEachIndexed { index, itemModel ->
                                if (index == position)
                                    itemModel.isSelected = !itemModel.isSelected
                                else itemModel.isSelected = false
                            }
                            optionAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        })
        if (opttionItem.isEmpty()) {
            val profileDetail = getNewProfileDetail("")
            optionAdapter.add(profileDetail)

        }

    }



    fun getEndDate(): String {
        // Uses the device clock and default locale, so the month abbreviation follows the locale.
        val sdf = SimpleDateFormat("dd MMM, yyyy")
        val currentDate = Calendar.getInstance()
        // Adds one day, which yields tomorrow and rolls over month and year ends.
        currentDate.add(Calendar.DATE, 1)
        return sdf.format(currentDate.time)
    }
    fun showCustomProgressDialog(canCancel: Boolean) {
        customProgressDialog = CustomProgressDialog(requireContext())
        customProgressDialog.show()
        customProgressDialog.setCancelable(canCancel)
    }

    fun hideCustomProgressDialog() {

        // The guard allows a hide call before any show has created the dialog.
        if (::customProgressDialog.isInitialized && customProgressDialog.isShowing) {
            customProgressDialog.dismiss()
        }
    }

    private fun attachObserver() {
    }



}
