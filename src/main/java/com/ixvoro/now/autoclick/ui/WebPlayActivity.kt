/*
 * Shows a web page inside this activity. The companion's startActivity puts a title and URL into
 * the intent, initData reads the "Url" extra back and loads it, and initView turns on JavaScript.
 * onDestroy stops loading and destroys the WebView.
 */
package com.ixvoro.now.autoclick.ui

import android.app.Activity
import android.content.Intent
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.ixvoro.now.autoclick.BaseVMActivity
import com.ixvoro.now.autoclick.R
import com.ixvoro.now.autoclick.databinding.ActivityWebPlayBinding

class WebPlayActivity : BaseVMActivity() {

    /**
     * Lazy, so the first read of binding is what sets the content view and inflates the layout.
     */
    private val binding: ActivityWebPlayBinding by lazy {
        DataBindingUtil.setContentView<ActivityWebPlayBinding>(
            this,R.layout.activity_web_play
        ).apply {
            lifecycleOwner = this@WebPlayActivity
        }
    }



    override fun initView() {
        binding.webView.run {
            settings.javaScriptEnabled = true
            // Setting a plain WebViewClient makes links open inside this WebView rather than in
            // another app.
            webViewClient = WebViewClient()
        }
    }


    override fun initData() {
        // The key must match the "Url" extra written by startActivity. A missing extra yields
        // null, and nothing is loaded.
        val url = intent.getStringExtra("Url")
        url?.also{
            binding.webView.loadUrl(it)
        }
    }



    override fun onDestroy() {
        super.onDestroy()
        binding.webView.run {
            stopLoading()
            clearView()
            destroy()
        }
    }

    companion object {
        fun startActivity(activity: Activity, title: String, url: String) {
            activity.startActivity(
                Intent(activity, WebPlayActivity::class.java).putExtra("Title", title)
                    .putExtra("Url", url)
            )
        }
    }


}
