/*
 * Holds the only binding-variable id constant, _all, with value 0.
 */
package com.ixvoro.now.autoclick;

public class BR {
  public static final int _all = 0;
}
