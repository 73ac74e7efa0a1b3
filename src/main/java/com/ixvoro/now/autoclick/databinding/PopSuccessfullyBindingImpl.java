/*
 * Binds pop_successfully by its root only; the base clears the root's plain tag and attaches this
 * binding to it.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopSuccessfullyBindingImpl extends LayoutDataBinding {
  public PopSuccessfullyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
