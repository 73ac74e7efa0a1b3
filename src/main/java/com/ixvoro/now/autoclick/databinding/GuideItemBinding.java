/*
 * Holds the guide page's ImageView as a final field, supplied by the subclass constructor after
 * the base setup.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import android.widget.ImageView;

public abstract class GuideItemBinding extends LayoutDataBinding {
  public final ImageView ivImage;

  protected GuideItemBinding(Object _bindingComponent, View _root, ImageView ivImage) {
    super(_bindingComponent, _root);
    this.ivImage = ivImage;
  }
}
