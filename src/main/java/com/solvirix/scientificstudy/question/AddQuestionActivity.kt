/*
 * Hosts the question-creation screen. onCreate takes the data binding, reads user id, name and
 * school code from UserPreference, installs the toolbar, opens BSQuestionType when the type label
 * is tapped, closes on cancel and places CreateQuestionFragment in the container. getLayoutId and
 * getViewModel are BaseActivity overrides supplying the layout and view model.
 */
package com.solvirix.scientificstudy.question

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Base.activity.BaseActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBinding
import com.solvirix.scientificstudy.question.fragment.BSQuestionType
import com.solvirix.scientificstudy.question.fragment.CreateQuestionFragment

class AddQuestionActivity : BaseActivity<ActivityAddQuestionBinding, AddQuestionViewModel>() {
    private var mViewModel: AddQuestionViewModel? = null
    lateinit var userPreference: UserPreference
    private var userId: Int = 0
    var mContext: Context? = null
    private var mUsername: String? = null
    var schoolCode: String? = null
    lateinit var mViewBinding: ActivityAddQuestionBinding
    private var mActionBar: ActionBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setToolBar, which reads the lateinit binding; reading it earlier throws
        // UninitializedPropertyAccessException.
        mViewBinding = getBinding()
        setToolBar()
        userPreference = UserPreference.getInstance(this) as UserPreference
        mContext = this
        userId = userPreference.getUserId()
        mUsername = userPreference.getUserName()
        schoolCode = userPreference.getSchoolCode()
        // Installs the toolbar again, found by id instead of through the binding; mActionBar keeps
        // what getSupportActionBar returns, which may be null.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        mActionBar = getSupportActionBar()

        mViewBinding!!.txtQuestionsType.setOnClickListener {
            // A new BSQuestionType instance is created on each tap and shown with an empty tag.
            BSQuestionType.newInstance().show(
                supportFragmentManager, ""
            )
        }
        addFragment(CreateQuestionFragment())
        mViewBinding!!.imgCancel.setOnClickListener {
            finish()
        }


    }

    private fun addFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever already sits in R.id.container; commit schedules the change
        // rather than running it at once.
        transaction.replace(R.id.container, fragment, "")
        transaction.commit()
    }

    private fun setToolBar() {
        setSupportActionBar(mViewBinding!!.toolbar)
    }


    override fun getViewModel(): AddQuestionViewModel {
        // The directly built instance is discarded; the provider returns the activity-scoped
        // instance, which survives configuration changes.
        mViewModel = AddQuestionViewModel()
        mViewModel = ViewModelProviders.of(this).get(AddQuestionViewModel::class.java)
        return mViewModel!!
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_question
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    public override fun onSupportNavigateUp(): Boolean {
        // Up behaves like the back button; returning true marks the event handled.
        onBackPressed()
        return true
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        private const val TAG = "ChatActivity"
    }
}
