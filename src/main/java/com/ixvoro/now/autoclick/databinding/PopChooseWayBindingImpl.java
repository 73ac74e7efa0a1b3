/*
 * Binds pop_choose_way by its root only; setVariable refuses every id by returning false.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopChooseWayBindingImpl extends LayoutDataBinding {
  public PopChooseWayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
