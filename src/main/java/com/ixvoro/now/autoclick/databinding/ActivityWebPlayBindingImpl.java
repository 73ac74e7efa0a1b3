/*
 * Builds the web-play binding: mapBindings scans the inflated tree once, and the WebView found in
 * it is cast and handed to the parent.
 */
package com.ixvoro.now.autoclick.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingComponent;
import com.ixvoro.now.autoclick.R;

public class ActivityWebPlayBindingImpl extends ActivityWebPlayBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The WebView's id fills slot 1 of a two-slot array; slot 0 is the root's.
    sViewsWithIds.put(R.id.webView, 1);
  }

  public ActivityWebPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityWebPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (WebView) bindings[1]);
  }
}
