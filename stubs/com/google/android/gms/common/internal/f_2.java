// Stand-in for the Play services client base: holds the bound service.
package com.google.android.gms.common.internal;
public class f_2 {
  public final Object a;
  public f_2(Object service) { a = service; }
  public Object getService() { return a; }
}
