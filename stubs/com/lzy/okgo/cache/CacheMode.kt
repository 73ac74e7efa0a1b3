// Stand-in for OkGo's cache modes (OkGo is not served by any reachable registry).
package com.lzy.okgo.cache

enum class CacheMode { DEFAULT, FIRST_CACHE_THEN_REQUEST }
