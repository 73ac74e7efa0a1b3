/*
 * Binds activity_newtodo_content by its root only; setVariable reports every variable as unknown,
 * since the base returns false.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityNewtodoContentBindingImpl extends LayoutDataBinding {
  public ActivityNewtodoContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
