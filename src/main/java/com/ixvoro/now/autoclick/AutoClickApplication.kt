/*
 * Configures the shared OkGo HTTP client once at startup, with cookies stored in a database and a
 * cache-first policy, then creates one AppOpenManager kept in a companion field for app-wide use.
 */
package com.ixvoro.now.autoclick

import android.app.Application
import com.ixvoro.now.autoclick.utils.AppOpenManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.DBCookieStore
import com.lzy.okgo.model.HttpHeaders
import com.lzy.okgo.model.HttpParams
import okhttp3.OkHttpClient

class AutoClickApplication : Application() {

    companion object {
        /**
         * Set in onCreate, so code that reads it before then gets null.
         */
        var appOpenManager: AppOpenManager? = null
    }

    override fun onCreate() {
        super.onCreate()
        initOkGo()
        appOpenManager = AppOpenManager(this)

    }


    fun initOkGo() {
        val builder = OkHttpClient.Builder()
        //使用数据库保持cookie，如果cookie不过期，则一直有效
        builder.cookieJar(CookieJarImpl(DBCookieStore(this)))
        val headers = HttpHeaders()
        val params = HttpParams()
        OkGo.getInstance().init(this)
            .setOkHttpClient(builder.build())
            .setCacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)
            .setCacheTime(-1)
            .setRetryCount(0)
            .addCommonHeaders(headers)
            .addCommonParams(params)
    }


}
