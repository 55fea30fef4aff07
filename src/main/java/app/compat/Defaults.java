/*
 * Holds one shared DefaultEntry, exposed both on its own and as the single element of an array.
 */
package app.compat;

import app.support.DefaultEntry;

public abstract class Defaults {
  public static final DefaultEntry defaultImpl;
  public static final DefaultEntry[] defaultImpls;

  static {
    DefaultEntry defaultImpl2 = new DefaultEntry();
    defaultImpl = defaultImpl2;
    defaultImpls = new DefaultEntry[] { defaultImpl2 };
  }
}
