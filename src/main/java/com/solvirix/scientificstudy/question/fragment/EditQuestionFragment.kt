/*
 * Loads one stored question by its id and shows it in the shared question form, either read-only
 * or editable, depending on the arguments. newInstance packs the id and mode into the arguments,
 * and onCreate reads them back. onViewCreated then locks the form when it is in view mode and
 * starts the detail request. The reply goes through setData, which fills the title, answer type,
 * answers, points, grade, subject and attachments. The remaining overrides give the base form its
 * listener, animation and upload pieces, and getBinding lets the collapse animation reach the
 * form's scroll view.
 */
package com.solvirix.scientificstudy.question.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.question.model.OptionModel
import com.solvirix.scientificstudy.question.model.QueDetailRes
import com.solvirix.scientificstudy.question.model.QuestionDetailBean
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bundle keys written by newInstance and read back in onCreate; both sides must use these same
 * constants.
 */
private const val IS_EDIT = "IS_EDIT"
private const val ARG_QUE_ID = "ARG_QUE_ID"

/**
 * A question of the library, in EditQuestionActivity: the form filled with what the server holds.
 * In view mode the form is locked and there is no Save; in edit mode Save sends the question with
 * its id.
 */
class EditQuestionFragment : QuestionFormFragment() {
    /**
     * Stays empty until onCreate finds arguments.
     */
    private var queId = ""
    /**
     * False means view mode: the form is locked and Save is hidden.
     */
    private var isEdit = false

    /**
     * Hands the base form the id taken from the arguments, so it is empty before onCreate.
     */
    override val questionId: String
        get() = queId

    fun getBinding(): FragmentTrueFalseQuestionBinding = form

    fun setTrueColor(color: Int) {
        trueColorCode = color
    }

    fun setFalseColor(color: Int) {
        falseColorCode = color
    }

    /**
     * Each side of the true/false pair gets its own color listener class.
     */
    override fun colorListener(isTrue: Boolean): View.OnClickListener =
        if (isTrue) EditQuestionFragmentTrueColorClickListener(this) else EditQuestionFragmentFalseColorClickListener(this)

    override fun optionListener() = EditQuestionFragmentMultiChoiceItemClickListener(this)

    override fun expandAnimation(view: View, targetHeight: Int): Animation = EditQuestionFragmentExpandAnimation(view, targetHeight)

    override fun collapseAnimation(view: View, initialHeight: Int): Animation =
        EditQuestionFragmentCollapseAnimation(this, view, initialHeight)

    /**
     * Dialog buttons here only cancel the dialog.
     */
    override val messageListener: DialogInterface.OnClickListener = EditQuestionFragmentShowMessageListener

