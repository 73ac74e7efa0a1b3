/*
 * Binds activity_text_replace by its root alone; field changes are never observed, as
 * onFieldChange returns false.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTextReplaceBindingImpl extends LayoutDataBinding {
  public ActivityTextReplaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
