package com.ixvoro.now.autoclick.adapter

import com.ixvoro.now.autoclick.R
import com.ixvoro.now.autoclick.databinding.GuideItemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GuideAdapter(val nextClick:NextClickCallBack) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.guide_item) {


    override fun convert(holder: BaseViewHolder, item: Any) {
        // Items must be Numbers holding drawable ids, and holders must be data-binding holders.
        // Otherwise these casts throw.
        convert(holder as BaseDataBindingHolder<GuideItemBinding>, (item as Number).toInt())
    }


    protected fun convert(holder: BaseDataBindingHolder<GuideItemBinding>, item: Int) {
        // Looked up by value at bind time. A duplicate id reports the first match's position.
        val itemPosition = getItemPosition(item)
        val dataBinding = holder.dataBinding
        // Without a binding, the row gets no image and no click.
        if (dataBinding != null) {
            dataBinding.ivImage.setImageResource(item)
            dataBinding.ivImage.setOnClickListener {
                nextClick.clickNext(itemPosition)
            }
        }

    }

}
