/*
 * Drives the shared question form from setup to upload. onCreate builds iService. onViewCreated
 * reads the user and the saved grade and subject, binds optionAdapter over optionItem, wires the
 * controls and starts both spinner loads. Subclasses then fill the form through showType,
 * setOptions, showImage and showChoices. Save runs isValidData and then save, which turns the form
 * into a CreateQueRes, serialises it with Gson, and uploads it through send on an IO thread,
 * handling the reply on the main thread. selectedQueType is the shared state: showType sets it,
 * and validation, save and the option listeners read it.
 */
package com.solvirix.scientificstudy.question.fragment

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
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
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Base.Model.DropDownModel
import com.solvirix.scientificstudy.Base.Model.UserModel
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.adapter.DropDownAdapter
import com.solvirix.scientificstudy.Dashboard.fragment.BSTopicListFragment
import com.solvirix.scientificstudy.Exam.model.GradeBean
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.Utilities.MultipartUtil
import com.solvirix.scientificstudy.Utilities.RealPathUtil
import com.solvirix.scientificstudy.Utilities.Utility
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.question.adapter.MultipleChoiceQueAdapter
import com.solvirix.scientificstudy.question.model.CreateQueAnsRes
import com.solvirix.scientificstudy.question.model.CreateQueRes
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.TopicDataModel
import com.solvirix.scientificstudy.webservice.IService
import com.solvirix.scientificstudy.widget.CustomProgressDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The question form that CreateQuestionFragment and EditQuestionFragment show
 * (fragment_true_false_question): the question; the options of a single-answer (1) or
 * multiple-answer (2) question, or the true/false pair (3), each with its colour; an image, audio
 * file or video link; and under "Advanced settings" the marks and the grade, subject and topic it
 * is kept under in the library. Save sends it as a CreateQueRes. Each fragment hands in its own
 * listeners and animations, and the call that sends it.
 */
abstract class QuestionFormFragment : Fragment(), BSTopicListFragment.TopicListListener {
    /**
     * Built in onCreate, so it exists before onViewCreated starts the spinner calls and before a
     * subclass's send uses it.
     */
    lateinit var iService: IService
    protected lateinit var form: FragmentTrueFalseQuestionBinding
    protected lateinit var userPref: UserPreference
    protected lateinit var userData: UserModel
    lateinit var optionAdapter: MultipleChoiceQueAdapter
    /**
     * Passed to optionAdapter when the adapter is built. setOptions refills it and notifies the
     * adapter, and validation and save read the options from it.
     */
    private val optionItem: ArrayList<OptionModel> = ArrayList()
    /**
     * 1 is a single answer, 2 multiple answers, 3 true or false; this value picks the validation
     * rules and the answers save sends.
     */
    var selectedQueType = 1
    /** The colours of the true and of the false answer; 0 while none is picked. */
    var trueColorCode = 0
    var falseColorCode = 0
    /**
     * Null until a file is picked, and null again after its delete button; save adds an upload
     * part only when it is set.
     */
    private var imageUri: Uri? = null
    private var audioUri: Uri? = null
    /**
     * Null until a topic is chosen in the topic sheet; it is then sent as questionBankId.
     */
    private var topicId: Int? = null
    private val gradeList: ArrayList<DropDownModel> = ArrayList()
    private val subjectList: ArrayList<DropDownModel> = ArrayList()
    /**
     * These start from the grade and subject saved in UserPreference, or 0 when none is saved;
     * each spinner's selection overwrites them.
     */
    protected var selectedGradeid = 0
    protected var selectedSubjectId = 0
    private var customProgressDialog: CustomProgressDialog? = null
    /**
     * The running upload, kept so that onDestroy can dispose it; its callbacks then cannot run on
     * a destroyed fragment.
     */
    private var disposable: Disposable? = null

