/*
 * Hosts the screen for editing one piece of study material, choosing which editor to show from a
 * numeric type code passed in the launching intent. onCreate binds the layout, reads the intent
 * extras into fields, sets up the toolbar and loads the user's id, name and school code from
 * UserPreference. It then has manageMaterial build the matching edit fragment from the folder id,
 * edit flag and item data, swap it into the container, and label the header. readArgument must run
 * before manageMaterial, because the fragment is built from the fields it fills.
 */
package com.solvirix.scientificstudy.material

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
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
import com.solvirix.scientificstudy.material.fragment.edit.EditLearningMaterialFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditShareImageFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditShareLinkFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditShareVideoLinkFragment
import com.solvirix.scientificstudy.material.fragment.edit.EditStartDiscussionFragment
import com.solvirix.scientificstudy.webservice.IService

private const val EXT_FOLDER_ID: String = "EXT_FOLDER_ID"
private const val EXT_MATERIAL_TYPE: String = "EXT_MATERIAL_TYPE"
private const val EXT_MATERIAL_ITEM_DATA: String = "EXT_MATERIAL_ITEM_DATA"
private const val ARG_MATERIAL_ID: String = "ARG_MATERIAL_ID"
private const val IS_EDIT: String = "IS_EDIT"

class EditMaterialActivity : BaseActivity<ActivityAddMaterialBinding, AddMaterialViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_add_material
    }

    private var userId: Int = 0

    lateinit var mViewBinding: ActivityAddMaterialBinding
    private var mViewModel: AddMaterialViewModel? = null
    private var mActionBar: ActionBar? = null
    private lateinit var iService: IService
    var schoolCode: String? = null
    var mContext: Context? = null
    private var mUsername: String? = null
    lateinit var userPreference: UserPreference
    /**
     * These four fields keep their defaults (0, empty strings, false) when the matching extra is
     * missing, because readArgument only assigns a field after hasExtra confirms that extra.
     */
    private var materialType: Int = 0
    private var folderId: String=""
    private var materialData: String=""
    private var isEdit: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come before setToolBar, which reads mViewBinding.toolbar; reading a lateinit
        // property before it is assigned throws.
        mViewBinding = getBinding()
        iService =
            DataRepo(IService::class.java, this@EditMaterialActivity).getService()

        readArgument()
        setToolBar()

        userPreference = UserPreference.getInstance(this@EditMaterialActivity)
        mContext = this@EditMaterialActivity

        userId = userPreference.userId
        mUsername = userPreference.userName
        schoolCode = userPreference.schoolCode

        setSupportActionBar(findViewById(R.id.toolbar))
        // This reads the action bar only after the second setSupportActionBar call, so it belongs
        // to the toolbar found by id.
        mActionBar = supportActionBar

        // No material type passed: fall back to type 1
        if(materialType==0)
            // Type 1 has no case of its own in manageMaterial, so it lands in the else branch and
            // shows the discussion editor, as do 2, 6 and any other unmatched code.
            manageMaterial(QuestionTypeEvent(1))
        else
            manageMaterial(QuestionTypeEvent(materialType))



        mViewBinding.imgCancel.setOnClickListener { finish() }
    }

    private fun readArgument() {
        intent.run {
            if (hasExtra(EXT_MATERIAL_TYPE))
                materialType = getIntExtra(EXT_MATERIAL_TYPE, 0)

            if (hasExtra(EXT_FOLDER_ID))
                folderId = getStringExtra(EXT_FOLDER_ID).toString()

            if (hasExtra(EXT_MATERIAL_ITEM_DATA))
                materialData = getStringExtra(EXT_MATERIAL_ITEM_DATA).toString()

            if (hasExtra(IS_EDIT))
                isEdit = getBooleanExtra(IS_EDIT,false)

        }
    }
    /**
     * replace removes whatever fragment is already in the container, so a second call swaps
     * editors instead of stacking them. The transaction is not added to the back stack, so Back
     * does not return to an earlier editor.
     */
    private fun addFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment,"")
        fragmentTransaction.commit()
    }
    private fun setToolBar() {
        setSupportActionBar(mViewBinding.toolbar)
    }
    /**
     * Returns the activity-scoped instance from ViewModelProviders, which is reused for this
     * activity across configuration changes.
     */
    override fun getViewModel(): AddMaterialViewModel {
        mViewModel = AddMaterialViewModel()
        mViewModel = ViewModelProviders.of(this).get(AddMaterialViewModel::class.java)
        return mViewModel!!
    }

    companion object {
        private const val TAG = "ChatActivity"
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Sends the toolbar's Up arrow through onBackPressed, so Up and the system Back behave the
     * same.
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
     * A null event does nothing. Otherwise the type code picks the label, the icon and the
     * fragment together. For example, 4 gives "Share an Video", the video icon and
     * EditShareVideoLinkFragment, while 3, 5 and 7 pick the image, learning-material and link
     * editors.
     */
    private fun manageMaterial(questionType: QuestionTypeEvent?) {
        questionType?.let {
            val questionCheck = it.type
            var text = "Start a discussion"
            // Declared without a value: Kotlin accepts this only because every branch of the when,
            // else included, assigns it exactly once.
            val drawable: Drawable
            val fragment =
                when (questionCheck) {
                    3 -> {
                        text = "Share an Image"
                        drawable =
                            ContextCompat.getDrawable(this, R.drawable.ic_share_an_image)!!
                        EditShareImageFragment.newInstance(folderId,isEdit,materialData)
                    }
                    4 -> {
                        text = "Share an Video"
                        drawable = ContextCompat.getDrawable(this, R.drawable.ic_share_video)!!
                        EditShareVideoLinkFragment.newInstance(folderId,isEdit,materialData)
                    }
                    5 -> {
                        text = "Share a learning material"
                        drawable = ContextCompat.getDrawable(this, R.drawable.ic_share_learning_material)!!
                        EditLearningMaterialFragment.newInstance(folderId,isEdit,materialData)
                    }
                    7 -> {
                        text = "Share a Link"
                        drawable =
                            ContextCompat.getDrawable(this, R.drawable.ic_share_link)!!
                        EditShareLinkFragment.newInstance(folderId,isEdit,materialData)
                    }
                    else -> {
                        text = "Start a discussion"
                        drawable =
                            ContextCompat.getDrawable(this, R.drawable.ic_share_discussion)!!
                        EditStartDiscussionFragment.newInstance(folderId,isEdit,materialData)
                    }
                }
            addFragment(fragment)
            mViewBinding.txtQuestionsType.text = text
            mViewBinding.txtDis.visibility = View.GONE
            val icon_img =
                ContextCompat.getDrawable(this, R.drawable.ic_arrow_filled_down)

            // setCompoundDrawables draws nothing unless bounds are set, so both drawables get
            // explicit pixel sizes here: a 50×50 type icon on the left and a 40×50 down arrow on
            // the right.
            drawable.setBounds(0, 0, 50, 50)
            icon_img!!.setBounds(0, 0, 40, 50)

            mViewBinding.txtQuestionsType.setCompoundDrawables(
                drawable,
                null,
                icon_img,
                null
            )
        }
    }
}
