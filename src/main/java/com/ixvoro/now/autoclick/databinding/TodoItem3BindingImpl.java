/*
 * Constructing it passes the root view up, where LayoutDataBinding clears its tag and records this
 * binding.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TodoItem3BindingImpl extends LayoutDataBinding {
  public TodoItem3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
