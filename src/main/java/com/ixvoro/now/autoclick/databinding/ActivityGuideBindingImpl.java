package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityGuideBindingImpl extends LayoutDataBinding {
  public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
