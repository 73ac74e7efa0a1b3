/*
 * Base for data-binding activities: onCreate keeps the context, styles the status and navigation
 * bars, then calls the subclass hooks initView and initData in that order.
 */
package com.ixvoro.now.autoclick

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar

abstract class BaseVMActivity : AppCompatActivity() {
    lateinit var mContext: Context

    lateinit var loadingDialog: Dialog
    /**
     * The layout is set only when the lazy value is first read, and the binding follows this
     * activity's lifecycle; the cast fails if the binding is not a T.
     */
    protected inline fun <reified T : ViewDataBinding> binding(resId: Int): Lazy<T> = lazy {
        DataBindingUtil.setContentView<ViewDataBinding>(this, resId).apply {
            lifecycleOwner = this@BaseVMActivity
        } as T
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        initImmersionBar()
        // Runs before initData, so views exist before data is loaded into them.
        initView()
        initData()
    }

    abstract fun initView()
    abstract fun initData()

    protected open fun initImmersionBar() {
        ImmersionBar.with(this, false).run {
            fitsSystemWindows(false)
            transparentStatusBar()
            navigationBarColor(R.color.c_637cf8)
            init()
        }
    }


}
