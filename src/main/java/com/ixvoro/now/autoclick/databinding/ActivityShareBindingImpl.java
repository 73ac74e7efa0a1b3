/*
 * Binds activity_share by its root; the base clears the root's plain tag and attaches this binding
 * to it.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityShareBindingImpl extends LayoutDataBinding {
  public ActivityShareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
