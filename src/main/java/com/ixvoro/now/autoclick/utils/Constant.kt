/*
 * Groups compile-time string constants in a companion object, read as Constant.NAME: an event base
 * URL, a subscription identifier, document and page URLs, and two parameter strings.
 */
package com.ixvoro.now.autoclick.utils

class Constant {
    companion object {

        /**
         * Ends with a slash, so appended paths need no leading slash.
         */
        const val EVENTDOMAIN = "http://events.example/"

        const val VIP_MONTH = "pdfseven_month"

        /** URL  */
        const val URL_TERMS_OF_USE = "https://docs.example/docx/DggpdQDnuoFxWJxbtPhcv0cvnWb?from=from_copylink" // Terms of Use
        const val URL_PRIVACY_POLICY = "https://docs.example/docx/KtB6dgEtNojleDxAPRVc7u5hnwd?from=from_copylink" // Privacy Policy
        const val URL_TRADITIONAL = "http://legacy.example/pdf/Android/pdfthirteen/home.html?lang=en" // 旧版本

        const val APP_PARAMETER = "Hsnewcon"
        const val MIX_PARAMETER = "rfde32=tre2&hyusda=yujhg59&pogbv2h=tyef32"
    }
}
