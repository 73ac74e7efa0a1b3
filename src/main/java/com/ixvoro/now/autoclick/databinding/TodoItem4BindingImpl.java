/*
 * Binding with no variables or expressions; all of its behaviour comes from the LayoutDataBinding
 * base.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TodoItem4BindingImpl extends LayoutDataBinding {
  public TodoItem4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
