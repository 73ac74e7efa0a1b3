/*
 * Builds the guide binding by scanning the inflated tree once with mapBindings, then casting the
 * ViewPager2 it found and passing it to the parent.
 */
package com.ixvoro.now.autoclick.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.ixvoro.now.autoclick.R;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The pager's id goes to slot 1 and slot 0 holds the root, which is why the array size below
    // is 2.
    sViewsWithIds.put(R.id.viewPager, 1);
  }

  public ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ViewPager2) bindings[1]);
  }
}
