// Stand-in for OkGo's cookie jar (OkGo is not served by any reachable registry): hands okhttp's
// cookies to the store and back.
package com.lzy.okgo.cookie

import com.lzy.okgo.cookie.store.DBCookieStore
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CookieJarImpl(val cookieStore: DBCookieStore) : CookieJar {
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = cookieStore.saveCookie(url, cookies)

    override fun loadForRequest(url: HttpUrl) = cookieStore.loadCookie(url)
}
