/*
 * Holds the guide screen's ViewPager2 as a final field, which the subclass passes in after finding
 * it in the layout.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends LayoutDataBinding {
  public final ViewPager2 viewPager;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, ViewPager2 viewPager) {
    super(_bindingComponent, _root);
    this.viewPager = viewPager;
  }
}
