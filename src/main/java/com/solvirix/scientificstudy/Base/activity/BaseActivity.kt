package com.solvirix.scientificstudy.Base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solvirix.scientificstudy.Login.viewmodel.BaseViewModel

/**
 * Base of the data-bound screens: shows the layout of getLayoutId() as the content, keeps its
 * binding, and creates the screen's view model.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity() {
    private lateinit var viewDataBinding: T

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        getViewModel()
    }

    fun getBinding(): T = viewDataBinding
}
