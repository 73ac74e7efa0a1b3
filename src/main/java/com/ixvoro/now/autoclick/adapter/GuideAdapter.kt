/*
 * Shows one guide image per drawable resource id and reports a tap on an image through
 * NextClickCallBack with that item's position.
 */
package com.ixvoro.now.autoclick.adapter

import com.ixvoro.now.autoclick.R
import com.ixvoro.now.autoclick.databinding.GuideItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GuideAdapter(val nextClick:NextClickCallBack) : BaseQuickAdapter<Int, BaseDataBindingHolder<GuideItemBinding>>(R.layout.guide_item) {


    override fun convert(holder: BaseDataBindingHolder<GuideItemBinding>, item: Int) {
        // Found by searching the data for the value, so if an id appears twice, both rows report
        // the first match's index.
        val itemPosition = getItemPosition(item)
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.ivImage.setImageResource(item)
            dataBinding.ivImage.setOnClickListener {
                nextClick.clickNext(itemPosition)
            }
        }

    }

}
