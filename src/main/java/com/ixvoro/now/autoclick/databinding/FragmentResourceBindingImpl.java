/*
 * Binds fragment_resource by its root alone; construction only runs the base's root tagging.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentResourceBindingImpl extends LayoutDataBinding {
  public FragmentResourceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
