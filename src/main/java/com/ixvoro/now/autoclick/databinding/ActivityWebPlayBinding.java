/*
 * Holds the web-play screen's WebView as a final field, passed in by the subclass once the layout
 * is scanned.
 */
package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import android.webkit.WebView;

public abstract class ActivityWebPlayBinding extends LayoutDataBinding {
  public final WebView webView;

  protected ActivityWebPlayBinding(Object _bindingComponent, View _root, WebView webView) {
    super(_bindingComponent, _root);
    this.webView = webView;
  }
}
