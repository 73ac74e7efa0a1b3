/*
 * Builds the guide page binding with a one-slot scan and no id table, so the ImageView is the root
 * itself, taken from slot 0.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

public class GuideItemBindingImpl extends GuideItemBinding {
  public GuideItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private GuideItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[0]);
  }
}
