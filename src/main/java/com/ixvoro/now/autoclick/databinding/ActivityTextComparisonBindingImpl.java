/*
 * Binds activity_text_comparison by its root alone; no variables exist, so invalidateAll and
 * executeBindings do nothing.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTextComparisonBindingImpl extends LayoutDataBinding {
  public ActivityTextComparisonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
