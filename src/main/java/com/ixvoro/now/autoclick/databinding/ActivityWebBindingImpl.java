/*
 * Binds activity_web by its root only; it holds no WebView field, unlike the web-play binding.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebBindingImpl extends LayoutDataBinding {
  public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
