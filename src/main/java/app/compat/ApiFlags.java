package app.compat;

import android.os.Build;

public abstract class ApiFlags {
  /**
   * Set once when the class loads, and afterwards always either 0x02000000 or 0.
   */
  public static final int flags;

  static {
    int i;
    int sdkInt = Build.VERSION.SDK_INT;

    // 0x02000000 on API 31+ and on API 30 preview builds whose codename is a single letter from S to Z
    i = sdkInt >= 31 ? 33554432 : (sdkInt >= 30 && Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'S' && Build.VERSION.CODENAME.charAt(0) <= 'Z') ? 33554432 : 0;
    flags = i;
  }
}
