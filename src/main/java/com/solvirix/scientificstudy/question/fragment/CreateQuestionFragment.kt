/*
 * Fills in the create side of QuestionFormFragment: its listener and animation hooks return the
 * create variants, send goes to iService.createQuestion, and questionId is left null, so the saved
 * model carries no id. While started, it listens on EventBus for the type chosen in BSQuestionType
 * and redraws the form for that type.
 */
package com.solvirix.scientificstudy.question.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bundle keys for fragment arguments; both sides must use the same strings.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * The form of a new question, in AddQuestionActivity. It starts as a single-answer question; the
 * type sheet (BSQuestionType) posts the kind chosen, which the form switches to.
 */
class CreateQuestionFragment : QuestionFormFragment() {
    /**
     * Exposes the parent's protected form binding under a public name.
     */
    val binding: FragmentTrueFalseQuestionBinding
        get() = form

    override fun colorListener(isTrue: Boolean): View.OnClickListener =
        if (isTrue) TrueColorClickListener(this) else FalseColorClickListener(this)

    override fun optionListener() = MultiChoiceItemClickListener(this)

    override fun expandAnimation(view: View, targetHeight: Int): Animation = ExpandAnimation(view, targetHeight)

    override fun collapseAnimation(view: View, initialHeight: Int): Animation = CollapseAnimation(this, view, initialHeight)

    override val messageListener: DialogInterface.OnClickListener = ShowMessageClickListener

    override fun send(model: String, image: MultipartBody.Part?, audio: MultipartBody.Part?, name: RequestBody): Observable<Bean> =
        iService.createQuestion(model, image, audio, name)

    /**
     * Runs after the parent has built optionAdapter, which showType needs for its blank options.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showType(1)
    }

    /**
     * Registration is bound to onStart and onStop, so type events reach the form only while it is
     * started.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivers on the main thread, which showType needs because it changes views; a null
     * event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleQuestionLayout(event: QuestionTypeEvent?) {
        event?.let { showType(it.type) }
    }
}
