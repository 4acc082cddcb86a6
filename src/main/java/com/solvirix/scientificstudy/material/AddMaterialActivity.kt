/*
 * Shows one form for adding material to a folder, chosen by a numeric type. onCreate reads the
 * type and folder id from the intent. manageMaterial then puts the matching form fragment into the
 * container and relabels the type selector with the form's text and icon. Later choices arrive as
 * QuestionTypeEvent objects on the default EventBus, which the activity listens to only between
 * onStart and onStop. Each choice replaces the previous form, and every form is built with the
 * folderId read at startup.
 */
package com.solvirix.scientificstudy.material

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.solvirix.scientificstudy.Base.Repo.DataRepo
import com.solvirix.scientificstudy.Base.activity.BaseActivity
import com.solvirix.scientificstudy.Preference.UserPreference
import com.solvirix.scientificstudy.R
import com.solvirix.scientificstudy.databinding.ActivityAddMaterialBinding
import com.solvirix.scientificstudy.eventModel.QuestionTypeEvent
import com.solvirix.scientificstudy.material.fragment.BSMaterialType
import com.solvirix.scientificstudy.material.fragment.LearningMaterialFragment
import com.solvirix.scientificstudy.material.fragment.PraiseFragment
import com.solvirix.scientificstudy.material.fragment.ShareImageFragment
import com.solvirix.scientificstudy.material.fragment.ShareLinkFragment
import com.solvirix.scientificstudy.material.fragment.ShareVideoLinkFragment
import com.solvirix.scientificstudy.material.fragment.StartDiscussionFragment
import com.solvirix.scientificstudy.webservice.IService
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

 /**
  * Intent extra keys read by AddMaterialActivity; senders must use these same keys.
  */
 private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
 private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

class AddMaterialActivity : BaseActivity<ActivityAddMaterialBinding, AddMaterialViewModel>() {
    private var mViewModel: AddMaterialViewModel? = null
    lateinit var mViewBinding: ActivityAddMaterialBinding

    private lateinit var iService: IService

    /**
     * Stays empty unless the intent carries ARG_FOLDER_ID, and is passed unchanged to whichever
     * form fragment is shown.
     */
    private var folderId: String = ""

    var mContext: Context? = null
    private var mUsername: String? = null
    private var userId = 0
    lateinit var userPreference: UserPreference
    var schoolCode: String? = null
    private var mActionBar: ActionBar? = null
    /**
     * Zero means no type was supplied, and onCreate maps that to type 1.
     */
    private var materialType: Int = 0

    companion object {
        private const val TAG = "ChatActivity"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = getBinding()

        iService = DataRepo(IService::class.java, this).getService()
        // Must run before manageMaterial below, because the first form fragment is built from
        // folderId and the chosen type.
        readArgument()
        setToolBar()

        userPreference = UserPreference.getInstance(this)
        mContext = this
        userId = userPreference.userId
        mUsername = userPreference.userName
        schoolCode = userPreference.schoolCode
        setSupportActionBar(findViewById(R.id.toolbar))
        mActionBar = supportActionBar

        // Opens the type picker sheet. A QuestionTypeEvent posted to EventBus while the activity
        // is started reaches onMaterialSelectedEvent and replaces the form.
        mViewBinding.txtQuestionsType.setOnClickListener {
            BSMaterialType.newInstance().show(supportFragmentManager, "")
        }

        // Without a type in the intent, type 1 is used, which opens the discussion form
        if (materialType == 0)
            manageMaterial(QuestionTypeEvent(1))
        else manageMaterial(QuestionTypeEvent(materialType))


        mViewBinding.imgCancel.setOnClickListener {
            finish()
        }

    }

    /**
     * Absent extras leave the defaults, so materialType stays 0 and folderId stays empty.
     */
    private fun readArgument() {
        if (intent.hasExtra(EXT_MATERIAL_TYPE)) {
            materialType = intent.getIntExtra(EXT_MATERIAL_TYPE, 0)
        }
        if (intent.hasExtra(ARG_FOLDER_ID)) {
            folderId = intent.getStringExtra(ARG_FOLDER_ID).toString()
        }
    }

