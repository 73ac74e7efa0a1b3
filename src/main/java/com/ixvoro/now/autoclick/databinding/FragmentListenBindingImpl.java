/*
 * Binds fragment_listen by its root alone; hasPendingBindings is always false and executeBindings
 * is empty.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentListenBindingImpl extends LayoutDataBinding {
  public FragmentListenBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
