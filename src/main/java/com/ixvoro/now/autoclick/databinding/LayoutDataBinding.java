package com.ixvoro.now.autoclick.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The part that every binding of this app shares: its layouts declare no variables and no
 * expressions, so there is nothing to observe, set or execute.
 */
public abstract class LayoutDataBinding extends ViewDataBinding {
  protected LayoutDataBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
    _root.setTag(null);
    setRootTag(_root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
