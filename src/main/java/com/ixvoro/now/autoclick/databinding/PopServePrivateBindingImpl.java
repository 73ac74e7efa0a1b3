/*
 * Binds pop_serve_private by its root alone, exposing no child views; all binding methods are base
 * no-ops.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopServePrivateBindingImpl extends LayoutDataBinding {
  public PopServePrivateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
