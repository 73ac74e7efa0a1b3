/*
 * Binds activity_subscribe by its root only, so callers reach child views through the root, not
 * fields.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySubscribeBindingImpl extends LayoutDataBinding {
  public ActivitySubscribeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
