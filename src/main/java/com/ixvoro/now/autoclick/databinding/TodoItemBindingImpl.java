/*
 * Binding that only wraps the root view; LayoutDataBinding tags that view so it can be found
 * later.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TodoItemBindingImpl extends LayoutDataBinding {
  public TodoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