    /**
     * Save in this fragment goes to the edit endpoint, with the serialized model, the optional
     * image and audio parts, and the name.
     */
    override fun send(model: String, image: MultipartBody.Part?, audio: MultipartBody.Part?, name: RequestBody): Observable<Bean> =
        iService.editQuestion(model, image, audio, name)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the id stays empty and the fragment opens in view mode.
        arguments?.let {
            queId = it.getString(ARG_QUE_ID).toString()
            isEdit = it.getBoolean(IS_EDIT, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isEdit) {
            // Locks the scroll view's single child, which is the whole static part of the form.
            lock(form.scrollView.getChildAt(0))
            // Option rows are laid out later, each is locked as it shows.
            form.recyclerView.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) = lock(view)
                override fun onChildViewDetachedFromWindow(view: View) {}
            })
            // The Save button belongs to the activity's layout, so it is looked up through the
            // activity.
            requireActivity().findViewById<View>(R.id.txtSave).visibility = View.GONE
        }
        // The details are fetched in both modes.
        getDetail()
    }

    /**
     * Makes a part of the form read-only, without the buttons that add or remove; the advanced
     * settings can still be opened to be read.
     */
    private fun lock(view: View) {
        // Returning before the recursion also leaves anything inside the advanced toggle
        // untouched.
        if (view == form.txtAdvance) return
        view.isEnabled = false
        if (view.id in CHANGERS) view.visibility = View.GONE
        // The field is also made unfocusable, so it cannot take focus for typing.
        if (view is EditText) view.isFocusable = false
        // Walks the tree depth-first, so every nested child is locked too.
        if (view is ViewGroup) for (i in 0 until view.childCount) lock(view.getChildAt(i))
    }

    private fun getDetail() {
        // The spinner stays visible until either callback hides it.
        form.progressBar.visibility = View.VISIBLE
        iService.getQuestionDetails(userData.userId.toString(), userData.schoolId.toString(), userData.studentId.toString(), queId)
            .enqueue(object : Callback<QuestionDetailBean> {
                override fun onResponse(call: Call<QuestionDetailBean>, response: Response<QuestionDetailBean>) {
                    // The reply may arrive after the fragment has left its activity or its view
                    // was destroyed, so it stops before touching the form.
                    if (!isAdded || view == null) return
                    form.progressBar.visibility = View.GONE
                    // A null body or null data both end in the message, which uses the server's
                    // msg when present and generic text otherwise.
                    val data = response.body()?.data
                    if (data != null) setData(data)
                    else showMessage(getString(R.string.msg_no_record_found), response.body()?.msg ?: getString(R.string.somethingWrongMsg))
                }

                override fun onFailure(call: Call<QuestionDetailBean>, t: Throwable) {
                    if (!isAdded || view == null) return
                    form.progressBar.visibility = View.GONE
                    showMessage(getString(R.string.msg_no_record_found), getString(R.string.msg_server_call_error))
                }
            })
    }

    private fun setData(data: QueDetailRes) {
        form.edtQueTitle.setText(data.title)
        // A missing type falls back to 1; selectedQueType is read only after showType has run.
        showType(data.questionType ?: 1)
        val answers = data.answer.orEmpty()
        if (selectedQueType == 3) {
            // Type 3 fills the true/false pair: the first answer maps to True and the second to
            // False, and a missing entry leaves its button unchecked.
            form.rbTrue.isChecked = answers.getOrNull(0)?.isCorrect == true
            form.rbFalse.isChecked = answers.getOrNull(1)?.isCorrect == true
            setTrueColor(color(answers.getOrNull(0)?.color))
            setFalseColor(color(answers.getOrNull(1)?.color))
            // A color code of 0 skips the repaint, so that side keeps its layout background.
            if (trueColorCode != 0) setBgColorAndRetainShape(trueColorCode, form.viewTrue.background)
            if (falseColorCode != 0) setBgColorAndRetainShape(falseColorCode, form.viewFalse.background)
        } else {
            // Each answer becomes an option row, with null text shown as empty and marked correct
            // only when isCorrect is exactly true.
            setOptions(answers.map { OptionModel(it.answer.orEmpty(), it.isCorrect == true, color(it.color)) })
        }
        // A null mark gives setText(null), which leaves the points field empty.
        form.edtPoints.setText(data.mark?.toString())
        // Missing grade or subject becomes 0; both are assigned before showChoices is called.
        selectedGradeid = data.grade ?: 0
        selectedSubjectId = data.subjectId ?: 0
        showChoices()
        // The link row is shown only for a non-empty link.
        if (!data.videoLink.isNullOrEmpty()) {
            form.edtVideoLink.setText(data.videoLink)
            form.relYoutubeLinkAttachment.visibility = View.VISIBLE
        }
        data.imagePath?.let {
            // The stored path is relative, so the full address is joined from the HTTPS prefix,
            // the school's subdomain, the SUBDOMAIN constant and the path.
            showImage("${Constants.HTTPS}${userPref.schoolData.subDomain}${Constants.SUBDOMAIN}$it")
        }
        data.audioPath?.let {
            // Only the file name is shown; for example, "files/a/clip.mp3" becomes "clip.mp3".
            form.edtAudio.setText(it.substringAfterLast('/'))
            form.relAudioAttachment.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Ids of the add, pick and delete controls, which lock hides rather than disables.
         */
        private val CHANGERS = setOf(
            R.id.txtAttachment, R.id.txtAdd, R.id.imgOption, R.id.imgCPForTrue, R.id.imgCPForFalse,
            R.id.imgDeleteImage, R.id.imgDeleteLink, R.id.imgDeleteAudio
        )

        /**
         * Creating the fragment through this factory makes sure onCreate finds both arguments.
         */
        @JvmStatic
        fun newInstance(queId: String, isEdit: Boolean) =
            EditQuestionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_QUE_ID, queId)
                    putBoolean(IS_EDIT, isEdit)
                }
            }
    }
}
