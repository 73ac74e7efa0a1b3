/*
 * Response holding Data items plus a message and status code.
 */
package com.ixvoro.now.autoclick.bean

data class UrlBean(
    val data: List<Data>,
    val message: String,
    val status_code: Int
)