    /**
     * Calling replace on R.id.container leaves at most one form there. The fragment must be
     * non-null, and commit schedules the change rather than running it at once.
     */
    private fun addFragment(fragment: Fragment?) {
        val mFragmentTransaction = supportFragmentManager.beginTransaction()
        mFragmentTransaction.replace(R.id.container, fragment!!, "")
        mFragmentTransaction.commit()
    }

    private fun setToolBar() {
        setSupportActionBar(mViewBinding.toolbar)
    }

    /**
     * Returns the activity-scoped instance from ViewModelProviders, which is kept across
     * configuration changes and stored in mViewModel.
     */
    override fun getViewModel(): AddMaterialViewModel {
            mViewModel = AddMaterialViewModel()
            mViewModel = ViewModelProviders.of(this).get(AddMaterialViewModel::class.java)
            return mViewModel!!
        }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_material
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Makes the toolbar Up arrow act like the back button and reports the event as handled.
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
     * ThreadMode.MAIN delivers the event on the main thread, which the fragment transaction and
     * view changes in manageMaterial need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMaterialSelectedEvent(event: QuestionTypeEvent?) {
        manageMaterial(event)
    }

    /**
     * A null event changes nothing. Otherwise the type picks a label, an optional left icon and a
     * new form fragment. For example, type 5 shows the learning material form with its icon, and
     * type 9 falls through to the discussion form.
     */
    private fun manageMaterial(event: QuestionTypeEvent?) {
        if (event != null) {
            var btnTxt: String? = null
            var drawable: Drawable? = null
            var currentFragment: Fragment? = null
            // Types 2, 3, 4, 5 and 7 have their own forms; any other number, including 1, falls
            // through to the discussion form.
            when (event.type) {

                2 -> {
                    btnTxt = "Praise a student"
                    currentFragment = PraiseFragment.newInstance(folderId)
                }

                7 -> {
                    btnTxt = "Share a Link"
                    drawable = ContextCompat.getDrawable(this, R.drawable.ic_share_link)!!
                    currentFragment = ShareLinkFragment.newInstance(folderId)
                }

                4 -> {
                    btnTxt = "Share an Video"
                    drawable = ContextCompat.getDrawable(this, R.drawable.ic_share_video)!!
                    currentFragment = ShareVideoLinkFragment.newInstance(folderId)
                }

                5 -> {
                    btnTxt = "Share a learning Material"
                    drawable = ContextCompat.getDrawable(
                        this,
                        R.drawable.ic_share_learning_material
                    )!!
                    currentFragment = LearningMaterialFragment.newInstance(folderId)
                }

                3 -> {
                    btnTxt = "Share an Image"
                    drawable = ContextCompat.getDrawable(this, R.drawable.ic_share_an_image)!!
                    currentFragment = ShareImageFragment.newInstance(folderId)
                }

                else -> {
                    btnTxt = "Start a discussion"
                    drawable = ContextCompat.getDrawable(this, R.drawable.ic_share_discussion)!!
                    currentFragment = StartDiscussionFragment.newInstance(folderId)
                }


            }
            // The form and the selector label are changed together, so the label names the form on
            // screen.
            addFragment(currentFragment)
            mViewBinding.txtQuestionsType.text = btnTxt
            mViewBinding.txtDis.visibility = View.GONE
            val drawableRight =
                ContextCompat.getDrawable(this, R.drawable.ic_arrow_filled_down)
            // setCompoundDrawables draws nothing without bounds, so the left icon is sized 50 by
            // 50 and the arrow 40 by 50. For type 2 the left icon is null, and only the arrow
            // shows.
            drawable?.setBounds(0, 0, 50, 50)
            drawableRight!!.setBounds(0, 0, 40, 50)
            mViewBinding.txtQuestionsType.setCompoundDrawables(drawable, null, drawableRight, null)
        }
    }

    /**
     * Registering in onStart and unregistering in onStop form a pair, so events posted while the
     * activity is stopped are not delivered to it.
     */
    override fun onStart() {
        super.onStart()
        Log.e("onStart True false", "onStart True false")
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        Log.e("onStop True false", "onStop True false")
        EventBus.getDefault().unregister(this)
    }

    fun addMaterial() {
        var bodyMultipart = MultipartBody.Builder().addFormDataPart("videourl", "")
            .addFormDataPart("link", "")

    }

}
