// Stand-in for OkGo's common headers (OkGo is not served by any reachable registry).
package com.lzy.okgo.model

class HttpHeaders
