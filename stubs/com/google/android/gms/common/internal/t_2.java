// Stand-in for the Play services Preconditions: not-null and not-empty checks.
package com.google.android.gms.common.internal;

public class t_2 {
  public static <T> T h(T ref) {
    if (ref == null) throw new NullPointerException("null reference");
    return ref;
  }
  public static String e(String s) {
    if (s == null || s.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
    return s;
  }
}
