/*
 * Binds fragment_web by its root only; no child views are scanned or exposed as fields.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWebBindingImpl extends LayoutDataBinding {
  public FragmentWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