    /** Registered while the fragment is built, as the Activity Result API requires. */
    private val imagePicker: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            // A cancelled pick, or one with no data, leaves the current image as it is.
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                imageUri = uri
                showImage(uri)
            }
        }
    private val audioPicker: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val uri = result.data?.data
            if (result.resultCode == Activity.RESULT_OK && uri != null) {
                audioUri = uri
                form.edtAudio.setText(Utility.GetFileName(uri))
            }
        }

    protected abstract fun colorListener(isTrue: Boolean): View.OnClickListener
    protected abstract fun optionListener(): MultipleChoiceQueAdapter.OnItemClickListener
    protected abstract fun expandAnimation(view: View, targetHeight: Int): Animation
    protected abstract fun collapseAnimation(view: View, initialHeight: Int): Animation
    protected abstract val messageListener: DialogInterface.OnClickListener
    /** Sends the question: its id, if it has one, is in the model. */
    protected abstract fun send(model: String, image: MultipartBody.Part?, audio: MultipartBody.Part?, name: RequestBody): Observable<Bean>
    protected open val questionId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        iService = DataRepo(IService::class.java, context).service
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        form = DataBindingUtil.inflate(inflater, R.layout.fragment_true_false_question, container, false)
        return form.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read before the spinners load, because their requests need businessType and showChoices
        // needs the stored ids.
        userPref = UserPreference.getInstance(requireContext())
        userData = userPref.userData
        selectedGradeid = userPref.masterGradeData?.Id ?: 0
        selectedSubjectId = userPref.masterSubjectData?.id ?: 0
        // The adapter is built here, so a subclass must call showType or setOptions only after
        // super.onViewCreated.
        optionAdapter = MultipleChoiceQueAdapter(requireContext(), optionItem)
        optionAdapter.setOnItemClickListener(optionListener())
        form.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        form.recyclerView.adapter = optionAdapter
        attachListener()
        setSpinner(form.spClass, gradeList, iService.getMasterGrade(userData.businessType)) { selectedGradeid = it }
        setSpinner(form.spSubject, subjectList, iService.getMasterSubject(userData.businessType)) { selectedSubjectId = it }
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    private fun attachListener() {
        form.txtAttachment.setOnClickListener { showMoreMenu() }
        form.txtImageAttachment.setOnClickListener {
            pick(imagePicker, Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"))
        }
        form.imgDeleteImage.setOnClickListener {
            imageUri = null
            // Clearing imageUri means save sends no image, and the add prompt shows again in place
            // of the preview.
            form.imgQuestion.setImageResource(0)
            form.txtImageAttachment.visibility = View.VISIBLE
            form.relImageAttachment.visibility = View.GONE
        }
        form.edtAudio.setOnClickListener { pick(audioPicker, Intent(Intent.ACTION_GET_CONTENT).setType("audio/*")) }
        form.imgDeleteAudio.setOnClickListener {
            audioUri = null
            form.edtAudio.setText("")
            form.relAudioAttachment.visibility = View.GONE
        }
        form.imgDeleteLink.setOnClickListener {
            form.edtVideoLink.setText("")
            form.relYoutubeLinkAttachment.visibility = View.GONE
        }
        form.imgCPForTrue.setOnClickListener(colorListener(true))
        form.imgCPForFalse.setOnClickListener(colorListener(false))
        // The two answers sit apart, not in one radio group: choosing one clears the other.
        form.rbTrue.setOnClickListener { form.rbFalse.isChecked = false }
        form.rbFalse.setOnClickListener { form.rbTrue.isChecked = false }
        form.txtAdd.setOnClickListener { addItemClick() }
        form.txtAdvance.setOnClickListener {
            if (form.linAdvance.visibility == View.VISIBLE) collapse(form.linAdvance) else expand(form.linAdvance)
        }
        form.edtTopic.setOnClickListener {
            // The topic list is filtered by the grade and subject chosen at the moment of the tap.
            // The chosen row comes back through onTopicListRowClick, because this fragment is set
            // as mListener.
            val bsTopic = BSTopicListFragment.newInstance(selectedGradeid, selectedSubjectId)
            bsTopic.mListener = this
            bsTopic.show(parentFragmentManager, "")
        }
        // txtSave is looked up through the host activity, outside form; if no such view exists,
        // the lookup returns null and this line throws. Nothing is sent unless isValidData passes.
        requireActivity().findViewById<View>(R.id.txtSave).setOnClickListener {
            if (isValidData()) save()
        }
    }

    /**
     * If no app can handle the intent, the exception is only printed and nothing is picked.
     */
    private fun pick(picker: ActivityResultLauncher<Intent>, intent: Intent) {
        try {
            picker.launch(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    private fun showMoreMenu() {
        // Each item only reveals its attachment row; choosing the file or typing the link happens
        // in that row.
        val menu = PopupMenu(requireContext(), form.txtAttachment, Gravity.END)
        menu.menuInflater.inflate(R.menu.task_edit_menu, menu.menu)
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_image -> form.relImageAttachment.visibility = View.VISIBLE
                R.id.menu_video -> form.relYoutubeLinkAttachment.visibility = View.VISIBLE
                R.id.menu_audio -> form.relAudioAttachment.visibility = View.VISIBLE
            }
            true
        }
        menu.show()
    }

    /** The picked image, or the address of the one the question has. */
    protected fun showImage(image: Any) {
        form.relImageAttachment.visibility = View.VISIBLE
        form.txtImageAttachment.visibility = View.GONE
        // Glide takes either a picked Uri or a String address here; corners are rounded by 20 px.
        Glide.with(requireContext()).load(image)
            .apply(RequestOptions().placeholder(R.drawable.ic_launcher_background).transform(RoundedCorners(20)))
            .into(form.imgQuestion)
    }

    /** Shows the form of a kind of question; options start as four blank ones, the first marked. */
    fun showType(type: Int) {
        selectedQueType = type
        // type counts from 1, so type 1 reads entry 0 of both string arrays. txtQuestionsType is
        // found through the host activity, and this line throws if that view is missing.
        requireActivity().findViewById<TextView>(R.id.txtQuestionsType).text = resources.getStringArray(R.array.question_types)[type - 1]
        form.txtHelper.text = resources.getStringArray(R.array.question_helpers)[type - 1]
        form.relMultiChoice.visibility = if (type == 3) View.GONE else View.VISIBLE
        form.lineTrueFalse.visibility = if (type == 3) View.VISIBLE else View.GONE
        // Options already typed are lost when switching to type 1 or 2. Switching to type 3 leaves
        // optionItem untouched, and save then sends the true/false pair instead.
        if (type != 3) setOptions(List(4) { OptionModel("", it == 0, 0) })
    }

    protected fun setOptions(options: List<OptionModel>) {
        optionItem.clear()
        optionItem.addAll(options)
        optionAdapter.notifyDataSetChanged()
    }

    private fun addItemClick() {
        // Taken before the add, so it equals the old row count (for example, 4 with four rows);
        // this is the position looked up after the delay.
        val position = optionAdapter.itemCount
        optionAdapter.add(OptionModel())
        // Once the new row is laid out, it takes the focus.
        Handler(Looper.getMainLooper()).postDelayed({
            // The 300 ms wait gives the list time to lay out the new row. If the row has no holder
            // yet, or the holder is of another type, no focus is requested.
            val holder = form.recyclerView.findViewHolderForAdapterPosition(position) as? MultipleChoiceQueAdapter.MyViewHolder
            holder?.binding?.edtDetail?.requestFocus()
        }, 300)
    }

    private fun expand(v: View) {
        // Measures the height the content needs at the form's width, with height unconstrained, to
        // get the animation's target.
        v.measure(
            View.MeasureSpec.makeMeasureSpec(form.root.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight = v.measuredHeight
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE
        // The view starts 1 px high and visible, and the subclass's animation takes it toward
        // targetHeight. The duration set next is that height in dp as milliseconds, so 300 px at
        // density 2.0 runs for 150 ms.
        val a = expandAnimation(v, targetHeight)
        // 1dp a millisecond
        a.duration = (targetHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
    }

    private fun collapse(v: View) {
        // Uses the height from the view's last measure, and the same dp-to-milliseconds duration
        // as expand.
        val initialHeight = v.measuredHeight
        val a = collapseAnimation(v, initialHeight)
        a.duration = (initialHeight / v.context.resources.displayMetrics.density).toLong()
        v.startAnimation(a)
    }

    /** Fills a spinner with the master grades or subjects, and tells which one is chosen. */
    private fun setSpinner(spinner: Spinner, list: ArrayList<DropDownModel>, call: Call<GradeBean>, choose: (Int) -> Unit) {
        val adapter = DropDownAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, list)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Reports the id of the chosen row, not its position.
                choose(list[position].id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        call.enqueue(object : Callback<GradeBean> {
            override fun onResponse(call: Call<GradeBean>, response: Response<GradeBean>) {
                // Grades and subjects both arrive as GradeBean rows and are appended from each
                // row's Id and value; a null body or null data adds nothing.
                response.body()?.data?.forEach { list.add(DropDownModel(it.Id, it.value)) }
                adapter.notifyDataSetChanged()
                // Runs after each list arrives, so whichever list loads last still gets its stored
                // id selected.
                showChoices()
            }

            override fun onFailure(call: Call<GradeBean>, t: Throwable) {
                // context is null once the fragment is detached, and then no toast is shown.
                context?.let { Utility.showToast(it, R.string.msg_server_call_error) }
            }
        })
    }

    /** Shows the chosen grade and subject in their spinners, as far as their lists are there. */
    protected fun showChoices() {
        // indexOfFirst returns -1 for an id the list lacks, and that spinner is then left as it
        // is.
        val grade = gradeList.indexOfFirst { it.id == selectedGradeid }
        if (grade >= 0) form.spClass.setSelection(grade)
        val subject = subjectList.indexOfFirst { it.id == selectedSubjectId }
        if (subject >= 0) form.spSubject.setSelection(subject)
    }

    override fun onTopicListRowClick(itemData: TopicDataModel) {
        topicId = itemData.id
        form.edtTopic.setText(itemData.title)
    }

    /**
     * Recolours the drawable the view already has instead of replacing it, so a shaped background
     * keeps its outline. Only shape, gradient and plain colour drawables are handled.
     */
    fun setBgColorAndRetainShape(color: Int, background: Drawable) {
        // mutate() stops this drawable from sharing state with other views that use the same
        // resource. Any other drawable type is left unchanged, and a warning is logged.
        when (background) {
            is ShapeDrawable -> (background.mutate() as ShapeDrawable).paint.color = color
            is GradientDrawable -> (background.mutate() as GradientDrawable).setColor(color)
            is ColorDrawable -> (background.mutate() as ColorDrawable).color = color
            else -> Log.w("TAG", "Not a valid background type")
        }
    }

    /** A colour as the server keeps it, "#RRGGBB", or null for none; and back. */
    private fun hex(color: Int): String? = if (color == 0) null else String.format("#%06X", 0xFFFFFF and color)

    /**
     * Round trip: hex turns opaque red 0xFFFF0000 into "#FF0000", because the mask drops alpha;
     * color reads that back as 0xFFFF0000, since six-digit colours parse as opaque. A null or
     * empty string gives 0, meaning none, and parseColor throws on text it cannot read.
     */
    protected fun color(hex: String?): Int = if (hex.isNullOrEmpty()) 0 else Color.parseColor(hex)

    private fun isValidData(): Boolean {
        val error = when {
            form.edtQueTitle.text.isNullOrBlank() -> "Required question"
            // For true or false, only the marked answer matters, so the option checks below are
            // skipped.
            selectedQueType == 3 -> if (form.rbTrue.isChecked || form.rbFalse.isChecked) null else "Mark the correct answer"
            optionItem.size < 2 -> "Add at least two options"
            optionItem.any { it.name.isBlank() } -> "Fill in every option, or remove it"
            // Checks run in order: for types 1 and 2, options "A", "", "C" fail on the blank one
            // before the selection is looked at.
            optionItem.none { it.isSelected } -> "Mark the correct answer"
            else -> null
        }
        if (error != null) showMessage(getString(R.string.str_pls_fix_error), error)
        return error == null
    }

    private fun save() {
        val req = CreateQueRes()
        req.id = questionId
        req.description = form.edtQueTitle.text.toString()
        req.questionType = selectedQueType.toString()
        // True or false sends exactly two answers, named from string resources, each with its
        // colour and checked state. Types 1 and 2 send one answer per option in list order. The
        // third argument is null in both cases.
        req.answer = if (selectedQueType == 3) listOf(
            CreateQueAnsRes(getString(R.string.answer_true), hex(trueColorCode), null, form.rbTrue.isChecked),
            CreateQueAnsRes(getString(R.string.answer_false), hex(falseColorCode), null, form.rbFalse.isChecked)
        ) else optionItem.map { CreateQueAnsRes(it.name, hex(it.colorCode), null, it.isSelected) }
        req.grade = selectedGradeid.toString()
        req.subjectId = selectedSubjectId.toString()
        req.questionBankId = topicId?.toString()
        // Blank points or a blank link are sent as null, not as empty text, as is a missing topic
        // above.
        req.mark = form.edtPoints.text?.toString()?.takeIf { it.isNotEmpty() }
        req.videoLink = form.edtVideoLink.text?.toString()?.takeIf { it.isNotEmpty() }
        req.isPublish = true
        req.schoolId = userData.schoolId.toString()
        req.studentId = userData.studentId.toString()
        req.userId = userData.userId.toString()
        // Parts exist only for a picked Uri, which is turned into a file path first; the part
        // names are "image" and "audio".
        val image = imageUri?.let { MultipartUtil.prepareFilePart(requireContext(), "image", RealPathUtil.getRealPath(requireContext(), it)) }
        val audio = audioUri?.let { MultipartUtil.prepareFilePart(requireContext(), "audio", RealPathUtil.getRealPath(requireContext(), it)) }
        // Not cancellable, so the spinner stays until the upload reports back.
        showCustomProgressDialog(false)
        // description was set from the text field above, so it cannot be null here; it also goes
        // as a separate plain-text part.
        disposable = send(Gson().toJson(req), image, audio, req.description!!.toRequestBody("text/plain".toMediaTypeOrNull()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bean ->
                hideCustomProgressDialog()
                // rcode 100 counts as success: the message is toasted and the host activity
                // closes. Any other code shows the server's message and keeps the form open.
                if (bean.rcode == 100) {
                    Utility.showToast(requireContext(), bean.msg)
                    requireActivity().finish()
                } else {
                    showMessage(getString(R.string.str_pls_fix_error), bean.msg)
                }
            }, {
                // Any error from the call closes the spinner and shows the generic server-call
                // error.
                hideCustomProgressDialog()
                showMessage(getString(R.string.str_pls_fix_error), getString(R.string.msg_server_call_error))
            })
    }

    fun showMessage(title: String, message: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("OK", messageListener)
        builder.create().show()
    }

    fun showCustomProgressDialog(canCancel: Boolean) {
        // Each call makes a new dialog and keeps only the latest, so hideCustomProgressDialog
        // closes only that one.
        customProgressDialog = CustomProgressDialog(requireContext()).apply {
            show()
            setCancelable(canCancel)
        }
    }

    fun hideCustomProgressDialog() {
        // Does nothing when no dialog was made or when it is already closed.
        customProgressDialog?.takeIf { it.isShowing }?.dismiss()
    }
}
