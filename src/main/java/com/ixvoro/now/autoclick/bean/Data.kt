/*
 * One item of a UrlBean list, pairing an id with a URL.
 */
package com.ixvoro.now.autoclick.bean

data class Data(
    val id: Int,
    val url: String
)
