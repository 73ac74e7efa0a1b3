/*
 * Binding whose layout has nothing to bind; its constructor only hands the root view to
 * LayoutDataBinding.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TodoItem2BindingImpl extends LayoutDataBinding {
  public TodoItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
