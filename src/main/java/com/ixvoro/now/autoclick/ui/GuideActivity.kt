package com.ixvoro.now.autoclick.ui

import com.ixvoro.now.autoclick.BaseVMActivity
import com.ixvoro.now.autoclick.R
import com.ixvoro.now.autoclick.adapter.GuideAdapter
import com.ixvoro.now.autoclick.adapter.NextClickCallBack
import com.ixvoro.now.autoclick.databinding.ActivityGuideBinding

/**
 * The app's start: pages through the guide images. A tap on an image shows the next one; a tap on
 * the last ends the guide.
 */
class GuideActivity : BaseVMActivity(), NextClickCallBack {

    private val binding: ActivityGuideBinding by binding(R.layout.activity_guide)

    private val guideImages = listOf(R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3)

    override fun initView() {
        binding.viewPager.adapter = GuideAdapter(this).apply { setList(guideImages) }
    }

    override fun initData() {
    }

    override fun clickNext(position: Int) {
        if (position < guideImages.size - 1) {
            binding.viewPager.currentItem = position + 1
        } else {
            finish()
        }
    }
}
