// Stand-in for OkGo's database cookie store (OkGo is not served by any reachable registry): keeps
// each cookie in SQLite until it expires.
package com.lzy.okgo.cookie.store

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import okhttp3.Cookie
import okhttp3.HttpUrl

class DBCookieStore(context: Context) : SQLiteOpenHelper(context, "okgo_cookie.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) = db.execSQL(
        "CREATE TABLE cookie (host TEXT, name TEXT, domain TEXT, path TEXT, cookie TEXT, PRIMARY KEY (host, name, domain, path))"
    )

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun saveCookie(url: HttpUrl, cookies: List<Cookie>) {
        for (cookie in cookies) {
            val values = ContentValues().apply {
                put("host", url.host)
                put("name", cookie.name)
                put("domain", cookie.domain)
                put("path", cookie.path)
                put("cookie", cookie.toString())
            }
            writableDatabase.insertWithOnConflict("cookie", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    fun loadCookie(url: HttpUrl): List<Cookie> {
        val cookies = ArrayList<Cookie>()
        readableDatabase.query("cookie", arrayOf("cookie"), "host = ?", arrayOf(url.host), null, null, null).use {
            while (it.moveToNext()) Cookie.parse(url, it.getString(0))?.let(cookies::add)
        }
        val now = System.currentTimeMillis()
        for (cookie in cookies.filter { it.expiresAt < now }) {
            writableDatabase.delete(
                "cookie", "host = ? AND name = ? AND domain = ? AND path = ?",
                arrayOf(url.host, cookie.name, cookie.domain, cookie.path)
            )
        }
        return cookies.filter { it.expiresAt >= now && it.matches(url) }
    }
}
