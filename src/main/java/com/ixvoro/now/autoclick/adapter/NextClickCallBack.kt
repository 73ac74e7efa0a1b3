/*
 * Lets the guide adapter report which position's image was tapped.
 */
package com.ixvoro.now.autoclick.adapter

interface NextClickCallBack {

    fun clickNext(position:Int)
}
