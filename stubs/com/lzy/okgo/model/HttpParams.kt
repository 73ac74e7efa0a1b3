// Stand-in for OkGo's common parameters (OkGo is not served by any reachable registry).
package com.lzy.okgo.model

class HttpParams
