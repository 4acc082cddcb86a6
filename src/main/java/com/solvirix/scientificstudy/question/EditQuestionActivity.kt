/*
 * Hosts one EditQuestionFragment inside the add-question layout and hands it a question id and an
 * edit flag taken from the launching intent. onCreate binds the view, sets the toolbar as the
 * action bar, reads the extras, loads user details from UserPreference, and then puts the fragment
 * into the container. The fragment is built after readArgument so that it receives the intent
 * values. Without those extras it gets an empty id and false.
 */
package com.solvirix.scientificstudy.question

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Base.Constants
import com.solvirix.scientificstudy.Base.activity.BaseActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBinding
import com.solvirix.scientificstudy.question.fragment.EditQuestionFragment

class EditQuestionActivity : BaseActivity<ActivityAddQuestionBinding, AddQuestionViewModel>() {



    var mContext: Context? = null
    private var userId: Int = 0
    lateinit var userPreference: UserPreference
    private var mUsername: String? = null
    private var mViewModel: AddQuestionViewModel? = null
    var schoolCode: String? = null



    private  var isEdit = false
    private var que_id=""
    lateinit var mViewBinding: ActivityAddQuestionBinding
    private  var mActionBar: ActionBar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding =getBinding()
        setToolBar()
        readArgument()
        userPreference = UserPreference.getInstance(this)
        mContext = this
        userId = userPreference.userId
        mUsername = userPreference.userName
        schoolCode = userPreference.schoolCode
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        mActionBar  =supportActionBar
        mViewBinding.txtQuestionsType.setOnClickListener {

        }

        addFragment(
            EditQuestionFragment.newInstance(
                que_id,
                isEdit
            )
        )
        mViewBinding.imgCancel.setOnClickListener { finish() }
    }
    private fun readArgument(){
        // When the extra is present but holds null, toString turns it into the text "null", so
        // que_id is not left empty in that case.
        if (intent.hasExtra(Constants.EXTRA_SELECTED_QUE_ID))
            que_id = intent.getStringExtra(Constants.EXTRA_SELECTED_QUE_ID).toString()
        // The flag keeps its false default unless the intent carries the key.
        if (intent.hasExtra(IS_EDIT))
            isEdit =intent.getBooleanExtra(IS_EDIT,false)
    }
    /**
     * replace removes any fragment already in the container before adding this one, so running
     * onCreate again leaves a single fresh fragment instead of a stack. The empty tag means the
     * fragment cannot be found later by tag.
     */
    private fun addFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        fragmentManager.beginTransaction()
            .replace(
                R.id.container,
                fragment,
                ""
            )
            .commit()

    }
    private fun setToolBar() {
        setSupportActionBar(mViewBinding!!.toolbar)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Sends the toolbar's up arrow through normal back handling, so it acts like the system back
     * button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }
    /**
     * Returns the instance scoped to this activity by ViewModelProviders, which survives
     * configuration changes and is the same object on repeated calls while the activity lives.
     */
    override fun getViewModel(): AddQuestionViewModel {
        mViewModel = AddQuestionViewModel()
        mViewModel = ViewModelProviders.of(this).get(AddQuestionViewModel::class.java)
        return mViewModel!!
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_add_question
    }
    companion object {
        private val TAG = "ChatActivity"
    }

}
/**
 * Intent key shared with callers that launch this screen.
 */
const val  IS_EDIT ="IS_EDIT"
