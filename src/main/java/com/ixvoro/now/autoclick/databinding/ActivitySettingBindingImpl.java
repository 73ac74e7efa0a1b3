/*
 * Binds activity_setting by its root only; the base leaves nothing pending and makes
 * executeBindings a no-op.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySettingBindingImpl extends LayoutDataBinding {
  public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
