// Stand-in for OkGo (not served by any reachable registry): keeps the settings the app gives it,
// on the real okhttp3 client.
package com.lzy.okgo

import android.app.Application
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.HttpHeaders
import com.lzy.okgo.model.HttpParams
import okhttp3.OkHttpClient

class OkGo private constructor() {
    private var context: Application? = null
    var okHttpClient = OkHttpClient()
        private set
    var cacheMode = CacheMode.DEFAULT
        private set
    var cacheTime = -1L
        private set
    var retryCount = 3
        private set
    private var commonHeaders: HttpHeaders? = null
    private var commonParams: HttpParams? = null

    fun init(app: Application) = apply { context = app }

    fun setOkHttpClient(client: OkHttpClient) = apply { okHttpClient = client }

    fun setCacheMode(mode: CacheMode) = apply { cacheMode = mode }

    fun setCacheTime(time: Long) = apply { cacheTime = time }

    fun setRetryCount(count: Int) = apply { retryCount = count }

    /**
     * Each call replaces the held headers here, as addCommonParams does the params; OkGo merges
     * new entries into those it holds.
     */
    fun addCommonHeaders(headers: HttpHeaders) = apply { commonHeaders = headers }

    fun addCommonParams(params: HttpParams) = apply { commonParams = params }

    companion object {
        private val instance = OkGo()

        @JvmStatic
        fun getInstance() = instance
    }
}
