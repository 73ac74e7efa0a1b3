/*
 * Binds activity_web_play_piano by its root only, exposing no child views and binding no
 * variables.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebPlayPianoBindingImpl extends LayoutDataBinding {
  public ActivityWebPlayPianoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
