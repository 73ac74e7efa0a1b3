/*
 * Checks what starting the Application leaves in the OkGo singleton: a cookie jar backed by the
 * database store, cache-first-then-request mode, a cache time of -1, no retries, and a created
 * app-open manager.
 */
package com.ixvoro.now.autoclick

import com.lzy.okgo.OkGo
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.cookie.CookieJarImpl
import com.lzy.okgo.cookie.store.DBCookieStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoClickApplicationTest {

    @Test
    fun startConfiguresOkGoWithTheDatabaseCookieJar() {
        // Robolectric creates the manifest's Application and runs its onCreate before the test, so
        // these checks see its setup.
        assertTrue(RuntimeEnvironment.getApplication() is AutoClickApplication)
        val okGo = OkGo.getInstance()
        val cookieJar = okGo.okHttpClient.cookieJar
        assertTrue(cookieJar is CookieJarImpl)
        assertTrue((cookieJar as CookieJarImpl).cookieStore is DBCookieStore)
        assertEquals(CacheMode.FIRST_CACHE_THEN_REQUEST, okGo.cacheMode)
        assertEquals(-1L, okGo.cacheTime)
        assertEquals(0, okGo.retryCount)
        assertNotNull(AutoClickApplication.appOpenManager)
    }
}
